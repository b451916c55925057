/*
 * Bottom sheet that lists the cart's food items and offers checkout or a jump to the cart's
 * restaurant. CartViewModel supplies three LiveData streams: the item list, the count and the
 * total price. The observers feed the list to a CartController shown in the RecyclerView, refresh
 * the restaurant header from preferences, and show the count and the price. The checkout bar sends
 * logged-in users to order confirmation with the stored restaurant, and sends others to the login
 * sheet. onViewCreated builds the controller before registering the observers, because the list
 * observer calls controller.setData.
 */
package bd.com.evaly.efood.ui.cart;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.databinding.EfoodBottomsheetCartBinding;
import bd.com.evaly.efood.model.restaurant.RestaurantResponse;
import bd.com.evaly.efood.ui.base.BaseBottomSheetDialog;
import bd.com.evaly.efood.ui.cart.controller.CartController;
import bd.com.evaly.efood.ui.order.model.CartFoodItemModel;
import bd.com.evaly.efood.utils.BindingUtils;
import bd.com.evaly.efood.utils.ToastUtils;
import bd.com.evaly.efood.utils.Utils;

import com.airbnb.epoxy.EpoxyTouchHelper;
import com.shashank.sony.fancytoastlib.FancyToast;

import java.util.ArrayList;
import java.util.Objects;

import javax.inject.Inject;

public class CartBottomSheet extends BaseBottomSheetDialog<EfoodBottomsheetCartBinding, CartViewModel> {

    private CartViewModel viewModel;
    private EfoodBottomsheetCartBinding binding;

    private CartController controller;
    /**
     * Restaurant last read from preferences by the list observer; it is null until the first list
     * emission and is used by the restaurant click and onCheckoutClick.
     */
    private RestaurantResponse restaurant;


    @Inject
    ViewModelProviderFactory factory;

    public static CartBottomSheet getInstance() {
        CartBottomSheet fragment = new CartBottomSheet();
        return fragment;
    }

    @Override
    public CartViewModel getViewModel() {
        // Stores the view model in the field read by setupController and the observers, so this
        // must run before onViewCreated.
        viewModel = new ViewModelProvider(this, factory).get(CartViewModel.class);
        return viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.efood_bottomsheet_cart;
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogNew);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();

