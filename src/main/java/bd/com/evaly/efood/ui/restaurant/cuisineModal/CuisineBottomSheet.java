/*
 * Shows a bottom sheet that lists cuisines with their item counts and passes the tapped cuisine
 * name to an activity-wide view model. The list arrives as a serializable argument and is pushed
 * into this sheet's own view model in onCreate. It then reaches the Epoxy controller through a
 * LiveData observer, which is registered once the view exists. getViewModel fetches both view
 * models with the injected factory, so injection must come first, and getViewModel must run before
 * onCreate reads viewModel. A tap forwards the name and then closes the sheet.
 */
package bd.com.evaly.efood.ui.restaurant.cuisineModal;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.databinding.BottomsheetCuisineBinding;
import bd.com.evaly.efood.model.cuisine.CuisineArrayList;
import bd.com.evaly.efood.ui.base.BaseBottomSheetDialog;
import bd.com.evaly.efood.ui.main.MainViewModel;

import java.util.Objects;

import javax.inject.Inject;

public class CuisineBottomSheet extends BaseBottomSheetDialog<BottomsheetCuisineBinding, CuisineModalViewModel> {

    /**
     * Filled by CuisineBottomSheet_MembersInjector through direct field access, so it stays
     * package-private; it must be set before getViewModel builds either ViewModelProvider.
     */
    @Inject
    ViewModelProviderFactory factory;

    private CuisineModalViewModel viewModel;

    private MainViewModel mainViewModel;

    private BottomsheetCuisineBinding binding;

    private CuisineController controller;

    public CuisineBottomSheet() {

    }

    /**
     * Returns a sheet with no arguments; the caller must attach a "list" argument before it is
     * shown, or requireArguments in onCreate throws.
     */
    public static CuisineBottomSheet getInstance() {
        return new CuisineBottomSheet();
    }

    @Override
    public CuisineModalViewModel getViewModel() {
        // Scoped to this fragment, so the list lives only as long as the sheet.
        viewModel = new ViewModelProvider(this, factory).get(CuisineModalViewModel.class);
        // Scoped to the activity, so other screens of the same activity that get MainViewModel
        // through the provider see the same instance and the click it receives.
        mainViewModel = new ViewModelProvider(requireActivity(), factory).get(MainViewModel.class);
        return viewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogNew);
        // viewModel is assigned only in getViewModel, so it is null here unless that ran first. A
        // missing arguments bundle throws IllegalStateException, and a missing "list" entry throws
        // NullPointerException from requireNonNull.
        viewModel.setLiveData(((CuisineArrayList) Objects.requireNonNull(requireArguments().getSerializable("list"))).getList());


    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The binding is only available once the view exists, so setupAdapter and the observer
        // must run after this line.
        binding = getViewDataBinding();
        setupAdapter();
        liveEventObservers();
    }

    private void setupAdapter() {

        controller = new CuisineController();
        binding.recyclerView.setAdapter(controller.getAdapter());

        // The sheet closes after the name is handed on; dismissAllowingStateLoss does not throw if
        // the activity state has already been saved.
        controller.setClickListener(name -> {
            mainViewModel.setCuisineMenuClickListener(name);
            dismissAllowingStateLoss();
        });

    }


    private void liveEventObservers() {
        // Tying the observer to the view lifecycle removes it when the view is destroyed; each new
        // list replaces the controller data and rebuilds the rows.
        viewModel.getLiveData().observe(getViewLifecycleOwner(), cuisineListItems -> controller.setData(cuisineListItems));
    }


    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.bottomsheet_cuisine;
    }
}
