/*
 * Lets the user find a delivery address either by typing or on a map, then opens the add-address
 * screen with the result. Each keystroke restarts a 300 ms Handler timer. When it fires, the
 * current text goes to the Places autocomplete API and the predictions fill
 * SearchAddressController. Tapping a prediction shows a progress dialog, fetches that place's id,
 * name, address and coordinates, and passes them on as a Place. The map route starts
 * LocationPickerMapActivity and forwards the location and address string it returns.
 */
package bd.com.evaly.efood.ui.address.address_search;

import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import bd.com.evaly.efood.App;
import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.databinding.FragmentSearchAddressBinding;
import bd.com.evaly.efood.ui.base.BaseFragment;
import bd.com.evaly.efood.ui.location.LocationPickerMapActivity;
import bd.com.evaly.efood.utils.Utils;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.model.RectangularBounds;
import com.google.android.libraries.places.api.model.TypeFilter;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FetchPlaceResponse;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.PlacesClient;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class AddressSearchFragment extends BaseFragment<FragmentSearchAddressBinding, AddressSearchViewModel> {

    /**
     * Request code that onActivityResult matches to recognise the map picker's reply.
     */
    public static int PLACE_PICKER_REQUEST = 1001;
    private static final String TAG = "MapsActivity";

    @Inject
    ViewModelProviderFactory factory;

    private Location mLastKnownLocation;
    private AddressSearchViewModel viewModel;
    private FragmentSearchAddressBinding binding;

    private PlacesClient mPlacesClient;

    private Handler mHandler;

    /**
     * Message code for the debounce. At most one pending message with this code is kept, and it
     * fires AUTO_COMPLETE_DELAY ms after the last keystroke.
     */
    private static final int TRIGGER_AUTO_COMPLETE = 100;
    private static final long AUTO_COMPLETE_DELAY = 300;


    private SearchAddressController searchAddressController;


    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_search_address;
    }

    @Override
    public AddressSearchViewModel getViewModel() {
        // The injected factory must already be set when this runs. With this fragment as owner,
        // the provider returns the same instance across calls and configuration changes.
        viewModel = new ViewModelProvider(this, factory).get(AddressSearchViewModel.class);
        return viewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created in onCreate so mPlacesClient exists before onViewCreated wires up the search and
        // list callbacks that use it.
        initPlaceClient();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding = getViewDataBinding();

        setClickListener();
        // Adds the text watcher and also creates mHandler, so it has to run before any text change
        // reaches onTextChanged.
        setSearchEditOnTextListener();
        setupRecylcerViewAdapter();

    }

    private void setupRecylcerViewAdapter() {
        searchAddressController = new SearchAddressController();
        binding.recycleAddress.setAdapter(searchAddressController.getAdapter());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        binding.recycleAddress.setLayoutManager(linearLayoutManager);
        // A tap fetches full details by place id. Both fetch callbacks hide the dialog shown here.
        searchAddressController.setOnAddressClickListener(myAddress -> {
            Utils.showProgressDialog(getBaseActivity());
            getPlaceDetails(myAddress.getPlaceId());
        });
    }

    private void setSearchEditOnTextListener() {
        binding.etSearchAddress.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Removing the pending message before posting a new one debounces the input. Three
                // characters typed 100 ms apart send one query, 300 ms after the third.
                mHandler.removeMessages(TRIGGER_AUTO_COMPLETE);
                mHandler.sendEmptyMessageDelayed(TRIGGER_AUTO_COMPLETE, AUTO_COMPLETE_DELAY);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Reads the field text when the message fires, so the query always uses the latest input.
        // Returning false passes the message on to Handler.handleMessage, which does nothing in a
        // plain Handler.
        mHandler = new Handler(msg -> {
            if (msg.what == TRIGGER_AUTO_COMPLETE) {
                binding.progressCircular.setVisibility(View.VISIBLE);
                getPlaceSearchAddress(binding.etSearchAddress.getText().toString());

            }
            return false;
        });
    }

    private void initPlaceClient() {
        // The API key comes from a string resource, and Places.initialize receives the application
        // context.
        String apiKey = getString(R.string.google_maps_key);
        Places.initialize(App.getAppContext(), apiKey);
        mPlacesClient = Places.createClient(getBaseActivity());
    }

    private void setClickListener() {

        // The picker's reply comes back through onActivityResult with PLACE_PICKER_REQUEST.
        binding.layoutSetOnMap.setOnClickListener(v -> startActivityForResult(new Intent(getBaseActivity(), LocationPickerMapActivity.class), PLACE_PICKER_REQUEST));
        // bringToFront keeps the toolbar drawn above its sibling views in the parent.
        binding.toolbar.bringToFront();
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        binding.toolbar.setNavigationOnClickListener(navView -> {
            // getActivity can be null once the fragment is detached, so back is pressed only while
            // it is attached.
            if (getActivity() != null)
                getActivity().onBackPressed();
        });


    }

    private void getPlaceDetails(String placeID) {
        // Specify the fields to return.
        List<Place.Field> placeFields = Arrays.asList(Place.Field.ID, Place.Field.NAME,
                Place.Field.ADDRESS, Place.Field.LAT_LNG);

        // Only these four fields are requested. Place getters for other fields return null on the
        // result.
        FetchPlaceRequest request = FetchPlaceRequest.newInstance(placeID, placeFields);
        mPlacesClient.fetchPlace(request).addOnSuccessListener(new OnSuccessListener<FetchPlaceResponse>() {
            @Override
            public void onSuccess(FetchPlaceResponse response) {
                // The dialog is hidden on both the success and failure paths, so it does not stay
                // up once the request ends.
                Utils.hideProgressDialog();
                Place place = response.getPlace();
                navigateToAddAddressFragment(place);
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception exception) {
                Utils.hideProgressDialog();
                if (getContext() != null)
                    Toast.makeText(getContext(), R.string.unknownError, Toast.LENGTH_SHORT).show();
                if (exception instanceof ApiException) {
                    ApiException apiException = (ApiException) exception;
                    Log.e(TAG, "Place not found: " + exception.getMessage());
                    int statusCode = apiException.getStatusCode();
                }
            }
        });
    }

    private void navigateToAddAddressFragment(Place place) {
        Bundle bundle = new Bundle();
        // Passed under "place". The map overload below passes "location" and "address" instead, so
        // the destination receives one set or the other.
        bundle.putParcelable("place", place);
        NavController navController = NavHostFragment.findNavController(this);
        navController.navigate(R.id.addDeliveryAddressFragment, bundle);
    }

    private void navigateToAddAddressFragment(Location location, String address) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("location", location);
        bundle.putString("address", address);
        NavController navController = NavHostFragment.findNavController(this);
        navController.navigate(R.id.addDeliveryAddressFragment, bundle);
    }

    private void getPlaceSearchAddress(String input) {
        AutocompleteSessionToken token = AutocompleteSessionToken.newInstance();
        // The bias point is a constant. Using it for both corners makes a rectangle of a single
        // point.
        LatLng curr = new LatLng(23.777176, 90.399452);
        RectangularBounds bounds = RectangularBounds.newInstance(curr, curr);

        // Limits predictions to the "BD" country code and to address-type results, biased toward
        // that point, with a fresh session token for each query.
        FindAutocompletePredictionsRequest request = FindAutocompletePredictionsRequest.builder()
                .setLocationBias(bounds)
                .setCountries("BD")
                .setTypeFilter(TypeFilter.ADDRESS)
                .setSessionToken(token)
                .setQuery(input)
                .build();

        mPlacesClient.findAutocompletePredictions(request).addOnSuccessListener(response -> {
            // The spinner hides on either outcome. On success the predictions replace the list and
            // trigger a rebuild; on failure the previous list stays shown.
            binding.progressCircular.setVisibility(View.GONE);
            searchAddressController.setAddressList(response.getAutocompletePredictions());

        }).addOnFailureListener((exception) -> {
            binding.progressCircular.setVisibility(View.GONE);
            if (exception instanceof ApiException) {
                ApiException apiException = (ApiException) exception;
                apiException.printStackTrace();
            }
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores other request codes, a cancelled picker and a missing intent. Otherwise it
        // forwards the "address" and "location" extras.
        if (requestCode == PLACE_PICKER_REQUEST && resultCode == Activity.RESULT_OK && data != null) {
            String address = data.getStringExtra("address");
            Location location = data.getParcelableExtra("location");

            navigateToAddAddressFragment(location, address);
        }
    }
}
