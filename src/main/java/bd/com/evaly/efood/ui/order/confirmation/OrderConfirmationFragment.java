/*
 * Runs the checkout screen for a cart from one restaurant, from pricing the cart through sending
 * the order and leaving for tracking or details. The restaurant is read from preferences first, so
 * the delivery-method buttons, fees and cart totals all have data to work from. Cart LiveData
 * drives a subtotal, VAT, SD and discount breakdown, which the list controller renders. A promo
 * returned through the back-stack SavedStateHandle can adjust that breakdown. The proceed button
 * validates the delivery choice and opens a bottom sheet. Its confirm callback checks location,
 * distance and phone, then sends an OrderRequest through the view model, whose events open the
 * payment web flow and then move on to order tracking or order details.
 */
package bd.com.evaly.efood.ui.order.confirmation;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioButton;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import bd.com.evaly.efood.App;
import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.data.local.db.table.cartFood.CartFoodEntity;
import bd.com.evaly.efood.databinding.FragmentOrderConfirmationBinding;
import bd.com.evaly.efood.model.campaign.CampaignResponse;
import bd.com.evaly.efood.model.order.OrderRequest;
import bd.com.evaly.efood.model.order.OrderResponse;
import bd.com.evaly.efood.model.promo.Promo;
import bd.com.evaly.efood.model.restaurant.CashBackCampaignRules;
import bd.com.evaly.efood.model.restaurant.RestaurantResponse;
import bd.com.evaly.efood.ui.address.delivery_address.AddDeliveryAddressFragment;
import bd.com.evaly.efood.ui.address.my_address.MyAddressFragment;
import bd.com.evaly.efood.ui.base.BaseFragment;
import bd.com.evaly.efood.ui.main.MainViewModel;
import bd.com.evaly.efood.ui.order.controller.OrderConfirmationController;
import bd.com.evaly.efood.ui.order.model.SubTotalAndFee;
import bd.com.evaly.efood.utils.AppConstants;
import bd.com.evaly.efood.utils.BindingUtils;
import bd.com.evaly.efood.utils.Utils;
import bd.com.evaly.efood.utils.map.MapUtils;
import bd.evaly.evalypaymentlibrary.builder.PaymentWebBuilder;
import bd.evaly.evalypaymentlibrary.listener.PaymentListener;
import bd.evaly.evalypaymentlibrary.model.PurchaseRequestInfo;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.shashank.sony.fancytoastlib.FancyToast;

import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

/**
 * Implements three callbacks: results from the payment web flow, the confirm tap from the bottom
 * sheet, and the asynchronous map-ready signal from the map child fragment.
 */