        setupController();
        liveEventObservers();
        clickListener();

    }

    private void setupController() {

        controller = new CartController();
        controller.setViewModel(viewModel);
        controller.setActivity((AppCompatActivity) getActivity());

        // Enables left swipes on every cart row model; onSwipeStarted shows a short toast.
        EpoxyTouchHelper
            .initSwiping(binding.recyclerView)
            .left()
            .withTarget(CartFoodItemModel.class)
            .andCallbacks(new EpoxyTouchHelper.SwipeCallbacks<CartFoodItemModel>() {
                @Override
                public void onSwipeStarted(CartFoodItemModel model, View itemView, int adapterPosition) {
                    ToastUtils.show("Swipe");
                }

                @Override
                public void onSwipeCompleted(CartFoodItemModel model, View itemView, int position, int direction) {

                }

                @Override
                public void onSwipeReleased(CartFoodItemModel model, View itemView) {

                }

                @Override
                public void clearView(CartFoodItemModel model, View itemView) {

                }

                @Override
                public boolean isSwipeEnabledForModel(CartFoodItemModel model) {
                    return true;
                }
            });

        // Epoxy turns the data given to controller.setData into models and pushes them to this
        // adapter.
        binding.recyclerView.setAdapter(controller.getAdapter());
    }

    private void clickListener() {
        binding.layoutAddToInventory.setOnClickListener(v -> {
            // Login status comes from preferences through BaseViewModel.isLoggedIn.
            if(viewModel.isLoggedIn()){
                dismissAllowingStateLoss();
                onCheckoutClick();
            }else {
                NavHostFragment.findNavController(this).popBackStack();
                dismissAllowingStateLoss();
                NavHostFragment.findNavController(this).navigate(R.id.loginBottomSheet);
            }
        });

        binding.layoutRestaurant.setOnClickListener(v -> {
            // Acts only when the current destination is the home screen; elsewhere the click does
            // nothing. requireNonNull throws if the nav controller has no current destination.
            if(Objects.requireNonNull(NavHostFragment.findNavController(this).getCurrentDestination()).getId() == R.id.fragmentHome) {
                Bundle bundleRestaurent = new Bundle();
                // Passes the cached restaurant, which may be null before the list observer has
                // run.
                bundleRestaurent.putParcelable("selected-restaurant", restaurant);
                NavHostFragment.findNavController(this).navigate(R.id.restaurantFragment, bundleRestaurent);
                dismiss();
            }
        });

        // The arrow shows only on home, the same condition under which the restaurant click
        // navigates; INVISIBLE keeps its space in the layout.
        if(Objects.requireNonNull(NavHostFragment.findNavController(this).getCurrentDestination()).getId() == R.id.fragmentHome)
            binding.rightIndication.setVisibility(View.VISIBLE);
        else
            binding.rightIndication.setVisibility(View.INVISIBLE);
    }

    private void onCheckoutClick(){

        // Checkout stops with a warning when the cached restaurant reports closed; a null
        // restaurant skips this check.
        if (restaurant != null){
            if (!restaurant.isIsOpenNow()){
                FancyToast.makeText(getContext(),  getString(R.string.this_restaurant_is_closed_now), FancyToast.LENGTH_LONG,
                    FancyToast.WARNING, false).show();
                return;
            }
        }

        Bundle bundle = new Bundle();
        // Reads the restaurant again from preferences into a local that shadows the field, so the
        // bundle carries the latest stored value, possibly null.
        RestaurantResponse restaurant = viewModel.getAppPreferencesHelper().getRestaurant();

        bundle.putParcelable("selected-restaurant", restaurant);
        NavHostFragment.findNavController(this).navigate(R.id.orderConfirmationFragment, bundle);

    }

    private void liveEventObservers() {
        viewModel.getLiveList().observe(getViewLifecycleOwner(), cartFoodEntities -> {

            // A null or empty list clears the controller and hides the checkout and restaurant
            // bars.
            if (cartFoodEntities == null || cartFoodEntities.size() == 0){
                controller.setData(new ArrayList<>());
                binding.layoutAddToInventory.setVisibility(View.GONE);
                binding.layoutRestaurant.setVisibility(View.GONE);

            }
            controller.setData(cartFoodEntities);

            // Re-read on every list change because CartViewModel.loadRestaurantInfo and the count
            // observer can replace or clear the stored restaurant.
            restaurant = viewModel.getAppPreferencesHelper().getRestaurant();

            if(restaurant != null) {
                binding.restaurantName.setText(restaurant.getName());
                BindingUtils.setImage(binding.restaurantImage, restaurant.getLogo(), R.drawable.store_placeholder, R.drawable.store_placeholder, 400, 400);
                // getReviewSummary is dereferenced directly, so a stored restaurant must carry a
                // review summary.
                binding.rating.setRating((float) restaurant.getReviewSummary().getAvgRating());
            }

        });

        viewModel.getCartFoodCountLiveData().observe(getViewLifecycleOwner(), integer -> {
            // An empty cart clears the restaurant saved in preferences, which the next list
            // emission then reads back as null.
            if (integer == null || integer == 0) {
                viewModel.getAppPreferencesHelper().setRestaurant(null);
                binding.title.setVisibility(View.GONE);
            } else {
                binding.title.setVisibility(View.VISIBLE);
                binding.totalCount.setText(itemsCount(integer));
            }
        });

        viewModel.getCartTotalPriceLiveData().observe(getViewLifecycleOwner(), aDouble -> {
            // A null total leaves the previous price text unchanged.
            if (aDouble == null)
                return;
            binding.totalCost.setText(String.format("%s", Utils.formatPriceSymbol(aDouble)));
        });

    }

    /**
     * Picks singular or plural: 1 gives "1 Item" and 3 gives "3 Items". The count observer hides
     * the title for zero instead of calling this.
     */
    private String itemsCount(int count) {
        if (count == 1) {
            return String.format("%d Item", count);
        }
        return String.format("%d Items", count);
    }

}
