/*
 * JPEG output setting. quality is an int, so it is sent as 0 when never set.
 */
package bd.com.evaly.efood.model.image;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Jpeg {

    @SerializedName("quality")
    @Expose
    private int quality;

    public void setQuality(int quality) {
        this.quality = quality;
    }
}
