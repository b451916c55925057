/*
 * Request body for posting a story: description, image and the restaurant's slug, set through
 * setters and serialised by Gson to snake_case keys.
 */
package bd.com.evaly.efood.model.story;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StoryCreateBody {

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("image")
    @Expose
    private String image;

    /**
     * The restaurant is referenced by a slug string, not by a nested object.
     */
    @SerializedName("restaurant_slug")
    @Expose
    private String restaurantSlug;

    public void setDescription(String description) {
        this.description = description;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setRestaurantSlug(String restaurantSlug) {
        this.restaurantSlug = restaurantSlug;
    }
}
