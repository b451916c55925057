/*
 * Gson model of one menu section: a cuisine name and its food items.
 */
package bd.com.evaly.efood.model.food;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RestaurantMenuItem {

    @SerializedName("cuisine_name")
    private String cuisineName;

    @SerializedName("items")
    private List<FoodItem> items;


    public void setCuisineName(String cuisineName){
        this.cuisineName = cuisineName;
    }

    public String getCuisineName(){
        return this.cuisineName;
    }

    public void setItems(List<FoodItem> items){
        this.items = items;
    }

    public List<FoodItem> getItems(){
        return this.items;
    }

    /**
     * Builds a debug string; items print through List.toString, which calls each FoodItem's
     * toString, and null fields print as null.
     */
    @Override
    public String toString(){
        return
                "RestaurantMenuItem{" +
                        "cuisine_name = '" + cuisineName + '\'' +
                        ",items = '" + items + '\'' +
                        "}";
    }
}
