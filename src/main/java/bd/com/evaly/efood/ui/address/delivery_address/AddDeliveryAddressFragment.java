/*
 * Collects a delivery address from a read-only map preview and a form, then saves it as new or
 * updates an existing one through the view model. Fragment arguments can seed the form with a
 * picked place, a device location with its address text, or a stored address to edit. The map
 * marks whichever coordinates arrived. On submit the form is checked and turned into a MyAddress,
 * and the button is disabled until the view model reports success or an error through its
 * LiveData. On success the address is stored as the selected one, and the user goes back to order
 * confirmation or on to home.
 */
package bd.com.evaly.efood.ui.address.delivery_address;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.databinding.FragmentAddNewDeliveryAddressBinding;
import bd.com.evaly.efood.model.address.MyAddress;
import bd.com.evaly.efood.ui.base.BaseFragment;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.libraries.places.api.model.Place;
import com.shashank.sony.fancytoastlib.FancyToast;

import javax.inject.Inject;

public class AddDeliveryAddressFragment
        extends BaseFragment<FragmentAddNewDeliveryAddressBinding, AddDeliveryAddressViewModel>
        implements OnMapReadyCallback {
    /**
     * Zoom level used by animateCamera whenever a marker is placed.
     */
    private static final int DEFAULT_ZOOM = 16;
    /**
     * Set by the members injector before getViewModel runs, because the ViewModelProvider there
     * builds the view model from it.
     */
    @Inject
    ViewModelProviderFactory factory;
    private AddDeliveryAddressViewModel viewModel;
    private FragmentAddNewDeliveryAddressBinding binding;
    /**
     * Place, location and selectedAddress come only from fragment arguments; the first two also
     * feed the map markers and the saved coordinates.
     */
    private Place place;
    private GoogleMap mMap;
    private Location location;
    private String address;
    private String houseNo;
    private String plotNo;
    /**
     * Stays null until a radio button is picked or an edited address sets it; both enableButton
     * and addAddress refuse to go on while it is null.
     */
    private AddressAliasEnum addressAliasEnum;
    /**
     * Kept after a save request so the success observer can store this same object as the selected
     * address.
     */
    private MyAddress addressRequestModel;
    private boolean isFromCheckout = false;
    private MyAddress selectedAddress;

    /**
     * Sets or clears the given bits in the window's layout flags, e.g. bits 0x4 on flags 0x1 gives
     * 0x5 when on, and 0x1 again when off.
     */
    public static void setWindowFlag(Activity activity, final int bits, boolean on) {
        Window win = activity.getWindow();
        WindowManager.LayoutParams winParams = win.getAttributes();
        if (on)
            winParams.flags |= bits;
        else
            winParams.flags &= ~bits;
        win.setAttributes(winParams);
    }

    @Override
    public AddDeliveryAddressViewModel getViewModel() {
        // Scoped to this fragment and cached in the field, which the listeners and observers set
        // up in onViewCreated read directly.
        viewModel = new ViewModelProvider(this, factory).get(AddDeliveryAddressViewModel.class);
        return viewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        // Arguments are read before the map is requested, so place and location are already set
        // when onMapReady adds markers.
        getArgumentForView();
        initMapFragment();
        updateStatusBar();
        setClickListener();
        setRadioButtonClickListener();
        subscribeLiveDataEvent();
    }

    private void initMapFragment() {
        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map);
        // onMapReady is called back asynchronously with the map.
        mapFragment.getMapAsync(this);
    }

    private void subscribeLiveDataEvent() {
        viewModel.onAddressAddSuccess.observe(getViewLifecycleOwner(), aString -> {
            // Stores the submitted model in preferences as the selected address before navigating
            // away.
            viewModel.setSelectedAddressInfo(addressRequestModel);
            if(isFromCheckout) {
                // Pops any existing order confirmation screen, including itself, and opens a fresh
                // one so it shows the new address.
                NavHostFragment.findNavController(this).popBackStack(R.id.orderConfirmationFragment,true);
                NavHostFragment.findNavController(this).navigate(R.id.orderConfirmationFragment);
            }
            else {
                NavHostFragment.findNavController(this)
                        .navigate(R.id.action_addDeliveryAddressFragment_to_fragmentHome);
            }
        });
        viewModel.onAddressError.observe(getViewLifecycleOwner(), error -> {
            // Re-enables the button that addAddress disabled, so the user can retry.
            binding.btnAddAddress.setEnabled(true);
            FancyToast.makeText(getBaseActivity(), error, Toast.LENGTH_LONG, FancyToast.ERROR, false).show();
        });

    }

    private void setClickListener() {
        binding.btnAddAddress.setOnClickListener(v -> {
            // Guests are sent to the login sheet and nothing is saved.
            if (viewModel.isUserLoggedIn()) addAddress();
            else
                NavHostFragment.findNavController(this)
                        .navigate(R.id.loginBottomSheet);
        });
        binding.etHouseNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Both text watchers only call enableButton, which can enable the button but never
                // disables it.
                enableButton();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.etPlotNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                enableButton();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.topAppBar.setNavigationOnClickListener(v->getBaseActivity().onBackPressed());
    }

    private void openKeyboard(EditText editText) {
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }

    private void addAddress() {

        // Checks run in this order and stop at the first failure: address text, house number, plot
        // number, then address type.
        address = binding.etAddress.getText().toString();
        houseNo = binding.etHouseNo.getText().toString();
        plotNo = binding.etPlotNo.getText().toString();
        String addressName = binding.etAddressName.getText().toString();


        if (address.isEmpty()) {
            FancyToast.makeText(getBaseActivity(),getString(R.string.select_valid_address_from_map),Toast.LENGTH_LONG,FancyToast.WARNING,false).show();
            return;
        }
        if (houseNo.isEmpty()) {
            // An empty error string still shows the field's error icon.
            binding.etHouseNo.setError("");
            binding.etHouseNo.requestFocus();
            openKeyboard(binding.etHouseNo);
            return;
        }
        if (plotNo.isEmpty()) {
            binding.etPlotNo.setError("");
            binding.etPlotNo.requestFocus();
            openKeyboard(binding.etPlotNo);
            return;
        }
        if (addressAliasEnum == null) {
            FancyToast.makeText(getBaseActivity(),getString(R.string.select_addres_type),Toast.LENGTH_LONG,FancyToast.WARNING,false).show();
            return;
        }

        addressRequestModel = new MyAddress();
        addressRequestModel.setAliasAddress(addressAliasEnum.toString());
        // An empty custom name falls back to the type's enum name, e.g. "office".
        if (!addressName.isEmpty()) {
            addressRequestModel.setAddressName(addressName);
        } else {
            addressRequestModel.setAddressName(addressAliasEnum.toString());
        }
        addressRequestModel.setName(address);
        addressRequestModel.setHouseNo(houseNo);
        // The plot number field is stored as the road number.
        addressRequestModel.setRoadNo(plotNo);
        addressRequestModel.setOrigin("efood_android");
        addressRequestModel.setSelected(true);

        if (place != null){
            // A place without coordinates ends the method here, before the button is disabled and
            // before any request is made.
            if (place.getLatLng() == null) return;
            addressRequestModel.setLatitude(place.getLatLng().latitude);
            addressRequestModel.setLongitude(place.getLatLng().longitude);
        }

        // Checked after place, so when both were passed the location's coordinates win.
        if (location != null) {
            addressRequestModel.setLatitude(location.getLatitude());
            addressRequestModel.setLongitude(location.getLongitude());
        }

        binding.btnAddAddress.setEnabled(false);

        // An address passed in for editing keeps its id and goes to the update call; otherwise a
        // new address is saved.
        if (selectedAddress != null){
            addressRequestModel.setAddressId(selectedAddress.getAddressId());
            viewModel.editMyAddress(addressRequestModel);
        }
        else viewModel.saveNewAddress(addressRequestModel);
    }

    private void getArgumentForView() {
        if (getArguments() == null) return;
        if (getArguments().getParcelable("place") != null) {
            place = getArguments().getParcelable("place");
            setViewData(place);
        }

        // Only the key's presence matters; its value is never read.
        if(getArguments().containsKey("is_from_checkout")) {
            isFromCheckout = true;
        }

        // Both the location and its address text must be present; either one alone is ignored.
        if (getArguments().getParcelable("location") != null && getArguments().getString("address") != null) {
            location = getArguments().getParcelable("location");
            address = getArguments().getString("address");
            setViewData(location, address);
        }

        if (getArguments().getSerializable("selected_address") != null) {
            selectedAddress = (MyAddress) getArguments().getSerializable("selected_address");
            if (selectedAddress != null)
                setViewData(selectedAddress);
        }
    }

    private void setViewData(MyAddress address) {

        // Fills the form from an address being edited; the name field is shown only when the
        // stored type matches others.
        binding.etPlotNo.setText(address.getRoadNo());
        binding.etHouseNo.setText(address.getHouseNo());
        binding.etAddressName.setVisibility(View.GONE);

        // The type string is compared without case against the enum names, and a value matching
        // none leaves addressAliasEnum null.
        if (address.getLocationType().equalsIgnoreCase(AddressAliasEnum.home.toString())) {
            binding.radioGroupAddressAlias.check(R.id.idRadioHome);
            addressAliasEnum = AddressAliasEnum.home;
        }

        if (address.getLocationType().equalsIgnoreCase(AddressAliasEnum.office.toString())) {
            binding.radioGroupAddressAlias.check(R.id.idRadioOffice);
            addressAliasEnum = AddressAliasEnum.office;
        }

        if (address.getLocationType().equalsIgnoreCase(AddressAliasEnum.others.toString())) {
            binding.radioGroupAddressAlias.check(R.id.radioOther);
            addressAliasEnum = AddressAliasEnum.others;
            binding.etAddressName.setText(address.getAddressName());
            binding.etAddressName.setVisibility(View.VISIBLE);
        }
    }

    public void setRadioButtonClickListener() {
        binding.radioGroupAddressAlias.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.idRadioHome:
                    // Home and office clear and hide the custom name, so addAddress falls back to
                    // the type name.
                    binding.etAddressName.setText("");
                    binding.etAddressName.setVisibility(View.GONE);
                    addressAliasEnum = AddressAliasEnum.home;
                    break;
                case R.id.idRadioOffice:
                    binding.etAddressName.setText("");
                    binding.etAddressName.setVisibility(View.GONE);
                    addressAliasEnum = AddressAliasEnum.office;
                    break;

                case R.id.radioOther:
                    // Other reveals the name field but keeps any text already in it.
                    binding.etAddressName.setVisibility(View.VISIBLE);
                    addressAliasEnum = AddressAliasEnum.others;
                    break;
            }
            enableButton();
        });
    }

    /**
     * Refreshes the address, house number and plot number fields, then enables the button only
     * when a type is set and the address and house number are not blank; plot number is left to
     * addAddress.
     */
    private void enableButton() {
        address = binding.etAddress.getText().toString();
        houseNo = binding.etHouseNo.getText().toString();
        plotNo = binding.etPlotNo.getText().toString();

        if (addressAliasEnum == null) return;
        if (address.trim().equalsIgnoreCase("")) return;
        if (houseNo.trim().equalsIgnoreCase("")) return;
        binding.btnAddAddress.setEnabled(true);
    }

    private void setViewData(Place place) {
        // Shows the place as "name, address".
        binding.etAddress.setText(String.format("%s, %s", place.getName(), place.getAddress()));
    }

    private void setViewData(Location location, String address) {
        binding.etAddress.setText(address);
    }

    /**
     * The view model is bound to the layout under this id.
     */
    @Override
    public int getBindingVariable() {
        // data binding variable id of the view model
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_add_new_delivery_address;
    }

    public void updateStatusBar() {
        if (getActivity() != null) {
            // From API 23 a light status bar is set; this call replaces every other system UI flag
            // with that one.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                getActivity().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getActivity().getWindow().setStatusBarColor(Color.WHITE);
            }
        }
    }

    private void setStatusBarColor() {
        if (getBaseActivity() == null || getBaseActivity().getWindow() == null) {
            return;
        }

        getBaseActivity().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        setWindowFlag(getBaseActivity(), WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, false);
        getBaseActivity().getWindow().setStatusBarColor(Color.TRANSPARENT);

        darkStatusBar();
    }

    private void darkStatusBar() {
        if (getActivity() == null || getActivity().getWindow() == null) {
            return;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int flags = getBaseActivity().getWindow().getDecorView().getSystemUiVisibility();
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            getBaseActivity().getWindow().getDecorView().setSystemUiVisibility(flags);
        } else {
            getBaseActivity().getWindow().setStatusBarColor(Color.BLACK);
        }
    }

    /**
     * The lowercase constant names are what toString returns, and they become the alias and
     * default name that get saved.
     */
    public enum AddressAliasEnum {
        home, office, others
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        // Gestures are off, so the map only previews the chosen point.
        mMap.getUiSettings().setAllGesturesEnabled(false);
        if (place != null) addMarker(place.getLatLng());
        // If both a place and a location were passed, both get markers and the camera ends on the
        // location.
        if (location != null) addMarker(new LatLng(location.getLatitude(), location.getLongitude()));
    }

    private void addMarker(LatLng latLng) {
        // Does nothing before the map is ready or when there are no coordinates.
        if (mMap != null && latLng != null) {
            mMap.addMarker(new MarkerOptions().position(latLng));
            animateCamera(latLng);
        }
    }

    private void animateCamera(LatLng latLng) {
        if (mMap != null)
            mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, DEFAULT_ZOOM));
    }
}
