/*
 * Shows one order's progress on a screen with a map. It reads the order id from the arguments and
 * observes the view model's timeline, details, review, OTP, direction and tracking streams, then
 * fills the timeline, items, charges, cash-back text and action buttons from them. Once both the
 * map and the order details are ready, setMarkerInMap places the restaurant and drop-off markers
 * and asks once per map for a route, which is drawn as a gray line traced by an animated black
 * one. The hero's position comes first from the HTTP tracking data, then from an MQTT topic that
 * is subscribed once the order is picked up or handed over. Both sources feed showMovingRider,
 * which slides the car marker between consecutive positions. Local broadcasts of order-status
 * notifications, received between onStart and onStop, reload the timeline and the details.
 */
package bd.com.evaly.efood.ui.order.tracking;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import bd.com.evaly.efood.App;
import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.databinding.FragmentOrderTrackingBinding;
import bd.com.evaly.efood.model.Message;
import bd.com.evaly.efood.model.campaign.CampaignRules;
import bd.com.evaly.efood.model.campaign.CampaignType;
import bd.com.evaly.efood.model.direction.GoogleMapDirection;
import bd.com.evaly.efood.model.direction.Route;
import bd.com.evaly.efood.model.notification.NotificationResponse;
import bd.com.evaly.efood.model.order.OrderStatus;
import bd.com.evaly.efood.model.orderDetails.OrderDetailsResponse;
import bd.com.evaly.efood.model.restaurant.CashBackCampaignRules;
import bd.com.evaly.efood.model.reviews.ReviewRequest;
import bd.com.evaly.efood.model.tracking.Location;
import bd.com.evaly.efood.ui.base.BaseFragment;
import bd.com.evaly.efood.ui.main.MainViewModel;
import bd.com.evaly.efood.ui.message.MessageActivity;
import bd.com.evaly.efood.ui.order.details.controller.ItemsController;
import bd.com.evaly.efood.ui.order.tracking.controller.OrderStatusController;
import bd.com.evaly.efood.ui.review.hero.HeroRatingBottomSheet;
import bd.com.evaly.efood.utils.BindingUtils;
import bd.com.evaly.efood.utils.ToastUtils;
import bd.com.evaly.efood.utils.Utils;
import bd.com.evaly.efood.utils.map.AnimationUtils;
import bd.com.evaly.efood.utils.map.MapUtils;
import bd.evaly.evalypaymentlibrary.builder.PaymentWebBuilder;
import bd.evaly.evalypaymentlibrary.listener.PaymentListener;
import bd.evaly.evalypaymentlibrary.model.PurchaseRequestInfo;

import com.ethanhua.skeleton.Skeleton;
import com.ethanhua.skeleton.SkeletonScreen;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.gson.Gson;
import com.google.maps.android.PolyUtil;
import com.shashank.sony.fancytoastlib.FancyToast;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import org.eclipse.paho.android.service.MqttAndroidClient;
import org.eclipse.paho.client.mqttv3.DisconnectedBufferOptions;
import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;

/**
 * Order tracking screen. It shows the order timeline, items and charges, and the action buttons,
 * and draws the restaurant, the drop-off, the route between them and the hero's position on a
 * map: the hero's last position comes over HTTP, then live ones over MQTT.
 */
