/*
 * Fragment that lists the user's orders with filter tabs, pull to refresh and paging. It takes
 * OrderListViewModel from the fragment scope and MainViewModel from the activity, and gives the
 * recycler's adapter to an injected OrderListController. A single LiveData observer pushes each
 * emitted list into that controller, while tabs and swipe refresh reset the view model and reload,
 * and scrolling requests the next page. When a slide animation runs, subscribing waits until it
 * ends.
 */
package bd.com.evaly.efood.ui.order.orderList;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.databinding.FragmentOrderListBinding;
import bd.com.evaly.efood.listener.PaginationScrollListener;
import bd.com.evaly.efood.ui.base.BaseFragment;
import bd.com.evaly.efood.ui.main.MainViewModel;
import bd.com.evaly.efood.ui.order.orderList.controller.OrderListController;

import com.google.android.material.tabs.TabLayout;

import javax.inject.Inject;

public class OrderListFragment extends BaseFragment<FragmentOrderListBinding, OrderListViewModel> {

    private OrderListViewModel viewModel;
    private MainViewModel mainViewModel;

    private NavController navController;
    private FragmentOrderListBinding binding;
    /**
     * isLoading starts true so the scroll listener cannot ask for a page before the first
     * response; the observer sets it false. isSubscribeToLiveData records that the subscription
     * made after the animation has happened.
     */
    private boolean isLoading = true, isSubscribeToLiveData = false;

    @Inject
    ViewModelProviderFactory factory;

    @Inject
    OrderListController controller;

    @Override
    public OrderListViewModel getViewModel() {
        // Besides returning the fragment-scoped view model, this call is also where mainViewModel
        // is taken from the activity's store.
        viewModel = new ViewModelProvider(this, factory).get(OrderListViewModel.class);
        mainViewModel = new ViewModelProvider(getActivity(), factory).get(MainViewModel.class);
        return viewModel;
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_list;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        // Cleared for each new view, because a recreated view needs a fresh observer tied to its
        // new view lifecycle.
        isSubscribeToLiveData = false;
        navController = NavHostFragment.findNavController(this);

        setUpRecyclerView();
        inflateViews();

        // A pull clears the pages and the list, then loads page 1 again with the current filters;
        // the observer stops the spinner when data returns.
        binding.swipeRefresh.setOnRefreshListener(() -> {
            viewModel.reset();
            viewModel.loadOrderList();
        });

    }

    @Nullable
    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {

        // Without a slide animation, the observer is attached at once and the default animation is
        // kept.
        if (nextAnim != R.anim.slide_in_left && nextAnim != R.anim.slide_in_right) {
            liveEventObservers();
            return super.onCreateAnimation(transit, enter, nextAnim);
        }

        Animation animation = AnimationUtils.loadAnimation(getActivity(), nextAnim);

        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Only the entering fragment subscribes, and the flag stops a second subscription
                // for the same view.
                if (enter) {
                    if (!isSubscribeToLiveData) {
                        liveEventObservers();
                        isSubscribeToLiveData = true;
                    }
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        return animation;
    }

    private void setUpRecyclerView() {

        controller.setNavController(navController);
        controller.setFilterDuplicates(true);
        controller.setLoading(true);

        binding.recyclerView.setAdapter(controller.getAdapter());

        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        binding.recyclerView.setLayoutManager(manager);

        binding.recyclerView.addOnScrollListener(new PaginationScrollListener(manager) {
            @Override
            public void loadMoreItem() {
                // Only one request runs at a time: isLoading is set after the call and is cleared
                // only when the LiveData emits.
                if (!isLoading) {
                    viewModel.loadOrderList();
                    isLoading = true;
                }
            }

            @Override
            public void enableScrollUp(boolean isScrolled) {

            }
        });

        controller.requestModelBuild();
    }

    private void inflateViews() {

        binding.toolbar.bringToFront();
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        binding.toolbar.setNavigationOnClickListener(v -> {
            if (getActivity() != null)
                getActivity().onBackPressed();
        });

        // Restores the selected tab from the ViewModel's status. The strings must match those set
        // in onTabSelected. The schedule tab is restored from its delivery method; otherwise a null
        // status leaves the default tab.
        if (viewModel.getDeliveryMethod() != null)
            binding.tabLayout.selectTab(binding.tabLayout.getTabAt(3));
        else if (viewModel.getStatus() != null) {
            if (viewModel.getStatus().equals("pending,confirmed,assigned,accepted,picked_up,placed,handover"))
                binding.tabLayout.selectTab(binding.tabLayout.getTabAt(1));
            else if (viewModel.getStatus().equals("delivered"))
                binding.tabLayout.selectTab(binding.tabLayout.getTabAt(2));
            else if (viewModel.getStatus().equals("canceled"))
                binding.tabLayout.selectTab(binding.tabLayout.getTabAt(4));
            else
                binding.tabLayout.selectTab(binding.tabLayout.getTabAt(0));
        }

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                String status = null, deliveryMethod = null;
                // Tab 0 clears both filters, 1 uses the comma-joined status list, 2 uses
                // delivered, 3 keeps status null and filters by schedule_order, and 4 uses
                // canceled.
                if (tab.getPosition() == 0) {
                    status = null;
                } else if (tab.getPosition() == 1)
                    status = "pending,confirmed,assigned,accepted,picked_up,placed,handover";
                else if (tab.getPosition() == 2)
                    status = "delivered";
                else if (tab.getPosition() == 3) {
                    status = null;
                    deliveryMethod = "schedule_order";
                } else if (tab.getPosition() == 4)
                    status = "canceled";

                // Both filters are set, even to null, after reset, because reset leaves them
                // unchanged; only after that is page 1 requested.
                controller.setLoading(true);
                controller.requestModelBuild();
                viewModel.reset();
                viewModel.setDeliveryMethod(deliveryMethod);
                viewModel.setStatus(status);
                viewModel.loadOrderList();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }


    private void liveEventObservers() {
        // Returns without subscribing when there is no view, since getViewLifecycleOwner needs
        // one.
        if (getView() == null) return;
        viewModel.getLiveData().observe(getViewLifecycleOwner(), ordersResponses -> {

            binding.swipeRefresh.setRefreshing(false);
            isLoading = false;
            controller.setLoading(false);
            controller.setData(ordersResponses);
            controller.requestModelBuild();
            // The activity-level flag is cleared before the reload it triggers, so the next
            // emission does not start yet another reload.
            if (mainViewModel.getRefreshOrderListFragment()) {
                mainViewModel.setRefreshOrderListFragment(false);
                viewModel.reset();
                viewModel.loadOrderList();
            }
        });
    }

}
