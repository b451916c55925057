/*
 * Shows a bottom sheet where the user picks restaurant filters (open now, offering a discount, and
 * any number of cuisines) and hands the result back to the activity-scoped MainViewModel as a
 * string map. When the view is created it wires the toolbar, builds a FilterController, then
 * copies the current filter map from MainViewModel and pushes the stored flags into the
 * controller. FilterViewModel supplies the cuisine list, which is matched against the stored ids
 * before it is shown. Its apply and reset events write the map back and close the sheet. Because
 * the map is a private copy, MainViewModel sees no change until apply or reset.
 */
package bd.com.evaly.efood.ui.filter;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.databinding.BottomsheetFilterBinding;
import bd.com.evaly.efood.model.cuisine.CuisineResponse;
import bd.com.evaly.efood.ui.base.BaseBottomSheetDialog;
import bd.com.evaly.efood.ui.filter.controller.FilterController;
import bd.com.evaly.efood.ui.main.MainViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class FilterBottomSheet extends BaseBottomSheetDialog<BottomsheetFilterBinding, FilterViewModel> {

    @Inject
    ViewModelProviderFactory factory;

    private FilterViewModel viewModel;

    private BottomsheetFilterBinding binding;

    private FilterController controller;

    private MainViewModel mainViewModel;

    /**
     * Cuisine ids parsed from the stored filter. When none were stored it stays empty, and each
     * cuisine's selected flag is then left as it was.
     */
    private List<String> selectedCuisines = new ArrayList<>();

    /**
     * Working copy of the filter map, keyed is_open, has_discount and cuisines with string values,
     * and filled in liveEventObservers.
     */
    private HashMap<String, String> filterMap;

    public static FilterBottomSheet getInstance() {

        return new FilterBottomSheet();
    }

    @Override
    public int getBindingVariable() {

        return 3;
    }

    @Override
    public int getLayoutId() {

        return R.layout.bottomsheet_filter;
    }

    /**
     * Also fetches MainViewModel scoped to the activity, so the sheet shares the instance used by
     * the screen it filters. liveEventObservers relies on this field being set here.
     */
    @Override
    public FilterViewModel getViewModel() {
        viewModel = new ViewModelProvider(this, factory).get(FilterViewModel.class);
        mainViewModel = new ViewModelProvider(requireActivity(), factory).get(MainViewModel.class);

        return viewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setStyle(0, R.style.TransparentBottomSheetDialogNew);

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding = getViewDataBinding();

        inflateViews();

        // Must run before liveEventObservers, which pushes the stored flags into the controller
        // created here.
        setupAdapter();

        liveEventObservers();

    }

    private void inflateViews() {
        binding.toolbar.setNavigationOnClickListener(v -> {
            if (getActivity() != null)
                getActivity().onBackPressed();
        });
    }

    private void setupAdapter() {
        controller = new FilterController();

        // Only the open and discount toggles report through this listener. Cuisine selection lives
        // on the CuisineResponse objects and is read back on apply.
        controller.setListener((type, value) -> {
            if (!type.contains("cuisine"))
                filterMap.put(type, value);
        });

        binding.recyclerView.setAdapter(controller.getAdapter());

        controller.requestModelBuild();

    }

    private void liveEventObservers() {

        filterMap = mainViewModel.getFilterLiveData().getValue();

        if(filterMap == null)
            filterMap = new HashMap<>();
        else {
            // Copied so that toggling does not change the map MainViewModel still holds until
            // apply or reset.
            filterMap = new HashMap<>(filterMap);

            if(filterMap.containsKey("is_open") && Objects.equals(filterMap.get("is_open"), "true"))
                controller.setOpen(true);
            else controller.setOpen(false);

            if(filterMap.containsKey("has_discount") && Objects.equals(filterMap.get("has_discount"), "true"))
                controller.setHasDiscount(true);
            else controller.setHasDiscount(false);

            // Selected cuisine ids are stored as a space-separated list
            if(filterMap.containsKey("cuisines") && filterMap.get("cuisines") != null
                    && !Objects.equals(filterMap.get("cuisines"), "")) {
                 Object object = filterMap.get("cuisines");
                 Objects.requireNonNull(object);
                 // For example "3 7" becomes ["3", "7"]. The list is only read after this point.
                 selectedCuisines = Arrays.asList(((String) object).split(" "));
            }

            controller.requestModelBuild();

        }

        viewModel.getLiveData().observe(getViewLifecycleOwner(), cuisineResponses -> {

            // A cuisine ends up selected when any stored id matches its id. On a match the loop
            // breaks, so later ids cannot reset the flag.
            for(CuisineResponse cuisineResponse : cuisineResponses){
                for(String id : selectedCuisines) {
                    if (id.equals(String.valueOf(cuisineResponse.getId()))) {
                        cuisineResponse.setSelected(true);
                        break;
                    }
                    else
                        cuisineResponse.setSelected(false);

                }
            }

            // Loading is cleared only here, so the skeleton rows stay until a cuisine list is
            // emitted.
            controller.setLoading(false);
            controller.setData(cuisineResponses);
            controller.requestModelBuild();

        });


        viewModel.onApply.observe(getViewLifecycleOwner(), data -> {

            String cuisine = "";

            // Joins the selected ids with spaces: ids 3 and 7 give " 3 7", which is trimmed to "3
            // 7". With none selected, the key is set to an empty string.
            for(CuisineResponse cuisineResponse : controller.getData()){
                if(cuisineResponse.isSelected())
                   cuisine += " " + cuisineResponse.getId();

            }

            cuisine = cuisine.trim();

            if(cuisine.length() > 0)
                filterMap.put("cuisines", cuisine);
            else
                filterMap.put("cuisines", "");

            mainViewModel.setFilterLiveData(filterMap);

            dismissAllowingStateLoss();
        });

        // Reset writes explicit false and empty values instead of removing the keys, so all three
        // keys are present in the map MainViewModel receives.
        viewModel.onReset.observe(getViewLifecycleOwner(), data -> {
            filterMap.put("is_open", "false");
            filterMap.put("has_discount", "false");
            filterMap.put("cuisines", "");

            mainViewModel.setFilterLiveData(filterMap);

            dismissAllowingStateLoss();

        });
    }
}
