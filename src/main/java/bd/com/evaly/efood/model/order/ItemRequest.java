/*
 * One item line of an order request, turned into JSON by Gson under the snake_case key named on
 * each field. The item id and quantity are always expected. The variant and the two add-on id
 * lists are optional, and the two-argument constructor leaves them null. Under Gson's default
 * settings a null field is left out of the output, so an item built that way sends only id and
 * quantity.
 */
package bd.com.evaly.efood.model.order;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ItemRequest {

    public ItemRequest() {
    }

    /**
     * Stores both lists as given, without copying, so later changes to those lists show up in this
     * request.
     */
    public ItemRequest(Integer id, Integer quantity, Integer variant, List<Integer> addonsRequired, List<Integer> addonsOptional) {
        this.id = id;
        this.quantity = quantity;
        this.variant = variant;
        this.addonsRequired = addonsRequired;
        this.addonsOptional = addonsOptional;
    }

    public ItemRequest(Integer id, Integer quantity) {
        this.id = id;
        this.quantity = quantity;
    }

    @Expose
    @SerializedName("addons_required")
    private List<Integer> addonsRequired;

    @Expose
    @SerializedName("addons_optional")
    private List<Integer> addonsOptional;

    public Integer getVariant() {
        return variant;
    }

    public void setVariant(Integer variant) {
        this.variant = variant;
    }

    @Expose
    @SerializedName("variant")
    private Integer variant;

    public List<Integer> getAddonsRequired() {
        return addonsRequired;
    }

    public void setAddonsRequired(List<Integer> addonsRequired) {
        this.addonsRequired = addonsRequired;
    }

    public List<Integer> getAddonsOptional() {
        return addonsOptional;
    }

    public void setAddonsOptional(List<Integer> addonsOptional) {
        this.addonsOptional = addonsOptional;
    }

    @Expose
    @SerializedName("id")
    private Integer id;

    @Expose
    @SerializedName("quantity")
    private Integer quantity;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

}
