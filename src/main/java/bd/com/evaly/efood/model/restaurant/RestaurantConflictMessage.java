/*
 * Pairs a message string with a CartFoodEntity database row; both fields have getters and setters,
 * so it can be built in code as well as by Gson.
 */
package bd.com.evaly.efood.model.restaurant;

import bd.com.evaly.efood.data.local.db.table.cartFood.CartFoodEntity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RestaurantConflictMessage {

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("entity")
    @Expose
    private CartFoodEntity entity;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public CartFoodEntity getEntity() {
        return entity;
    }

    public void setEntity(CartFoodEntity entity) {
        this.entity = entity;
    }
}
