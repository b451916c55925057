/*
 * Presents a bottom sheet where the user picks a variant, required and optional addons and a
 * quantity for one food item, then adds it to the cart. The food item arrives as a JSON string
 * under "food_item" and the restaurant as a parcelable under "selected-restaurant". onCreate reads
 * them, and onViewCreated hands them to AddonViewModel and to AddonController, which lists the
 * choices. The sheet then observes the view model for quantity, total price, errors, success and a
 * clash with another restaurant's cart. It closes itself on success.
 */
package bd.com.evaly.efood.ui.restaurant.addonModal;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.databinding.BottomsheetVariantAddonBinding;
import bd.com.evaly.efood.model.food.FoodItem;
import bd.com.evaly.efood.ui.base.BaseBottomSheetDialog;
import bd.com.evaly.efood.ui.main.MainViewModel;
import bd.com.evaly.efood.ui.restaurant.addonModal.controller.AddonController;
import bd.com.evaly.efood.utils.ToastUtils;
import bd.com.evaly.efood.utils.Utils;

import com.google.gson.Gson;

import javax.inject.Inject;

public class AddonBottomSheet extends BaseBottomSheetDialog<BottomsheetVariantAddonBinding, AddonViewModel> {
    /**
     * Set by AddonBottomSheet_MembersInjector before getViewModel uses it.
     */
    @Inject
    ViewModelProviderFactory factory;
    private BottomsheetVariantAddonBinding binding;
    private AddonViewModel viewModel;
    private MainViewModel mainViewModel;
    private FoodItem foodItem;
    private AddonController controller;

    public static AddonBottomSheet getInstance() {
        return new AddonBottomSheet();
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.bottomsheet_variant_addon;
    }

    @Override
    public AddonViewModel getViewModel() {
        viewModel = new ViewModelProvider(this, factory).get(AddonViewModel.class);
        mainViewModel = new ViewModelProvider(requireActivity(), factory).get(MainViewModel.class);
        return viewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        foodItem = new Gson().fromJson(requireArguments().getString("food_item"), FoodItem.class);
        // viewModel must already be assigned at this point; getViewModel is the only place that
        // assigns it.
        viewModel.setRestaurantItem(requireArguments().getParcelable("selected-restaurant"));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        // Setting the food item resets the base price and sets quantity to 1. It runs before the
        // observers are attached, so they start from these values.
        viewModel.setFoodItem(foodItem);
        inflateViews();
        setupAdapter();
        liveEventObservers();
    }

    private void inflateViews() {
        binding.toolbar.setNavigationOnClickListener(view1 -> {
            if (getActivity() != null) {
                getActivity().onBackPressed();
            }
        });
    }

    private void setupAdapter() {

        controller = new AddonController();
        controller.setAddonViewModel(viewModel);
        // The adapter is attached first. The lists are then set on the controller, and a single
        // requestModelBuild builds the rows from all of them.
        binding.recyclerView.setAdapter(controller.getAdapter());
        controller.setFoodItem(foodItem);
        controller.setVariantList(foodItem.getItemVariants());
        controller.setRequiredAddonList(foodItem.getAddonsRequired());
        controller.setAdditionalAddonList(foodItem.getAddonsOptional());
        controller.requestModelBuild();

    }

    private void liveEventObservers() {

        viewModel.getQuantityLiveData().observe(getViewLifecycleOwner(), integer -> {
            if (integer != null) {
                // Each quantity change, including the starting 1, also recalculates the total,
                // which the price observer below then shows.
                binding.tvQuantity.setText(String.format("%d", integer));
                viewModel.calculatePrice();
            }
        });

        viewModel.getTotalPriceLiveData().observe(getViewLifecycleOwner(), aDouble ->
                binding.totalCost.setText(Utils.formatPriceSymbol(aDouble)));

        // Validation messages from addToCart appear as toasts.
        viewModel.getAddToCartErrorLiveData().observe(getViewLifecycleOwner(), ToastUtils::show);

        viewModel.getAddToCartSuccessLiveData().observe(getViewLifecycleOwner(), s -> {
            dismissAllowingStateLoss();
        });

        viewModel.getRestaurantConflictMutable().observe(getViewLifecycleOwner(), restaurantConflictModel -> {
            // After reading the message, the code below sets the value back to null. LiveData
            // replays its last value to a new observer, so without this the dialog would open
            // again when the view is recreated. The null written here comes back through this same
            // observer and is skipped by this check.
            if (restaurantConflictModel == null) return;
            ((MutableLiveData<?>) viewModel.getRestaurantConflictMutable()).setValue(null);
            new AlertDialog.Builder(getBaseActivity())
                    .setMessage(restaurantConflictModel.getMessage())
                    .setPositiveButton(android.R.string.ok, (dialog1, which) -> {
                        // Accepting wipes the cart and its stored restaurant, then retries the
                        // same entity that addToCart built.
                        viewModel.clearCartDb();
                        viewModel.insertFoodToCart(restaurantConflictModel.getEntity());
                    })
                    .setNegativeButton(android.R.string.no, null).show();
        });
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        controller.clear();
    }
}
