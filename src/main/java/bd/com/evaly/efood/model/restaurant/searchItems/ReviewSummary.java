/*
 * Carries rating statistics as mapped by Gson: a count for each star level from star_1 to star_5,
 * a total count and an average. Values are stored exactly as received, and nothing here derives
 * one from another.
 */
package bd.com.evaly.efood.model.restaurant.searchItems;

import com.google.gson.annotations.SerializedName;

public class ReviewSummary{

	/**
	 * Not checked against the five star counts: with counts 3, 0, 1, 2 and 4 they sum to 10, yet
	 * whatever total_ratings holds is kept.
	 */
	@SerializedName("total_ratings")
	private int totalRatings;

	@SerializedName("star_5")
	private int star5;

	/**
	 * A double taken straight from avg_rating; nothing here recomputes it from the star counts.
	 */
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

	public void setTotalRatings(int totalRatings){
		this.totalRatings = totalRatings;
	}

	public int getTotalRatings(){
		return totalRatings;
	}

	public void setStar5(int star5){
		this.star5 = star5;
	}

	public int getStar5(){
		return star5;
	}

	public void setAvgRating(double avgRating){
		this.avgRating = avgRating;
	}

	public double getAvgRating(){
		return avgRating;
	}

	public void setStar2(int star2){
		this.star2 = star2;
	}

	public int getStar2(){
		return star2;
	}

	public void setStar1(int star1){
		this.star1 = star1;
	}

	public int getStar1(){
		return star1;
	}

	public void setStar4(int star4){
		this.star4 = star4;
	}

	public int getStar4(){
		return star4;
	}

	public void setStar3(int star3){
		this.star3 = star3;
	}

	public int getStar3(){
		return star3;
	}

	@Override
 	public String toString(){
		// Prints each value in quotes, in field declaration order, using the JSON key names as
		// labels.
		return 
			"ReviewSummary{" + 
			"total_ratings = '" + totalRatings + '\'' + 
			",star_5 = '" + star5 + '\'' + 
			",avg_rating = '" + avgRating + '\'' + 
			",star_2 = '" + star2 + '\'' + 
			",star_1 = '" + star1 + '\'' + 
			",star_4 = '" + star4 + '\'' + 
			",star_3 = '" + star3 + '\'' + 
			"}";
		}
}
