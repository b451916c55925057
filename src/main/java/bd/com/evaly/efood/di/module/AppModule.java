/*
 * Builds the app-wide objects: Room storage and preference helpers, the authenticated HTTP stack,
 * Google location, Places and Remote Config clients, and the screen controllers. Network setup
 * runs from TokenAuthenticator into OkHttpClient and then into Retrofit's ApiService. That service
 * is then stored in the shared ApiServiceHolder, which the authenticator reads. AppRepository
 * brings together ApiService, preferences, the database helper, schedulers and CoreApiHandler.
 * Most providers are @Singleton, so the component keeps one instance of each for the app's
 * lifetime.
 */
package bd.com.evaly.efood.di.module;

import android.app.Application;
import android.content.Context;

import androidx.room.Room;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.data.local.db.AppDatabase;
import bd.com.evaly.efood.data.local.db.AppDbHelper;
import bd.com.evaly.efood.data.local.db.DbHelper;
import bd.com.evaly.efood.data.local.prefs.AppPreferencesHelper;
import bd.com.evaly.efood.data.local.prefs.PreferencesHelper;
import bd.com.evaly.efood.data.remote.ApiService;
import bd.com.evaly.efood.data.remote.ApiServiceHolder;
import bd.com.evaly.efood.data.remote.AppRepository;
import bd.com.evaly.efood.data.remote.CoreApiHandler;
import bd.com.evaly.efood.data.remote.TokenAuthenticator;
import bd.com.evaly.efood.data.remote.TokenInterceptor;
import bd.com.evaly.efood.di.ApiInfo;
import bd.com.evaly.efood.di.DatabaseInfo;
import bd.com.evaly.efood.di.PreferenceInfo;
import bd.com.evaly.efood.ui.account.profile.ProfileController;
import bd.com.evaly.efood.ui.explore.controller.ExploreController;
import bd.com.evaly.efood.ui.home.controller.HomeController;
import bd.com.evaly.efood.ui.order.controller.OrderConfirmationController;
import bd.com.evaly.efood.ui.order.orderList.controller.OrderListController;
import bd.com.evaly.efood.ui.promo.PromoController;
import bd.com.evaly.efood.ui.search.controller.SearchController;
import bd.com.evaly.efood.ui.showMore.controller.ShowMoreController;
import bd.com.evaly.efood.utils.AppConstants;
import bd.com.evaly.efood.utils.rx.AppSchedulerProvider;
import bd.com.evaly.efood.utils.rx.SchedulerProvider;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.net.PlacesClient;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class AppModule {

    @Provides
    @Singleton
    AppDatabase provideAppDatabase(@DatabaseInfo String dbName, Context context) {
        // If the schema version changes and no migration is registered, Room drops and recreates
        // the tables, so locally stored data is lost instead of the app crashing.
        return Room.databaseBuilder(context, AppDatabase.class, dbName)
                .fallbackToDestructiveMigration()
                .build();
    }

    @Provides
    @DatabaseInfo
    String provideDatabaseName() {
        return "efood.db";
    }

    @Provides
    @Singleton
    DbHelper provideDbHelper(AppDbHelper appDbHelper) {
        return appDbHelper;
    }

    @Provides
    @PreferenceInfo
    String providePreferenceName() {
        return "efood_pref";
    }

    @Provides
    @Singleton
    PreferencesHelper providePreferencesHelper(AppPreferencesHelper appPreferencesHelper) {
        return appPreferencesHelper;
    }

    @Provides
    @ApiInfo
    String provideApiKey(PreferencesHelper preferencesHelper) {
        return preferencesHelper.getAccessToken();
    }

    @Provides
    @Singleton
    SchedulerProvider provideSchedulerProvider() {
        return new AppSchedulerProvider();
    }

    @Provides
    @Singleton
    AppRepository provideAppRepo(ApiService apiService, PreferencesHelper preferencesHelper, DbHelper dbHelper,
                                 SchedulerProvider appSchedulerProvider, CoreApiHandler coreApiHandler) {
        return new AppRepository(apiService, preferencesHelper, dbHelper, appSchedulerProvider, coreApiHandler);
    }

    @Provides
    @Singleton
    ApiServiceHolder apiServiceHolder() {
        return new ApiServiceHolder();
    }

    @Provides
    @Singleton
    TokenAuthenticator provideTokenAuthenticator(ApiServiceHolder apiServiceHolder,
                                                 PreferencesHelper preferencesHelper) {
        return new TokenAuthenticator(apiServiceHolder, preferencesHelper);
    }

    @Provides
    @Singleton
    OkHttpClient provideOkHttpClient(AppPreferencesHelper preferencesHelper, TokenAuthenticator tokenAuthenticator) {
        OkHttpClient.Builder okClientBuilder = new OkHttpClient.Builder();
        // Connect, read and write timeouts are each 30000 ms, which is 30 seconds.
        okClientBuilder.connectTimeout(30000L, TimeUnit.MILLISECONDS);
        okClientBuilder.readTimeout(30000L, TimeUnit.MILLISECONDS);
        okClientBuilder.writeTimeout(30000L, TimeUnit.MILLISECONDS);
        // The interceptor runs on every outgoing request. OkHttp calls the authenticator only when
        // a response asks for authentication (HTTP 401).
        okClientBuilder.addInterceptor(new TokenInterceptor(preferencesHelper));
        okClientBuilder.authenticator(tokenAuthenticator);
        return okClientBuilder.build();
    }

    @Provides
    @Singleton
    ApiService provideRetrofit(OkHttpClient okHttpClient, ApiServiceHolder apiServiceHolder) {
        // GsonConverterFactory.create() uses a default Gson, not the @Expose-only Gson provided
        // below, so API bodies map all fields. The RxJava2 adapter lets ApiService methods return
        // Rx types.
        ApiService apiService = new Retrofit.Builder()
                .baseUrl(AppConstants.getBaseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(okHttpClient)
                .build().create(ApiService.class);

        // Fills the holder as a side effect of building the service; before this runs, the
        // authenticator has no service to use.
        apiServiceHolder.setApiService(apiService);
        return apiService;
    }

    @Provides
    @Singleton
    CoreApiHandler provideCoreApiHandler() {
        return new CoreApiHandler();
    }

    @Provides
    @Singleton
    Gson provideGson() {
        // With this Gson, only fields marked @Expose are serialized or deserialized.
        return new GsonBuilder()
                .excludeFieldsWithoutExposeAnnotation()
                .create();
    }

    @Provides
    @Singleton
    Context provideContext(Application application) {
        // Every Context injection receives the Application, so Room and other consumers hold the
        // app context, never an activity.
        return application;
    }

    @Provides
    @Singleton
    GoogleApiClient.Builder provideGoogleApiClient(Application context) {
        // Returns a builder already set up with the location services API, not a built or
        // connected client.
        return new GoogleApiClient.Builder(context).addApi(LocationServices.API);
    }

    @Provides
    @Singleton
    PlacesClient providerPlaceClient(Application context) {
        // Places must be initialized with the key from string resources before createClient is
        // called.
        Places.initialize(context, context.getString(R.string.google_maps_key));
        return Places.createClient(context);
    }

    @Provides
    @Singleton
    FusedLocationProviderClient fusedLocationProviderClient(Application context) {
        return LocationServices.getFusedLocationProviderClient(context);
    }

    /**
     * As a singleton, one controller instance is shared by every screen that injects it.
     */
    @Provides
    @Singleton
    HomeController provideHomeController() {
        return new HomeController();
    }

    @Provides
    @Singleton
    SearchController provideSearchController() {
        return new SearchController();
    }

    @Provides
    @Singleton
    OrderListController providerOrderListController() {
        return new OrderListController();
    }

    @Provides
    @Singleton
    ShowMoreController provideShowMoreController() {
        return new ShowMoreController();
    }

    @Provides
    @Singleton
    PromoController providePromoController() {
        return new PromoController();
    }

    @Provides
    @Singleton
    OrderConfirmationController provideOrderConfirmation() {
        return new OrderConfirmationController();
    }

    @Provides
    @Singleton
    FirebaseRemoteConfig provideFirebaseRemoteConfig() {
        final FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        final FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(800)
                .build();
        // The minimum fetch interval is 800 seconds, about 13 minutes. The settings task is not
        // awaited, so the instance is returned before the settings are applied.
        firebaseRemoteConfig.setConfigSettingsAsync(configSettings);
        return firebaseRemoteConfig;
    }

    @Provides
    @Singleton
    LocationRequest provideLocationRequest() {
        // Requests high-accuracy fixes every 10000 ms (10 s) and accepts updates as fast as every
        // 100 ms. The single request object is shared by all who inject it.
        LocationRequest mLocationRequest = LocationRequest.create();
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        mLocationRequest.setInterval(10000);
        mLocationRequest.setFastestInterval(100);
        return mLocationRequest;
    }

    @Provides
    @Singleton
    AutocompleteSessionToken provideAutoCompleteSessionToken() {
        // Being a singleton, the same session token is reused by every injection for the app's
        // lifetime.
        return AutocompleteSessionToken.newInstance();
    }

    @Provides
    @Singleton
    ExploreController provideExploreController() {
        return new ExploreController();
    }

    @Provides
    @Singleton
    ProfileController provideProfileController() {
        return new ProfileController();
    }
}
