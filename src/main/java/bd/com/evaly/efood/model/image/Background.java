/*
 * Write-only RGBA colour for image edits. All four channels are ints that default to 0 and are
 * always serialized, even when never set.
 */
package bd.com.evaly.efood.model.image;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Background {

    @SerializedName("r")
    @Expose
    private int r;

    @SerializedName("g")
    @Expose
    private int g;

    @SerializedName("b")
    @Expose
    private int b;

    @SerializedName("alpha")
    @Expose
    private int alpha;

    public void setR(int r) {
        this.r = r;
    }

    public void setG(int g) {
        this.g = g;
    }

    public void setB(int b) {
        this.b = b;
    }

    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }
}
