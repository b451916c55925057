/*
 * Shows a bottom sheet with a restaurant's name, address, opening hours and a map with a marker at
 * its coordinates that the user cannot move. The restaurant comes from the fragment arguments
 * under "selected-restaurant". onViewCreated reads it in updateViews before initMapFragment
 * requests the map, so onMapReady finds it already set. A missing restaurant dismisses the sheet.
 * getViewModel builds both this sheet's view model and the activity-wide MainViewModel through the
 * injected factory.
 */
package bd.com.evaly.efood.ui.restaurant.aboutModal;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.databinding.BottomsheetAboutBinding;
import bd.com.evaly.efood.model.restaurant.RestaurantResponse;
import bd.com.evaly.efood.ui.base.BaseBottomSheetDialog;
import bd.com.evaly.efood.ui.main.MainViewModel;
import bd.com.evaly.efood.utils.Utils;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import javax.inject.Inject;

public class AboutBottomSheet extends BaseBottomSheetDialog<BottomsheetAboutBinding, AboutViewModel> implements OnMapReadyCallback {

    /**
     * Zoom level used when the camera moves to the restaurant's position.
     */
    private static final int DEFAULT_ZOOM = 16;
    /**
     * Set by AboutBottomSheet_MembersInjector. It must be in place before getViewModel runs,
     * because both ViewModelProvider calls there use it.
     */
    @Inject
    ViewModelProviderFactory factory;
    private GoogleMap mMap;
    private MainViewModel mainViewModel;
    private BottomsheetAboutBinding binding;
    private AboutViewModel viewModel;
    private RestaurantResponse restaurant;

    public static AboutBottomSheet getInstance() {
        return new AboutBottomSheet();
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.bottomsheet_about;
    }

    @Override
    public AboutViewModel getViewModel() {
        // Scoped to this sheet, so the view model lives as long as the dialog. The MainViewModel
        // on the next line is scoped to the activity, so other fragments of the same activity
        // share that instance.
        viewModel = new ViewModelProvider(this, factory).get(AboutViewModel.class);
        mainViewModel = new ViewModelProvider(requireActivity(), factory).get(MainViewModel.class);
        return viewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.TransparentBottomSheetDialogNew);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        setupAdapter();
        updateViews();
        liveEventObservers();
        initMapFragment();

    }

    private void updateViews() {

        // This is null when the argument is absent, and the sheet then closes.
        // dismissAllowingStateLoss lets the dismissal go through even if the fragment's state was
        // already saved.
        restaurant = requireArguments().getParcelable("selected-restaurant");

        if (restaurant == null) {
            dismissAllowingStateLoss();
            return;
        }

        binding.name.setText(restaurant.getName());
        binding.address.setText(restaurant.getAddress());

        // Business hours are optional; without them the time view keeps whatever the layout gives
        // it. The h:mm a pattern renders each end as, for example, 9:00 AM, so the line reads
        // "9:00 AM - 10:00 PM".
        if (restaurant.getBusinessHours() != null) {
            String opTime = Utils.getFormattedTime(restaurant.getBusinessHours().getOpeningTime(), "h:mm a");
            String clTime = Utils.getFormattedTime(restaurant.getBusinessHours().getClosingTime(), "h:mm a");
            binding.time.setText(String.format("%s - %s", opTime, clTime));
        }
    }

    private void liveEventObservers() {
        viewModel.getLiveData().observe(this.getViewLifecycleOwner(), restaurantModel -> {

        });
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    private void initMapFragment() {
        // The map is a child fragment declared in the layout with id map. getMapAsync calls back
        // onMapReady on this sheet once the map is loaded.
        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);

    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        // With every gesture disabled, the user cannot pan or zoom away from the marker placed
        // below.
        googleMap.getUiSettings().setAllGesturesEnabled(false);

        // The callback can still arrive after updateViews found no restaurant and dismissed the
        // sheet; nothing is drawn in that case.
        if (restaurant == null)
            return;

        LatLng ny = new LatLng(restaurant.getLatitude(), restaurant.getLongitude());
        mMap.addMarker(new MarkerOptions().title(restaurant.getName()).position(ny));

        animateCamera(ny);
    }

    /**
     * mMap is only assigned in onMapReady, so before that callback this does nothing.
     */
    private void animateCamera(LatLng latLng) {
        if (mMap != null)
            mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, DEFAULT_ZOOM));
    }

    private void setupAdapter() {


    }

}