public class OrderConfirmationFragment extends BaseFragment<FragmentOrderConfirmationBinding, OrderConfirmationViewModel>
        implements PaymentListener, OrderConfirmationBottomSheet.OrderConfirmListener, OnMapReadyCallback {

    /**
     * Builds both view models in getViewModel, so it must be injected before that method runs.
     */
    @Inject
    ViewModelProviderFactory factory;
    private FragmentOrderConfirmationBinding binding;
    /**
     * Created fresh in each onViewCreated with this fragment as listener, so payment results
     * arrive at onPaymentSuccess and onPaymentFailure.
     */
    private PaymentWebBuilder paymentWebBuilder;
    private OrderConfirmationViewModel viewModel;
    private NavController navController;
    private MainViewModel mainViewModel;
    @Inject
    OrderConfirmationController controller;
    /**
     * Holds the last breakdown from getTotalAndSubTotal; setDeliveryFeeText and the promo code
     * change the controller's copy in place.
     */
    private SubTotalAndFee subTotalAndFee;
    private RestaurantResponse restaurantResponse;
    /**
     * Holds one of "home_delivery", "takeaway", "dine_in" or "schedule_order", or null before any
     * choice. It is sent unchanged as the order's delivery method.
     */
    private String selectedDeliveryMethod;
    /**
     * Set by calculatePromoDiscount and reset to null by the controller's confirmation listener. A
     * null value is sent as the promo code when no promo is applied.
     */
    private String selectedPromoCode = null;
    /**
     * For flat or percent promos this is the computed discount. For delivery-type promos it is the
     * restaurant's delivery fee. It is sent as the order's promo amount.
     */
    private double promoDiscountAmount = 0;
    @Inject
    FirebaseRemoteConfig mFirebaseRemoteConfig;
    /**
     * Maximum allowed distance, filled from remote config. Until a fetch succeeds it stays 0, so
     * onConfirmClicked rejects any positive distance.
     */
    private double orderRadius = 0.0;
    /**
     * Filled from the phone field inside onConfirmClicked just before checkoutWithPayment reads
     * it.
     */
    private String phoneNumber;
    /**
     * subTotalAmount is the sum of price times quantity and is the base for percent promos.
     * totalAmount adds VAT and SD and subtracts the restaurant discount. It is rounded and
     * excludes both the delivery fee and any promo.
     */
    private double totalAmount, subTotalAmount;
    private String nagadDescription = "";
    private GoogleMap mMap;
    /**
     * Shared by the camera centring and camera animation methods.
     */
    private static final float DEFAULT_ZOOM = 16f;
    /**
     * The date is built as year-month-day without zero padding and the time as hour:minute:00. For
     * example, 9:05 becomes "9:5:00". Together they are parsed with the pattern "yyyy-MM-dd
     * HH:mm:ss".
     */
    private String date, time;
    /**
     * True only while the schedule option (radio id 4) is selected. It decides whether a schedule
     * date is attached and which path payment failure takes.
     */
    private boolean isScheduleDelivery;
    /**
     * Kept alongside the code so other methods can check whether the applied promo is
     * delivery-type.
     */
    private Promo selectedPromo;

    /**
     * ORing the bits sets only those flags, and ANDing with their complement clears only those
     * flags, leaving the others untouched. The changed attributes take effect only when written
     * back with setAttributes.
     */
    public static void setWindowFlag(Activity activity, final int bits, boolean on) {
        Window win = activity.getWindow();
        WindowManager.LayoutParams winParams = win.getAttributes();
        if (on) {
            winParams.flags |= bits;
        } else {
            winParams.flags &= ~bits;
        }
        win.setAttributes(winParams);
    }

    /**
     * The order view model is scoped to this fragment, while MainViewModel is scoped to the host
     * activity so location-change events from elsewhere reach this screen. Both fields are
     * assigned as a side effect, so they are usable only after this has run.
     */
    @Override
    public OrderConfirmationViewModel getViewModel() {
        viewModel = new ViewModelProvider(this, factory).get(OrderConfirmationViewModel.class);
        mainViewModel = new ViewModelProvider(getBaseActivity(), factory).get(MainViewModel.class);
        return viewModel;
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_confirmation;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The binding and NavController are cached here because later callbacks and delayed
        // navigation use them outside this method.
        binding = getViewDataBinding();
        navController = NavHostFragment.findNavController(this);

        paymentWebBuilder = new PaymentWebBuilder(getBaseActivity());
        paymentWebBuilder.setPaymentListener(this);

        initMapFragment();
        // Must run before liveEventObservers, because the cart observer's total calculation reads
        // restaurantResponse for fees, tax and discounts.
        updateRestaurantData();
        // Must run before liveEventObservers so the first cart emission fills the controller that
        // backs the RecyclerView.
        setAdapter();
        liveEventObservers();
        setOnClickListener();
        setContactPhoneNumber();
        // Attached after the map, list and observers, and reads the back-stack entry that is
        // current while this fragment is shown.
        setPromoListener();
        checkRemoteConfig();
    }

    /**
     * Runs asynchronously, bound to the activity's lifecycle. Only a successful fetch changes
     * anything. The promo row is shown only when the flag is on, the restaurant is loaded and it
     * is not in a campaign. setAllowedPaymentMethod hides the row for campaign restaurants as
     * well. A failed fetch leaves the order radius at 0.
     */
    private void checkRemoteConfig() {

        mFirebaseRemoteConfig.fetchAndActivate().addOnCompleteListener(getBaseActivity(), task -> {
            if (task.isSuccessful()) {
                boolean promo_enabled = mFirebaseRemoteConfig.getBoolean("promo_enabled");
                if (promo_enabled && restaurantResponse != null) {
                    if (!restaurantResponse.isInCampaign()) {
                        binding.layoutAddPromo.setVisibility(View.VISIBLE);
                    }
                }
                orderRadius = mFirebaseRemoteConfig.getDouble("efood_order_radius");
                nagadDescription = mFirebaseRemoteConfig.getString("nagad_description");
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * The promo screen opened from layoutAddPromo returns its choice under the key "promo" in this
     * entry's SavedStateHandle. Observing it with the view lifecycle delivers the value when
     * navigation comes back here.
     */
    private void setPromoListener() {
        NavBackStackEntry navBackStack = NavHostFragment.findNavController(OrderConfirmationFragment.this).getCurrentBackStackEntry();
        navBackStack.getSavedStateHandle().getLiveData("promo").observe(getViewLifecycleOwner(),
                o -> calculatePromoDiscount((Promo) o));
    }

    /**
     * Null values are ignored. Otherwise the code and amount are stored and pushed to the
     * controller, and the label and change link are updated.
     */
    private void calculatePromoDiscount(Promo data) {

        if (data != null) {

            selectedPromoCode = data.getCode();
            selectedPromo = data;
            double promoAmount = getDiscountAmount(data);
            promoDiscountAmount = promoAmount;
            controller.setPromoAmount(promoAmount);
            controller.setPromoCode(selectedPromoCode);

            binding.txtPromo.setText(App.getAppContext().getString(R.string.promo_added, data.getCode()));
            binding.txtPromoChange.setVisibility(View.VISIBLE);

            // A delivery-type promo removes the fee from the controller's breakdown and records
            // the restaurant's home delivery fee as the promo amount. openOrderConfirmBottomSheet
            // then passes a zero fee and does not subtract this amount from the total.
            if (data.getType() != null && data.getType().equalsIgnoreCase("delivery")) {
                SubTotalAndFee subTotalAndFee = controller.getSubTotalFee();
                subTotalAndFee.setDeliveryFee(0);
                controller.setSubTotalAndFee(subTotalAndFee);
                promoDiscountAmount = restaurantResponse.getDeliveryFee();
            }

            controller.requestModelBuild();
        }
    }

    /**
     * The discount value arrives as a string and is parsed, so a non-numeric value throws
     * NumberFormatException. A value of zero or below, or an unmatched type, yields 0. Percent
     * promos use the current subTotalAmount, so the cart must have been priced first.
     */
    private double getDiscountAmount(Promo promoResponse) {
        double discount = 0;

        double discountValue = Double.parseDouble(promoResponse.getDiscountValue());

        if (discountValue > 0) {
            if (promoResponse.getDiscountType() != null && promoResponse.getDiscountType().equalsIgnoreCase(BindingUtils.DISCOUNT_ENUM.FLAT.toString()))
                discount = discountValue;

            // Example: subtotal 500 at 10 gives 50. With a max value of "30", the discount is cut
            // to 30.
            if (promoResponse.getDiscountType() != null && promoResponse.getDiscountType().equalsIgnoreCase(BindingUtils.DISCOUNT_ENUM.PERCENTILE.toString())) {
                discount = subTotalAmount * discountValue / 100;
                if (promoResponse.getMaxValue() != null) {
                    if (discount > Double.parseDouble(promoResponse.getMaxValue()))
                        discount = Double.parseDouble(promoResponse.getMaxValue());
                }
            }
        }

        return Utils.getAmount(discount);
    }

    /**
     * Prefills the stored phone. checkoutWithPayment sends a contact number only when the user has
     * changed it.
     */
    private void setContactPhoneNumber() {
        binding.etAdditionalPhone.setText(viewModel.getAppPreferencesHelper().getPhoneNumber());
    }


    private void initMapFragment() {
        // The map is a child fragment declared in the layout. getMapAsync calls onMapReady later,
        // once the map can be drawn on.
        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);
    }

    private void setOnClickListener() {
        binding.txtChangeAddress.setOnClickListener(v -> openMyAddressChooser());
        binding.btnProceedCheckout.setOnClickListener(v -> orderValidation());
        // checkedId is the fixed id (1 to 4) that createRadioButton gave each button, and
        // setDeliveryMethodInfo switches on that id.
        binding.radioGroupDelivery.setOnCheckedChangeListener((group, checkedId) -> setDeliveryMethodInfo(checkedId));
        binding.topToolbar.setNavigationOnClickListener(v -> getBaseActivity().onBackPressed());
        binding.layoutAddPromo.setOnClickListener(v -> NavHostFragment.findNavController(this).navigate(R.id.promoFragment));
        binding.etDateTime.setOnClickListener(view -> setDatePicker());
    }


    /**
     * Date selection always leads straight into the time picker, so the two are chosen as a pair.
     */
    private void setDatePicker() {
        // This local listener named date hides the field of the same name, which is why the field
        // is written through OrderConfirmationFragment.this below.
        DatePickerDialog.OnDateSetListener date = (view, year, monthOfYear, dayOfMonth) -> {
            // DatePicker months are zero-based, so 0 becomes 1 before it is used for the month
            // name and the stored date string.
            monthOfYear++;
            binding.etDateTime.setText(String.format("%d %s %d", dayOfMonth, Utils.getMonthName(String.valueOf(monthOfYear)), year));
            OrderConfirmationFragment.this.date = year + "-" + monthOfYear + "-" + dayOfMonth;
            setTimePicker();
        };

        int year, month, day;
        final Calendar c = Calendar.getInstance();
        // The dialog opens three days ahead, matching the earliest selectable date set below.
        c.add(Calendar.DAY_OF_MONTH, 3);
        year = c.get(Calendar.YEAR);
        month = c.get(Calendar.MONTH);
        day = c.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), date, year, month, day);
        // 1000 * 60 * 60 * 24 * 3 is 259,200,000 ms, or three days, and fits in an int. Earlier
        // days are disabled in the picker.
        datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() + (1000 * 60 * 60 * 24 * 3));
        datePickerDialog.show();
    }

    /**
     * Starts at the current clock time and shows a 12-hour dial because the last argument is
     * false. The chosen time is appended to the date text already in the field. Dismissing the
     * dialog leaves the time field unchanged.
     */
    private void setTimePicker() {
        TimePickerDialog.OnTimeSetListener timePickerListener = (timePicker, timeHour, timeMins) -> {
            time = timeHour + ":" + timeMins + ":00";
            binding.etDateTime.setText(binding.etDateTime.getText().toString() + ", " + Utils.covert24to12hours(time));
        };
        final Calendar c = Calendar.getInstance();
        int hour = c.get(Calendar.HOUR_OF_DAY);
        int minutes = c.get(Calendar.MINUTE);
        TimePickerDialog timePickerDialog = new TimePickerDialog(getContext(), timePickerListener, hour, minutes, false);
        timePickerDialog.show();
    }

    /**
     * Every change clears viewModel.orderId. Ids without a case do nothing.
     */
    private void setDeliveryMethodInfo(int checkedId) {
        int id = checkedId;
        viewModel.orderId = null;

        // Home delivery and schedule keep the address visible and use their own fees. Takeaway and
        // dine-in hide the address and show a fee of 0. Only schedule shows the date-time row; the
        // other cases hide it and re-run setAllowedPaymentMethod.
        switch (id) {
            case 1:
                onHomeDeliverySelected();
                isScheduleDelivery = false;
                hideDateTime();
                setDeliveryFeeText(restaurantResponse.getDeliveryFee());
                setAllowedPaymentMethod(restaurantResponse);
                break;
            case 2:
                selectedDeliveryMethod = "takeaway";
                hideAddressInfo();
                isScheduleDelivery = false;
                hideDateTime();
                setDeliveryFeeText(0);
                setAllowedPaymentMethod(restaurantResponse);
                break;
            case 3:
                selectedDeliveryMethod = "dine_in";
                hideAddressInfo();
                isScheduleDelivery = false;
                hideDateTime();
                setDeliveryFeeText(0);
                setAllowedPaymentMethod(restaurantResponse);
                break;
            case 4:
                selectedDeliveryMethod = "schedule_order";
                showAddressInfo();
                isScheduleDelivery = true;
                setDeliveryFeeText(restaurantResponse.getScheduleDeliveryFee());
                showDateTimeField();
                break;
        }
    }

    private void hideDateTime() {
        binding.llDateTime.setVisibility(View.GONE);
    }

    private void showDateTimeField() {
        binding.llDateTime.setVisibility(View.VISIBLE);
    }

    /**
     * Shared by the radio listener and createRadioButton, so home delivery is applied whether it
     * is chosen by the user or preselected at startup.
     */
    private void onHomeDeliverySelected() {
        selectedDeliveryMethod = "home_delivery";
        showAddressInfo();
        if (restaurantResponse != null)
            setDeliveryFeeText(restaurantResponse.getDeliveryFee());
    }

    private void showAddressInfo() {
        binding.addressHolder.setVisibility(View.VISIBLE);
    }

    private void hideAddressInfo() {
        binding.addressHolder.setVisibility(View.GONE);
    }

    /**
     * Delivery choice is checked only when the restaurant lists delivery methods. With no methods,
     * the sheet opens with selectedDeliveryMethod still null, so the regular delivery fee is used.
     */
    private void orderValidation() {
        if (restaurantResponse != null && restaurantResponse.getDeliveryMethods() != null && restaurantResponse.getDeliveryMethods().size() > 0) {

            if (selectedDeliveryMethod == null)
                FancyToast.makeText(getBaseActivity(), getString(R.string.select_delivery_option), FancyToast.LENGTH_SHORT, FancyToast.WARNING, false).show();

            else if (selectedDeliveryMethod.equalsIgnoreCase("schedule_order") && (date == null || time == null)) {
                FancyToast.makeText(getBaseActivity(), getString(R.string.selecte_order_time), FancyToast.LENGTH_SHORT, FancyToast.WARNING, false).show();
            } else {
                openOrderConfirmBottomSheet();
            }
        } else {
            openOrderConfirmBottomSheet();
        }
    }

    /**
     * The "checkout" type argument is passed to the address dialog, which is shown through the
     * parent fragment manager.
     */
    private void openMyAddressChooser() {
        Bundle bundle = new Bundle();
        bundle.putString("type", "checkout");
        MyAddressFragment addressFragment = new MyAddressFragment();
        addressFragment.setArguments(bundle);
        addressFragment.show(getParentFragmentManager(), "myaddress");
    }

    /**
     * The fee and total are computed here, separately from what the list shows. The sheet receives
     * the current address text along with them.
     */
    private void openOrderConfirmBottomSheet() {

        double totalAmount = 0;
        double deliveryFee = 0;

        // Pickup-style methods carry no fee, schedule uses its own fee, and everything else,
        // including a null method, uses the regular delivery fee.
        if (selectedDeliveryMethod != null && (selectedDeliveryMethod.equalsIgnoreCase("dine_in") || selectedDeliveryMethod.equalsIgnoreCase("takeaway"))) {
            deliveryFee = 0;
        } else if (selectedDeliveryMethod != null && selectedDeliveryMethod.equalsIgnoreCase("schedule_order")) {
            deliveryFee = restaurantResponse.getScheduleDeliveryFee();
        } else {
            deliveryFee = restaurantResponse.getDeliveryFee();
        }

        // Example: total 450 with a flat promo of 50 gives 400, and the fee is passed separately.
        // With a delivery promo, the total stays 450 and the fee becomes 0.
        if (selectedPromo != null && selectedPromo.getType() != null && selectedPromo.getType().equalsIgnoreCase("delivery")) {
            totalAmount = this.totalAmount;
            deliveryFee = 0;
        } else {
            totalAmount = this.totalAmount - promoDiscountAmount;
        }


        // A zero or negative total stops the order here. For example, a total of 40 with a promo
        // of 50 gives -10.
        if (totalAmount < 0 || totalAmount == 0) {
            FancyToast.makeText(getBaseActivity(), getString(R.string.add_more_items_order_amount_must_be_greater_than_zero), FancyToast.LENGTH_LONG, FancyToast.WARNING, false).show();
            return;
        }

        OrderConfirmationBottomSheet orderConfirmationBottomSheet =
                OrderConfirmationBottomSheet.newInstance(viewModel.getUserAddress().getValue(), totalAmount, deliveryFee);
        orderConfirmationBottomSheet.setListener(this);
        orderConfirmationBottomSheet.show(getParentFragmentManager(), "OrderConfirmationBottomSheet");
    }

    /**
     * The callback clears the promo. If the removed promo was delivery-type, it first restores the
     * fee that promo had zeroed, choosing it by the current delivery method.
     */
    private void setAdapter() {
        controller = new OrderConfirmationController();
        controller.setConfirmationListener(() -> {
            if (selectedPromo != null && selectedPromo.getType() != null && selectedPromo.getType().equalsIgnoreCase("delivery") && restaurantResponse != null) {
                if ("schedule_order".equalsIgnoreCase(selectedDeliveryMethod))
                    setDeliveryFeeText(restaurantResponse.getScheduleDeliveryFee());
                else if (!"dine_in".equalsIgnoreCase(selectedDeliveryMethod) && !"takeaway".equalsIgnoreCase(selectedDeliveryMethod))
                    setDeliveryFeeText(restaurantResponse.getDeliveryFee());
            }
            // All promo state is reset together so the request, the list and the label cannot
            // disagree.
            selectedPromo = null;
            selectedPromoCode = null;
            promoDiscountAmount = 0;
            controller.setPromoAmount(0);
            controller.setPromoCode(null);
            controller.requestModelBuild();
            binding.txtPromo.setText(App.getAppContext().getString(R.string.add_promo_code));
            binding.txtPromoChange.setVisibility(View.GONE);
        });
        binding.rvProducts.setAdapter(controller.getAdapter());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        binding.rvProducts.setLayoutManager(linearLayoutManager);
    }

    /**
     * Reads the restaurant saved in preferences. If none is found, the header and delivery methods
     * stay unset.
     */
    private void updateRestaurantData() {
        restaurantResponse = viewModel.getAppPreferencesHelper().getRestaurant();
        if (restaurantResponse != null)
            setViewData(restaurantResponse);
    }

    private void setViewData(RestaurantResponse restaurantResponse) {
        // The time shown is always the fixed value "45" minutes.
        binding.txtTime.setText(getString(R.string.value_mintues, "45"));
        binding.txtRestaurantName.setText(restaurantResponse.getName());
        binding.txtResturantLocation.setText(restaurantResponse.getAddress());

        // Radio buttons and their section appear only when the restaurant lists at least one
        // delivery method.
        if (restaurantResponse.getDeliveryMethods() != null && restaurantResponse.getDeliveryMethods().size() > 0) {
            setDeliveryMethods(restaurantResponse.getDeliveryMethods());
            binding.layoutDeliveryMethod.setVisibility(View.VISIBLE);
        }

        BindingUtils.setCircleImage(binding.imgResLogo, restaurantResponse.getLogo(), R.drawable.ic_placeholder_small, R.drawable.ic_placeholder_small);

        setAllowedPaymentMethod(restaurantResponse);
    }

    /**
     * Campaign restaurants lose the promo row and show the campaign's payment list. Other
     * restaurants show cashback rules when they have any.
     */
    private void setAllowedPaymentMethod(RestaurantResponse restaurantResponse) {
        if (restaurantResponse.isInCampaign()) {
            binding.layoutAddPromo.setVisibility(View.GONE);
            if (restaurantResponse.getCampaignData() != null) {
                checkForPaymentMethodAllowed(restaurantResponse.getCampaignData());
            }
        } else {
            if (restaurantResponse.getCashBackCampaignRules() != null) {
                setCashBackText(restaurantResponse.getCashBackCampaignRules());
            }
        }
    }

    /**
     * Each payment key is turned into a label: four keys by exact case-insensitive match and three
     * by substring. A comma and space are added after every entry except the last.
     */
    private void setCashBackText(CashBackCampaignRules cashBackCampaignRules) {
        StringBuilder allowedPayment = new StringBuilder();
        if (cashBackCampaignRules.getPaymentMethods() != null) {
            for (int i = 0; i < cashBackCampaignRules.getPaymentMethods().size(); i++) {

                if (cashBackCampaignRules.getPaymentMethods().get(i).equalsIgnoreCase("bkash_gateway"))
                    allowedPayment.append(getString(R.string.bkash));
                if (cashBackCampaignRules.getPaymentMethods().get(i).equalsIgnoreCase("sslcommerz_gateway"))
                    allowedPayment.append(getString(R.string.ssl_commerz));
                if (cashBackCampaignRules.getPaymentMethods().get(i).equalsIgnoreCase("gift_code"))
                    allowedPayment.append(getString(R.string.gift_card));
                if (cashBackCampaignRules.getPaymentMethods().get(i).equalsIgnoreCase("evaly_pay"))
                    allowedPayment.append(getString(R.string.evaly_account));
                if (cashBackCampaignRules.getPaymentMethods().get(i).contains("nagad"))
                    allowedPayment.append(getString(R.string.nagad));
                if (cashBackCampaignRules.getPaymentMethods().get(i).contains("sebl_gateway"))
                    allowedPayment.append(getString(R.string.visa_or_master_card));
                if (cashBackCampaignRules.getPaymentMethods().get(i).contains("citybank_gateway"))
                    allowedPayment.append(getString(R.string.city_bank));

                if (i >= 0 && i < cashBackCampaignRules.getPaymentMethods().size() - 1)
                    allowedPayment.append(", ");
            }
        }

        String text = "";

        // The amount is cast to int, so 10.7 percent shows as "10%". Flat cashback gets a "TK"
        // suffix. If the type matches neither, the text starts empty.
        if (cashBackCampaignRules.getCashbackType().equalsIgnoreCase(BindingUtils.DISCOUNT_ENUM.PERCENTAGE.toString()))
            text = getString(R.string.cash_back_is_available_on_payments, ((int) cashBackCampaignRules.getAmount()) + "%", allowedPayment);
        if (cashBackCampaignRules.getCashbackType().equalsIgnoreCase(BindingUtils.DISCOUNT_ENUM.FLAT.toString()))
            text = getString(R.string.cash_back_is_available_on_payments, ((int) cashBackCampaignRules.getAmount()) + "TK", allowedPayment);

        // A claim period of 0 days shows the instant-claim text; any other value is shown as a day
        // count.
        if (cashBackCampaignRules.getClaimDays() == 0)
            text = text + " " + getString(R.string.cash_back_can_be_claimed_instantly);
        else
            text = text + " " + getString(R.string.cash_back_can_be_claimed_in_days, String.valueOf(cashBackCampaignRules.getClaimDays()));

        binding.txtCashBack.setText(text);
    }

    /**
     * One button per entry, in list order. The group shows them in that same order.
     */
    private void setDeliveryMethods(List<String> deliveryMethods) {
        for (String item : deliveryMethods) {

            createRadioButton(item);
        }
    }

    /**
     * Ids 1 to 4 are the values setDeliveryMethodInfo switches on. An unrecognised item still adds
     * a button, but with no text and no assigned id.
     */
    private void createRadioButton(String item) {
        RadioButton radioButton = new RadioButton(getBaseActivity());
        radioButton.setTextSize(14);
        if (item.equalsIgnoreCase("takeaway")) {
            radioButton.setId(2);
            radioButton.setText(App.getAppContext().getString(R.string.take_away));
        }
        if (item.equalsIgnoreCase("dine_in")) {
            radioButton.setId(3);
            radioButton.setText(App.getAppContext().getString(R.string.dine_in));
        }

        if (item.equalsIgnoreCase("schedule_order")) {
            radioButton.setId(4);
            radioButton.setText(App.getAppContext().getString(R.string.schedule_order));
        }

        if (item.equalsIgnoreCase("home_delivery")) {
            radioButton.setId(1);
            radioButton.setText(App.getAppContext().getString(R.string.home_delivery));
            // The group's change listener is attached later in onViewCreated, so checking here
            // never reaches setDeliveryMethodInfo. The home delivery state is therefore applied
            // directly.
            radioButton.setChecked(true);
            onHomeDeliverySelected();
        }

        binding.radioGroupDelivery.addView(radioButton);
    }

    /**
     * Changes only the controller's breakdown and rebuilds the list. It does nothing until cart
     * data has given the controller a breakdown.
     */
    private void setDeliveryFeeText(double deliveryFee) {
        if (controller == null)
            return;

        SubTotalAndFee subTotalAndFee = controller.getSubTotalFee();
        if (controller.getSubTotalFee() == null)
            return;

        subTotalAndFee.setDeliveryFee(deliveryFee);
        controller.requestModelBuild();
    }

    /**
     * Builds the payment list the same way as setCashBackText: five keys are matched exactly and
     * two by substring. The percentage comes from the campaign cashback as an int. This path also
     * makes the cashback section visible.
     */
    private void checkForPaymentMethodAllowed(CampaignResponse campaignData) {
        StringBuilder text = new StringBuilder();

        if (campaignData.getAllowedPaymentMethods() != null) {
            for (int i = 0; i < campaignData.getAllowedPaymentMethods().size(); i++) {

                if (campaignData.getAllowedPaymentMethods().get(i).equalsIgnoreCase("bkash_gateway"))
                    text.append(getString(R.string.bkash));
                if (campaignData.getAllowedPaymentMethods().get(i).equalsIgnoreCase("sslcommerz_gateway"))
                    text.append(getString(R.string.ssl_commerz));
                if (campaignData.getAllowedPaymentMethods().get(i).equalsIgnoreCase("sebl_gateway"))
                    text.append(getString(R.string.visa_or_master_card));
                if (campaignData.getAllowedPaymentMethods().get(i).equalsIgnoreCase("gift_code"))
                    text.append(getString(R.string.gift_card));
                if (campaignData.getAllowedPaymentMethods().get(i).equalsIgnoreCase("evaly_pay"))
                    text.append(getString(R.string.evaly_account));
                if (campaignData.getAllowedPaymentMethods().get(i).contains("nagad"))
                    text.append(getString(R.string.nagad));
                if (campaignData.getAllowedPaymentMethods().get(i).contains("citybank_gateway"))
                    text.append(getString(R.string.city_bank));

                if (i >= 0 && i < campaignData.getAllowedPaymentMethods().size() - 1)
                    text.append(", ");
            }
        }

        // Reads the campaign from restaurantResponse; its only caller passes that same campaign
        // object as the argument.
        binding.txtCashBack.setText(getString(R.string.cash_back_is_available_on_payments, restaurantResponse.getCampaignData().getCashback().intValue() + "%", text));
        binding.layoutCashBack.setVisibility(View.VISIBLE);
    }


    /**
     * All observers use the view lifecycle, so they stop when the view is destroyed and are added
     * again on the next onViewCreated.
     */
    private void liveEventObservers() {
        viewModel.getCartItemsLiveData().observe(getViewLifecycleOwner(), this::setCartInformation);
        viewModel.getUserAddress().observe(getViewLifecycleOwner(), this::setUserAddress);
        viewModel.onGoBackClickEvent.observe(getViewLifecycleOwner(), o -> gotoOrderDetails());
        viewModel.orderRequestError.observe(getViewLifecycleOwner(), this::onOrderRequestError);
        // A true location change makes the view model reload the address, which then reaches
        // setUserAddress through getUserAddress.
        mainViewModel.getLocationChangeLiveData().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                viewModel.refreshAddress();
            }
        });
        viewModel.onOperationalHourError.observe(getViewLifecycleOwner(), this::onOperationalHourError);
        viewModel.onPaymentRedirectSuccess.observe(getViewLifecycleOwner(), this::onPaymentRedirectSuccess);
        viewModel.onPaymentRedirectError.observe(getViewLifecycleOwner(), this::onPaymentRedirectError);
    }

    private void onOperationalHourError(String message) {
        // Hides the loader that checkoutWithPayment showed before sending.
        hideLoader();

        FancyToast.makeText(getBaseActivity(),
                message,
                FancyToast.LENGTH_LONG, FancyToast.ERROR, false).show();
    }

    /**
     * The order was accepted and returned an invoice, which is added to the payment URL. The
     * stored access token and the payable amount go in the purchase request. The outcome comes
     * back through onPaymentSuccess or onPaymentFailure.
     */
    private void onPaymentRedirectSuccess(OrderResponse orderResponse) {
        hideLoader();

        FancyToast.makeText(getBaseActivity(),
                getString(R.string.opening_payment_gateway), FancyToast.LENGTH_SHORT,
                FancyToast.INFO, false).show();

        String url = viewModel.getPaymentUrl();
        String paymentURL = url + orderResponse.getInvoiceNo();
        PurchaseRequestInfo purchaseRequestInfo = new PurchaseRequestInfo(
                viewModel.getAppPreferencesHelper().getAccessToken(),
                String.valueOf(orderResponse.getPayableAmount())
        );
        paymentWebBuilder.setToolbarTitle(getString(R.string.make_payment));
        paymentWebBuilder.loadPaymentURL(paymentURL, "orders.example/order-tracking/",
                "/payment-failed", purchaseRequestInfo);
    }

    /**
     * Even when the payment redirect fails, the cart is cleared and gotoOrderTracking runs.
     */
    private void onPaymentRedirectError(String message) {
        hideLoader();
        FancyToast.makeText(getBaseActivity(),
                message, FancyToast.LENGTH_SHORT, FancyToast.ERROR, false).show();

        gotoOrderTracking();
    }

    private void onOrderRequestError(String error) {
        hideLoader();
        // Anchoring the snackbar to the checkout button keeps it above the button instead of over
        // it.
        Snackbar snackbar = Snackbar.make(binding.btnProceedCheckout, error, Snackbar.LENGTH_SHORT);
        snackbar.setAnchorView(binding.btnProceedCheckout);
        snackbar.show();
    }

    /**
     * The controller is updated only after setCartInformation has given it a restaurant. The
     * address text and alias are always set.
     */
    private void setUserAddress(String userAddress) {
        if (controller.getRestaurantResponse() != null) {
            controller.setUserAddress(userAddress);
            controller.requestModelBuild();
        }

        binding.txtAddress.setText(userAddress);

        String alias = viewModel.getAppPreferencesHelper().getSelectedAddressAlias();
        binding.txtAddressAlias.setText(alias);

        // Without an alias the text stays but the icon is not changed. Each alias is compared
        // case-insensitively against the known aliases and the current-location label.
        if (alias == null)
            return;

        if (alias.equalsIgnoreCase(AddDeliveryAddressFragment.AddressAliasEnum.home.toString()))
            binding.imgAddress.setImageDrawable(ContextCompat.getDrawable(App.getAppContext(), R.drawable.ic_home_delivery_1));

        if (alias.equalsIgnoreCase(AddDeliveryAddressFragment.AddressAliasEnum.office.toString()))
            binding.imgAddress.setImageDrawable(ContextCompat.getDrawable(App.getAppContext(), R.drawable.ic_office));

        if (alias.equalsIgnoreCase(AddDeliveryAddressFragment.AddressAliasEnum.others.toString()))
            binding.imgAddress.setImageDrawable(ContextCompat.getDrawable(App.getAppContext(), R.drawable.ic_other));

        if (alias.equalsIgnoreCase(App.getAppContext().getString(R.string.current_location)))
            binding.imgAddress.setImageDrawable(ContextCompat.getDrawable(App.getAppContext(), R.drawable.ic_baseline_my_location_24));

    }

    /**
     * Runs on every cart emission. It recomputes totals, which also refreshes subTotalAmount and
     * totalAmount, and hands the full data set to the controller.
     */
    private void setCartInformation(List<CartFoodEntity> cartFoodEntities) {
        subTotalAndFee = getTotalAndSubTotal(cartFoodEntities);
        controller.setData(
                viewModel.getAppPreferencesHelper().getUserName(),
                viewModel.getAppPreferencesHelper().getProfileUrl(),
                viewModel.getUserAddress().getValue(),
                cartFoodEntities,
                restaurantResponse,
                subTotalAndFee
        );
        controller.requestModelBuild();
    }

    /**
     * Shows the loader, which the error or redirect handlers hide. onConfirmClicked has already
     * checked the coordinates and the phone number.
     */
    private void checkoutWithPayment() {
        showLoader();
        String info = binding.etAdditionalInfo.getText().toString();

        OrderRequest orderRequest = new OrderRequest();
        orderRequest.setSlug(restaurantResponse.getSlug());

        // Additional info is sent only when it contains more than whitespace.
        if (!info.trim().isEmpty()) {
            orderRequest.setAdditionalInfo(info);
        }

        if (!phoneNumber.equals(viewModel.getAppPreferencesHelper().getPhoneNumber())) {
            orderRequest.setContactNumber(phoneNumber);
        }

        // The coordinates come as strings and are parsed; onConfirmClicked has already made sure
        // both are non-null.
        orderRequest.setDropOffLat(Double.parseDouble(viewModel.getUserSelectedLat()));
        orderRequest.setDropOffLon(Double.parseDouble(viewModel.getUserSelectedLong()));
        orderRequest.setAddress(viewModel.getUserAddress().getValue());
        orderRequest.setDeliveryMethod(selectedDeliveryMethod);
        orderRequest.setPromoCode(selectedPromoCode);
        orderRequest.setPromoAmount(promoDiscountAmount);

        // orderValidation requires both values before the sheet opens. Here they are joined,
        // parsed as local time and converted to GMT in an ISO-style pattern with milliseconds and
        // Z.
        if (isScheduleDelivery) {
            if (date == null)
                FancyToast.makeText(App.getAppContext(), App.getAppContext().getString(R.string.please_select_date), FancyToast.LENGTH_SHORT, FancyToast.WARNING, false).show();
            else if (time == null)
                FancyToast.makeText(App.getAppContext(), App.getAppContext().getString(R.string.please_select_time), FancyToast.LENGTH_SHORT, FancyToast.WARNING, false).show();
            else
                orderRequest.setScheduleOrderDate(Utils.localToGMT(Utils.fromStringToDate(date + " " + time, "yyyy-MM-dd HH:mm:ss"), "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"));
        }

        viewModel.sendOrder(orderRequest);
    }

    /**
     * Also sets the subTotalAmount, totalAmount and subTotalAndFee fields. Example: subtotal 1000,
     * tax 5, SD 10 exclusive on all items gives SD 100. VAT is (1000 + 100) * 5 / 100 = 55. A 10
     * percent discount capped at 80 gives 80. The total is 1000 + 55 + 100 - 80 = 1075.
     */
    private SubTotalAndFee getTotalAndSubTotal(List<CartFoodEntity> cartFoodEntities) {

        subTotalAndFee = new SubTotalAndFee();

        subTotalAmount = getTotal(cartFoodEntities);

        subTotalAndFee.setSubtotal(subTotalAmount);

        double vat = 0, sd = 0, discount = 0;

        if (restaurantResponse != null) {

            // The fee is 0 only when a methods list exists and lacks "home_delivery". A null list
            // keeps the regular fee.
            if (restaurantResponse.getDeliveryMethods() != null && !restaurantResponse.getDeliveryMethods().contains("home_delivery")) {
                subTotalAndFee.setDeliveryFee(0);
            } else {
                subTotalAndFee.setDeliveryFee(restaurantResponse.getDeliveryFee());
            }

            subTotalAndFee.setVatPercentage(restaurantResponse.getTax());
            subTotalAndFee.setSdPercentage(restaurantResponse.getSd());

            if (restaurantResponse.getSdType() != null && restaurantResponse.getSdType().equalsIgnoreCase(AppConstants.KEY_SD_EXCLUSIVE)) {
                sd = getSDAmount(cartFoodEntities);
            }

            // VAT applies only when the SD type is exclusive or "not_applicable" and tax is
            // positive. For any other SD type, both VAT and SD stay 0.
            if (((restaurantResponse.getSdType() != null)
                    && (restaurantResponse.getSdType().equalsIgnoreCase(AppConstants.KEY_SD_EXCLUSIVE)
                    || restaurantResponse.getSdType().equalsIgnoreCase("not_applicable"))
                    && (restaurantResponse.getTax() > 0))) {
                vat = ((subTotalAmount + sd) * restaurantResponse.getTax()) / 100;
                if (vat < 0)
                    vat = 0;
            }

            // A campaign discount is an int percentage of the subtotal with no cap. Otherwise the
            // restaurant's flat discount is used, or a percentage discount capped by the discount
            // cap.
            if (restaurantResponse.isInCampaign()) {
                if (restaurantResponse.getCampaignData() != null && restaurantResponse.getCampaignData().getDiscount().intValue() > 0)
                    discount = (subTotalAmount * restaurantResponse.getCampaignData().getDiscount().intValue()) / 100;
            } else if (restaurantResponse.getDiscount() > 0) {
                if (restaurantResponse.getDiscountType() != null && restaurantResponse.getDiscountType().equalsIgnoreCase(BindingUtils.DISCOUNT_ENUM.FLAT.toString())) {
                    subTotalAndFee.setDiscount(restaurantResponse.getDiscount());
                    discount = restaurantResponse.getDiscount();
                }

                if (restaurantResponse.getDiscountType() != null && restaurantResponse.getDiscountType().equalsIgnoreCase(BindingUtils.DISCOUNT_ENUM.PERCENTAGE.toString())) {
                    discount = subTotalAmount * restaurantResponse.getDiscount() / 100;
                    if (discount > restaurantResponse.getDiscountCap())
                        discount = restaurantResponse.getDiscountCap();
                }
            }
        }

        subTotalAndFee.setSd(sd);
        subTotalAndFee.setVat(vat);
        subTotalAndFee.setDiscount(discount);

        // The delivery fee is left out of this total. A negative result is clamped to 0 before
        // rounding.
        double totalAmount = subTotalAmount + vat + sd - discount;

        if (totalAmount < 0)
            totalAmount = 0;

        subTotalAndFee.setTotal(Utils.getAmount(totalAmount));
        this.totalAmount = Utils.getAmount(totalAmount);
        subTotalAndFee.setServiceCharge(0);

        return subTotalAndFee;
    }

    /**
     * Empty carts give 0.
     */
    private double getTotal(List<CartFoodEntity> cartFoodEntities) {
        double totalAmount = 0;
        for (CartFoodEntity cartFoodEntity : cartFoodEntities) {
            totalAmount += cartFoodEntity.getPrice() * cartFoodEntity.getQuantity();
        }
        return totalAmount;
    }

    /**
     * SD applies only to items that have it. For example, price 200, SD 10 and quantity 2 give 40.
     */
    private double getSDAmount(List<CartFoodEntity> list) {
        double totalAmount = 0;

        for (CartFoodEntity item : list) {
            if (item.isHasSd()) {
                totalAmount += item.getPrice() * restaurantResponse.getSd() / 100 * item.getQuantity();
            }
        }

        return totalAmount;
    }


    /**
     * Clears the cart first. Schedule orders go to order details instead of tracking. Popping back
     * to home without removing it means Back then returns to home.
     */
    private void gotoOrderTracking() {
        viewModel.clearCartDb();

        if (selectedDeliveryMethod != null && selectedDeliveryMethod.equalsIgnoreCase("schedule_order"))
            gotoOrderDetails();
        else {
            Bundle bundle = new Bundle();
            bundle.putString("order_id", viewModel.orderId);
            NavOptions navOptions = new NavOptions.Builder().setPopUpTo(R.id.fragmentHome, false).build();
            navController.navigate(R.id.orderTrackingFragment, bundle, navOptions);
        }
    }

    /**
     * For a non-schedule order, tracking opens after 500 ms, and gotoOrderTracking clears the cart
     * there. A schedule order clears the cart at once and goes to details.
     */
    @Override
    public void onPaymentFailure(String errorMessage) {
        binding.makePayment.setVisibility(View.GONE);

        if (!isScheduleDelivery)
            binding.makePayment.postDelayed(this::gotoOrderTracking, 500);
        else {
            viewModel.clearCartDb();
            gotoOrderDetails();
        }
    }

    /**
     * orderId is copied into the bundle now, before the 500 ms delay. The Handler posts to the
     * looper of the calling thread.
     */
    private void gotoOrderDetails() {
        Bundle bundle = new Bundle();
        bundle.putString("order_id", viewModel.orderId);

        new android.os.Handler().postDelayed(() -> {
            NavOptions navOptions = new NavOptions.Builder().setPopUpTo(R.id.fragmentHome, false).build();
            navController.navigate(R.id.orderDetailsFragment, bundle, navOptions);
        }, 500);
    }

    @Override
    public void onPaymentSuccess(String invoiceNo) {
        binding.makePayment.setVisibility(View.GONE);
        binding.makePayment.postDelayed(this::gotoOrderTracking, 500);
    }

    @Override
    public void onConfirmClicked() {

        String order_lat = viewModel.getUserSelectedLat();
        String order_lon = viewModel.getUserSelectedLong();

        if (order_lat == null || order_lon == null) {
            Snackbar.make(binding.btnProceedCheckout, getString(R.string.location_not_available_try_again_later), Snackbar.LENGTH_SHORT).show();
            return;
        }

        double distance;

        // The result from Utils.distanceBetweenLatLon is compared directly against the
        // remote-config radius with no unit conversion.
        distance = Utils.distanceBetweenLatLon(restaurantResponse.getLatitude(), restaurantResponse.getLongitude(),
                Double.parseDouble(order_lat), Double.parseDouble(order_lon));

        if (distance > orderRadius) {
            Snackbar.make(binding.btnProceedCheckout, getString(R.string.restaurant_is_too_far_from_your_location), Snackbar.LENGTH_SHORT).show();
            return;
        }

        phoneNumber = binding.etAdditionalPhone.getText().toString();

        if (!Utils.isPhoneValid(phoneNumber)) {
            Snackbar.make(binding.btnProceedCheckout, getString(R.string.provide_valid_phone_number), Snackbar.LENGTH_SHORT).show();
            return;
        }
        checkoutWithPayment();
    }


    /**
     * Lays content out behind the status bar, clears the translucent flag so a color can be set,
     * makes the bar transparent, then asks for dark icons.
     */
    private void setStatusBarColor() {
        if (getBaseActivity() == null || getBaseActivity().getWindow() == null)
            return;
        getBaseActivity().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        setWindowFlag(getBaseActivity(), WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, false);
        getBaseActivity().getWindow().setStatusBarColor(Color.TRANSPARENT);

        darkStatusBar();
    }

    private void darkStatusBar() {
        if (getActivity() == null || getActivity().getWindow() == null)
            return;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { // Changing statusbar item's color to dark
            int flags = getBaseActivity().getWindow().getDecorView().getSystemUiVisibility();
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            getBaseActivity().getWindow().getDecorView().setSystemUiVisibility(flags);
        } else { // Changing statusbar color to black
            int color = Color.BLACK;
            getBaseActivity().getWindow().setStatusBarColor(color);
        }
    }

    private void showLoader() {
        binding.progress.layoutProgress.setVisibility(View.VISIBLE);
    }

    private void hideLoader() {
        binding.progress.layoutProgress.setVisibility(View.GONE);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;

        setMapStyle();

        LatLng restaurantLatLng = null, userLatLng = null;

        if (restaurantResponse != null) {
            restaurantLatLng = new LatLng(restaurantResponse.getLatitude(), restaurantResponse.getLongitude());
            addOriginDestinationMarkerAndGet(restaurantLatLng, true);
        }

        if (viewModel.getUserSelectedLat() != null && viewModel.getUserSelectedLong() != null) {
            userLatLng = new LatLng(Double.parseDouble(viewModel.getUserSelectedLat()), Double.parseDouble(viewModel.getUserSelectedLong()));
            addOriginDestinationMarkerAndGet(userLatLng, false);
        }

        if (restaurantLatLng != null && userLatLng != null)
            setMapCameraPositionCenter(restaurantLatLng, userLatLng);
    }

    /**
     * Moves to the centre of the box around both points at the fixed zoom, without fitting the
     * zoom to the box. The order of the two points does not affect the result.
     */
    private void setMapCameraPositionCenter(LatLng driverLatLng, LatLng restaurantLatLng) {
        if (mMap == null)
            return;
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        builder.include(driverLatLng);
        builder.include(restaurantLatLng);
        LatLngBounds mMapBoundary = builder.build();
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(mMapBoundary.getCenter(), DEFAULT_ZOOM));
    }


    /**
     * Does nothing until onMapReady has stored the map.
     */
    private void animateCamera(LatLng latLng) {
        if (mMap != null)
            mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, DEFAULT_ZOOM));
    }


    /**
     * Needs mMap to be set, so it is meant to run from onMapReady. The restaurant icon is built
     * with the application context and the delivery icon with the activity. Flat markers lie on
     * the map surface and turn with it.
     */
    public Marker addOriginDestinationMarkerAndGet(LatLng latLng, boolean isResMarker) {

        Bitmap bitmap;

        if (isResMarker)
            bitmap = MapUtils.INSTANCE.getResBitmap(App.getAppContext());
        else
            bitmap = MapUtils.INSTANCE.getDeliveryBitmap(getBaseActivity());

        return mMap.addMarker(new MarkerOptions()
                .position(latLng)
                .flat(true)
                .icon(BitmapDescriptorFactory
                        .fromBitmap(bitmap)));
    }

    /**
     * Loads the style from a raw resource. Any failure is printed and the map keeps its default
     * style.
     */
    private void setMapStyle() {
        try {
            if (mMap != null)
                mMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(getBaseActivity(), R.raw.map_style));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
