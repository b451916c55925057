/*
 * Holds the state of a restaurant screen: the menu loaded from the remote repository, the
 * favourite flag, restaurant details and the cart kept in the local database. Cart total, count
 * and grouped list are LiveData taken from the database helper once at construction, while menu,
 * top price and one-shot UI events are published by the methods below. setSelectedRestaurant must
 * run before loadRestaurantFoods or insertFoodToCart, since both read restaurantItem, and the
 * favourite and details calls pass restaurantSlug, which stays null until setRestaurantSlug. The
 * restaurant stored in preferences marks which restaurant owns the cart, and insertFoodToCart
 * checks it before any cart write.
 */
package bd.com.evaly.efood.ui.restaurant;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.evaly.efood.data.local.db.table.cartFood.CartFoodEntity;
import bd.com.evaly.efood.data.local.prefs.PreferencesHelper;
import bd.com.evaly.efood.data.remote.AppRepository;
import bd.com.evaly.efood.data.remote.ResponseListener;
import bd.com.evaly.efood.model.common.CommonSuccessResponse;
import bd.com.evaly.efood.model.cuisine.CuisineListItem;
import bd.com.evaly.efood.model.food.FoodItem;
import bd.com.evaly.efood.model.food.RestaurantMenuItem;
import bd.com.evaly.efood.model.restaurant.FavouriteResponse;
import bd.com.evaly.efood.model.restaurant.IsFavouriteResponse;
import bd.com.evaly.efood.model.restaurant.RestaurantConflictMessage;
import bd.com.evaly.efood.model.restaurant.RestaurantResponse;
import bd.com.evaly.efood.ui.base.BaseViewModel;
import bd.com.evaly.efood.utils.SingleLiveEvent;
import bd.com.evaly.efood.utils.ToastUtils;
import bd.com.evaly.efood.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RestaurantViewModel extends BaseViewModel {

    private final SingleLiveEvent<FoodItem> openFoodModalEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<List<CuisineListItem>> openCuisineModalEvent = new SingleLiveEvent<>();
    /**
     * Carries the highest single food price found in the loaded menu, computed in
     * updateFoodListQuantityFromApi.
     */
    private final SingleLiveEvent<Double> restaurantPriceRange = new SingleLiveEvent<>();
    private final SingleLiveEvent<String> selectedCuisineMutable = new SingleLiveEvent<>();
    private final SingleLiveEvent<RestaurantConflictMessage> restaurantConflictMutable = new SingleLiveEvent<>();
    /**
     * Menu grouped by cuisine; its FoodItem objects are changed in place when cart quantities
     * change, then the same list is posted again.
     */
    private final MutableLiveData<List<RestaurantMenuItem>> foodListMutable = new MutableLiveData<>();
    /**
     * Receives error messages from both the add and the remove favourite calls.
     */
    MutableLiveData<String> favouriteResponseError = new MutableLiveData<>();
    MutableLiveData<RestaurantResponse> restaurantResponse = new MutableLiveData<>();
    MutableLiveData<String> onRestaurantDetailsError = new MutableLiveData<>();
    /**
     * Created only by getIsFavouriteLiveData; the favourite callbacks write to it, so that getter
     * has to be called before addToFavorite or removeFromFavorite.
     */
    private MutableLiveData<Boolean> isFavouriteMutable;
    private RestaurantResponse restaurantItem;
    /**
     * Server id of the favourite record, set by the status check or by addToFavorite and sent by
     * removeFromFavorite; stays 0 until one of them succeeds with data.
     */
    private int isFavouriteId;
    private MutableLiveData<String> restaurantSearchScoreUpdate = new MutableLiveData<>();
    private MutableLiveData<String> restaurantSearchScoreError = new MutableLiveData<>();
    private String restaurantSlug = null;
    private final LiveData<Double> cartTotalPriceLiveData;
    private final LiveData<Integer> cartFoodCountLiveData;
    private final LiveData<List<CartFoodEntity>> cartFoodLiveList;


    public RestaurantViewModel(AppRepository dataManager, SchedulerProvider schedulerProvider, PreferencesHelper appPreferencesHelper) {
        super(dataManager, schedulerProvider, appPreferencesHelper);

        // Each of these is fetched once here, and the getters always return these same instances.
        cartTotalPriceLiveData = getAppRepository().getAppDbHelper().getCartTotalCost();
        cartFoodCountLiveData = getAppRepository().getAppDbHelper().getCartFoodCountWithQuantity();
        cartFoodLiveList = getAppRepository().getAppDbHelper().getCartFoodListGrouped();

    }


    /**
     * The first call creates the LiveData and starts the remote status check; later calls return
     * the same object without a new request.
     */
    public LiveData<Boolean> getIsFavouriteLiveData() {
        if (isFavouriteMutable == null) {
            isFavouriteMutable = new MutableLiveData<>();
            checkRestaurantFavouriteStatus();
        }

        return isFavouriteMutable;
    }

    private void checkRestaurantFavouriteStatus() {
        getAppRepository().getIsFavouriteStatusForRestaurant(restaurantSlug, new ResponseListener<CommonSuccessResponse<IsFavouriteResponse>, String>() {
            @Override
            public void success(CommonSuccessResponse<IsFavouriteResponse> response) {
                // A response without data emits nothing and leaves isFavouriteId unchanged.
                if (response.getData() != null) {
                    isFavouriteMutable.setValue(response.getData().isFavourite());
                    isFavouriteId = response.getData().getId();
                }
            }

            @Override
            public void error(String errorMessage) {
                // Any error is shown as not favourite rather than leaving the flag empty.
                isFavouriteMutable.setValue(false);
            }
        });
    }

    /**
     * Only the first restaurant passed is kept and loaded; later calls, even with a different
     * restaurant, are ignored.
     */
    public void setSelectedRestaurant(RestaurantResponse item) {
        if (restaurantItem == null) {
            restaurantItem = item;
            loadRestaurantFoods();
        }
    }

    public RestaurantResponse getRestaurant() {
        return restaurantItem;
    }


    public LiveData<String> getRestaurantScoreUpdateSuccess() {
        if (restaurantSearchScoreUpdate == null)
            restaurantSearchScoreUpdate = new MutableLiveData<>();
        return restaurantSearchScoreUpdate;
    }

    public LiveData<String> getRestaurantScoreError() {
        if (restaurantSearchScoreError == null)
            restaurantSearchScoreError = new MutableLiveData<>();
        return restaurantSearchScoreError;
    }


    /**
     * Reads restaurantItem.getSlug(), so a restaurant must already be stored; successful data goes
     * to updateFoodListQuantityFromApi and errors only to a toast.
     */
    public void loadRestaurantFoods() {
        getAppRepository().getRestaurantFoods(restaurantItem.getSlug(), new ResponseListener<CommonSuccessResponse<List<RestaurantMenuItem>>, String>() {
            @Override
            public void success(CommonSuccessResponse<List<RestaurantMenuItem>> successResponse) {
                updateFoodListQuantityFromApi(successResponse.getData());
            }

            @Override
            public void error(String errorMessage) {
                ToastUtils.show(errorMessage);
            }
        });
    }


    public void updateFoodListQuantityFromApi(List<RestaurantMenuItem> originalList) {

        // A new single-thread executor per call runs the database lookups off the calling thread;
        // shutdown still lets the submitted task finish, then releases the thread.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {

            // Starts at 0, so a menu with prices 120, 250 and 90 yields 250, and a menu whose
            // prices are all 0 or lower yields 0.
            double maxPrice = 0;

            for (RestaurantMenuItem restaurantMenuItem : originalList) {
                for (FoodItem food : restaurantMenuItem.getItems()) {

                    if (food.getPrice() > maxPrice)
                        maxPrice = food.getPrice();

                    // When this lookup returns null the quantity that came with the API item is
                    // left as it is.
                    Integer qty = getAppRepository().getAppDbHelper().getQuantityByIdGrouped(food.getId());
                    if (qty != null)
                        food.setQuantity(qty);
                }
            }

            // postValue is needed because this runs on the executor thread; the list is published
            // only after every item's quantity has been set.
            foodListMutable.postValue(originalList);
            restaurantPriceRange.postValue(maxPrice);

        });
        executor.shutdown();
    }

    // updating quantity after quantity change from cart
    public void updateFoodListQuantityFromDb(List<CartFoodEntity> cartFoodList) {
        // get current foodList
        List<RestaurantMenuItem> restaurantMenuItems = foodListMutable.getValue();

        // Nothing to update until the menu has loaded at least once.
        if (restaurantMenuItems == null)
            return;

        for (RestaurantMenuItem menuItems : restaurantMenuItems) {
            for (FoodItem mainFood : menuItems.getItems()) {
                boolean exists = false;

                // Each food scans the whole cart list, so the cost is menu size times cart size;
                // if one food id appears twice, the later entry's quantity wins.
                for (CartFoodEntity cartFood : cartFoodList) {
                    if (cartFood.getFoodId() == mainFood.getId()) {
                        mainFood.setQuantity(cartFood.getQuantity());
                        exists = true;
                    }
                }
                // Foods missing from the cart are reset to 0, so an item removed in the cart drops
                // back to 0 here.
                if (!exists)
                    mainFood.setQuantity(0);
            }
        }
        // The same list object is posted again, carrying the changed items.
        foodListMutable.postValue(restaurantMenuItems);
    }


    /**
     * Sends the slug to the repository and reports the server message or the error through the two
     * score LiveData exposed above.
     */
    private void updateRestaurantSearchScore(String slug) {
        getAppRepository().updateRestaurantSearchScore(slug, new ResponseListener<CommonSuccessResponse<String>, String>() {
            @Override
            public void success(CommonSuccessResponse<String> successResponse) {
                restaurantSearchScoreUpdate.setValue(successResponse.getMessage());
            }

            @Override
            public void error(String errorMessage) {
                restaurantSearchScoreError.setValue(errorMessage);
            }
        });
    }

    /**
     * On success with data the flag becomes true and the new record's id is kept for a later
     * removeFromFavorite; errors leave the flag unchanged.
     */
    public void addToFavorite() {
        getAppRepository().addToFavorite(restaurantSlug, new ResponseListener<CommonSuccessResponse<FavouriteResponse>, String>() {
            @Override
            public void success(CommonSuccessResponse<FavouriteResponse> response) {
                if (response.getData() != null) {
                    isFavouriteMutable.setValue(true);
                    isFavouriteId = response.getData().getId();
                }
            }

            @Override
            public void error(String errorMessage) {
                favouriteResponseError.setValue(errorMessage);
            }
        });
    }

    public void removeFromFavorite() {
        // Removes by the stored id with the status string "archived"; success sets the flag to
        // false whatever the response data holds.
        getAppRepository().removeFromFavorite(isFavouriteId, "archived", new ResponseListener<CommonSuccessResponse<FavouriteResponse>, String>() {
            @Override
            public void success(CommonSuccessResponse<FavouriteResponse> response) {
                isFavouriteMutable.setValue(false);
            }

            @Override
            public void error(String errorMessage) {
                favouriteResponseError.setValue(errorMessage);
            }
        });
    }

    public LiveData<List<RestaurantMenuItem>> getFoodListMutable() {
        return foodListMutable;
    }

    public LiveData<Double> getCartTotalPriceLiveData() {
        return cartTotalPriceLiveData;
    }

    public SingleLiveEvent<RestaurantConflictMessage> getRestaurantConflictMutable() {
        return restaurantConflictMutable;
    }

    public LiveData<Integer> getCartFoodCountLiveData() {
        return cartFoodCountLiveData;
    }


    public void insertFoodToCart(CartFoodEntity cartFoodEntity) {

        // The restaurant stored in preferences is the one the current cart belongs to; a stored
        // restaurant with an empty slug is treated as having no owner.
        RestaurantResponse restaurant = getAppPreferencesHelper().getRestaurant();


        // check if user tries to add different restaurant food
        if (restaurant != null
                && !restaurant.getSlug().equals("")
                && !restaurant.getSlug().equals(restaurantItem.getSlug())) {

            // Nothing is written here: the entity travels back with the message, so the observer
            // of restaurantConflictMutable gets both the question and the item that was being
            // added.
            RestaurantConflictMessage RestaurantConflictMessage = new RestaurantConflictMessage();

            RestaurantConflictMessage.setMessage("Your cart contains items from " + restaurant.getName() +
                    ". Do you want to clear cart and add items from " + restaurantItem.getName());
            RestaurantConflictMessage.setEntity(cartFoodEntity);
            restaurantConflictMutable.setValue(RestaurantConflictMessage);
            return;
        }
        // else if regular case (user trying to add food from same restaurant)
        getAppPreferencesHelper().setRestaurant(restaurantItem);

        // A quantity below 2 inserts a new row, while 2 or more is treated as an existing row and
        // its quantity is raised; e.g. quantity 1 inserts, quantity 3 increases.
        if (cartFoodEntity.getQuantity() < 2)
            getAppRepository().insertFoodToCart(cartFoodEntity, getCompositeDisposable());
        else
            getAppRepository().increaseQuantityFromCart(cartFoodEntity, getCompositeDisposable());

    }

    public void decreaseQuantityItemFromCart(CartFoodEntity cartFoodEntity) {
        getAppRepository().decreaseQuantityFromCart(cartFoodEntity, getCompositeDisposable());
    }

    public void clearCartDb() {
        // Clearing the stored restaurant first frees cart ownership, so the next insertFoodToCart
        // passes the conflict check and claims the cart for the current restaurant.
        getAppPreferencesHelper().setRestaurant(null);
        getAppRepository().clearFoodCart(getCompositeDisposable());
    }

    public String getRestaurantSlug() {
        return restaurantSlug;
    }

    public void setRestaurantSlug(String restaurantSlug) {
        this.restaurantSlug = restaurantSlug;
    }

    public SingleLiveEvent<String> getSelectedCuisineMutable() {
        return selectedCuisineMutable;
    }

    public void setSelectedCuisineMutable(String cuisineName) {
        this.selectedCuisineMutable.setValue(cuisineName);
    }

    public LiveData<List<CartFoodEntity>> getCartFoodLiveList() {
        return cartFoodLiveList;
    }

    public SingleLiveEvent<Double> getRestaurantPriceRange() {
        return restaurantPriceRange;
    }

    public SingleLiveEvent<FoodItem> getOpenFoodModalEvent() {
        return openFoodModalEvent;
    }

    public void setOpenFoodModalEvent(FoodItem openFoodModalEvent) {
        this.openFoodModalEvent.setValue(openFoodModalEvent);
    }

    public SingleLiveEvent<List<CuisineListItem>> getOpenCuisineModalEvent() {
        return openCuisineModalEvent;
    }

    /**
     * Builds one CuisineListItem per menu group with that group's item count, e.g. groups Pizza
     * with 3 foods and Drinks with 5 give (Pizza, 3) and (Drinks, 5); an empty or unloaded menu
     * shows a toast and emits nothing.
     */
    public void setOpenCuisineModalEvent() {

        List<RestaurantMenuItem> list = foodListMutable.getValue();

        if (list == null || list.size() == 0) {
            ToastUtils.show("Food menu is empty!");
            return;
        }


        List<CuisineListItem> categoryFoodList = new ArrayList<>();

        for (RestaurantMenuItem foodMenu : list) {
            categoryFoodList.add(new CuisineListItem(foodMenu.getCuisineName(), foodMenu.getItems().size()));
        }

        openCuisineModalEvent.setValue(categoryFoodList);
    }


    public void getRestaurantDetails() {

        // A successful load writes the restaurant in preferences only when the cart has no other
        // owner, since insertFoodToCart reads the same slot as the cart's owner.
        getAppRepository().getRestaurantDetails(restaurantSlug, new ResponseListener<CommonSuccessResponse<RestaurantResponse>, String>() {
            @Override
            public void success(CommonSuccessResponse<RestaurantResponse> response) {
                if (response.getData() != null) {
                    RestaurantResponse owner = getAppPreferencesHelper().getRestaurant();
                    // Example: with cart owner slug "x" and loaded slug "y" the preferences stay
                    // as they are, yet restaurantResponse still receives the loaded details.
                    if (owner == null || owner.getSlug().equals("") || owner.getSlug().equals(response.getData().getSlug()))
                        getAppPreferencesHelper().setRestaurant(response.getData());
                    restaurantResponse.setValue(response.getData());
                }
            }

            @Override
            public void error(String errorMessage) {
                // Errors only reach onRestaurantDetailsError; restaurantResponse keeps its earlier
                // value.
                onRestaurantDetailsError.setValue(errorMessage);
            }
        });
    }
}
