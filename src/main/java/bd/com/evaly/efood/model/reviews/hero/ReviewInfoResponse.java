/*
 * Pairs two ratings from one response, under the hero and restaurant keys, both in the
 * HeroRatingRequest shape. Either is null when its key is absent, and Gson can fill the public
 * fields directly.
 */
package bd.com.evaly.efood.model.reviews.hero;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ReviewInfoResponse implements Serializable {

    public ReviewInfoResponse() {}

    @SerializedName("hero")
    public HeroRatingRequest hero;

    @SerializedName("restaurant")
    public HeroRatingRequest restaurant;

    public HeroRatingRequest getHero() {
        return hero;
    }

    public void setHero(HeroRatingRequest hero) {
        this.hero = hero;
    }

    public HeroRatingRequest getRestaurant() {
        return restaurant;
    }

    public void setRestaurant(HeroRatingRequest restaurant) {
        this.restaurant = restaurant;
    }
}
