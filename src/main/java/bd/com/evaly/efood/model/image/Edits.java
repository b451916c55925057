/*
 * Image edit options. With Gson's default settings, unset nested objects are left out of the JSON,
 * while the primitive flatten is always written, as false if never set.
 */
package bd.com.evaly.efood.model.image;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Edits {

    @SerializedName("resize")
    @Expose
    private Resize resize;

    @SerializedName("jpeg")
    @Expose
    private Jpeg jpeg;

    @SerializedName("flatten")
    @Expose
    private boolean flatten;

    @SerializedName("background")
    @Expose
    private Background background;

    public void setResize(Resize resize) {
        this.resize = resize;
    }

    public void setJpeg(Jpeg jpeg) {
        this.jpeg = jpeg;
    }

    public void setFlatten(boolean flatten) {
        this.flatten = flatten;
    }

    public void setBackground(Background background) {
        this.background = background;
    }
}
