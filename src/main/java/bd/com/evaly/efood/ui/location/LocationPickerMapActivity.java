/*
 * Shows a full-screen map on which the user picks a location, and hands the chosen address and
 * coordinates back to the caller. Once both location permissions are granted, it loads the map and
 * centres the camera on an address passed in for editing, or on the device's last known position,
 * or else on a fixed default point. Each time the camera stops, its centre becomes the chosen
 * location, and a FetchAddressTask turns it into an address that onTaskCompleted stores and shows.
 * Typing in the search box is debounced through a Handler before place autocomplete is queried.
 * Tapping a suggestion fetches that place and animates the camera there, which feeds back into the
 * same camera-idle path.
 */
package bd.com.evaly.efood.ui.location;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import bd.com.evaly.efood.App;
import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.databinding.ActivityMapsBinding;
import bd.com.evaly.efood.model.address.MyAddress;
import bd.com.evaly.efood.ui.address.address_search.SearchAddressController;
import bd.com.evaly.efood.ui.base.BaseActivity;
import bd.com.evaly.efood.utils.Utils;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.tasks.Task;
import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.model.RectangularBounds;
import com.google.android.libraries.places.api.model.TypeFilter;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FetchPlaceResponse;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;
import com.google.android.libraries.places.api.net.PlacesClient;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.shashank.sony.fancytoastlib.FancyToast;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

