/*
 * Shows the user's promos in a list with pull-to-refresh, and opens the add-promo sheet from a
 * button or from a "promo" argument. PromoViewModel's promo list and error events feed
 * PromoController, which is rebuilt after each result. The refresh indicator starts on, and either
 * result turns it off. The fragment registers itself as AddPromoBottomSheet's static listener, so
 * a successful add reloads the list. Tapping a promo returns its code to the order confirmation
 * screen through the saved state handle, when that screen is the previous back-stack entry.
 */
package bd.com.evaly.efood.ui.promo;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.databinding.FragmentPromotionBinding;
import bd.com.evaly.efood.listener.RecyclerViewOnItemClickListener;
import bd.com.evaly.efood.model.promo.PromoResponse;
import bd.com.evaly.efood.ui.base.BaseFragment;

import com.shashank.sony.fancytoastlib.FancyToast;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PromoFragment extends BaseFragment<FragmentPromotionBinding, PromoViewModel> implements RecyclerViewOnItemClickListener<PromoResponse> {

    private FragmentPromotionBinding binding;

    @Inject
    ViewModelProviderFactory factory;

    @Inject
    PromoController notificationController;

    private PromoViewModel viewModel;

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_promotion;
    }

    @Override
    public PromoViewModel getViewModel() {
        viewModel = new ViewModelProvider(this, factory).get(PromoViewModel.class);
        return viewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setHasOptionsMenu(true);
        this.binding = getViewDataBinding();
        setupNotificationAdapter();
        setupSwipeRefresh();
        setClickListener();
        subscribeLiveDataEvent();
        setPromoListener();
        // Runs last, after the observers and the add listener are in place, so a sheet opened from
        // the argument can report back to this screen.
        getArgumentForBottomSheet();
    }

    private void getArgumentForBottomSheet() {
        if (getArguments() != null && getArguments().getString("promo") != null) {
            Bundle bundle = new Bundle();
            bundle.putString("promo", getArguments().getString("promo"));
            NavHostFragment.findNavController(this).navigate(R.id.addPromoBottomSheet, bundle);
            // Removing the key stops the sheet from opening again when the view is created again
            // from the same arguments.
            getArguments().remove("promo");
        }
    }

    private void setPromoListener() {
        // Replaces any earlier listener. The response text is ignored and the full list is fetched
        // again.
        AddPromoBottomSheet.promoAddListener = this::addPromoResponse;
    }

    private void addPromoResponse(String response) {
        binding.swipeRefresh.setRefreshing(true);
        viewModel.getAllPromo();
    }

    private void setClickListener() {
        binding.topAppBar.setNavigationOnClickListener(v -> getBaseActivity().onBackPressed());
        binding.layoutAddPromo.setOnClickListener(v -> NavHostFragment.findNavController(this).navigate(R.id.addPromoBottomSheet));
    }

    private void setupSwipeRefresh() {
        // Starts spinning before any result arrives; onNotificationSuccess or onError turns it
        // off.
        binding.swipeRefresh.setRefreshing(true);

        binding.swipeRefresh.setOnRefreshListener(() -> {
            viewModel.getAllPromo();
        });
    }

    private void setupNotificationAdapter() {

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.rvNotification.setLayoutManager(layoutManager);
        binding.rvNotification.setAdapter(notificationController.getAdapter());
        notificationController.setNotificationClickListener(this);
        notificationController.setNotificationRetryListener(v -> {
            binding.swipeRefresh.setRefreshing(true);
            viewModel.getAllPromo();
        });
        // The first build uses the controller's default loading state of true, so the skeleton
        // shows until data arrives.
        notificationController.requestModelBuild();

    }

    private void subscribeLiveDataEvent() {
        viewModel.onPromoErrorResponse.observe(getViewLifecycleOwner(), this::onError);

        viewModel.getPromoListResponse().observe(getViewLifecycleOwner(), this::onNotificationSuccess);
    }

    private void onNotificationSuccess(List<PromoResponse> notificationResponses) {

        binding.swipeRefresh.setRefreshing(false);
        notificationController.setLoadingStatus(false);
        notificationController.setNotificationList(notificationResponses);
        notificationController.requestModelBuild();


    }

    private void onError(String s) {

        binding.swipeRefresh.setRefreshing(false);
        notificationController.setLoadingStatus(false);
        // An error replaces the list with an empty one. With loading off, the controller then
        // shows the empty row, whose click listener retries the fetch.
        notificationController.setNotificationList(new ArrayList<>());
        notificationController.requestModelBuild();

        FancyToast.makeText(getContext(), s, FancyToast.LENGTH_LONG, FancyToast.ERROR, false).show();
    }


    @Override
    public void onRecyclerViewItemClicked(PromoResponse object) {
        // Acts only when the previous destination is the order confirmation screen; opened from
        // anywhere else, a tap does nothing.
        if (NavHostFragment.findNavController(this).getPreviousBackStackEntry().getDestination().getId() == R.id.orderConfirmationFragment) {
            NavHostFragment.findNavController(this).getPreviousBackStackEntry().getSavedStateHandle().set("promo", object.getPromo());
            NavHostFragment.findNavController(this).popBackStack();
        }
    }
}
