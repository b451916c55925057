/*
 * Holds the state of the order confirmation screen. It reads cart rows, total cost and item count
 * as LiveData from the local database, the address and user name from preferences, and exposes
 * one-shot click events to the view. sendOrder first asks the server whether the restaurant is in
 * its operational hour. Only when it is open does sendOrder submit the order, built from the cart
 * list's current value. Results go to onPaymentRedirectSuccess, orderRequestError or
 * onOperationalHourError.
 */
package bd.com.evaly.efood.ui.order.confirmation;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.evaly.efood.App;
import bd.com.evaly.efood.R;
import bd.com.evaly.efood.data.local.db.table.cartFood.CartFoodEntity;
import bd.com.evaly.efood.data.local.prefs.PreferencesHelper;
import bd.com.evaly.efood.data.remote.AppRepository;
import bd.com.evaly.efood.data.remote.ResponseListener;
import bd.com.evaly.efood.model.common.CommonSuccessResponse;
import bd.com.evaly.efood.model.food.addon.AddonResponse;
import bd.com.evaly.efood.model.order.ItemRequest;
import bd.com.evaly.efood.model.order.OperationHourResponse;
import bd.com.evaly.efood.model.order.OrderRequest;
import bd.com.evaly.efood.model.order.OrderResponse;
import bd.com.evaly.efood.model.payment.PaymentMethodModel;
import bd.com.evaly.efood.ui.base.BaseViewModel;
import bd.com.evaly.efood.utils.SingleLiveEvent;
import bd.com.evaly.efood.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class OrderConfirmationViewModel extends BaseViewModel {

    /**
     * sendOrder reads this value directly, and getItemsFrom throws NullPointerException while that
     * value is still null.
     */
    private final LiveData<List<CartFoodEntity>> liveList;
    MutableLiveData<String> orderRequestError = new MutableLiveData<>();
    MutableLiveData<List<PaymentMethodModel>> paymentMethodLiveData = new MutableLiveData<>();
    SingleLiveEvent<Void> onMakePaymentClickEvent = new SingleLiveEvent<>();
    SingleLiveEvent<Void> onGoBackClickEvent = new SingleLiveEvent<>();
    MutableLiveData<String> onOperationalHourError = new MutableLiveData<>();
    MutableLiveData<OrderResponse> onPaymentRedirectSuccess = new MutableLiveData<>();
    private final LiveData<Double> cartTotalPriceLiveData;
    private final LiveData<Integer> cartFoodCountLiveData;
    private double totalPrice;
    MutableLiveData<String> onPaymentRedirectError = new MutableLiveData<>();
    /**
     * Holds the invoice number of the last order the server accepted.
     */
    String orderId;
    private MutableLiveData<String> userAddressMutableLiveData, userNameMutableData;

    public OrderConfirmationViewModel(AppRepository appRepository, SchedulerProvider schedulerProvider, PreferencesHelper appPreferencesHelper) {
        super(appRepository, schedulerProvider, appPreferencesHelper);
        // The database queries run once, here, so every observer shares the same LiveData
        // instances for the lifetime of this view model.
        liveList = getAppRepository().getAppDbHelper().getCartFoodList();
        // Any payment method chosen earlier is cleared each time this view model is created.
        getAppPreferencesHelper().setSelectedPaymentMethod(null);
        cartTotalPriceLiveData = getAppRepository().getAppDbHelper().getTotalCost();
        cartFoodCountLiveData = getAppRepository().getAppDbHelper().getCartFoodCountWithQuantity();

    }

    /**
     * Created lazily and seeded from preferences on the first call only. Later calls return the
     * same holder without reading preferences again, and refreshAddress reloads it.
     */
    public LiveData<String> getUserAddress() {
        if (userAddressMutableLiveData == null) {
            userAddressMutableLiveData = new MutableLiveData<>();
            userAddressMutableLiveData.setValue(getAppPreferencesHelper().getSelectedAddress());
        }
        return userAddressMutableLiveData;
    }

    /**
     * Created lazily and seeded from preferences on the first call only. Later calls return the
     * same holder unchanged.
     */
    public LiveData<String> getUserName() {
        if (userNameMutableData == null) {
            userNameMutableData = new MutableLiveData<>();
            userNameMutableData.setValue(getAppPreferencesHelper().getUserName());
        }
        return userNameMutableData;
    }

    public void sendOrder(OrderRequest orderRequest) {
        // The items are attached before the network check, so the request reflects the cart as it
        // was at call time, not when the server replies.
        orderRequest.setItems(getItemsFrom(liveList.getValue()));

        getAppRepository().checkOperationalHour(new ResponseListener<CommonSuccessResponse<OperationHourResponse>, String>() {
            @Override
            public void success(CommonSuccessResponse<OperationHourResponse> response) {
                // A response without data counts as closed and shows the closed-restaurant
                // message.
                if (response.getData() != null && response.getData().getInOperationalHour()) {
                    getAppRepository().sendOrder(orderRequest, new ResponseListener<CommonSuccessResponse<OrderResponse>, String>() {
                        @Override
                        public void success(CommonSuccessResponse<OrderResponse> response) {
                            orderId = response.getData().getInvoiceNo();
                            // LiveData.setValue must run on the main thread, so the repository
                            // callbacks have to arrive there.
                            onPaymentRedirectSuccess.setValue(response.getData());
                        }

                        @Override
                        public void error(String error) {
                            orderRequestError.setValue(error);
                        }
                    });
                } else {
                    onOperationalHourError.setValue(App.getAppContext().getString(R.string.this_restaurant_is_closed_now));
                }
            }

            @Override
            public void error(String error) {
                // A failed hour check is posted to the same LiveData as a closed restaurant,
                // carrying the error text instead of the closed message.
                onOperationalHourError.setValue(error);
            }
        });
    }

    /**
     * Turns each cart row into an ItemRequest. For example, a row with food id 5, quantity 2, no
     * variant and required addons 3 and 7 gives id 5, quantity 2, an unset variant, required [3,
     * 7] and optional [].
     */
    private List<ItemRequest> getItemsFrom(List<CartFoodEntity> value) {
        List<ItemRequest> items = new ArrayList<>();

        // Throws NullPointerException when the cart LiveData holds no value yet.
        for (CartFoodEntity foodEntity : Objects.requireNonNull(value)) {
            ItemRequest item = new ItemRequest();
            item.setId(foodEntity.getFoodId());
            item.setQuantity(foodEntity.getQuantity());

            // With no variant the field stays unset rather than being sent as a default.
            if (foodEntity.getVariantModel() != null)
                item.setVariant(foodEntity.getVariantModel().getId());

            if (foodEntity.getRequiredAddonsModel() != null) {

                List<Integer> addons = new ArrayList<>();

                for (AddonResponse addon : foodEntity.getRequiredAddonsModel()) {
                    addons.add(addon.getId());
                }

                item.setAddonsRequired(addons);
            } else {
                // An empty list is used instead of null, so the request always carries both addon
                // fields.
                item.setAddonsRequired(new ArrayList<>());
            }

            if (foodEntity.getAdditionalAddonsModel() != null) {

                List<Integer> addons = new ArrayList<>();

                for (AddonResponse addon : foodEntity.getAdditionalAddonsModel()) {
                    addons.add(addon.getId());
                }

                item.setAddonsOptional(addons);
            } else {
                item.setAddonsOptional(new ArrayList<>());
            }

            items.add(item);
            totalPrice += foodEntity.getPrice() * foodEntity.getQuantity();
        }
        return items;
    }

    public LiveData<List<CartFoodEntity>> getCartItemsLiveData() {
        return liveList;
    }

    public String getUserSelectedLat() {
        return getAppPreferencesHelper().getSelectedLatitude();
    }

    public String getUserSelectedLong() {
        return getAppPreferencesHelper().getSelectedLongitude();
    }

    /**
     * Reads the address from preferences again and creates the holder if getUserAddress has not
     * run yet, so an address changed elsewhere reaches observers.
     */
    public void refreshAddress() {
        if (userAddressMutableLiveData == null) {
            userAddressMutableLiveData = new MutableLiveData<>();
        }

        userAddressMutableLiveData.setValue(getAppPreferencesHelper().getSelectedAddress());
    }

    public String getToken() {
        return getAppPreferencesHelper().getAccessToken();
    }

    /**
     * Only fires the event; the observing view decides what a payment click does.
     */
    public void clickMakePayment() {
        onMakePaymentClickEvent.call();
    }

    public void clickGoBack() {
        onGoBackClickEvent.call();
    }

    /**
     * Clears the stored restaurant as well as the cart rows. The repository gets the shared
     * composite disposable to register its clearing work.
     */
    public void clearCartDb() {
        getAppPreferencesHelper().setRestaurant(null);
        getAppRepository().clearFoodCart(getCompositeDisposable());
    }

}
