package bd.com.evaly.efood.di.component;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;

import bd.com.evaly.efood.App;
import bd.com.evaly.efood.App_MembersInjector;
import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.ViewModelProviderFactory_Factory;
import bd.com.evaly.efood.data.local.db.AppDatabase;
import bd.com.evaly.efood.data.local.db.AppDbHelper;
import bd.com.evaly.efood.data.local.db.AppDbHelper_Factory;
import bd.com.evaly.efood.data.local.db.DbHelper;
import bd.com.evaly.efood.data.local.prefs.AppPreferencesHelper_Factory;
import bd.com.evaly.efood.data.local.prefs.PreferencesHelper;
import bd.com.evaly.efood.data.remote.ApiService;
import bd.com.evaly.efood.data.remote.ApiServiceHolder;
import bd.com.evaly.efood.data.remote.AppRepository;
import bd.com.evaly.efood.data.remote.CoreApiHandler;
import bd.com.evaly.efood.data.remote.TokenAuthenticator;
import bd.com.evaly.efood.di.module.ActivityModule_LocationPickerMapActivity;
import bd.com.evaly.efood.di.module.ActivityModule_ProvideMainActivity;
import bd.com.evaly.efood.di.module.ActivityModule_ProvideMessageActivity;
import bd.com.evaly.efood.di.module.AppModule;
import bd.com.evaly.efood.di.module.AppModule_ApiServiceHolderFactory;
import bd.com.evaly.efood.di.module.AppModule_FusedLocationProviderClientFactory;
import bd.com.evaly.efood.di.module.AppModule_ProvideAppDatabaseFactory;
import bd.com.evaly.efood.di.module.AppModule_ProvideAppRepoFactory;
import bd.com.evaly.efood.di.module.AppModule_ProvideAutoCompleteSessionTokenFactory;
import bd.com.evaly.efood.di.module.AppModule_ProvideContextFactory;
import bd.com.evaly.efood.di.module.AppModule_ProvideCoreApiHandlerFactory;
import bd.com.evaly.efood.di.module.AppModule_ProvideDatabaseNameFactory;
import bd.com.evaly.efood.di.module.AppModule_ProvideDbHelperFactory;
import bd.com.evaly.efood.di.module.AppModule_ProvideExploreControllerFactory;
import bd.com.evaly.efood.di.module.AppModule_ProvideFirebaseRemoteConfigFactory;
import bd.com.evaly.efood.di.module.AppModule_ProvideGoogleApiClientFactory;
import bd.com.evaly.efood.di.module.AppModule_ProvideLocationRequestFactory;
import bd.com.evaly.efood.di.module.AppModule_ProvideOkHttpClientFactory;
import bd.com.evaly.efood.di.module.AppModule_ProvideOrderConfirmationFactory;
import bd.com.evaly.efood.di.module.AppModule_ProvidePreferenceNameFactory;
import bd.com.evaly.efood.di.module.AppModule_ProvidePreferencesHelperFactory;
import bd.com.evaly.efood.di.module.AppModule_ProvidePromoControllerFactory;
import bd.com.evaly.efood.di.module.AppModule_ProvideRetrofitFactory;
import bd.com.evaly.efood.di.module.AppModule_ProvideSchedulerProviderFactory;
import bd.com.evaly.efood.di.module.AppModule_ProvideSearchControllerFactory;
import bd.com.evaly.efood.di.module.AppModule_ProvideTokenAuthenticatorFactory;
import bd.com.evaly.efood.di.module.AppModule_ProviderOrderListControllerFactory;
import bd.com.evaly.efood.di.module.AppModule_ProviderPlaceClientFactory;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideAboutBottomSheet;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideAddNewDeliverAddress;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideAddPromoBottomSheet;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideAddonBottomSheet;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideAddressSearch;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideBalanceFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideCampaignBottomSheet;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideCartBottomSheet;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideChangePasswordFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideStoryAddFragment;
import bd.com.evaly.efood.di.module.ServiceModule_ProvideFirebaseService;
import bd.com.evaly.efood.service.MyFirebaseMessagingService;
import bd.com.evaly.efood.service.MyFirebaseMessagingService_MembersInjector;
import bd.com.evaly.efood.ui.explore.controller.ExploreController;
import bd.com.evaly.efood.ui.location.LocationPickerMapActivity;
import bd.com.evaly.efood.ui.main.MainActivity;
import bd.com.evaly.efood.ui.message.MessageActivity;
import bd.com.evaly.efood.ui.order.controller.OrderConfirmationController;
import bd.com.evaly.efood.ui.order.orderList.controller.OrderListController;
import bd.com.evaly.efood.ui.promo.PromoController;
import bd.com.evaly.efood.ui.search.controller.SearchController;
import bd.com.evaly.efood.utils.rx.SchedulerProvider;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.net.PlacesClient;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Root object graph for the app. Every provider is created once in initialize(), but nothing is
 * built until its get() is first called.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  private Provider<Context> provideContextProvider;

  private Provider<PreferencesHelper> providePreferencesHelperProvider;

  private Provider<ApiService> provideRetrofitProvider;

  private Provider<ApiServiceHolder> apiServiceHolderProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<ActivityModule_ProvideMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_LocationPickerMapActivity.LocationPickerMapActivitySubcomponent.Builder>
      locationPickerMapActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ProvideMessageActivity.MessageActivitySubcomponent.Builder>
      messageActivitySubcomponentBuilderProvider;

  private Provider<ServiceModule_ProvideFirebaseService.MyFirebaseMessagingServiceSubcomponent.Builder>
      myFirebaseMessagingServiceSubcomponentBuilderProvider;

  private AppPreferencesHelper_Factory appPreferencesHelperProvider;

  private Provider<AppRepository> provideAppRepoProvider;

  private Provider<TokenAuthenticator> provideTokenAuthenticatorProvider;

  private Provider<CoreApiHandler> provideCoreApiHandlerProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  private Provider<DbHelper> provideDbHelperProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AppDbHelper> appDbHelperProvider;

  private Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfigProvider;

  private AppModule_ProvideDatabaseNameFactory provideDatabaseNameProvider;

  private AppModule_ProvidePreferenceNameFactory providePreferenceNameProvider;

  private Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  private Provider<GoogleApiClient.Builder> provideGoogleApiClientProvider;

  private Provider<LocationRequest> provideLocationRequestProvider;

  private Provider<SearchController> provideSearchControllerProvider;

  private Provider<OrderConfirmationController> provideOrderConfirmationProvider;

  private Provider<OrderListController> providerOrderListControllerProvider;

  private Provider<PromoController> providePromoControllerProvider;

  private Provider<ExploreController> provideExploreControllerProvider;

  private Provider<PlacesClient> providerPlaceClientProvider;

  private Provider<AutocompleteSessionToken> provideAutoCompleteSessionTokenProvider;

  /**
   * Private, so instances come only from Builder.build(), which has already checked that the
   * application is set.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Maps each activity class to the provider of its subcomponent builder. A new map is built on
   * every call. The raw (Provider) casts are needed because Provider<SomeBuilder> is not a
   * Provider<AndroidInjector.Factory<? extends Activity>> under Java generics, even though the
   * builder is such a factory. Adding an activity needs a new put() here and a larger size hint
   * than 3.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(
            3)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(LocationPickerMapActivity.class,
            (Provider) locationPickerMapActivitySubcomponentBuilderProvider)
        .put(MessageActivity.class, (Provider) messageActivitySubcomponentBuilderProvider)
        .build();
  }

  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Only one service is injectable, so the map holds a single entry. A singletonMap is immutable,
   * so a second service needs a map builder like the activity one.
   */
  private Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>
      getMapOfClassOfAndProviderOfFactoryOf2() {
    return Collections
        .<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>singletonMap(
            (Class) MyFirebaseMessagingService.class,
            (Provider) myFirebaseMessagingServiceSubcomponentBuilderProvider);
  }

  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf2());
  }

  /**
   * Order matters here. Each create() call captures the field's current value, not the field
   * itself. A provider must therefore be assigned before any line that passes it on; otherwise
   * null is captured and the failure only shows up on the first get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The subcomponent builder providers read no other field, so they can come first. Each get()
    // returns a fresh builder, so every activity or service injection gets its own subcomponent.
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ProvideMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ProvideMainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.locationPickerMapActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_LocationPickerMapActivity.LocationPickerMapActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_LocationPickerMapActivity.LocationPickerMapActivitySubcomponent.Builder
              get() {
            return new LocationPickerMapActivitySubcomponentBuilder();
          }
        };
    this.messageActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ProvideMessageActivity.MessageActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ProvideMessageActivity.MessageActivitySubcomponent.Builder get() {
            return new MessageActivitySubcomponentBuilder();
          }
        };
    this.myFirebaseMessagingServiceSubcomponentBuilderProvider =
        new Provider<
            ServiceModule_ProvideFirebaseService.MyFirebaseMessagingServiceSubcomponent.Builder>() {
          @Override
          public ServiceModule_ProvideFirebaseService.MyFirebaseMessagingServiceSubcomponent.Builder
              get() {
            return new MyFirebaseMessagingServiceSubcomponentBuilder();
          }
        };
    // Wraps the instance passed to Builder.application(). It is never null here, because build()
    // throws before the constructor runs if it is missing.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // DoubleCheck memoizes the first result, so every consumer in this component sees one shared
    // instance. The memoization is thread-safe.
    this.provideContextProvider =
        DoubleCheck.provider(
            AppModule_ProvideContextFactory.create(builder.appModule, applicationProvider));
    this.providePreferenceNameProvider = AppModule_ProvidePreferenceNameFactory.create(builder.appModule);
    // This helper factory is not wrapped in DoubleCheck, so the components that take it directly
    // are not promised the same instance as providePreferencesHelperProvider.
    this.appPreferencesHelperProvider =
        AppPreferencesHelper_Factory.create(provideContextProvider, providePreferenceNameProvider);
    // The authenticator and Retrofit below both receive this one scoped holder, so they share the
    // same object.
    this.apiServiceHolderProvider =
        DoubleCheck.provider(AppModule_ApiServiceHolderFactory.create(builder.appModule));
    this.providePreferencesHelperProvider =
        DoubleCheck.provider(
            AppModule_ProvidePreferencesHelperFactory.create(
                builder.appModule, appPreferencesHelperProvider));
    this.provideTokenAuthenticatorProvider =
        DoubleCheck.provider(
            AppModule_ProvideTokenAuthenticatorFactory.create(
                builder.appModule, apiServiceHolderProvider, providePreferencesHelperProvider));
    // Must follow the token authenticator, which it takes as a dependency.
    this.provideOkHttpClientProvider =
        DoubleCheck.provider(
          AppModule_ProvideOkHttpClientFactory.create(
                builder.appModule, appPreferencesHelperProvider, provideTokenAuthenticatorProvider));
    // Must follow both the OkHttp client and the holder it takes.
    this.provideRetrofitProvider =
        DoubleCheck.provider(
                AppModule_ProvideRetrofitFactory.create(
                        builder.appModule, provideOkHttpClientProvider, apiServiceHolderProvider));
    this.provideDatabaseNameProvider = AppModule_ProvideDatabaseNameFactory.create(builder.appModule);
    // Needs the scoped context and the database name, so both are assigned above.
    this.provideAppDatabaseProvider =
        DoubleCheck.provider(
            AppModule_ProvideAppDatabaseFactory.create(
                builder.appModule, provideDatabaseNameProvider, provideContextProvider));
    this.appDbHelperProvider = DoubleCheck.provider(AppDbHelper_Factory.create(provideAppDatabaseProvider));
    this.provideDbHelperProvider =
        DoubleCheck.provider(
            AppModule_ProvideDbHelperFactory.create(builder.appModule, appDbHelperProvider));

    this.provideSchedulerProvider =
            DoubleCheck.provider(AppModule_ProvideSchedulerProviderFactory.create(builder.appModule));

    this.provideCoreApiHandlerProvider =
            DoubleCheck.provider(AppModule_ProvideCoreApiHandlerFactory.create(builder.appModule));

    // Assigned after its five dependencies, all of them scoped. The repository therefore shares
    // the same ApiService, preferences helper, DbHelper, scheduler and CoreApiHandler with
    // anything else that asks for them.
    this.provideAppRepoProvider =
        DoubleCheck.provider(
            AppModule_ProvideAppRepoFactory.create(
                builder.appModule,
                provideRetrofitProvider,
                providePreferencesHelperProvider,
                provideDbHelperProvider,
                    provideSchedulerProvider,
                    provideCoreApiHandlerProvider));

    // Needs the repository, so it must follow provideAppRepoProvider.
    this.viewModelProviderFactoryProvider =
        DoubleCheck.provider(
            ViewModelProviderFactory_Factory.create(provideAppRepoProvider, this.provideSchedulerProvider, appPreferencesHelperProvider));

    this.provideFirebaseRemoteConfigProvider =
        DoubleCheck.provider(
            AppModule_ProvideFirebaseRemoteConfigFactory.create(builder.appModule));
    // Google location and Places clients are built from the Application, not from
    // provideContextProvider.
    this.fusedLocationProviderClientProvider =
        DoubleCheck.provider(
            AppModule_FusedLocationProviderClientFactory.create(
                builder.appModule, applicationProvider));
    this.provideGoogleApiClientProvider =
        DoubleCheck.provider(
            AppModule_ProvideGoogleApiClientFactory.create(
                builder.appModule, applicationProvider));
    this.provideLocationRequestProvider =
        DoubleCheck.provider(AppModule_ProvideLocationRequestFactory.create(builder.appModule));
    this.provideSearchControllerProvider =
        DoubleCheck.provider(AppModule_ProvideSearchControllerFactory.create(builder.appModule));
    this.providerOrderListControllerProvider =
        DoubleCheck.provider(
            AppModule_ProviderOrderListControllerFactory.create(builder.appModule));
    this.provideOrderConfirmationProvider =
        DoubleCheck.provider(AppModule_ProvideOrderConfirmationFactory.create(builder.appModule));
    this.providePromoControllerProvider =
        DoubleCheck.provider(AppModule_ProvidePromoControllerFactory.create(builder.appModule));
    this.provideExploreControllerProvider =
        DoubleCheck.provider(AppModule_ProvideExploreControllerFactory.create(builder.appModule));
    this.providerPlaceClientProvider =
        DoubleCheck.provider(
            AppModule_ProviderPlaceClientFactory.create(
                builder.appModule, applicationProvider));
    this.provideAutoCompleteSessionTokenProvider =
        DoubleCheck.provider(
            AppModule_ProvideAutoCompleteSessionTokenFactory.create(builder.appModule));
  }

  @Override
  public void inject(App app) {
    injectApp(app);
  }

  /**
   * Sets both dispatchers on the app. Each call builds new injectors over freshly built maps; the
   * providers inside those maps are the shared ones from initialize().
   */
  private App injectApp(App instance) {
    App_MembersInjector.injectActivityDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    App_MembersInjector.injectServiceInjector(
        instance, getDispatchingAndroidInjectorOfService());
    return instance;
  }

  /**
   * The only way to obtain this component.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    /**
     * No setter for appModule exists on this builder, so build() always creates a fresh AppModule.
     * A missing application is an error instead, thrown as IllegalStateException.
     */
    @Override
    public AppComponent build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // Fails fast with a NullPointerException on null, so the null check in build() only catches
      // a setter that was never called.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Inner (non-static) classes like this one can reach the parent's scoped providers. As a result,
   * subcomponents share the app-wide singletons.
   */
  private final class MainActivitySubcomponentBuilder
      extends ActivityModule_ProvideMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    /**
     * Throws IllegalStateException if seedInstance() was never called. Passing null to
     * seedInstance() throws there instead.
     */
    @Override
    public ActivityModule_ProvideMainActivity.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LocationPickerMapActivitySubcomponentBuilder
      extends
          ActivityModule_LocationPickerMapActivity.LocationPickerMapActivitySubcomponent.Builder {
    private LocationPickerMapActivity seedInstance;

    @Override
    public ActivityModule_LocationPickerMapActivity.LocationPickerMapActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            LocationPickerMapActivity.class.getCanonicalName() + " must be set");
      }
      return new LocationPickerMapActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LocationPickerMapActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MessageActivitySubcomponentBuilder
      extends ActivityModule_ProvideMessageActivity.MessageActivitySubcomponent.Builder {
    private MessageActivity seedInstance;

    @Override
    public ActivityModule_ProvideMessageActivity.MessageActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MessageActivity.class.getCanonicalName() + " must be set");
      }
      return new MessageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds one builder provider per fragment type shown inside this activity.
   */
  private final class MessageActivitySubcomponentImpl
      implements ActivityModule_ProvideMessageActivity.MessageActivitySubcomponent {
    private Provider<FragmentModule_ProvideBalanceFragment.BalanceFragmentSubcomponent.Builder>
        balanceFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideCartBottomSheet.CartBottomSheetSubcomponent.Builder>
        cartBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideAddressSearch.AddressSearchFragmentSubcomponent.Builder>
        addressSearchFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideAddPromoBottomSheet.AddPromoBottomSheetSubcomponent.Builder>
        addPromoBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideAddonBottomSheet.AddonBottomSheetSubcomponent.Builder>
        addonBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideStoryAddFragment.AddStoryFragmentSubcomponent.Builder>
        addStoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideAboutBottomSheet.AboutBottomSheetSubcomponent.Builder>
        aboutBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder>
        changePasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideAddNewDeliverAddress.AddDeliveryAddressFragmentSubcomponent.Builder>
        addDeliveryAddressFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideCampaignBottomSheet.CampaignRulesBottomSheetSubcomponent.Builder>
        campaignRulesBottomSheetSubcomponentBuilderProvider;

  }

  private final class MyFirebaseMessagingServiceSubcomponentBuilder
      extends ServiceModule_ProvideFirebaseService.MyFirebaseMessagingServiceSubcomponent.Builder {
    private MyFirebaseMessagingService seedInstance;

    @Override
    public ServiceModule_ProvideFirebaseService.MyFirebaseMessagingServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyFirebaseMessagingService.class.getCanonicalName() + " must be set");
      }
      return new MyFirebaseMessagingServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyFirebaseMessagingService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The builder is accepted but unused, since injection needs only the parent's providers.
   */
  private final class MyFirebaseMessagingServiceSubcomponentImpl
      implements ServiceModule_ProvideFirebaseService.MyFirebaseMessagingServiceSubcomponent {
    private MyFirebaseMessagingServiceSubcomponentImpl(
        MyFirebaseMessagingServiceSubcomponentBuilder builder) {
    }

    @Override
    public void inject(MyFirebaseMessagingService instance) {
      injectMyFirebaseMessagingService(instance);
    }

    /**
     * Because provideAppRepoProvider is memoized, the service gets the same AppRepository instance
     * as the rest of the app. It does not get a copy per service start.
     */
    private MyFirebaseMessagingService injectMyFirebaseMessagingService(MyFirebaseMessagingService instance) {
      MyFirebaseMessagingService_MembersInjector.injectAppRepository(instance, provideAppRepoProvider.get());
      return instance;
    }
  }
}
