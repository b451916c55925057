/*
 * Shows the user's notifications in a list and opens a related screen when one is tapped.
 * onViewCreated builds the Epoxy-backed list, the swipe-to-refresh handler and the toolbar back
 * button, and starts the refresh spinner. onCreateAnimation then subscribes once to the view
 * model's LiveData, either after a slide-in enter animation ends or at once for any other
 * transition. Observing the list for the first time starts the initial fetch, and each later
 * result or error stops the spinner and hands a list to the controller. The view model is scoped
 * to the activity, so its cached list outlives this fragment's views.
 */
package bd.com.evaly.efood.ui.notification;

import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.databinding.FragmentNotificationBinding;
import bd.com.evaly.efood.listener.RecyclerViewOnItemClickListener;
import bd.com.evaly.efood.model.notification.NotificationResponse;
import bd.com.evaly.efood.ui.base.BaseFragment;
import bd.com.evaly.efood.ui.notification.controller.NotificationController;
import bd.evaly.evalypaymentlibrary.builder.PaymentWebBuilder;
import bd.evaly.evalypaymentlibrary.listener.PaymentListener;

import com.ethanhua.skeleton.SkeletonScreen;
import com.shashank.sony.fancytoastlib.FancyToast;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NotificationFragment extends BaseFragment<FragmentNotificationBinding, NotificationViewModel> implements RecyclerViewOnItemClickListener<NotificationResponse>, PaymentListener {


    private NotificationController notificationController;
    private SkeletonScreen notificationSkeleton;

    private final boolean isLoading = false;
    private final int TOTAL_PAGES = 1;
    private final int currentPage = PAGE_START;

    private static final int PAGE_START = 1;
    private static final int PAGE_LIMIT = 12;

    private FragmentNotificationBinding binding;

    private NotificationViewModel viewModel;

    @Inject
    ViewModelProviderFactory factory;

    private Menu menu;

    private boolean isSubscribeToLiveData = false;

    private PaymentWebBuilder paymentWebBuilder;

    private NotificationResponse selectedNotificationResponse;
    private int selectedPosition;


    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_notification;
    }

    @Override
    public NotificationViewModel getViewModel() {
        // Scoping to the activity returns the same view model each time, so a recreated fragment
        // sees the list already loaded. The injected factory must already be set before this runs.
        viewModel = new ViewModelProvider(getActivity(), factory).get(NotificationViewModel.class);
        return viewModel;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        this.setHasOptionsMenu(true);
        binding = getViewDataBinding();
        // A new view has no observers yet, so it must subscribe again.
        isSubscribeToLiveData = false;

        setupNotificationAdapter();
        setupSwipeRefresh();
        // The spinner is only turned off by onNotificationSuccess or onError, so it stays visible
        // until the subscription is made and a result or error is delivered.
        binding.swipeRefresh.setRefreshing(true);
        setClickListener();
        setupWebBuilder();

    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {

        // With a slide transition, observe data only once the enter animation has finished
        if (nextAnim == R.anim.slide_in_left || nextAnim == R.anim.slide_in_right){

            Animation anim = AnimationUtils.loadAnimation(getActivity(), nextAnim);

            anim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {

                    // Exit animations never subscribe because of the enter check. The flag stops a
                    // repeated enter animation on the same view from adding a second pair of
                    // observers.
                    if (enter && !isSubscribeToLiveData){
                        Log.e("onAnimationEnd", "Yes");
                        subscribeLiveDataEvent();
                        isSubscribeToLiveData = true;
                    }

                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });

            return anim;
        }else {
            // For any transition other than the two slide-ins there is nothing to wait for, so the
            // subscription is made immediately.
            if (enter && !isSubscribeToLiveData) {
                subscribeLiveDataEvent();
                isSubscribeToLiveData = true;
            }
            return super.onCreateAnimation(transit,enter,nextAnim);
        }
    }

    private void setClickListener(){
        binding.topAppBar.setNavigationOnClickListener(v -> {
            getBaseActivity().onBackPressed();
        });
    }

    private void setupWebBuilder() {

        paymentWebBuilder = new PaymentWebBuilder(getBaseActivity());
        paymentWebBuilder.setPaymentListener(this);
    }

    private void redirectToUrl(String url, String title){

        paymentWebBuilder.setToolbarTitle(title);
        paymentWebBuilder.loadPaymentURL(url,
                "shop.example/payment-success", "shop.example/payment-failed",
                null);
    }

    private void setupSwipeRefresh() {
        // A refresh asks for page 1 with a limit of 100, the same arguments as the view model's
        // first load, and the result replaces the whole list.
        binding.swipeRefresh.setOnRefreshListener(() -> viewModel.getNotificationFromRepo(100, 1));
    }

    private void setupNotificationAdapter() {

        notificationController = new NotificationController();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        binding.rvNotification.setLayoutManager(linearLayoutManager);
        binding.rvNotification.setAdapter(notificationController.getAdapter());

        notificationController.setNotificationClickListener(this);
        // The controller attaches this listener to the empty-state row, so tapping it shows the
        // spinner and fetches again.
        notificationController.setNotificationRetryListener(v -> {
            binding.swipeRefresh.setRefreshing(true);
            viewModel.getNotificationFromRepo(100, 1);
        });
    }


    private void subscribeLiveDataEvent() {

        // The animation callback can arrive after the view is destroyed. getViewLifecycleOwner
        // would throw without a view, so the subscription is skipped.
        if (getView() == null)
            return;

        // Both observers are tied to the view lifecycle and are removed when the view is
        // destroyed. getNotificationResponse creates the list LiveData and starts the first fetch
        // when it is called for the first time.
        viewModel.onNotificationError.observe(getViewLifecycleOwner(), this::onError);
        viewModel.getNotificationResponse().observe(getViewLifecycleOwner(), this::onNotificationSuccess);

    }

    private void onNotificationSuccess(List<NotificationResponse> notificationResponses) {


        binding.swipeRefresh.setRefreshing(false);

        // setLoadingStatus does not rebuild by itself, so the flag must be cleared before
        // setNotificationList requests the rebuild that drops the skeleton.
        notificationController.setLoadingStatus(false);
        notificationController.setNotificationList(notificationResponses);
    }

    private void onError(String message) {

        binding.swipeRefresh.setRefreshing(false);

        notificationController.setLoadingStatus(false);
        // An empty list with loading off makes the controller show its empty-state row, which
        // carries the retry listener.
        notificationController.setNotificationList(new ArrayList<>());
        FancyToast.makeText(getContext(), message, FancyToast.LENGTH_LONG, FancyToast.ERROR, false).show();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        menuInflater.inflate(R.menu.notification_menu, menu);
        this.menu = menu;

        super.onCreateOptionsMenu(menu, menuInflater);
    }

    @Override
    public void onPaymentSuccess(String txId) {

    }

    @Override
    public void onPaymentFailure(String message) {

    }

    @Override
    public void onRecyclerViewItemClicked(NotificationResponse object) {

        // Notifications without a type are ignored. Each branch below compares against a different
        // string, so at most one navigation happens per tap.
        if (object.getType() == null) return;

        // An order update only navigates when it has a resource id, which is passed on as the
        // order id.
        if (object.getResourceId() != null && object.getType().equalsIgnoreCase("order_status_update")) {
            Bundle bundle = new Bundle();
            bundle.putString("order_id", object.getResourceId());
            NavHostFragment.findNavController(this)
                    .navigate(R.id.orderDetailsFragment, bundle);
        }
        if (object.getType().equalsIgnoreCase("promo_offer")) {
            Bundle bundle = new Bundle();
            // Unlike the order branch, the resource id is passed here without a null check.
            bundle.putString("promo", object.getResourceId());
            NavHostFragment.findNavController(this)
                    .navigate(R.id.promoFragment, bundle);
        }
        if (object.getType().equalsIgnoreCase("promo_offer_attach")) {
            NavHostFragment.findNavController(this)
                    .navigate(R.id.promoFragment);

        }
    }


}
