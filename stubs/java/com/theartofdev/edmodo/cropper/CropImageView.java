/*
 * Stand-in for the image cropper library's CropImageView (com.theartofdev.edmodo.cropper), which no registry
 * here serves. The app uses it only for the two option enums passed to CropImage.activity(); this stand-in has
 * no crop view, so it holds just those enums with the constants the callers name.
 */
package com.theartofdev.edmodo.cropper;

public class CropImageView {

    private CropImageView() {
    }

    public enum Guidelines {
        ON
    }

    public enum CropShape {
        RECTANGLE,
        OVAL
    }
}