@SuppressWarnings({"RedundantCast", "unchecked"})
public class LocationPickerMapActivity extends BaseActivity<ActivityMapsBinding, LocationPickerViewModel> implements OnMapReadyCallback,
        GoogleMap.OnMarkerDragListener, GoogleMap.OnCameraIdleListener, FetchAddressTask.OnTaskCompleted, HasSupportFragmentInjector {

    private static final String TAG = "MapsActivity";
    // Message code that the debounce Handler posts and cancels; only messages with this what value
    // start an autocomplete query.
    private static final int TRIGGER_AUTO_COMPLETE = 100;
    // Delay in milliseconds between the last qualifying keystroke and the query; each new
    // keystroke removes the pending message and restarts this wait.
    private static final long AUTO_COMPLETE_DELAY = 300;
    // Zoom level shared by moveCamera and animateCamera, so jumps from search, editing and the
    // device location all land at the same scale.
    private static final int DEFAULT_ZOOM = 16;
    private ActivityMapsBinding binding;
    private SearchAddressController searchAddressController;
    private Handler handler;
    private GoogleMap mMap;
    private LocationPickerViewModel mainViewModel;
    // Latest reverse-geocoded address, written only by onTaskCompleted and returned as the
    // "address" extra; it stays null until the first lookup finishes.
    private String selectedAddress;

    @Inject
    ViewModelProviderFactory factory;
    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;
    @Inject
    FusedLocationProviderClient mFusedLocationProviderClient;
    @Inject
    PlacesClient placesClient;
    @Inject
    AutocompleteSessionToken token;

    private LinearLayout bottomSheet;
    private BottomSheetBehavior sheetBehavior;
    private TextView btnGetLocation, txtAddress;
    // Location returned to the caller; onCameraIdle overwrites it with the camera target each time
    // the map stops, so it ends up following the map centre rather than the device fix.
    private Location mLastKnownLocation;
    // Address passed in under "selected_address" for editing; when present, getDeviceLocation uses
    // it in preference to the device location.
    private MyAddress editAddress;

    // Camera target used only when there is neither an edit address nor a last known device
    // location.
    private final LatLng mDefaultLocation = new LatLng(23.777176, 90.399452);

    // Request code that onRequestPermissionsResult matches before checking the permissions again.
    int PERMISSION_ALL = 1;
    String[] PERMISSIONS = {android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_FINE_LOCATION};

    // Returns false as soon as any listed permission is not granted; a null context, a null array
    // or an empty array skips the check and yields true.
    public static boolean hasPermissions(Context context, String... permissions) {
        if (context != null && permissions != null) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    // Sets or clears the given bits in the window flags and writes the attributes back; e.g. flags
    // 0b0110 with bits 0b0010 and on false gives 0b0100.
    public static void setWindowFlag(Activity activity, final int bits, boolean on) {
        Window win = activity.getWindow();
        WindowManager.LayoutParams winParams = win.getAttributes();
        if (on) {
            winParams.flags |= bits;
        } else {
            winParams.flags &= ~bits;
        }
        win.setAttributes(winParams);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_maps;
    }

    @Override
    public LocationPickerViewModel getViewModel() {
        // Keeps the ViewModel in mainViewModel as well as returning it.
        mainViewModel = new ViewModelProvider(this, factory).get(LocationPickerViewModel.class);
        return mainViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // findViews must run before setBottomSheet, which reads bottomSheet, and
        // setSearchEditOnTextListener creates the handler the text watcher uses. getArguments runs
        // last, yet editAddress is read only in the location success listener, which the main
        // thread delivers after onCreate returns.
        super.onCreate(savedInstanceState);
        binding = getViewDataBinding();
        findViews();
        updateViews();
        setupRecyclerViewAdapter();
        setSearchEditOnTextListener();
        setStatusBarColor();
        checkForPermission();
        setBottomSheet();
        getArguments();
    }

    private void getArguments() {
        // The extra must hold a MyAddress, or the cast throws.
        if (getIntent().getSerializableExtra("selected_address") != null)
            editAddress = (MyAddress) getIntent().getSerializableExtra("selected_address");
    }


    private void updateViews() {
        // Clearing empties the query, drops focus, and hides both the suggestion list and the
        // clear button itself.
        binding.clear.setOnClickListener(v -> {
            binding.etSearchAddress.setText("");
            binding.etSearchAddress.clearFocus();
            binding.recycleAddress.setVisibility(View.GONE);
            binding.clear.setVisibility(View.GONE);
        });
    }

    private void setupRecyclerViewAdapter() {
        searchAddressController = new SearchAddressController();
        binding.recycleAddress.setAdapter(searchAddressController.getAdapter());
        final LinearLayoutManager manager = new LinearLayoutManager(this);
        binding.recycleAddress.setLayoutManager(manager);
        // Tapping a suggestion looks up that prediction's place ID to get its coordinates.
        searchAddressController.setOnAddressClickListener(addressItemModel -> getPlaceDetails(addressItemModel.getPlaceId()));
    }

    private void setSearchEditOnTextListener() {
        binding.etSearchAddress.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @SuppressLint("SetTextI18n")
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any non-blank text shows the clear button, but nothing here hides it; only its
                // own click handler does.
                if (binding.etSearchAddress.getText().toString().trim().length() > 0)
                    binding.clear.setVisibility(View.VISIBLE);

                // Queries start only when the trimmed text has more than two characters: "ab"
                // cancels any pending query, while "abc" schedules one 300 ms later.
                if (binding.etSearchAddress.getText().toString().trim().length() > 2) {
                    handler.removeMessages(TRIGGER_AUTO_COMPLETE);
                    handler.sendEmptyMessageDelayed(TRIGGER_AUTO_COMPLETE,
                            AUTO_COMPLETE_DELAY);
                } else {
                    handler.removeMessages(TRIGGER_AUTO_COMPLETE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Built in onCreate, so it handles messages on the main thread; a due message shows the
        // spinner and searches with the current text untrimmed.
        handler = new Handler(msg -> {
            if (msg.what == TRIGGER_AUTO_COMPLETE) {
                binding.progressCircular.setVisibility(View.VISIBLE);
                getPlaceSearchAddress(binding.etSearchAddress.getText().toString());
            }
            return false;
        });
    }

    @SuppressWarnings("ResultOfMethodCallIgnored")
    private void getPlaceDetails(String googlePlaceId) {

        // Only these four fields are requested, and the success path uses just the coordinates.
        List<Place.Field> placeFields = Arrays.asList(Place.Field.ID, Place.Field.NAME, Place.Field.ADDRESS, Place.Field.LAT_LNG);
        FetchPlaceRequest request = FetchPlaceRequest.newInstance(googlePlaceId, placeFields);
        Task<FetchPlaceResponse> task = placesClient.fetchPlace(request);
        task.addOnSuccessListener(fetchPlaceResponse -> {
            binding.recycleAddress.setVisibility(View.GONE);
            // The animation ends in onCameraIdle, which looks up the new centre, so the address
            // shown comes from that lookup and not from the place's ADDRESS field.
            animateCamera(fetchPlaceResponse.getPlace().getLatLng());
        }).addOnFailureListener(exception -> {
            // A failure hides the progress dialog and logs only ApiException failures, and the
            // suggestion list stays visible.
            Utils.hideProgressDialog();
            if (exception instanceof ApiException) {
                ApiException apiException = (ApiException) exception;
                Log.e(TAG, "Place not found: " + exception.getMessage());
                int statusCode = apiException.getStatusCode();
            }
        });
    }

    @SuppressWarnings("ResultOfMethodCallIgnored")
    private void getPlaceSearchAddress(String address) {

        RectangularBounds bounds = RectangularBounds.newInstance(
                new LatLng(23.777176, 90.399452),
                new LatLng(23.777176, 90.399452));

        // Predictions are biased with the bounds above, limited to country code BD and to
        // address-type results, and grouped under the injected session token.
        FindAutocompletePredictionsRequest request = FindAutocompletePredictionsRequest.builder()
                .setLocationBias(bounds)
                .setCountries("BD")
                .setTypeFilter(TypeFilter.ADDRESS)
                .setSessionToken(token)
                .setQuery(address)
                .build();
        // The request is built first; a null client ends the search without sending a query.
        if (placesClient == null) return;
        Task<FindAutocompletePredictionsResponse> task = placesClient.findAutocompletePredictions(request);

        task.addOnSuccessListener(response -> {
            binding.progressCircular.setVisibility(View.GONE);
            // The list is replaced even when empty but is shown only if at least one prediction
            // came back; an empty result leaves its visibility as it was.
            searchAddressController.setAddressList(response.getAutocompletePredictions());
            if (response.getAutocompletePredictions().size() > 0)
                binding.recycleAddress.setVisibility(View.VISIBLE);
        }).addOnFailureListener(exception -> {
            // A failure hides the spinner and leaves the previous suggestions in place.
            binding.progressCircular.setVisibility(View.GONE);
            if (exception instanceof ApiException) {
                ApiException e = (ApiException) exception;
            }
        });

    }

    private void setStatusBarColor() {
        // Lets content draw under the status bar with dark icons; the translucent flag is cleared
        // because setStatusBarColor has no effect while that flag is set.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        setWindowFlag(this, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, false);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
    }

    private void setBottomSheet() {
        sheetBehavior = BottomSheetBehavior.from(bottomSheet);
    }

    private void findViews() {
        bottomSheet = findViewById(R.id.bottom_sheet);
        btnGetLocation = findViewById(R.id.btnSelectLocation);
        txtAddress = findViewById(R.id.txtAddress);

        btnGetLocation.setOnClickListener(view -> {
            // Returns the result only when the label differs from the current_location string;
            // while it still shows that text, a warning toast asks the user to pick a location.
            if (!txtAddress.getText().equals(App.getAppContext().getString(R.string.current_location))) {
                getLocationInformation();
            } else {
                FancyToast.makeText(this, App.getAppContext().getString(R.string.select_location), FancyToast.LENGTH_SHORT, FancyToast.WARNING, false).show();
            }
        });

    }

    private void getLocationInformation() {
        final Intent intent = new Intent();
        // Either extra can be null if no address lookup has finished and the camera has not yet
        // settled.
        intent.putExtra("address", selectedAddress);
        intent.putExtra("location", mLastKnownLocation);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    private void initMapFragment() {
        // Needs a SupportMapFragment with id map in the layout; onMapReady is called
        // asynchronously once the map has loaded.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);
    }

    private void checkForPermission() {
        // Missing permissions trigger a request; the map and the location lookup start only once
        // both permissions are granted, here or through onRequestPermissionsResult.
        if (!hasPermissions(this, PERMISSIONS)) {
            ActivityCompat.requestPermissions(this, PERMISSIONS, PERMISSION_ALL);
        } else {
            initMapFragment();
            pickCurrentPlace();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Runs checkForPermission again only when both permissions are now granted, which then
        // takes its else branch; a denial leaves the screen without a map.
        if (requestCode == PERMISSION_ALL && hasPermissions(this, PERMISSIONS)) {
            checkForPermission();
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        mMap.setPadding(20, 20, 20, 20);
        // The listeners are set here, so camera-idle address lookups begin only after the map is
        // ready.
        mMap.setOnMarkerDragListener(this);
        mMap.setOnCameraIdleListener(this);
        mMap.getUiSettings().setCompassEnabled(false);
        mMap.getUiSettings().setMyLocationButtonEnabled(true);
    }

    private void moveCamera(LatLng latLng) {
        // Moves requested before onMapReady are dropped, because mMap is still null; animateCamera
        // follows the same rule.
        if (mMap != null)
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, DEFAULT_ZOOM));
    }

    private void animateCamera(LatLng latLng) {
        if (mMap != null)
            mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, DEFAULT_ZOOM));
    }


    // Draws the vector resource at its intrinsic size, tinted with color, into an ARGB_8888 bitmap
    // and wraps it as a map icon descriptor.
    private BitmapDescriptor vectorToBitmap(int resId, int color) {
        Drawable vectorDrawable = ResourcesCompat.getDrawable(getResources(), resId, null);
        Bitmap bitmap = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        vectorDrawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        DrawableCompat.setTint(vectorDrawable, color);
        vectorDrawable.draw(canvas);
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }

    @SuppressLint("MissingPermission")
    private void getDeviceLocation() {
        try {
            Task<Location> locationResult = mFusedLocationProviderClient.getLastLocation();
            // Bound to this activity, so the listener is removed when the activity stops. The edit
            // address comes first, then the last known fix, then the default point; the default
            // branch neither sets mLastKnownLocation nor starts a lookup itself.
            locationResult.addOnSuccessListener(this, location1 -> {
                if (editAddress != null) {
                    Location location = new Location("edit");
                    location.setLatitude(editAddress.getLatitude());
                    location.setLongitude(editAddress.getLongitude());
                    mLastKnownLocation = location;
                    getAddress(location);
                    // If the map is ready, this move ends in onCameraIdle, which replaces
                    // mLastKnownLocation with the camera target.
                    moveCamera(new LatLng(mLastKnownLocation.getLatitude(), mLastKnownLocation.getLongitude()));
                } else if (location1 != null) {
                    mLastKnownLocation = location1;
                    getAddress(location1);
                    moveCamera(new LatLng(mLastKnownLocation.getLatitude(), mLastKnownLocation.getLongitude()));
                } else {
                    moveCamera(mDefaultLocation);
                }
            });

        } catch (Exception e) {
            // Exceptions thrown while requesting the location task are only logged.
            Log.e("Exception: %s", e.getMessage());
        }
    }

    private void getAddress(Location location) {
        // Each call starts a new FetchAddressTask; nothing here cancels an earlier one.
        new FetchAddressTask(this, this).execute(location);
    }

    @SuppressWarnings("ResultOfMethodCallIgnored")
    private void pickCurrentPlace() {
        // Only fine location is checked here, although both permissions were requested together.
        if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        getDeviceLocation();
    }

    @Override
    public void onMarkerDragStart(Marker marker) {

    }

    @SuppressWarnings("ResultOfMethodCallIgnored")
    @Override
    public void onMarkerDragEnd(Marker marker) {

        LatLng latLng = new LatLng(marker.getPosition().latitude, marker.getPosition().longitude);

        // Without fine location permission, a dragged marker is ignored.
        if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED)
            return;

        // Unlike onCameraIdle, this only looks up the address and leaves mLastKnownLocation
        // unchanged.
        getAddress(getLocationFromLatLng(latLng.latitude, latLng.longitude));
    }

    public Location getLocationFromLatLng(double lat, double lng) {
        // The Location carries only the coordinates, under an empty provider name.
        Location location = new Location("");
        location.setLatitude(lat);
        location.setLongitude(lng);
        return location;
    }

    @Override
    public void onMarkerDrag(Marker marker) {
    }

    @Override
    public void onCameraIdle() {
        // mMap is non-null here, because this listener is registered only in onMapReady.
        LatLng latLng = mMap.getCameraPosition().target;
        Location location = new Location("");
        location.setLatitude(latLng.latitude);
        location.setLongitude(latLng.longitude);
        // The returned location is set here after every pan, search jump or initial move.
        mLastKnownLocation = location;
        getAddress(location);
    }


    @Override
    public void onTaskCompleted(String address) {
        // Stores the address for the result and shows it; the select button compares this label
        // with the current_location string.
        selectedAddress = address;
        txtAddress.setText(address);
    }

}
