/*
 * Shows the user's saved addresses in a bottom sheet and acts when one is picked, added, edited or
 * deleted. onViewCreated seeds the current location, builds the Epoxy controller and only then
 * subscribes to the view model's live data, so the controller exists before the list observer can
 * fire. Picking a row stores it in the view model. When the sheet was opened with type "checkout",
 * it then signals the activity-wide MainViewModel and closes; otherwise it requests a zone update
 * for the row's coordinates and goes home once the zone response arrives. Adding and editing both
 * pass through the location picker activity, whose result leads to the add-address screen.
 */
package bd.com.evaly.efood.ui.address.my_address;

import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.PopupMenu;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.databinding.FragmentMyAddressBinding;
import bd.com.evaly.efood.model.address.MyAddress;
import bd.com.evaly.efood.ui.base.BaseBottomSheetDialog;
import bd.com.evaly.efood.ui.location.LocationPickerMapActivity;
import bd.com.evaly.efood.ui.main.MainViewModel;

import com.shashank.sony.fancytoastlib.FancyToast;

import java.util.Objects;

import javax.inject.Inject;

public
class MyAddressFragment extends BaseBottomSheetDialog<FragmentMyAddressBinding, MyAddressViewModel> implements PopupMenu.OnMenuItemClickListener, MyAddressController.onAddressClickListener {
    /**
     * Both view models are assigned in getViewModel. mainViewModel is scoped to the activity, so
     * other fragments of that activity share the same instance.
     */
    private MyAddressViewModel viewModel;
    private FragmentMyAddressBinding binding;

    public static int PLACE_PICKER_REQUEST = 1001;
    private MainViewModel mainViewModel;

    @Inject
    ViewModelProviderFactory factory;

    private MyAddressController myAddressController;
    /**
     * The row whose option menu was opened most recently; edit, delete and the add-address
     * navigation all read it.
     */
    private MyAddress selectedAddress;

    /**
     * True only when the arguments hold "type" equal to "checkout". It decides whether picking a
     * row closes the sheet or changes the zone.
     */
    private boolean isFromCheckout = false;


    @Override
    public MyAddressViewModel getViewModel() {
        viewModel = new ViewModelProvider(this, factory).get(MyAddressViewModel.class);
        mainViewModel = new ViewModelProvider(getActivity(), factory).get(MainViewModel.class);
        return viewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogNew);

        // getArguments is checked first because requireArguments throws when no arguments were
        // passed.
        if (getArguments() != null && requireArguments().containsKey("type"))
            if (Objects.equals(requireArguments().getString("type"), "checkout"))
                isFromCheckout = true;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding = getViewDataBinding();

        getCurrentAddress();
        setupToolbar();
        setupRecyclerAdapter();

