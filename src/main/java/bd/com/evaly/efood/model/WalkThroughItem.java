/*
 * Data for one walkthrough page: a title, a description, a picture string and an int drawable.
 * Each setter returns this, so an item can be built in one chained expression.
 */
package bd.com.evaly.efood.model;

public class WalkThroughItem {

    private String title, description, picture;
    /**
     * Stays 0 unless setDrawable is called.
     */
    private int drawable;

    public String getDescription() {
        return description;
    }

    public WalkThroughItem setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getPicture() {
        return picture;
    }

    public WalkThroughItem setPicture(String picture) {
        this.picture = picture;
        return this;
    }

    public int getDrawable() {
        return drawable;
    }

    public WalkThroughItem setDrawable(int drawable) {
        this.drawable = drawable;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public WalkThroughItem setTitle(String title) {
        this.title = title;
        return this;
    }
}