public class OrderTrackingFragment extends BaseFragment<FragmentOrderTrackingBinding, OrderTrackingViewModel>
        implements PaymentListener, OnMapReadyCallback {

    /**
     * Every camera move in this class uses this fixed zoom, so the camera is recentred on points
     * or routes but never zoomed out to fit them.
     */
    private static final float DEFAULT_ZOOM = 15.8f;
    /**
     * Injected before getViewModel runs, which uses it to build both the fragment-scoped and the
     * activity-scoped view models.
     */
    @Inject
    ViewModelProviderFactory factory;

    // The broker: the mqtt.server.uri system property when set (e.g. tcp://127.0.0.1:1883), else the live one.
    private final String serverUri = System.getProperty("mqtt.server.uri", "ssl://mqtt.tracking.example:8883");
    // The broker account: the mqtt.username and mqtt.password system properties when set, else the built-in one.
    private final String username = System.getProperty("mqtt.username", "admin"), password = System.getProperty("mqtt.password", "<mqtt-password>"), subscriptionTopic = "location/v1/";
    private final List<Location> locations = new ArrayList<>();
    private final ArrayList<Polyline> polylineArrayList = new ArrayList<>();
    private final Marker deliveryMarker = null, restaurantMarker = null;
    private final Handler handler = new Handler();
    private final Marker destinationMarker = null;
    private OrderTrackingViewModel viewModel;
    private FragmentOrderTrackingBinding binding;
    private PaymentWebBuilder paymentWebBuilder;
    private OrderStatusController orderStatusController;
    private ItemsController itemsController;
    private String orderId;
    private OrderDetailsResponse orderDetailsResponse;
    private SkeletonScreen restaurantDetailsSkeleton;
    /**
     * The two ends of the current marker animation leg. A null previousLatLng means no hero
     * position has arrived yet, so the next one is placed directly rather than animated.
     */
    private LatLng previousLatLng, currentLatLng;
    /**
     * Created lazily on the first hero position and then moved. It is never re-created while the
     * fragment lives.
     */
    private Marker heroMarker = null;
    /**
     * Assigned in the instance initializer below, registered in onStart and unregistered in
     * onStop, so notifications are handled only while the fragment is started.
     */
    private final BroadcastReceiver mMessageReceiver;
    /**
     * Set to true when the timeline or details load or give up. They mark that each request has
     * finished, whether it succeeded or failed.
     */
    private boolean isTimeLineLoaded = false, isDetailsLoaded = false;
    /**
     * Counts timeline re-requests made after errors. The values 0, 1 and 2 each trigger one more
     * request, so there are up to three retries before the error is shown.
     */
    private int timelineRetryCount = 0;
    /**
     * Replaced each time connectMQTT gets past its connected check, and released by
     * disconnectMQTT.
     */
    private MqttAndroidClient mqttAndroidClient;
    /**
     * Never reset, so each connect attempt appends another timestamp to it. After two attempts the
     * id carries two timestamps in a row.
     */
    private String clientId = "hero_id";
    /**
     * Null until onMapReady delivers the map. Most map methods here return early while it is null,
     * so data arriving first is replayed from onMapReady.
     */
    private GoogleMap mMap;
    // The map the route was last asked for, so each map asks once.
    private GoogleMap routeMap = null;
    /**
     * grayPolyline holds the full decoded route. blackPolyline starts empty and is grown over it
     * by the route animation in showPath.
     */
    private Polyline polyline, grayPolyline = null, blackPolyline = null;
    /**
     * The restaurant marker placed at the first point of the drawn route.
     */
    private Marker originMarker = null;
    private MainViewModel mainViewModel;
    /**
     * Set true only by a successful connect and false by a failed one. It gates connectMQTT, so
     * repeated details loads do not build new clients.
     */
    private boolean isMqttConnected = false;

    {
        // Reacts only to notification types "internal" and "order_status_update", compared
        // ignoring case. Either type reloads both the timeline and the details, which re-renders
        // the whole screen through the observers.
        mMessageReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The notification arrives as a Parcelable extra under "notification_data". A
                // broadcast without it is ignored.
                NotificationResponse notificationResponse = intent.getParcelableExtra("notification_data");
                if (notificationResponse == null)
                    return;

                if (notificationResponse.getType().equalsIgnoreCase("internal")
                        || notificationResponse.getType().equalsIgnoreCase("order_status_update")) {
                    viewModel.getOrderTimeline(orderId);
                    viewModel.getOrderDetails(orderId);
                }
            }
        };
    }

    /**
     * Sets or clears the given bits in the window's layout flags and leaves all other bits as they
     * were. For example, on=false with FLAG_TRANSLUCENT_STATUS clears only that flag. The changed
     * params are written back with setAttributes, which is what makes the window apply them.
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
     * viewModel and mainViewModel are assigned only here, so this must have run before
     * onViewCreated and the observers use them. MainViewModel is scoped to the activity, so its
     * state is shared with other screens of the same activity.
     */
    @Override
    public OrderTrackingViewModel getViewModel() {
        viewModel = new ViewModelProvider(this, factory).get(OrderTrackingViewModel.class);
        mainViewModel = new ViewModelProvider(getActivity(), factory).get(MainViewModel.class);
        return viewModel;
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_tracking;
    }

    /**
     * Order matters here. The binding must be fetched first because every later step uses it.
     * getOrderId must run before liveEventObservers, since the order-keyed LiveData and the
     * hero-review check are built with orderId. The controllers created in setAdapter are in place
     * before any observer can deliver, because LiveData delivers only once the view is started.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        paymentWebBuilder = new PaymentWebBuilder(getBaseActivity());
        paymentWebBuilder.setPaymentListener(this);
        showSkeletonView();
        getOrderId();
        liveEventObservers();
        setAdapter();
        setClickListener();
        setSwipeRefreshListener();
        initMapFragment();
        // The first hero-review check uses the id from the arguments. setOrderDetailsDataToView
        // repeats the check with the invoice number from the loaded details.
        viewModel.checkForHeroReview(orderId);
    }

    /**
     * Builds a new client, connects asynchronously with automatic reconnect and a kept session,
     * and subscribes to the hero's location topic from the success callback. Failures are only
     * logged, and the connected flag stays false so a later details load can try again.
     */
    private void connectMQTT(String heroId) {


        try {
            // A client that has connected is kept, as it reconnects by itself. Any other earlier
            // client is released first.
            if (isMqttConnected)
                return;
            // Releases a client left from an earlier attempt that never connected, so two clients
            // are not open at once.
            disconnectMQTT();

            // Each new client appends the current milliseconds to the clientId field, as the MQTT
            // service keeps a released client's connection under its id.
            clientId += System.currentTimeMillis();

            // The client is bound to the current activity as its context, along with the broker
            // address and the timestamped id.
            mqttAndroidClient = new MqttAndroidClient(getBaseActivity(), serverUri, clientId);


            // NEW CONNECTION
            MqttConnectOptions options = new MqttConnectOptions();
            // With automatic reconnect the client re-establishes a dropped connection itself.
            // setCleanSession(false) asks the broker to keep the subscription and queued QoS 1
            // messages for this client id across reconnects.
            options.setAutomaticReconnect(true);
            options.setCleanSession(false);
            options.setUserName(username);
            options.setPassword(password.toCharArray());

            mqttAndroidClient.connect(options, null, new IMqttActionListener() {
                @Override
                public void onSuccess(IMqttToken asyncActionToken) {
                    // Marking the connection here makes later calls to connectMQTT return early
                    // and keep this client.
                    isMqttConnected = true;
                    Log.d("MQTT", "SUCCESS Connection");
                    // These options govern messages the client publishes while disconnected. Up to
                    // 100 are held in memory only, and once the buffer is full, new messages are
                    // refused rather than the oldest being dropped.
                    DisconnectedBufferOptions disconnectedBufferOptions = new DisconnectedBufferOptions();
                    disconnectedBufferOptions.setBufferEnabled(true);
                    disconnectedBufferOptions.setBufferSize(100);
                    disconnectedBufferOptions.setPersistBuffer(false);
                    disconnectedBufferOptions.setDeleteOldestMessages(false);
                    mqttAndroidClient.setBufferOpts(disconnectedBufferOptions);

                    // The subscription is made only after the connect succeeds, because
                    // subscribing needs a connected client.
                    subscribeMQQT(heroId);


                }


                @Override
                public void onFailure(IMqttToken asyncActionToken, Throwable exception) {
                    // Leaves the flag false, so the next details load that reaches connectMQTT
                    // builds a fresh client.
                    isMqttConnected = false;
                    exception.printStackTrace();
                }
            });


        } catch (MqttException e) {
            e.printStackTrace();
        }
    }

    /**
     * Subscribes to subscriptionTopic followed by the hero id; for example, hero id "42" gives
     * "location/v1/42". QoS 1 delivers at least once, so a position can repeat, and a repeat just
     * re-animates the marker to the same point.
     */
    private void subscribeMQQT(String heroId) {
        String topic = subscriptionTopic + heroId;
        if (mqttAndroidClient == null && !isMqttConnected)
            return;

        try {
            mqttAndroidClient.subscribe(topic, 1, (topic1, message) -> {
                String responseMessage = message.toString();
                Log.d("MQTT", " SUCCESS Subscribe");
                Gson gson = new Gson();
                // Each payload is JSON parsed by Gson into Location. Its lat, lng and bearing are
                // read below.
                Location response = gson.fromJson(responseMessage, Location.class);
                Log.d("Location respones", response.toString());

                // The marker update is posted to the UI thread, so the map is touched there
                // whichever thread delivers the message.
                getBaseActivity().runOnUiThread(() -> showMovingRider(new LatLng(response.getLat(), response.getLng()), response.getBearing()));
            });
        } catch (MqttException e) {
            Log.d("MQTT TOPIC ERROR", e.toString());
            e.printStackTrace();
        }

    }

    /**
     * Finds the SupportMapFragment declared under R.id.map in this fragment's layout and requests
     * its map asynchronously. onMapReady receives the map.
     */
    private void initMapFragment() {
        SupportMapFragment supportMapFragment = (SupportMapFragment) getChildFragmentManager()
                .findFragmentById(R.id.map);

        supportMapFragment.getMapAsync(this);
    }

    /**
     * Decides which action buttons show and counts the reasons to show their container. For
     * example, status "pending" with payment "unpaid" shows cancel and pay, giving a count of 2.
     * Status "delivered" hides all three buttons but still counts 1, swapping in the delivered fee
     * view and keeping the container visible. isHandover and isHomeDeliveryAndPickedUp read the
     * orderDetailsResponse field, which setOrderDetailsDataToView assigns before updateView calls
     * this.
     */
    private void checkForPendingInvoice(OrderDetailsResponse orderDetailsResponse) {
        int count = 0;
        if (orderDetailsResponse.getStatus().equalsIgnoreCase("pending")) {
            binding.btnCancel.setVisibility(View.VISIBLE);
            count += 1;
        } else
            binding.btnCancel.setVisibility(View.GONE);

        if (orderDetailsResponse.getStatus().equalsIgnoreCase("pending")
                && orderDetailsResponse.getPaymentStatus().equalsIgnoreCase("unpaid")) {
            count += 1;
            binding.btnMakePayment.setVisibility(View.VISIBLE);
        } else
            binding.btnMakePayment.setVisibility(View.GONE);

        if (isHandover() || isHomeDeliveryAndPickedUp()) {
            count += 1;
            binding.btnMarkAsDelivery.setVisibility(View.VISIBLE);
        } else
            binding.btnMarkAsDelivery.setVisibility(View.GONE);

        // Matches "delivered" exactly, unlike the case-insensitive status checks above.
        if (orderDetailsResponse.getStatus().equals("delivered")) {
            changeDeliveryFeeView(orderDetailsResponse);
            count++;
        }

        if (count > 0) {
            binding.layoutCancelPayment.setVisibility(View.VISIBLE);
        } else
            binding.layoutCancelPayment.setVisibility(View.GONE);

    }

    /**
     * Swaps the delivery-fee layouts and resets the total to the total amount. This replaces the
     * payable amount that updateView set just before checkForPendingInvoice ran.
     */
    private void changeDeliveryFeeView(OrderDetailsResponse orderDetailsResponse) {
        binding.layoutDeliverFee.setVisibility(View.GONE);
        binding.layoutDeliveryFee.setVisibility(View.VISIBLE);
        binding.txtDeliveryFeeValue.setText(Utils.formatPriceSymbol(orderDetailsResponse.getDeliveryFee()));
        binding.total.setText(Utils.formatPriceSymbol(orderDetailsResponse.getTotalAmount()));

    }

    /**
     * Shows a shimmer placeholder over the restaurant card. updateView hides it when the details
     * arrive.
     */
    private void showSkeletonView() {
        restaurantDetailsSkeleton = Skeleton.bind(binding.restaurantInfo)
                .load(R.layout.item_user_and_restaurant_info_card_skeleton)
                .color(R.color.white)
                .shimmer(true)
                .angle(30)
                .show();
    }

    private void hideSwipeLoader() {
    }

    /**
     * Each listener reads orderId and orderDetailsResponse at click time. Payment, messaging and
     * mark-as-delivered therefore depend on the details having loaded, which is also what makes
     * their buttons visible.
     */
    private void setClickListener() {
        binding.topToolbar.setNavigationOnClickListener(l -> getBaseActivity().onBackPressed());
        binding.copy.setOnClickListener(l -> copyInvoice());
        binding.btnCancel.setOnClickListener(l -> showCancelDialog());
        binding.btnMakePayment.setOnClickListener(l -> redirectToPaymentPage());
        binding.btnReview.setOnClickListener(l -> openReviewDialog());
        binding.btnMarkAsDelivery.setOnClickListener(l -> updateDeliveryStatus());
        binding.heroLayout.imgMessage.setOnClickListener(l -> gotoMessageActivity());
        binding.btnRateHero.setOnClickListener(l -> openHeroRatingDialog());

    }

    /**
     * The payment page URL is the payment base URL from preferences with orderId appended. The
     * amount is the payable amount as a string, and the access token goes along in the request
     * info. The outcome comes back through onPaymentSuccess or onPaymentFailure, as this fragment
     * is the builder's listener.
     */
    private void redirectToPaymentPage() {
        Utils.hideProgressDialog();

        FancyToast.makeText(getBaseActivity(), getString(R.string.opening_payment_gateway)
                , FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();

        // The purchase info carries the stored access token and the payable amount read from the
        // loaded details.
        var purchaseRequestInfo = new PurchaseRequestInfo(viewModel.getAppPreferencesHelper().getAccessToken(), String.valueOf(orderDetailsResponse.getPayableAmount()));

        paymentWebBuilder.setToolbarTitle(getString(R.string.make_payment));

        paymentWebBuilder.loadPaymentURL(viewModel.getAppPreferencesHelper().getPaymentUrl() + orderId,
                "orders.example/order-tracking/", "/payment-failed", purchaseRequestInfo);

    }

    /**
     * The rating sheet receives orderId under the "invoice" argument key.
     */
    private void openHeroRatingDialog() {

        HeroRatingBottomSheet heroRatingBottomSheet = new HeroRatingBottomSheet();
        Bundle bundle = new Bundle();
        bundle.putString("invoice", orderId);
        heroRatingBottomSheet.setArguments(bundle);
        heroRatingBottomSheet.show(getParentFragmentManager(), "hero rating");
    }

    /**
     * The Message is passed as a JSON string under "message", along with from_activity set to
     * true. The hero's username serves as the phone number, so the details must have an assigned
     * hero.
     */
    private void gotoMessageActivity() {
        var intent = new Intent(getBaseActivity(), MessageActivity.class);
        var bundle = new Bundle();
        var message = new Message();
        message.setInvoiceId(orderId);
        message.setFromUserPhone(orderDetailsResponse.getAssignedTo().getUsername());
        message.setFromUser(orderDetailsResponse.getAssignedTo().getFullName());

        bundle.putString("message", new Gson().toJson(message));
        bundle.putBoolean("from_activity", true);

        intent.putExtras(bundle);

        startActivity(intent);

    }

    /**
     * True only for a home-delivery order whose status is picked_up, both compared ignoring case.
     */
    private boolean isHomeDeliveryAndPickedUp() {
        return orderDetailsResponse.getDeliveryMethod().equalsIgnoreCase("home_delivery") && orderDetailsResponse.getStatus().equalsIgnoreCase("picked_up");
    }

    /**
     * True for a status of exactly "handover" with a dine-in, takeaway or scheduled delivery
     * method, the methods compared ignoring case.
     */
    private boolean isHandover() {
        return orderDetailsResponse.getStatus().equals("handover")
                && (orderDetailsResponse.getDeliveryMethod().equalsIgnoreCase("dine_in")
                || orderDetailsResponse.getDeliveryMethod().equalsIgnoreCase("takeaway")
                || orderDetailsResponse.getDeliveryMethod().equalsIgnoreCase("schedule_order"));
    }

    /**
     * Picks the request from the current state: a handover order goes through updateOrderStatus,
     * and a picked-up home delivery through markAsDelivered. The two cases cannot both hold
     * because they need different statuses. The progress dialog is hidden by the
     * orderStatusSuccess and orderStatusError observers.
     */
    private void updateDeliveryStatus() {
        String text = "Are you sure you want to mark this order as delivered?";
        new AlertDialog.Builder(getContext())
                .setMessage(text)
                .setPositiveButton(android.R.string.ok, (dialog1, whichButton) -> {
                    Utils.showProgressDialog(getBaseActivity());
                    if (isHandover())
                        viewModel.updateOrderStatus(orderId, "delivered");
                    if (isHomeDeliveryAndPickedUp())
                        viewModel.markAsDelivered(orderId, "delivered");
                })
                .show();
    }

    /**
     * Sends the status "canceled". On success, the orderStatusSuccess observer moves to the order
     * details screen.
     */
    private void showCancelDialog() {
        String text = "Are you sure want to cancel this order?";
        new AlertDialog.Builder(getContext())
                .setMessage(text)
                .setPositiveButton(android.R.string.ok, (dialog1, whichButton) -> {
                    Utils.showProgressDialog(getBaseActivity());
                    viewModel.updateOrderStatus(orderId, "canceled");
                })
                .show();
    }

    /**
     * Puts orderId on the clipboard as plain text, with a fixed label.
     */
    private void copyInvoice() {
        ClipboardManager clipboard = (ClipboardManager) requireActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("eFood invoice no", orderId);
        clipboard.setPrimaryClip(clip);
        ToastUtils.show("Invoice no. copied");
    }

    /**
     * Without an "order_id" argument, this returns early, leaving orderId null and the
     * order-number text unchanged.
     */
    private void getOrderId() {
        if (getArguments() == null || getArguments().getString("order_id") == null)
            return;
        orderId = getArguments().getString("order_id");
        binding.txtOrderNo.setText(orderId);

    }

    /**
     * The timeline controller builds once with its starting state. setOrderStatusData later turns
     * loading off and supplies the entries.
     */
    private void setAdapter() {

        itemsController = new ItemsController();
        binding.items.setAdapter(itemsController.getAdapter());

        orderStatusController = new OrderStatusController();
        binding.recyclerOrderStatus.setAdapter(orderStatusController.getAdapter());

        LinearLayoutManager layoutManager = new LinearLayoutManager(getBaseActivity());
        binding.recyclerOrderStatus.setLayoutManager(layoutManager);
        orderStatusController.requestModelBuild();

    }

    /**
     * Every observer is bound to the view lifecycle, so it is removed when the view is destroyed
     * and registered again for a new view.
     */
    private void liveEventObservers() {

        // Any signal from the shared main view model hides the rate-hero button; the value itself
        // is ignored.
        mainViewModel.refreshOrderDetails.observe(getViewLifecycleOwner(), l -> {

            binding.btnRateHero.setVisibility(View.GONE);
        });

        // Both streams are fetched by orderId, so they follow the order named in the arguments.
        viewModel.getOrderStatusLiveData(orderId)
                .observe(getViewLifecycleOwner(), this::setOrderStatusData);

        viewModel.getOrderDetailsLiveData(orderId)
                .observe(getViewLifecycleOwner(), this::setOrderDetailsDataToView);

        viewModel.orderTrackingError
                .observe(getViewLifecycleOwner(), this::onOrderTrackingError);

        // A details error marks the details as finished, so loading is not left pending. Nothing
        // else on the screen changes.
        viewModel.orderDetailsError
                .observe(getViewLifecycleOwner(), error -> {
                    isDetailsLoaded = true;
                    hideSwipeLoader();
                });

        viewModel.getOnCreateReviewResponse()
                .observe(getViewLifecycleOwner(), response -> {
                    binding.btnReview.setVisibility(View.GONE);
                    FancyToast.makeText(getBaseActivity(), App.getAppContext().getResources().getString(R.string.review_added_successfully), FancyToast.LENGTH_SHORT, FancyToast.SUCCESS, false).show();
                });

        viewModel.onReviewError
                .observe(getViewLifecycleOwner(), error -> {
                    FancyToast.makeText(getBaseActivity(), error, FancyToast.LENGTH_SHORT, FancyToast.ERROR, false).show();
                });

        // Both cancel and mark-as-delivered end here on success: a toast, the progress dialog
        // hidden, and navigation to the details screen.
        viewModel.orderStatusSuccess.observe(getViewLifecycleOwner(), message -> {
            Toast.makeText(getBaseActivity(), message, Toast.LENGTH_SHORT).show();
            Utils.hideProgressDialog();
            gotoOrderDetailsFragment();
        });

        viewModel.orderStatusError.observe(getViewLifecycleOwner(), error -> {
            Utils.hideProgressDialog();
            FancyToast.makeText(getBaseActivity(), error, FancyToast.LENGTH_SHORT, FancyToast.ERROR, false).show();
        });

        viewModel.onOTPSuccess.observe(getViewLifecycleOwner(), this::onOtpSuccess);

        viewModel.isReviewEnable.observe(getViewLifecycleOwner(), isReviewEnable -> {
            if (isReviewEnable)
                binding.btnReview.setVisibility(View.VISIBLE);
            else binding.btnReview.setVisibility(View.GONE);
        });

        viewModel.isHeroReviewEnable.observe(getViewLifecycleOwner(), isReviewEnable -> {
            if (isReviewEnable)
                binding.btnRateHero.setVisibility(View.VISIBLE);
            else binding.btnRateHero.setVisibility(View.GONE);
        });

        // Routes are drawn only by updateDirectionView, which waits for the map and an OK status.
        viewModel.googleMapDirectionMutableLiveData.observe(getViewLifecycleOwner(), this::updateDirectionView);

        // The rider's last position over HTTP, handed on as the MQTT positions are, so the marker
        // shows before the first MQTT message. Null means no position.
        viewModel.getTrackingLiveData().observe(getViewLifecycleOwner(), trackingResponse -> {
            if (trackingResponse != null)
                showMovingRider(new LatLng(trackingResponse.getLocation().getLat(), trackingResponse.getLocation().getLng()), trackingResponse.getLocation().getBearing());
        });

        // Ticks from the timer that setTimer starts. Each tick re-renders the prep time from the
        // stored details.
        viewModel.updateOngoingOrderListLiveData.observe(getViewLifecycleOwner(), this::updateDeliveryTime);

    }


    /**
     * The tick value is ignored, and the text is rebuilt from the stored details only after they
     * have loaded with a prep time.
     */
    private void updateDeliveryTime(Long aLong) {
        if (orderDetailsResponse != null && orderDetailsResponse.getPrepTime() != null) {
            binding.progressTime.setIndeterminate(true);
            binding.txtTime.setText(String.format("%s mins", orderDetailsResponse.getPrepTime()));
        }
    }

    /**
     * A non-empty prep time starts the view model's timer and shows "N mins"; for example, "25"
     * gives "25 mins". A null or empty prep time hides both the text and the progress bar. This
     * runs on every details load, and onStop clears the timer.
     */
    private void updateDeliveryTime(OrderDetailsResponse orderDetailsResponse) {
        if (orderDetailsResponse.getPrepTime() != null && !orderDetailsResponse.getPrepTime().isEmpty()) {
            viewModel.setTimer();
            binding.progressTime.setIndeterminate(true);
            binding.txtTime.setText(String.format("%s mins", orderDetailsResponse.getPrepTime()));
        } else {
            binding.txtTime.setVisibility(View.GONE);
            binding.progressTime.setVisibility(View.GONE);
        }
    }

    private void updateDirectionView(GoogleMapDirection googleMapDirection) {
        // Responses with any other status are ignored, and so is a route that comes before the
        // map is ready (the view model hands its last route to a new view at once).
        if (mMap != null && googleMapDirection.getStatus().equals("OK")) {
            processDirectionData(googleMapDirection);

        }
    }

    /**
     * A null OTP leaves the OTP layout as it was. A value shows it with the code.
     */
    private void onOtpSuccess(String otp) {
        if (otp != null) {
            binding.layoutOtp.setVisibility(View.VISIBLE);
            binding.txtOtp.setText(otp);
        }
    }

    /**
     * Navigates with the same order_id argument key that getOrderId reads.
     */
    private void gotoOrderDetailsFragment() {
        var bundle = new Bundle();
        bundle.putString("order_id", orderId);
        NavHostFragment.findNavController(this).navigate(R.id.action_orderTrackingFragment_to_orderDetailsFragment, bundle);
    }

    /**
     * Traces as follows: errors arriving at counts 0, 1 and 2 each re-request the timeline,
     * raising the count to 3. The fourth error marks the timeline as finished and shows the
     * message.
     */
    private void onOrderTrackingError(String error) {

        if (timelineRetryCount <= 2) {
            viewModel.getOrderTimeline(orderId);
            timelineRetryCount++;
        } else {
            isTimeLineLoaded = true;
            hideSwipeLoader();
            FancyToast.makeText(getBaseActivity(), error, FancyToast.LENGTH_LONG, FancyToast.ERROR, false).show();
        }

    }

    /**
     * Stores the details before updateView, because helpers such as checkForPendingInvoice read
     * the field. It then asks for the hero's position if a hero id exists, otherwise calls
     * setHeroData, runs both review checks with the invoice number, and finally updates the prep
     * time.
     */
    private void setOrderDetailsDataToView(OrderDetailsResponse orderDetailsResponse) {
        isDetailsLoaded = true;
        this.orderDetailsResponse = orderDetailsResponse;
        hideSwipeLoader();
        updateView(orderDetailsResponse);

        if (orderDetailsResponse.getAssignedTo() != null && orderDetailsResponse.getAssignedTo().getHeroId() != null)
            viewModel.getHeroLocation(orderDetailsResponse.getAssignedTo().getHeroId());
        else
            viewModel.setHeroData();

        viewModel.checkForReview(orderDetailsResponse.getInvoiceNo());

        viewModel.checkForHeroReview(orderDetailsResponse.getInvoiceNo());

        updateDeliveryTime(orderDetailsResponse);

    }

    /**
     * Loading is switched off even for a null list, in which case the timeline keeps its previous
     * entries.
     */
    private void setOrderStatusData(List<OrderStatus> data) {
        isTimeLineLoaded = true;
        hideSwipeLoader();
        orderStatusController.setLoadingStatus(false);
        if (data != null)
            orderStatusController.setData(data);
    }

    /**
     * Registers for local broadcasts whose action is "notification_data". This pairs with the
     * unregister in onStop.
     */
    @Override
    public void onStart() {
        super.onStart();
        LocalBroadcastManager.getInstance(getBaseActivity()).registerReceiver(mMessageReceiver,
                new IntentFilter("notification_data"));
    }

    /**
     * Clears the prep-time timer and stops notification handling while the fragment is not
     * started. The next details load restarts the timer.
     */
    @Override
    public void onStop() {
        super.onStop();
        viewModel.clearTimer();
        LocalBroadcastManager.getInstance(getBaseActivity()).unregisterReceiver(mMessageReceiver);
    }

    /**
     * The MQTT client follows the fragment's life, not the view's, so it stays connected while the
     * fragment sits on the back stack without a view.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disconnects the client if it is connected, and releases any client that exists.
        disconnectMQTT();
    }

    /**
     * The total is set to the payable amount here, but checkForPendingInvoice replaces it for
     * delivered orders, so those two steps must stay in this order. The restaurant, items and map
     * markers need getRestaurant to be non-null.
     */
    private void updateView(OrderDetailsResponse data) {
        restaurantDetailsSkeleton.hide();

        binding.txtRestaurantName.setText(data.getRestaurant().getName());
        binding.txtResturantLocation.setText(data.getRestaurant().getAddress());
        BindingUtils.setImage(binding.imgResLogo, data.getRestaurant().getLogo());
        itemsController.setData(data.getOrderItems());

        binding.subTotal.setText(Utils.formatPriceSymbol(data.getSubtotal()));
        binding.discount.setText(String.format("%s", Utils.formatPriceSymbol(data.getDiscountAmount())));

        binding.total.setText(Utils.formatPriceSymbol(data.getPayableAmount()));

        setMarkerInMap(data);

        setSdAmount(data);
        setTaxAmount(data);

        setPaymentMethodText(data); //payment_method
        setDeliveryMethodText(data);
        setDeliveryFeeText(data); //delivery_fee

        setPromoDeductableText(data);
        isInCampaignRules(data);
        checkForPendingInvoice(data);
        updateHeroViews(data);
        checkForOTP(data);
        checkForOrderTrackingTime(data);
    }

    /**
     * The tracking-time row is shown for any status other than pending, canceled or delivered.
     * Nothing here hides it again once shown.
     */
    private void checkForOrderTrackingTime(OrderDetailsResponse data) {

        if (!data.getStatus().equalsIgnoreCase("pending")
                && !data.getStatus().equalsIgnoreCase("canceled")
                && !data.getStatus().equalsIgnoreCase("delivered")
        )
            binding.layoutTrackingTime.setVisibility(View.VISIBLE);
    }

    /**
     * Adds the drop-off marker, then the restaurant marker and a centred camera when restaurant
     * details exist. Without a map, the marker helper returns null and the camera helper returns,
     * so nothing is drawn until onMapReady calls this again.
     */
    private void setMarkerInMap(OrderDetailsResponse data) {

        if (data == null && mMap == null) return;

        addOriginDestinationMarkerAndGet(
                new LatLng(data.getDropOffLat(), data.getDropOffLon()), false);

        if (data.getRestaurantDetails() != null)
            addOriginDestinationMarkerAndGet(
                    new LatLng(data.getRestaurantDetails().getLatitude(), data.getRestaurantDetails().getLongitude()), true);

        if (data.getRestaurantDetails() != null)
            setMapCameraPositionCenter(
                    new LatLng(data.getDropOffLat(), data.getDropOffLon()),
                    new LatLng(data.getRestaurantDetails().getLatitude(), data.getRestaurantDetails().getLongitude()));

        // The route runs from the restaurant to the drop-off, each given as "lat,lng": showPath
        // puts the restaurant icon on its first point and the delivery icon on its last. It is
        // asked for once per map, as reloading the details does not move either point.
        if (mMap != null && routeMap != mMap && data.getRestaurantDetails() != null) {
            routeMap = mMap;
            viewModel.getDirection(
                    data.getRestaurantDetails().getLatitude() + "," + data.getRestaurantDetails().getLongitude(),
                    data.getDropOffLat() + "," + data.getDropOffLon());
        }

    }

    /**
     * Centres on the middle of the box around both points, at the fixed zoom. For example, (23.70,
     * 90.40) and (23.80, 90.42) centre on (23.75, 90.41).
     */
    private void setMapCameraPositionCenter(LatLng latLng, LatLng latLng1) {
        if (mMap == null)
            return;
        var builder = new LatLngBounds.Builder();

        builder.include(latLng);
        builder.include(latLng1);

        LatLngBounds bounds = builder.build();

        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(bounds.getCenter(), DEFAULT_ZOOM));
    }

    /**
     * Shown only when the promo deduction is above zero, with the code in the label. A zero
     * deduction leaves the layout's own visibility in place.
     */
    private void setPromoDeductableText(OrderDetailsResponse data) {
        if (data.getPromoDeductibleAmount() > 0) {
            binding.layoutPromo.setVisibility(View.VISIBLE);
            binding.txtPromo.setText(App.getAppContext().getString(R.string.promo_added, data.getPromoCode()));
            binding.txtPromoAmount.setText(Utils.formatPriceSymbol(data.getPromoDeductibleAmount()));
        }
    }

    /**
     * The fee is cast to int for display, so 49.5 shows as 49. A delivered order gets the paid
     * wording, other statuses get the pay-in-cash wording, and a fee of zero or less shows free
     * delivery.
     */
    private void setDeliveryFeeText(OrderDetailsResponse data) {

        if (data.getDeliveryFee() > 0) {
            if (data.getStatus().equalsIgnoreCase("delivered"))
                binding.txtDeliveryFee.setText(Html.fromHtml(getString(R.string.paid_delivery_fee,
                        String.valueOf((int) data.getDeliveryFee())
                )));
            else
                binding.txtDeliveryFee.setText(Html.fromHtml(getString(R.string.you_have_to_pay_delivery_fee_in_cash,
                        String.valueOf((int) data.getDeliveryFee())
                )));
        } else
            binding.txtDeliveryFee.setText(getString(R.string.free_delivery));

    }

    /**
     * The VAT line shows the amount and the restaurant's rate, formatted as the value followed by
     * "% VAT". It is hidden when the tax is not positive. The rate comes from
     * getRestaurantDetails, which must exist when tax is charged.
     */
    private void setTaxAmount(OrderDetailsResponse data) {

        if (data.getTax() > 0) {
            binding.vatAmount.setText(Utils.formatPriceSymbol(data.getTax()));
            binding.vatPercentage.setText(String.format("%s%% VAT", data.getRestaurantDetails().getTax()));
        } else binding.layoutVat.setVisibility(View.GONE);
    }

    /**
     * Works like the VAT line: the SD amount and the restaurant's SD rate, with the line hidden
     * when the amount is not positive.
     */
    private void setSdAmount(OrderDetailsResponse data) {
        if (data.getSdAmount() > 0) {
            binding.txtSd.setText(Utils.formatPriceSymbol(data.getSdAmount()));
            binding.txtSdTitle.setText(String.format("%s%% SD", data.getRestaurantDetails().getSd()));
        } else binding.layoutSd.setVisibility(View.GONE);
    }

    /**
     * Needs a type, a non-zero amount and a method list. Each method adds its label, and a ", "
     * follows every entry but the last; for example, gift_code then sebl_gateway gives the
     * gift-card label, a comma, then the card label. The amount is cast to int and suffixed with
     * "%" for the percentage type or "TK" for the flat type.
     */
    private void checkForCashBack(CashBackCampaignRules cashback) {

        if (cashback.getCashbackType() != null && cashback.getAmount() != 0 && cashback.getPaymentMethods() != null) {
            var paymentString = new StringBuilder();
            if (cashback.getPaymentMethods() != null) {
                int count = 0;
                for (String payment : cashback.getPaymentMethods()) {
                    if (payment.equalsIgnoreCase("bkash_gateway"))
                        paymentString.append(getString(R.string.bkash));

                    if (payment.equalsIgnoreCase("sebl_gateway"))
                        paymentString.append(getString(R.string.visa_or_master_card));

                    if (payment.equalsIgnoreCase("gift_code"))
                        paymentString.append(getString(R.string.gift_card));

                    if (payment.equalsIgnoreCase("evaly_pay"))
                        paymentString.append(getString(R.string.evaly_account));

                    if (payment.contains("nagad"))
                        paymentString.append(getString(R.string.nagad));

                    if (payment.contains("sslcommerz_gateway"))
                        paymentString.append(getString(R.string.ssl_commerz));

                    if (count >= 0 && count < cashback.getPaymentMethods().size() - 1)
                        paymentString.append(", ");

                    count++;
                }
            }
            String cash = "";

            if (cashback.getCashbackType().equalsIgnoreCase(BindingUtils.DISCOUNT_ENUM.PERCENTAGE.toString())) {
                cash = getString(R.string.cash_back_is_available_on_payments,
                        (int) cashback.getAmount() + "%",
                        paymentString);
            }

            if (cashback.getCashbackType().equalsIgnoreCase(BindingUtils.DISCOUNT_ENUM.FLAT.toString())) {
                cash = getString(R.string.cash_back_is_available_on_payments,
                        (int) cashback.getAmount() + "TK",
                        paymentString);
            }

            // Zero claim days picks the instant wording; any other count is inserted into the days
            // wording, such as 7 giving the 7-day text.
            String text = (cashback.getClaimDays() == 0) ?
                    cash + " " + getString(R.string.cash_back_can_be_claimed_instantly)
                    : cash + " " + getString(R.string.cash_back_can_be_claimed_in_days, String.valueOf(cashback.getClaimDays()));


            binding.txtCashBack.setText(text);
            binding.layoutCashBack.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The OTP is requested only for picked_up or delivered orders. It arrives through the
     * onOTPSuccess observer.
     */
    private void checkForOTP(OrderDetailsResponse data) {
        if (data.getStatus().equalsIgnoreCase("picked_up")
                || data.getStatus().equalsIgnoreCase("delivered")
        )
            viewModel.getOTPForOrder(data.getInvoiceNo());
    }

    /**
     * Campaign rules with a cashback take priority. The cash-back campaign rules are used only
     * when those are absent.
     */
    private void isInCampaignRules(OrderDetailsResponse data) {

        if (data.getCampaignRules() != null && data.getCampaignRules().getCashback() != null) {
            binding.txtCashBack.setText(generateTextForCampaign(data.getCampaignRules()));
            binding.layoutCashBack.setVisibility(View.VISIBLE);
        } else if (data.getCashBackCampaignRules() != null) {
            checkForCashBack(data.getCashBackCampaignRules());
        }
    }

    /**
     * Picks the text by claim type: immediate uses the percentage alone; backoff adds the value
     * and unit, such as 7 and "days" giving "7 days"; fixed date reformats the ISO-style timestamp
     * to "d MMM yyyy , h:mm a". Backoff and fixed date need claim specs, and an unmatched type
     * returns an empty string.
     */
    private String generateTextForCampaign(CampaignRules data) {

        String text = "";

        if (data.getCashback() != null && data.getCashback().getClaimType().equalsIgnoreCase(CampaignType.IMMEDIATE.toString()))
            text = getString(R.string.you_will_get_your_cashback_immediate, data.getCashback().getPercentage() + "%");

        if (data.getCashback() != null && data.getCashback().getClaimType().equalsIgnoreCase(CampaignType.BACKOFF.toString()) && data.getCashback().getClaimSpecs() != null)
            text = getString(R.string.your_will_get_your_cashback_backoff, data.getCashback().getPercentage() + "%", data.getCashback().getClaimSpecs().getBackoffValue() + " " + data.getCashback().getClaimSpecs().getBackoffUnit());

        if (data.getCashback() != null && data.getCashback().getClaimType().equalsIgnoreCase(CampaignType.FIXED_DATE.toString()) && data.getCashback().getClaimSpecs() != null) {
            String formattedDate = Utils.formattedDateFromString("yyyy-MM-dd'T'HH:mm:ssZZZZ", "d MMM yyyy , h:mm a",
                    data.getCashback().getClaimSpecs().getDate());
            text = getString(R.string.you_will_get_your_cashback_in_date, data.getCashback().getPercentage() + "%", formattedDate);
        }

        return text;
    }

    /**
     * Sets the text only for takeaway, home delivery or dine-in. Any other method, such as
     * schedule_order, leaves the current text in place.
     */
    private void setDeliveryMethodText(OrderDetailsResponse data) {

        if (data != null && data.getDeliveryMethod() != null) {

            if (data.getDeliveryMethod().equalsIgnoreCase("takeaway"))
                binding.txtDeliveryMethod.setText(App.getAppContext().getString(R.string.take_away));
            if (data.getDeliveryMethod().equalsIgnoreCase("home_delivery"))
                binding.txtDeliveryMethod.setText(App.getAppContext().getString(R.string.home_delivery));
            if (data.getDeliveryMethod().equalsIgnoreCase("dine_in"))
                binding.txtDeliveryMethod.setText(App.getAppContext().getString(R.string.dine_in));

        }

    }

    /**
     * Orders that are not delivered skip the hero card entirely. Canceled or delivered orders hide
     * it, while accepted, picked_up and handover orders show it. Only picked_up and handover start
     * MQTT tracking. The name is first checked with its parts joined without a space; a missing
     * name or username returns before the card is filled.
     */
    private void updateHeroViews(OrderDetailsResponse data) {

        if (data.getDeliveryMethod().equals("dine_in")
                || data.getDeliveryMethod().equals("takeaway")
                || data.getDeliveryMethod().equals("schedule_order")
        ) {

            return;

        }

        if (data.getStatus().equalsIgnoreCase("canceled") || data.getStatus().equalsIgnoreCase("delivered")) {
            binding.heroLayout.layoutHeroCard.setVisibility(View.GONE);
            return;
        }

        if (data.getStatus().equalsIgnoreCase("accepted") || data.getStatus().equalsIgnoreCase("picked_up") || data.getStatus().equalsIgnoreCase("handover")) {
            //hero

            var heroDetails = data.getAssignedTo();

            binding.heroLayout.layoutHeroCard.setVisibility(View.VISIBLE);

            // With no assigned hero id, the card shows a shimmer placeholder instead, set up in
            // the else branch.
            if (heroDetails != null && heroDetails.getHeroId() != null) {

                if (data.getStatus().equalsIgnoreCase("picked_up") || data.getStatus().equalsIgnoreCase("handover")) {
                    connectMQTT(heroDetails.getHeroId());
                }

                String heroFullName = "";

                if (heroDetails.getFirstName() != null)
                    heroFullName += heroDetails.getFirstName();

                if (heroDetails.getLastName() != null)
                    heroFullName += heroDetails.getLastName();

                if (heroFullName.isEmpty() || heroDetails.getUsername() == null) return;

                binding.heroLayout.layoutHeroShimmer.stopShimmer();
                binding.heroLayout.layoutHeroShimmer.setVisibility(View.GONE);
                binding.heroLayout.heroLayout.setVisibility(View.VISIBLE);

                binding.layoutContent.setPadding(0, 0, 0, 100);

                binding.heroLayout.heroName.setText(String.format("%s %s", heroDetails.getFirstName(), heroDetails.getLastName()));

                if (data.getStatus().equals("delivered"))
                    binding.heroLayout.deliveryHeroStatus.setText("Delivered the food");
                else
                    binding.heroLayout.deliveryHeroStatus.setText("Delivering the food");


                // ACTION_DIAL only opens the dialer with the hero's username as the number, so no
                // call permission is needed.
                binding.heroLayout.heroCall.setOnClickListener(l -> {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse("tel:" + heroDetails.getUsername()));
                    startActivity(intent);
                });

            } else {
                binding.heroLayout.layoutHeroShimmer.setVisibility(View.VISIBLE);
                binding.heroLayout.layoutHeroShimmer.startShimmer();
                binding.heroLayout.heroLayout.setVisibility(View.GONE);
            }
        }

    }

    /**
     * The checks run in order and a later match overwrites an earlier one. The last three match
     * any method string that contains the key. A null method returns before the row is shown,
     * while an unmatched one shows the row with its existing text.
     */
    private void setPaymentMethodText(OrderDetailsResponse data) {
        if (data.getPaymentMethod() == null)
            return;

        binding.layoutPaymentMethod.setVisibility(View.VISIBLE);

        if (data.getPaymentMethod().equalsIgnoreCase("evaly_pay"))
            binding.txtPaymentMethod.setText(getString(R.string.evaly_balance));

        if (data.getPaymentMethod().equalsIgnoreCase("sslcommerz_gateway"))
            binding.txtPaymentMethod.setText(getString(R.string.ssl_commerz));

        if (data.getPaymentMethod().equalsIgnoreCase("bkash_gateway"))
            binding.txtPaymentMethod.setText(getString(R.string.bkash));

        if (data.getPaymentMethod().equalsIgnoreCase("cod"))
            binding.txtPaymentMethod.setText(getString(R.string.cash_on_delivery));

        if (data.getPaymentMethod().equalsIgnoreCase("gift_code"))
            binding.txtPaymentMethod.setText(getString(R.string.gift_card));

        if (data.getPaymentMethod().contains("nagad"))
            binding.txtPaymentMethod.setText(getString(R.string.nagad));

        if (data.getPaymentMethod().contains("citybank_gateway"))
            binding.txtPaymentMethod.setText(getString(R.string.city_bank));

        if (data.getPaymentMethod().contains("sebl_gateway"))
            binding.txtPaymentMethod.setText(getString(R.string.visa_or_master_card));
    }

    /**
     * Lets content draw behind the status bar and clears the translucent flag so the transparent
     * colour takes effect, then switches to dark icons.
     */
    private void setStatusBarColor() {

        if (getBaseActivity() != null && getBaseActivity().getWindow() != null) {

            getBaseActivity().getWindow().getDecorView()
                    .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

            setWindowFlag(getBaseActivity(), WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, false);
            getBaseActivity().getWindow().setStatusBarColor(Color.TRANSPARENT);

            darkStatusBar();
        }

    }

    /**
     * On API 23 and above, the light-status-bar bit is added to the existing UI flags, giving dark
     * icons. Older versions cannot draw dark icons, so the bar is made black instead.
     */
    private void darkStatusBar() {

        if (getActivity() != null && getActivity().getWindow() != null) {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                getBaseActivity().getWindow().getDecorView()
                        .setSystemUiVisibility(getBaseActivity().getWindow().getDecorView()
                                .getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                getBaseActivity().getWindow().setStatusBarColor(Color.BLACK);
            }
        }
    }

    /**
     * Only the exact string "error" shows the retry toast. Any other failure value is ignored.
     */
    @Override
    public void onPaymentFailure(String s) {
        if (s.equals("error"))
            FancyToast.makeText(
                    App.getAppContext(),
                    App.getAppContext().getResources().getString(R.string.please_try_again_payment_processing_unsuccessfull),
                    FancyToast.LENGTH_LONG,
                    FancyToast.ERROR,
                    false
            ).show();
    }

    /**
     * Hides the cancel and payment container at once. The reloaded details then decide again which
     * buttons to show.
     */
    @Override
    public void onPaymentSuccess(String s) {
        binding.layoutCancelPayment.setVisibility(View.GONE);
        viewModel.getOrderDetails(orderId);
        viewModel.getOrderTimeline(orderId);

    }

    /**
     * The submit button rejects ratings below one star. The rating is cast to int, so 4.5 becomes
     * 4. The slug comes from the view model's cached details when present, and the dialog closes
     * right after the request is sent. The onCreateReviewResponse observer then hides the review
     * button.
     */
    public void openReviewDialog() {

        var builder = new AlertDialog.Builder(new ContextThemeWrapper(getContext(), R.style.WideDialog));
        var inflater = getLayoutInflater();

        var dialogView = inflater.inflate(R.layout.dialog_create_review, null);
        builder.setView(dialogView);

        AlertDialog alertDialog = builder.create();
        MaterialRatingBar ratingBar = dialogView.findViewById(R.id.ratingBar);
        TextView reviewTextView = dialogView.findViewById(R.id.review_text);
        Button submitButton = dialogView.findViewById(R.id.submit);
        alertDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        alertDialog.show();

        submitButton.setOnClickListener(l -> {
            if (ratingBar.getRating() < 1) {
                ToastUtils.show("Please set star rating.");
                return;
            }

            ReviewRequest reviewRequest = new ReviewRequest();
            if (viewModel.getOrderDetailsModel() != null && viewModel.getOrderDetailsModel().getRestaurant() != null)
                reviewRequest.setSlug(viewModel.getOrderDetailsModel().getRestaurant().getSlug());

            reviewRequest.setComment(reviewTextView.getText().toString());
            reviewRequest.setRating((int) ratingBar.getRating());
            viewModel.createReview(orderId, reviewRequest);
            alertDialog.dismiss();
        });
    }


    /**
     * Stores the map, turns off the my-location layer and applies the style. If the details
     * arrived first, the markers and route request are placed now.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        mMap.setMyLocationEnabled(false);
        setMapStyle();
        if (orderDetailsResponse != null && mMap != null)
            setMarkerInMap(orderDetailsResponse);
    }

    /**
     * Jumps to the point without animation, at the fixed zoom.
     */
    private void moveCamera(LatLng latLng) {
        if (mMap != null)
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, DEFAULT_ZOOM));
    }

    /**
     * Each call starts a new animated move that replaces any camera animation already running.
     * showMovingRider calls this on every animation frame.
     */
    private void animateCamera(LatLng latLng) {
        if (mMap != null) {
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(latLng)
                    .zoom(DEFAULT_ZOOM)
                    .build();
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
        }
    }

    /**
     * Disconnects only a connected client. The finally block then unregisters and closes any
     * client, even if the disconnect threw.
     */
    private void disconnectMQTT() {
        try {
            if (mqttAndroidClient != null && mqttAndroidClient.isConnected())
                mqttAndroidClient.disconnect();
        } catch (MqttException e) {
            e.printStackTrace();
        } finally {
            if (mqttAndroidClient != null) {
                mqttAndroidClient.unregisterResources();
                mqttAndroidClient.close();
            }
        }
    }

    /**
     * Only the first route and its first leg are read; the first route is the one drawn.
     */
    private void processDirectionData(GoogleMapDirection body) {
        if (body != null) {
            String distance = body.getRoutes().get(0).getLegs().get(0).getDistance().getText();
            body.getRoutes().get(0).getLegs().get(0).getDuration();

            drawTheRouteToMap(body.getRoutes().get(0));
        }
    }

    /**
     * Decodes the route's encoded overview polyline into map points.
     */
    private void drawTheRouteToMap(Route routes) {

        String encodedPolylinePoints = routes.getOverviewPolyline().getPoints();
        List<LatLng> listWithWaypoints = PolyUtil.decode(encodedPolylinePoints);

        showPath(listWithWaypoints);

    }

    /**
     * Needs at least one point for the bounds. The camera centres on the route's bounding box. The
     * black line then grows along the gray one as the animator reports a percent; for example, a
     * 200-point route at 40 percent gives index 80, so the first 80 points are black.
     */
    private void showPath(List<LatLng> latLngList1) {

        var builder = new LatLngBounds.Builder();
        for (LatLng latLng : latLngList1)
            builder.include(latLng);

        LatLngBounds bounds = builder.build();
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(bounds.getCenter(), DEFAULT_ZOOM));

        PolylineOptions polylineOptions = new PolylineOptions();
        polylineOptions.color(Color.GRAY);
        polylineOptions.width(5);
        polylineOptions.addAll(latLngList1);

        grayPolyline = mMap.addPolyline(polylineOptions);

        PolylineOptions blackPolylineOptions = new PolylineOptions();
        blackPolylineOptions.color(Color.BLACK);
        blackPolylineOptions.width(5);
        blackPolyline = mMap.addPolyline(blackPolylineOptions);

        // The restaurant icon goes on the route's first point and the delivery icon on its last,
        // both anchored at their centres.
        originMarker = addOriginDestinationMarkerAndGet(latLngList1.get(0), true);
        originMarker.setAnchor(0.5f, 0.5f);

        addOriginDestinationMarkerAndGet(latLngList1.get(latLngList1.size() - 1), false).setAnchor(0.5f, 0.5f);

        // show animation
        ValueAnimator polylineAnimator = AnimationUtils.INSTANCE.polylineAnimator();
        polylineAnimator.addUpdateListener(valueAnimator -> {
            int percentValue = (int) valueAnimator.getAnimatedValue();
            int index = (int) ((grayPolyline.getPoints().size()) * (percentValue / 100.0f));
            blackPolyline.setPoints(grayPolyline.getPoints().subList(0, index));
        });

        polylineAnimator.start();

    }

    /**
     * Returns null while the map is not ready, so callers that use the result must only run after
     * onMapReady. The restaurant icon is built with the app context and the delivery icon with the
     * activity.
     */
    public Marker addOriginDestinationMarkerAndGet(LatLng latLng, boolean isRestaurant) {
        if (mMap == null) return null;
        Bitmap bitmap = isRestaurant ?
                MapUtils.INSTANCE.getResBitmap(App.getAppContext()) :
                MapUtils.INSTANCE.getDeliveryBitmap(getBaseActivity());

        return mMap.addMarker(new MarkerOptions()
                .position(latLng)
                .flat(true)
                .icon(BitmapDescriptorFactory.fromBitmap(bitmap)));
    }

    /**
     * Needs a ready map. showMovingRider, its only caller here, checks for one first.
     */
    public Marker addHeroAndGet(LatLng latLng) {
        return mMap.addMarker(new MarkerOptions()
                .position(latLng)
                .flat(true)
                .icon(BitmapDescriptorFactory.fromBitmap(MapUtils.INSTANCE.getCarBitmap(App.getAppContext()))));
    }

    /**
     * The first position places the marker and centres the camera. Each later position animates a
     * straight-line blend from the previous target; for example, a fraction of 0.5 between (23.70,
     * 90.40) and (23.72, 90.42) puts the marker at (23.71, 90.41). The listener reads the shared
     * fields on every frame, so any animator still running follows the newest leg too.
     */
    private void showMovingRider(LatLng newLatLng, float bearing) {

        if (mMap == null)
            return;

        if (heroMarker == null)
            heroMarker = addHeroAndGet(newLatLng);


        if (previousLatLng == null) {
            currentLatLng = newLatLng;
            previousLatLng = newLatLng;
            heroMarker.setPosition(currentLatLng);
            heroMarker.setAnchor(0.5f, 0.5f);
            animateCamera(currentLatLng);

        } else {

            previousLatLng = currentLatLng;
            currentLatLng = newLatLng;

            ValueAnimator valueAnimator = AnimationUtils.INSTANCE.carAnimator();
            valueAnimator.addUpdateListener(valueAnimator1 -> {
                if (currentLatLng != null && previousLatLng != null) {

                    float multiplier = valueAnimator1.getAnimatedFraction();
                    double nextLocationLat = multiplier * currentLatLng.latitude + (1 - multiplier) * previousLatLng.latitude;
                    double nextLocationLng = multiplier * currentLatLng.longitude + (1 - multiplier) * previousLatLng.longitude;

                    LatLng newPos = new LatLng(nextLocationLat, nextLocationLng);
                    heroMarker.setPosition(newPos);
                    // The bearing from the position message is applied as the car's rotation on
                    // every frame.
                    heroMarker.setRotation(bearing);
                    heroMarker.setAnchor(0.5f, 0.5f);
                    animateCamera(newPos);
                }
            });

            valueAnimator.start();
        }

    }

    /**
     * Loads the map style from the raw resource. Any failure is only logged, and the map keeps its
     * default look.
     */
    private void setMapStyle() {

        try {
            if (mMap != null) {
                mMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(getBaseActivity(), R.raw.map_style));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void setSwipeRefreshListener() {
    }

}