        subscribeLiveDataEvent();
    }

    private void getCurrentAddress(){
        // Feeds the view model's own current address back into its current-location setter.
        viewModel.setCurrentLocation(viewModel.getCurrentAddress());
    }

    private void subscribeLiveDataEvent() {
        viewModel.addNewAddressOnClick.observe(getViewLifecycleOwner(), aVoid -> {
            // A guest user cannot add an address, so the sheet closes before navigating to the
            // login sheet.
            if (viewModel.isUserLoggedIn()) gotoPlacePickerActivity();
            else {
                dismiss();
                NavHostFragment.findNavController(MyAddressFragment.this)
                        .navigate(R.id.loginBottomSheet);
            }

        });

        // Each emitted list replaces all rows in the controller.
        viewModel.getMyAddressList().observe(getViewLifecycleOwner(), myAddresses -> myAddressController.setAddressList(myAddresses));

        viewModel.onAddressDeleteSuccess.observe(getViewLifecycleOwner(), message -> {
            // Reloads the list after a delete. If the deleted row's id matches the stored selected
            // id, the current address is re-applied through the normal select path when coming
            // from checkout or when a current address exists. When either the stored id or the
            // local row is missing, the local row is cleared instead.
            viewModel.getMyAddress();
            if (viewModel.getSelectedAddressId() != null && selectedAddress != null) {
                if (viewModel.getSelectedAddressId().equals(selectedAddress.getAddressId().toString())
                        && (isFromCheckout || viewModel.getCurrentAddress() != null)) onAddressSelectListener(viewModel.getCurrentAddress());
            } else {
                selectedAddress = null;
            }
        });

        viewModel.onAddressDeleteError.observe(getViewLifecycleOwner(), error -> FancyToast.makeText(getBaseActivity(), getString(R.string.unable_to_remove_saved_address), Toast.LENGTH_SHORT, FancyToast.ERROR, false).show());

        viewModel.zoneResponseReceived.observe(getViewLifecycleOwner(), isReceived -> {
            // Hides the spinner shown in onAddressSelectListener before leaving for the home
            // screen.
            binding.layoutProgress.layoutProgress.setVisibility(View.GONE);
            NavHostFragment.findNavController(MyAddressFragment.this).navigate(R.id.action_myAddressFragment_to_fragmentHome);
        });

        viewModel.zoneResponseError.observe(getViewLifecycleOwner(), error -> FancyToast.makeText(getBaseActivity(), error, Toast.LENGTH_SHORT, FancyToast.ERROR, false).show());

    }

    private void gotoPlacePickerActivity() {
        Intent intent = new Intent(getBaseActivity(), LocationPickerMapActivity.class);
        // The request code is what onActivityResult matches to recognise this picker's result.
        startActivityForResult(intent, PLACE_PICKER_REQUEST);
    }

    private void setupRecyclerAdapter() {
        myAddressController = new MyAddressController();
        binding.recycleAddress.setAdapter(myAddressController.getAdapter());
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        binding.recycleAddress.setLayoutManager(manager);
        // Row taps and option taps from the controller call back into this fragment through
        // onAddressSelectListener and onAddressOptionListener.
        myAddressController.setOnAddressClickListener(this);
    }

    private void openAddressOptionMenu(View v) {
        PopupMenu menu = new PopupMenu(getBaseActivity(), v);
        MenuInflater inflater = menu.getMenuInflater();
        inflater.inflate(R.menu.address_option_menu, menu.getMenu());
        // The edit and delete items are handled by onMenuItemClick.
        menu.setOnMenuItemClickListener(this);
        menu.show();
    }

    private void setupToolbar() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only an OK result for this request with data present is used. The picker's "location"
        // and "address" extras are handed on unchanged.
        if (requestCode == PLACE_PICKER_REQUEST && resultCode == Activity.RESULT_OK && data != null) {
            Location place = data.getParcelableExtra("location");
            String address = data.getStringExtra("address");
            navigateToAddAddressFragment(place, address);
        }
    }

    private void navigateToAddAddressFragment(Location place, String address){
        // The sheet closes before navigating, and the bundle carries the checkout flag and the
        // last option-menu row only when they apply.
        dismiss();
        Bundle bundle = new Bundle();
        bundle.putParcelable("location", place);
        bundle.putString("address", address);

        if (isFromCheckout) bundle.putBoolean("is_from_checkout", true);

        if (selectedAddress != null)
            bundle.putSerializable("selected_address", selectedAddress);

        NavHostFragment.findNavController(this).navigate(R.id.addDeliveryAddressFragment, bundle);
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_edit:
                editAddress();
                return true;
            case R.id.action_delete:
                deleteAddress();
                return true;
            default:
                return false;
        }
    }

    private void editAddress() {
        Intent intent = new Intent(getBaseActivity(), LocationPickerMapActivity.class);
        // Reuses the add request code, so an edited location returns through the same
        // onActivityResult path to the add-address screen, with the selected row passed on there.
        if (selectedAddress != null)
            intent.putExtra("selected_address", selectedAddress);
        startActivityForResult(intent, PLACE_PICKER_REQUEST);
    }

    private void deleteAddress() {
        // Acts on the row stored by onAddressOptionListener when its menu was opened.
        viewModel.removeMyAddress(selectedAddress);
    }

    @Override
    public void onAddressSelectListener(MyAddress myAddress) {
        viewModel.setSelectedAddressInfo(myAddress);
        if (isFromCheckout) {
            mainViewModel.setLocationChangeLiveData();
            dismissAllowingStateLoss();
        } else {
            // Only latitude and longitude are copied into the Location; "gps" is just the provider
            // label it requires.
            Location location = new Location("gps");
            location.setLatitude(myAddress.getLatitude());
            location.setLongitude(myAddress.getLongitude());
            binding.layoutProgress.layoutProgress.setVisibility(View.VISIBLE);
            viewModel.updateZone(location);
        }
    }

    @Override
    public void onAddressOptionListener(View view, MyAddress myAddress) {
        // The menu is shown before selectedAddress is set, but both happen in this call, so by the
        // time an item is tapped the handlers see the new row.
        openAddressOptionMenu(view);
        selectedAddress = myAddress;
    }


    @Override
    public int getBindingVariable() {
        // data binding variable id of the view model
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_address;
    }
}
