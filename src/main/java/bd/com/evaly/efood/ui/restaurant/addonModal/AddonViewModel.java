/*
 * Keeps the selection state for adding one food item to the cart and turns it into a
 * CartFoodEntity. The sheet sets the restaurant and the food item, and picks of variants and
 * addons arrive through the add, remove and set methods. Each change recalculates the total as
 * base price plus addon prices, times quantity. addToCart validates the selection, builds the
 * entity and passes it to insertFoodToCart. That method either stores the item or, when the cart
 * belongs to another restaurant, posts a conflict message that the sheet resolves with clearCartDb
 * and a second insertFoodToCart call.
 */
package bd.com.evaly.efood.ui.restaurant.addonModal;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.evaly.efood.data.local.db.table.cartFood.CartFoodEntity;
import bd.com.evaly.efood.data.local.prefs.PreferencesHelper;
import bd.com.evaly.efood.data.remote.AppRepository;
import bd.com.evaly.efood.model.food.FoodItem;
import bd.com.evaly.efood.model.food.addon.AddonResponse;
import bd.com.evaly.efood.model.food.addon.VariantResponse;
import bd.com.evaly.efood.model.restaurant.RestaurantConflictMessage;
import bd.com.evaly.efood.model.restaurant.RestaurantResponse;
import bd.com.evaly.efood.ui.base.BaseViewModel;
import bd.com.evaly.efood.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class AddonViewModel extends BaseViewModel {

    /**
     * The LiveData fields below are written in this class and observed by AddonBottomSheet. All
     * writes use setValue, so the methods that write them must run on the main thread.
     */
    private MutableLiveData<RestaurantConflictMessage> restaurantConflictMutable = new MutableLiveData<>();
    private MutableLiveData<Integer> quantityLiveData = new MutableLiveData<>();
    private MutableLiveData<Double> totalPriceLiveData = new MutableLiveData<>();
    private MutableLiveData<String> addToCartErrorLiveData = new MutableLiveData<>();
    private MutableLiveData<String> addToCartSuccessLiveData = new MutableLiveData<>();

    private FoodItem foodItem;
    private VariantResponse selectedVariationModel;
    private RestaurantResponse restaurantItem;
    /**
     * Picked addons. The contains checks below keep each addon in a list at most once, as judged
     * by AddonResponse.equals.
     */
    private List<AddonResponse> requiredAddonsArrayList = new ArrayList<>();
    private List<AddonResponse> additionalAddonsArrayList = new ArrayList<>();
    /**
     * Per-unit base price before addons: the food's discounted price, or the chosen variant's
     * discounted price once a variant is picked.
     */
    private double originalPrice = 0;
    private CartFoodEntity cartFoodEntity = new CartFoodEntity();

    public AddonViewModel(AppRepository appRepository, SchedulerProvider schedulerProvider, PreferencesHelper appPreferencesHelper) {
        super(appRepository, schedulerProvider, appPreferencesHelper);
        // Quantity starts at 1, so calculatePrice and addToCart have a value before the user
        // changes it.
        quantityLiveData.setValue(1);
    }

    public FoodItem getFoodItem() {
        return foodItem;
    }

    public void setFoodItem(FoodItem foodItem) {
        this.foodItem = foodItem;
        // originalPrice is the per-unit base before addons. A chosen variant replaces it.
        this.originalPrice = selectedVariationModel != null ? selectedVariationModel.getDiscountedPrice() : foodItem.getDiscountedPrice();
        // The total becomes the bare base price. Addons already in the lists are added back only
        // the next time calculatePrice runs.
        totalPriceLiveData.setValue(originalPrice);
        quantityLiveData.setValue(1);
    }

    public LiveData<Integer> getQuantityLiveData() {
        return quantityLiveData;
    }

    /**
     * Neither this nor decreaseQuantity recalculates the price; the sheet's quantity observer
     * calls calculatePrice. A missing value restarts at 1.
     */
    public void increaseQuantity() {
        if (quantityLiveData.getValue() == null) {
            quantityLiveData.setValue(1);
        } else {
            quantityLiveData.setValue(quantityLiveData.getValue() + 1);
        }
    }

    /**
     * Floors the quantity at 1: from 2 it goes to 1, and from 1 it stays at 1.
     */
    public void decreaseQuantity() {
        if (quantityLiveData.getValue() == null) {
            quantityLiveData.setValue(1);
        } else if (quantityLiveData.getValue() != 1) {
            quantityLiveData.setValue(quantityLiveData.getValue() - 1);
        }
    }

    public VariantResponse getSelectedVariationModel() {
        return selectedVariationModel;
    }

    public void setSelectedVariationModel(VariantResponse selectedVariationModel) {
        this.selectedVariationModel = selectedVariationModel;
        // Precondition: the argument must not be null, because its discounted price becomes the
        // new base right away.
        originalPrice = selectedVariationModel.getDiscountedPrice();
        calculatePrice();
    }

    /**
     * A duplicate add is ignored and does not recalculate. Removing an addon that is not in the
     * list still recalculates, which leaves the total as it was.
     */
    public void addRequiredAddon(AddonResponse model) {
        if (!requiredAddonsArrayList.contains(model)) {
            requiredAddonsArrayList.add(model);
            calculatePrice();
        }
    }

    public void removeRequiredAddon(AddonResponse model) {
        requiredAddonsArrayList.remove(model);
        calculatePrice();
    }

    public void addAdditionalAddon(AddonResponse model) {
        if (!additionalAddonsArrayList.contains(model)) {
            additionalAddonsArrayList.add(model);
            calculatePrice();
        }
    }

    public void removeAdditionalAddon(AddonResponse model) {
        additionalAddonsArrayList.remove(model);
        calculatePrice();
    }

    /**
     * The total is (base + every addon price) times quantity, and a null quantity counts as 1.
     * Example: base 100, a required addon at 20, an optional addon at 10 and quantity 2 give (100
     * + 20 + 10) × 2 = 260.
     */
    public void calculatePrice() {

        double discPrice = originalPrice;
        Integer quantity = 1;

        if (quantityLiveData.getValue() != null) {
            quantity = quantityLiveData.getValue();
        }

        for (AddonResponse addonResponse : requiredAddonsArrayList) {
            discPrice = discPrice + addonResponse.getPrice();
        }

        for (AddonResponse addonResponse : additionalAddonsArrayList) {
            discPrice = discPrice + addonResponse.getPrice();
        }

        discPrice = discPrice * quantity;

        totalPriceLiveData.setValue(discPrice);
    }

    public LiveData<Double> getTotalPriceLiveData() {
        return totalPriceLiveData;
    }

    /**
     * The checks run in order and only the first failure is reported. A variant is needed when the
     * food has any variants, a nonzero required count must be matched, quantity must be at least
     * 1, and a total must exist.
     */
    public void addToCart() {
        if (selectedVariationModel == null && foodItem.getItemVariants().size() > 0) {
            addToCartErrorLiveData.setValue("Please select a variant");
            return;
        }

        // The count must match exactly: with 2 required, picking 1 or 3 both fail. A required
        // count of 0 skips this check.
        if (foodItem.getNumberOfAddonsRequired() != 0 && foodItem.getNumberOfAddonsRequired() != requiredAddonsArrayList.size()) {
            addToCartErrorLiveData.setValue("Please select " + foodItem.getNumberOfAddonsRequired() + " required addon");
            return;
        }

        if (quantityLiveData.getValue() == null || quantityLiveData.getValue() < 1) {
            addToCartErrorLiveData.setValue("Minimum quantity is 1");
            return;
        }

        if (totalPriceLiveData.getValue() == null) {
            addToCartErrorLiveData.setValue("Invalid price, please try again");
            return;
        }

        cartFoodEntity = new CartFoodEntity();
        cartFoodEntity.setQuantity(quantityLiveData.getValue());
        cartFoodEntity.setName(foodItem.getName());
        cartFoodEntity.setDate(Calendar.getInstance().getTimeInMillis());
        cartFoodEntity.setFoodId(foodItem.getId());
        cartFoodEntity.setHasSd(foodItem.isHasSD());
        // The price field gets the undiscounted per-unit amount from getTotalPrice, not multiplied
        // by quantity.
        cartFoodEntity.setPrice(getTotalPrice(foodItem.getPrice()));
        cartFoodEntity.setRestaurantSlug(restaurantItem.getSlug());

        cartFoodEntity.setVariantModel(selectedVariationModel);
        cartFoodEntity.setRequiredAddonsModel(requiredAddonsArrayList);
        cartFoodEntity.setAdditionalAddonsModel(additionalAddonsArrayList);
        // Divides the quantity back out of the total to give the discounted per-unit price: a
        // total of 260 at quantity 2 stores 130. The quantity check above keeps the divisor at 1
        // or more.
        cartFoodEntity.setDiscountPrice(totalPriceLiveData.getValue() / quantityLiveData.getValue());

        insertFoodToCart(cartFoodEntity);
    }

    /**
     * Mirrors calculatePrice on list prices and without quantity. The variant's price replaces the
     * food's only when the food has variants and one is chosen. Example: a price of 120 with
     * addons of 20 and 10 returns 150.
     */
    private double getTotalPrice(double price) {
        double totalPrice = price;
        if (foodItem.getItemVariants().size() > 0 && selectedVariationModel != null)
            totalPrice = selectedVariationModel.getPrice();

        for (AddonResponse addonResponse : requiredAddonsArrayList) {
            totalPrice = totalPrice + addonResponse.getPrice();
        }

        for (AddonResponse addonResponse : additionalAddonsArrayList) {
            totalPrice = totalPrice + addonResponse.getPrice();
        }

        return totalPrice;
    }

    public void insertFoodToCart(CartFoodEntity cartFoodEntity) {
        // The cart accepts this item when no restaurant is stored, when the stored slug is empty,
        // or when it equals this item's restaurant slug. In those cases this restaurant is saved
        // as the cart's owner before the insert.
        if (getAppPreferencesHelper().getRestaurant() == null || getAppPreferencesHelper().getRestaurant().getSlug().equals("") || getAppPreferencesHelper().getRestaurant().getSlug().equals(restaurantItem.getSlug())) {
            getAppPreferencesHelper().setRestaurant(restaurantItem);
            getAppRepository().insertFoodToCart(cartFoodEntity, getCompositeDisposable());

            // Success is posted as soon as the repository's insertFoodToCart call returns.
            addToCartSuccessLiveData.setValue("Added to cart");

        } else {
            RestaurantConflictMessage restaurantConflictMessage = new RestaurantConflictMessage();
            restaurantConflictMessage.setMessage("Your cart contains items from " + getAppPreferencesHelper().getRestaurant().getName() + ". Do you want to clear cart and add items from " + restaurantItem.getName());
            // The entity travels with the message, so the sheet can insert it again once the user
            // agrees to clear the cart.
            restaurantConflictMessage.setEntity(cartFoodEntity);
            restaurantConflictMutable.setValue(restaurantConflictMessage);
        }
    }

    public LiveData<String> getAddToCartErrorLiveData() {
        return addToCartErrorLiveData;
    }

    public LiveData<String> getAddToCartSuccessLiveData() {
        return addToCartSuccessLiveData;
    }

    public LiveData<RestaurantConflictMessage> getRestaurantConflictMutable() {
        return restaurantConflictMutable;
    }

    public RestaurantResponse getRestaurantItem() {
        return restaurantItem;
    }

    public void setRestaurantItem(RestaurantResponse restaurantItem) {
        this.restaurantItem = restaurantItem;
    }

    /**
     * Returns the list itself, so changes made through it do not trigger calculatePrice.
     */
    public List<AddonResponse> getRequiredAddonsArrayList() {
        return requiredAddonsArrayList;
    }

    public List<AddonResponse> getAdditionalAddonsArrayList() {
        return additionalAddonsArrayList;
    }

    /**
     * Stores null as the cart's restaurant and clears the cart through the repository. The sheet
     * calls this before retrying an insert after a restaurant conflict.
     */
    public void clearCartDb() {
        getAppPreferencesHelper().setRestaurant(null);
        getAppRepository().clearFoodCart(getCompositeDisposable());
    }
}
