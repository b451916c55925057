/*
 * View model behind the cart sheet. It exposes the cart's item list, total price and item count as
 * LiveData taken from the local database helper. It forwards add, delete and quantity changes to
 * the repository along with the shared CompositeDisposable. On creation it also refreshes the
 * restaurant stored in preferences from the server, so the sheet's header and checkout bundle can
 * use current details such as opening status.
 */
package bd.com.evaly.efood.ui.cart;

import androidx.lifecycle.LiveData;

import bd.com.evaly.efood.data.local.db.table.cartFood.CartFoodEntity;
import bd.com.evaly.efood.data.local.prefs.PreferencesHelper;
import bd.com.evaly.efood.data.remote.AppRepository;
import bd.com.evaly.efood.data.remote.ResponseListener;
import bd.com.evaly.efood.model.common.CommonSuccessResponse;
import bd.com.evaly.efood.model.restaurant.RestaurantResponse;
import bd.com.evaly.efood.ui.base.BaseViewModel;
import bd.com.evaly.efood.utils.rx.SchedulerProvider;

import java.util.List;

public class CartViewModel extends BaseViewModel {

    private LiveData<List<CartFoodEntity>> liveList;
    private LiveData<Double> cartTotalPriceLiveData;
    private LiveData<Integer> cartFoodCountLiveData;

    public CartViewModel(AppRepository appRepository, SchedulerProvider schedulerProvider, PreferencesHelper appPreferencesHelper) {
        super(appRepository, schedulerProvider, appPreferencesHelper);

        // The streams are fetched once in the constructor, so every observer of this view model
        // shares the same three LiveData objects.
        liveList = getAppRepository().getAppDbHelper().getCartFoodList();
        cartTotalPriceLiveData = getAppRepository().getAppDbHelper().getCartTotalCost();
        cartFoodCountLiveData = getAppRepository().getAppDbHelper().getCartFoodCountWithQuantity();

        // Runs once per view model instance; a new cart sheet sharing this instance does not
        // trigger another refresh.
        loadRestaurantInfo();

    }

    private void loadRestaurantInfo(){

        // Refreshes only when a restaurant is stored and both coordinates are set. The coordinates
        // are stored as strings and parsed with Double.parseDouble, which throws
        // NumberFormatException on non-numeric text.
        if (getAppPreferencesHelper().getRestaurant() != null && getAppPreferencesHelper().getSelectedLatitude() != null && getAppPreferencesHelper().getSelectedLongitude() != null){

            String slug = getAppPreferencesHelper().getRestaurant().getSlug();

            getAppRepository().getRestaurantDetails(Double.parseDouble(getAppPreferencesHelper().getSelectedLatitude()), Double.parseDouble(getAppPreferencesHelper().getSelectedLongitude()), getAppPreferencesHelper().getZone(), slug, new ResponseListener<CommonSuccessResponse<List<RestaurantResponse>>, String>() {
                @Override
                public void success(CommonSuccessResponse<List<RestaurantResponse>> response) {
                    // The lookup by slug returns a list, and its first entry replaces the stored
                    // restaurant. An empty list or an error leaves the stored restaurant
                    // unchanged.
                    if (response.getData().size() > 0)
                        getAppPreferencesHelper().setRestaurant(response.getData().get(0));
                }

                @Override
                public void error(String response) {

                }
            });

        }

    }

    public LiveData<List<CartFoodEntity>> getLiveList() {
        return liveList;
    }

    /**
     * This and the three methods below hand the repository the shared CompositeDisposable, which
     * BaseViewModel.onCleared disposes; the cart LiveData streams then reflect the change.
     */
    public void insertFoodToCart(CartFoodEntity model) {
        getAppRepository().insertFoodToCart(model, getCompositeDisposable());
    }

    public void deleteFoodItemFromCart(CartFoodEntity model) {
        getAppRepository().deleteFoodByModel(model, getCompositeDisposable());
    }

    public void decreaseQuantityItemFromCart(CartFoodEntity foodId) {
        getAppRepository().decreaseQuantityFromCart(foodId, getCompositeDisposable());
    }

    public void increaseQuantityItemFromCart(CartFoodEntity foodId) {
        getAppRepository().increaseQuantityFromCart(foodId, getCompositeDisposable());
    }

    public LiveData<Double> getCartTotalPriceLiveData() {
        return cartTotalPriceLiveData;
    }

    public LiveData<Integer> getCartFoodCountLiveData() {
        return cartFoodCountLiveData;
    }

}
