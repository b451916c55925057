/*
 * Carries a review summary with a total rating count, an average and a count for each star level.
 * Gson fills it from JSON by the serialized names, and it can also move between Android components
 * as a Parcelable. The Parcel constructor and writeToParcel move the same seven values in one
 * fixed sequence: total, average, then stars 5, 2, 1, 4 and 3. That sequence, not the field
 * declaration order, defines the parcel layout. The setters store values unchecked, so nothing
 * here makes the star counts add up to the total.
 */
package bd.com.evaly.efood.model.reviews;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class ReviewSummaryResponse implements Parcelable {

    @SerializedName("total_ratings")
    private int totalRatings;

    @SerializedName("star_5")
    private int star5;

    @SerializedName("avg_rating")
    private double avgRating;

    @SerializedName("star_2")
    private int star2;

    @SerializedName("star_1")
    private int star1;

    @SerializedName("star_4")
    private int star4;

    @SerializedName("star_3")
    private int star3;

    /**
     * Reads values in exactly the order writeToParcel wrote them; reordering either side would
     * shift every later value, and the double would be read from bytes written as ints.
     */
    protected ReviewSummaryResponse(Parcel in) {
        totalRatings = in.readInt();
        avgRating = in.readDouble();
        star5 = in.readInt();
        star2 = in.readInt();
        star1 = in.readInt();
        star4 = in.readInt();
        star3 = in.readInt();
    }

    /**
     * Required by the Parcelable contract; Android uses it to recreate single instances and typed
     * arrays from a Parcel.
     */
    public static final Creator<ReviewSummaryResponse> CREATOR = new Creator<ReviewSummaryResponse>() {
        @Override
        public ReviewSummaryResponse createFromParcel(Parcel in) {
            return new ReviewSummaryResponse(in);
        }

        @Override
        public ReviewSummaryResponse[] newArray(int size) {
            return new ReviewSummaryResponse[size];
        }
    };

    public void setTotalRatings(int totalRatings) {
        this.totalRatings = totalRatings;
    }

    public int getTotalRatings() {
        return totalRatings;
    }

    public void setStar5(int star5) {
        this.star5 = star5;
    }

    public int getStar5() {
        return star5;
    }

    public void setAvgRating(double avgRating) {
        this.avgRating = avgRating;
    }

    public double getAvgRating() {
        return avgRating;
    }

    public void setStar2(int star2) {
        this.star2 = star2;
    }

    public int getStar2() {
        return star2;
    }

    public void setStar1(int star1) {
        this.star1 = star1;
    }

    public int getStar1() {
        return star1;
    }

    public void setStar4(int star4) {
        this.star4 = star4;
    }

    public int getStar4() {
        return star4;
    }

    public void setStar3(int star3) {
        this.star3 = star3;
    }

    public int getStar3() {
        return star3;
    }

    @Override
    public String toString() {
        return
                "ReviewSummaryResponse{" +
                        "total_ratings = '" + totalRatings + '\'' +
                        ",star_5 = '" + star5 + '\'' +
                        ",avg_rating = '" + avgRating + '\'' +
                        ",star_2 = '" + star2 + '\'' +
                        ",star_1 = '" + star1 + '\'' +
                        ",star_4 = '" + star4 + '\'' +
                        ",star_3 = '" + star3 + '\'' +
                        "}";
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Same order as read in the Parcel constructor
        dest.writeInt(this.totalRatings);
        // The average goes second, mirroring the constructor's readDouble call right after the
        // total.
        dest.writeDouble(this.avgRating);
        dest.writeInt(this.star5);
        dest.writeInt(this.star2);
        dest.writeInt(this.star1);
        dest.writeInt(this.star4);
        dest.writeInt(this.star3);
    }
}
