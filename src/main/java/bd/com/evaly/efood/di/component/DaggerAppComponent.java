package bd.com.evaly.efood.di.component;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;

import androidx.fragment.app.Fragment;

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
import bd.com.evaly.efood.di.module.FragmentModule_EvalyPointsFragment;
import bd.com.evaly.efood.di.module.FragmentModule_FragmentLogin;
import bd.com.evaly.efood.di.module.FragmentModule_IssueFragment;
import bd.com.evaly.efood.di.module.FragmentModule_LoginBottomSheet;
import bd.com.evaly.efood.di.module.FragmentModule_LoginWithEvalyFragment;
import bd.com.evaly.efood.di.module.FragmentModule_PromotionalDialog;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideAboutBottomSheet;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideAccountFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideAddNewDeliverAddress;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideAddPromoBottomSheet;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideAddonBottomSheet;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideAddressSearch;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideBalanceFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideCampaignBottomSheet;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideCartBottomSheet;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideChangePasswordFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideCuisineBottomSheet;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideCuisineFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideExplore;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideFilterBottomSheet;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideHeroRatingBottomSheet;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideImageFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideIssueDetailsFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideMyAccountEditFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideMyAccountFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideMyAddress;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideNotificationFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideOrderConfirmation;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideOrderDetailsFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideOrderListFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideOrderTrackingFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvidePasswordFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvidePasswordResetFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvidePaymentBottomSheet;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideProfileFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvidePromoFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideRestaurantFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideRestaurantSearchFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideReviewBottomSheet;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideShowMoreFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideStoryAddFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProviderPasswordFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ReviewFragment;
import bd.com.evaly.efood.di.module.FragmentModule_SignUpBottomSheet;
import bd.com.evaly.efood.di.module.FragmentModule_SubmitIssueBottomSheet;
import bd.com.evaly.efood.di.module.FragmentModule_WalkThroughFragment;
import bd.com.evaly.efood.di.module.ServiceModule_ProvideFirebaseService;
import bd.com.evaly.efood.service.MyFirebaseMessagingService;
import bd.com.evaly.efood.service.MyFirebaseMessagingService_MembersInjector;
import bd.com.evaly.efood.ui.account.MoreFragment;
import bd.com.evaly.efood.ui.account.MoreFragment_MembersInjector;
import bd.com.evaly.efood.ui.account.edit_account.MyAccountEditFragment;
import bd.com.evaly.efood.ui.account.edit_account.MyAccountEditFragment_MembersInjector;
import bd.com.evaly.efood.ui.account.my_account.MyAccountFragment;
import bd.com.evaly.efood.ui.account.my_account.MyAccountFragment_MembersInjector;
import bd.com.evaly.efood.ui.account.profile.ProfileFragment;
import bd.com.evaly.efood.ui.account.profile.ProfileFragment_MembersInjector;
import bd.com.evaly.efood.ui.address.address_search.AddressSearchFragment;
import bd.com.evaly.efood.ui.address.address_search.AddressSearchFragment_MembersInjector;
import bd.com.evaly.efood.ui.address.delivery_address.AddDeliveryAddressFragment;
import bd.com.evaly.efood.ui.address.delivery_address.AddDeliveryAddressFragment_MembersInjector;
import bd.com.evaly.efood.ui.address.my_address.MyAddressFragment;
import bd.com.evaly.efood.ui.address.my_address.MyAddressFragment_MembersInjector;
import bd.com.evaly.efood.ui.auth.change_password.ChangePasswordFragment;
import bd.com.evaly.efood.ui.auth.change_password.ChangePasswordFragment_MembersInjector;
import bd.com.evaly.efood.ui.auth.login.LoginBottomSheetFragment;
import bd.com.evaly.efood.ui.auth.login.LoginBottomSheetFragment_MembersInjector;
import bd.com.evaly.efood.ui.auth.login.LoginFragment;
import bd.com.evaly.efood.ui.auth.login.LoginFragment_MembersInjector;
import bd.com.evaly.efood.ui.auth.login.LoginWithEvalyFragment;
import bd.com.evaly.efood.ui.auth.login.LoginWithEvalyFragment_MembersInjector;
import bd.com.evaly.efood.ui.auth.password.PasswordFragment;
import bd.com.evaly.efood.ui.auth.password.PasswordFragment_MembersInjector;
import bd.com.evaly.efood.ui.auth.reset_password.PasswordResetFragment;
import bd.com.evaly.efood.ui.auth.reset_password.PasswordResetFragment_MembersInjector;
import bd.com.evaly.efood.ui.auth.signup.SignUpBottomSheetFragment;
import bd.com.evaly.efood.ui.auth.signup.SignUpBottomSheetFragment_MembersInjector;
import bd.com.evaly.efood.ui.balance.BalanceFragment;
import bd.com.evaly.efood.ui.balance.BalanceFragment_MembersInjector;
import bd.com.evaly.efood.ui.campaign.CampaignRulesBottomSheet;
import bd.com.evaly.efood.ui.campaign.CampaignRulesBottomSheet_MembersInjector;
import bd.com.evaly.efood.ui.cart.CartBottomSheet;
import bd.com.evaly.efood.ui.cart.CartBottomSheet_MembersInjector;
import bd.com.evaly.efood.ui.dialog.PromotionalDialog;
import bd.com.evaly.efood.ui.epoints.EvalyPointsFragment;
import bd.com.evaly.efood.ui.epoints.EvalyPointsFragment_MembersInjector;
import bd.com.evaly.efood.ui.explore.ExploreFragment;
import bd.com.evaly.efood.ui.explore.ExploreFragment_MembersInjector;
import bd.com.evaly.efood.ui.explore.controller.ExploreController;
import bd.com.evaly.efood.ui.explore.cuisine.CuisineFragment;
import bd.com.evaly.efood.ui.explore.cuisine.CuisineFragment_MembersInjector;
import bd.com.evaly.efood.ui.filter.FilterBottomSheet;
import bd.com.evaly.efood.ui.filter.FilterBottomSheet_MembersInjector;
import bd.com.evaly.efood.ui.home.HomeFragment;
import bd.com.evaly.efood.ui.home.HomeFragment_MembersInjector;
import bd.com.evaly.efood.ui.imageViewer.ImagePreview;
import bd.com.evaly.efood.ui.issue.IssueDetailsBottomSheet;
import bd.com.evaly.efood.ui.issue.IssueDetailsBottomSheet_MembersInjector;
import bd.com.evaly.efood.ui.issue.IssueFragment;
import bd.com.evaly.efood.ui.issue.IssueFragment_MembersInjector;
import bd.com.evaly.efood.ui.issue.SubmitIssueBottomSheet;
import bd.com.evaly.efood.ui.issue.SubmitIssueBottomSheet_MembersInjector;
import bd.com.evaly.efood.ui.location.LocationPickerMapActivity;
import bd.com.evaly.efood.ui.location.LocationPickerMapActivity_MembersInjector;
import bd.com.evaly.efood.ui.main.MainActivity;
import bd.com.evaly.efood.ui.main.MainActivity_MembersInjector;
import bd.com.evaly.efood.ui.message.MessageActivity;
import bd.com.evaly.efood.ui.message.MessageActivity_MembersInjector;
import bd.com.evaly.efood.ui.notification.NotificationFragment;
import bd.com.evaly.efood.ui.notification.NotificationFragment_MembersInjector;
import bd.com.evaly.efood.ui.order.confirmation.OrderConfirmationFragment;
import bd.com.evaly.efood.ui.order.confirmation.OrderConfirmationFragment_MembersInjector;
import bd.com.evaly.efood.ui.order.controller.OrderConfirmationController;
import bd.com.evaly.efood.ui.order.details.OrderDetailsFragment;
import bd.com.evaly.efood.ui.order.details.OrderDetailsFragment_MembersInjector;
import bd.com.evaly.efood.ui.order.orderList.OrderListFragment;
import bd.com.evaly.efood.ui.order.orderList.OrderListFragment_MembersInjector;
import bd.com.evaly.efood.ui.order.orderList.controller.OrderListController;
import bd.com.evaly.efood.ui.order.tracking.OrderTrackingFragment;
import bd.com.evaly.efood.ui.order.tracking.OrderTrackingFragment_MembersInjector;
import bd.com.evaly.efood.ui.payment.PaymentBottomSheet;
import bd.com.evaly.efood.ui.payment.PaymentBottomSheet_MembersInjector;
import bd.com.evaly.efood.ui.promo.AddPromoBottomSheet;
import bd.com.evaly.efood.ui.promo.AddPromoBottomSheet_MembersInjector;
import bd.com.evaly.efood.ui.promo.PromoController;
import bd.com.evaly.efood.ui.promo.PromoFragment;
import bd.com.evaly.efood.ui.promo.PromoFragment_MembersInjector;
import bd.com.evaly.efood.ui.restaurant.RestaurantFragment;
import bd.com.evaly.efood.ui.restaurant.RestaurantFragment_MembersInjector;
import bd.com.evaly.efood.ui.restaurant.aboutModal.AboutBottomSheet;
import bd.com.evaly.efood.ui.restaurant.aboutModal.AboutBottomSheet_MembersInjector;
import bd.com.evaly.efood.ui.restaurant.addonModal.AddonBottomSheet;
import bd.com.evaly.efood.ui.restaurant.addonModal.AddonBottomSheet_MembersInjector;
import bd.com.evaly.efood.ui.restaurant.cuisineModal.CuisineBottomSheet;
import bd.com.evaly.efood.ui.restaurant.cuisineModal.CuisineBottomSheet_MembersInjector;
import bd.com.evaly.efood.ui.review.ReviewBottomSheet;
import bd.com.evaly.efood.ui.review.ReviewBottomSheet_MembersInjector;
import bd.com.evaly.efood.ui.review.ReviewFragment;
import bd.com.evaly.efood.ui.review.ReviewFragment_MembersInjector;
import bd.com.evaly.efood.ui.review.hero.HeroRatingBottomSheet;
import bd.com.evaly.efood.ui.review.hero.HeroRatingBottomSheet_MembersInjector;
import bd.com.evaly.efood.ui.search.RestaurantSearchFragment;
import bd.com.evaly.efood.ui.search.RestaurantSearchFragment_MembersInjector;
import bd.com.evaly.efood.ui.search.controller.SearchController;
import bd.com.evaly.efood.ui.showMore.ShowMoreFragment;
import bd.com.evaly.efood.ui.showMore.ShowMoreFragment_MembersInjector;
import bd.com.evaly.efood.ui.story.AddStoryFragment;
import bd.com.evaly.efood.ui.story.AddStoryFragment_MembersInjector;
import bd.com.evaly.efood.ui.walkThrough.WalkThroughFragment;
import bd.com.evaly.efood.ui.walkThrough.WalkThroughFragment_MembersInjector;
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

    private Provider<FragmentModule_ProvideCuisineBottomSheet.CuisineBottomSheetSubcomponent.Builder>
        cuisineBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideCuisineFragment.CuisineFragmentSubcomponent.Builder>
        cuisineFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_EvalyPointsFragment.EvalyPointsFragmentSubcomponent.Builder>
        evalyPointsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideExplore.ExploreFragmentSubcomponent.Builder>
        exploreFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideFilterBottomSheet.FilterBottomSheetSubcomponent.Builder>
        filterBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideHeroRatingBottomSheet.HeroRatingBottomSheetSubcomponent.Builder>
        heroRatingBottomSheetSubcomponentBuilderProvider;

    /**
     * The home fragment's builder type is nested in FragmentModule_ProvidePasswordFragment, while
     * PasswordFragment's builder comes from FragmentModule_ProviderPasswordFragment; the two
     * module names differ by one letter, so check which one is meant before moving either.
     */
    private Provider<FragmentModule_ProvidePasswordFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideImageFragment.ImagePreviewSubcomponent.Builder>
        imagePreviewSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideIssueDetailsFragment.IssueDetailsBottomSheetSubcomponent.Builder>
        issueDetailsBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentModule_IssueFragment.IssueFragmentSubcomponent.Builder>
        issueFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_LoginBottomSheet.LoginBottomSheetFragmentSubcomponent.Builder>
        loginBottomSheetFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_FragmentLogin.LoginFragmentSubcomponent.Builder>
        loginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_LoginWithEvalyFragment.LoginWithEvalyFragmentSubcomponent.Builder>
        loginWithEvalyFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideAccountFragment.MoreFragmentSubcomponent.Builder>
        moreFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideMyAccountEditFragment.MyAccountEditFragmentSubcomponent.Builder>
        myAccountEditFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideMyAccountFragment.MyAccountFragmentSubcomponent.Builder>
        myAccountFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideMyAddress.MyAddressFragmentSubcomponent.Builder>
        myAddressFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideNotificationFragment.NotificationFragmentSubcomponent.Builder>
        notificationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideOrderConfirmation.OrderConfirmationFragmentSubcomponent.Builder>
        orderConfirmationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideOrderDetailsFragment.OrderDetailsFragmentSubcomponent.Builder>
        orderDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideOrderListFragment.OrderListFragmentSubcomponent.Builder>
        orderListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideOrderTrackingFragment.OrderTrackingFragmentSubcomponent.Builder>
        orderTrackingFragmentSubcomponentBuilderProvider;

    /**
     * Note the module name FragmentModule_ProviderPasswordFragment, with "Provider", not the
     * FragmentModule_ProvidePasswordFragment used for the home fragment field above.
     */
    private Provider<FragmentModule_ProviderPasswordFragment.PasswordFragmentSubcomponent.Builder>
        passwordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvidePasswordResetFragment.PasswordResetFragmentSubcomponent.Builder>
        passwordResetFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvidePaymentBottomSheet.PaymentBottomSheetSubcomponent.Builder>
        paymentBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvidePromoFragment.PromoFragmentSubcomponent.Builder>
        promoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_PromotionalDialog.PromotionalDialogSubcomponent.Builder>
        promotionalDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideRestaurantFragment.RestaurantFragmentSubcomponent.Builder>
        restaurantFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideRestaurantSearchFragment.RestaurantSearchFragmentSubcomponent.Builder>
        restaurantSearchFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideReviewBottomSheet.ReviewBottomSheetSubcomponent.Builder>
        reviewBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentModule_ReviewFragment.ReviewFragmentSubcomponent.Builder>
        reviewFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideShowMoreFragment.ShowMoreFragmentSubcomponent.Builder>
        showMoreFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_SignUpBottomSheet.SignUpBottomSheetFragmentSubcomponent.Builder>
        signUpBottomSheetFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_SubmitIssueBottomSheet.SubmitIssueBottomSheetSubcomponent.Builder>
        submitIssueBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentModule_WalkThroughFragment.WalkThroughFragmentSubcomponent.Builder>
        walkThroughFragmentSubcomponentBuilderProvider;

    /**
     * The only way to create this is through the builder, which guarantees the seed activity has
     * already been set. initialize runs once, here, before any map below can be built from the
     * provider fields.
     */
    private MessageActivitySubcomponentImpl(MessageActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Maps each fragment's concrete class to the provider of its injector factory. There are 46
     * entries, one per provider field above. A fragment whose class has no entry here cannot be
     * injected through this activity.
     */
    private Map<
            Class<? extends Fragment>,
            Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The 46 only presizes the backing map; adding a fragment without raising it still works,
      // but keep it equal to the number of puts. If the same class is put twice, the later
      // provider replaces the earlier one without any error.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(46)
          .put(EvalyPointsFragment.class, (Provider) evalyPointsFragmentSubcomponentBuilderProvider)
          .put(
              HeroRatingBottomSheet.class,
              (Provider) heroRatingBottomSheetSubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(
              PasswordResetFragment.class,
              (Provider) passwordResetFragmentSubcomponentBuilderProvider)
          .put(PasswordFragment.class, (Provider) passwordFragmentSubcomponentBuilderProvider)
          .put(
              ChangePasswordFragment.class,
              (Provider) changePasswordFragmentSubcomponentBuilderProvider)
          .put(
              LoginBottomSheetFragment.class,
              (Provider) loginBottomSheetFragmentSubcomponentBuilderProvider)
          .put(
              SignUpBottomSheetFragment.class,
              (Provider) signUpBottomSheetFragmentSubcomponentBuilderProvider)
          .put(
              LoginWithEvalyFragment.class,
              (Provider) loginWithEvalyFragmentSubcomponentBuilderProvider)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
          .put(
              AddressSearchFragment.class,
              (Provider) addressSearchFragmentSubcomponentBuilderProvider)
          .put(
              AddDeliveryAddressFragment.class,
              (Provider) addDeliveryAddressFragmentSubcomponentBuilderProvider)
          .put(MyAddressFragment.class, (Provider) myAddressFragmentSubcomponentBuilderProvider)
          .put(MoreFragment.class, (Provider) moreFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(
              RestaurantSearchFragment.class,
              (Provider) restaurantSearchFragmentSubcomponentBuilderProvider)
          .put(CartBottomSheet.class, (Provider) cartBottomSheetSubcomponentBuilderProvider)
          .put(ReviewBottomSheet.class, (Provider) reviewBottomSheetSubcomponentBuilderProvider)
          .put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider)
          .put(MyAccountFragment.class, (Provider) myAccountFragmentSubcomponentBuilderProvider)
          .put(
              MyAccountEditFragment.class,
              (Provider) myAccountEditFragmentSubcomponentBuilderProvider)
          .put(
              OrderDetailsFragment.class, (Provider) orderDetailsFragmentSubcomponentBuilderProvider)
          .put(FilterBottomSheet.class, (Provider) filterBottomSheetSubcomponentBuilderProvider)
          .put(RestaurantFragment.class, (Provider) restaurantFragmentSubcomponentBuilderProvider)
          .put(
              OrderConfirmationFragment.class,
              (Provider) orderConfirmationFragmentSubcomponentBuilderProvider)
          .put(
              OrderTrackingFragment.class, (Provider) orderTrackingFragmentSubcomponentBuilderProvider)
          .put(
              NotificationFragment.class, (Provider) notificationFragmentSubcomponentBuilderProvider)
          .put(CuisineFragment.class, (Provider) cuisineFragmentSubcomponentBuilderProvider)
          .put(AddonBottomSheet.class, (Provider) addonBottomSheetSubcomponentBuilderProvider)
          .put(CuisineBottomSheet.class, (Provider) cuisineBottomSheetSubcomponentBuilderProvider)
          .put(PaymentBottomSheet.class, (Provider) paymentBottomSheetSubcomponentBuilderProvider)
          .put(ShowMoreFragment.class, (Provider) showMoreFragmentSubcomponentBuilderProvider)
          .put(AboutBottomSheet.class, (Provider) aboutBottomSheetSubcomponentBuilderProvider)
          .put(WalkThroughFragment.class, (Provider) walkThroughFragmentSubcomponentBuilderProvider)
          .put(
              SubmitIssueBottomSheet.class,
              (Provider) submitIssueBottomSheetSubcomponentBuilderProvider)
          .put(IssueFragment.class, (Provider) issueFragmentSubcomponentBuilderProvider)
          .put(
              IssueDetailsBottomSheet.class,
              (Provider) issueDetailsBottomSheetSubcomponentBuilderProvider)
          .put(
              AddPromoBottomSheet.class, (Provider) addPromoBottomSheetSubcomponentBuilderProvider)
          .put(
              CampaignRulesBottomSheet.class,
              (Provider) campaignRulesBottomSheetSubcomponentBuilderProvider)
          .put(PromoFragment.class, (Provider) promoFragmentSubcomponentBuilderProvider)
          .put(BalanceFragment.class, (Provider) balanceFragmentSubcomponentBuilderProvider)
          .put(ExploreFragment.class, (Provider) exploreFragmentSubcomponentBuilderProvider)
          .put(ReviewFragment.class, (Provider) reviewFragmentSubcomponentBuilderProvider)
          .put(
              PromotionalDialog.class, (Provider) promotionalDialogSubcomponentBuilderProvider)
          .put(AddStoryFragment.class, (Provider) addStoryFragmentSubcomponentBuilderProvider)
          .put(ImagePreview.class, (Provider) imagePreviewSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a fresh map and a fresh dispatching injector on every call; nothing is cached between
     * calls. The injector looks fragments up by their exact runtime class, so a subclass of a
     * listed fragment needs its own entry. Injecting a fragment with no entry throws
     * IllegalArgumentException instead of doing nothing.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Assigns every builder provider field. Until this runs, those fields are null, and calling
     * get() on one throws NullPointerException. So this must finish before anything injects a
     * fragment through this subcomponent. Each provider only creates its own builder and reads no
     * other field, so the order of the assignments carries no dependency, and a new entry can go
     * anywhere in the list.
     */
    private void initialize(final MessageActivitySubcomponentBuilder builder) {
      // Each anonymous Provider is created inside an instance method. It therefore holds a
      // reference to this MessageActivitySubcomponentImpl and lives as long as the field that
      // stores it.
      this.walkThroughFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_WalkThroughFragment.WalkThroughFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_WalkThroughFragment.WalkThroughFragmentSubcomponent.Builder get() {
              // get() returns a new builder on every call. Two injections of the same fragment
              // type never share a builder instance. Returning a cached builder here would let one
              // build see values set on it for an earlier one.
              return new WalkThroughFragmentSubcomponentBuilder();
            }
          };

      this.loginBottomSheetFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_LoginBottomSheet.LoginBottomSheetFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_LoginBottomSheet.LoginBottomSheetFragmentSubcomponent.Builder get() {
              return new LoginBottomSheetFragmentSubcomponentBuilder();
            }
          };

      this.signUpBottomSheetFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_SignUpBottomSheet.SignUpBottomSheetFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_SignUpBottomSheet.SignUpBottomSheetFragmentSubcomponent.Builder get() {
              return new SignUpBottomSheetFragmentSubcomponentBuilder();
            }
          };

      this.profileFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder get() {
              return new ProfileFragmentSubcomponentBuilder();
            }
          };

      // The field type and the builder class differ in name: the module is ProvideAccountFragment,
      // but the builder made is MoreFragmentSubcomponentBuilder. The generic type argument and the
      // get() return type must both name the same nested Builder, or the assignment will not
      // compile.
      this.moreFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideAccountFragment.MoreFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideAccountFragment.MoreFragmentSubcomponent.Builder get() {
              return new MoreFragmentSubcomponentBuilder();
            }
          };

      this.restaurantSearchFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideRestaurantSearchFragment.RestaurantSearchFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideRestaurantSearchFragment.RestaurantSearchFragmentSubcomponent.Builder get() {
              return new RestaurantSearchFragmentSubcomponentBuilder();
            }
          };

      // The Provider's type argument, the get() return type and the field's declared type must all
      // agree. Changing one of the three alone breaks the assignment at compile time.
      this.cartBottomSheetSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideCartBottomSheet.CartBottomSheetSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideCartBottomSheet.CartBottomSheetSubcomponent.Builder get() {
              return new CartBottomSheetSubcomponentBuilder();
            }
          };

      this.orderDetailsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideOrderDetailsFragment.OrderDetailsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideOrderDetailsFragment.OrderDetailsFragmentSubcomponent.Builder get() {
              return new OrderDetailsFragmentSubcomponentBuilder();
            }
          };

      this.filterBottomSheetSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideFilterBottomSheet.FilterBottomSheetSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideFilterBottomSheet.FilterBottomSheetSubcomponent.Builder get() {
              return new FilterBottomSheetSubcomponentBuilder();
            }
          };

      this.restaurantFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideRestaurantFragment.RestaurantFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideRestaurantFragment.RestaurantFragmentSubcomponent.Builder get() {
              return new RestaurantFragmentSubcomponentBuilder();
            }
          };

      this.paymentBottomSheetSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvidePaymentBottomSheet.PaymentBottomSheetSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvidePaymentBottomSheet.PaymentBottomSheetSubcomponent.Builder get() {
              return new PaymentBottomSheetSubcomponentBuilder();
            }
          };

      this.addonBottomSheetSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideAddonBottomSheet.AddonBottomSheetSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideAddonBottomSheet.AddonBottomSheetSubcomponent.Builder get() {
              return new AddonBottomSheetSubcomponentBuilder();
            }
          };

      // This builds the Home subcomponent through FragmentModule_ProvidePasswordFragment, not
      // through FragmentModule_ProviderPasswordFragment, which is used further down for
      // PasswordFragmentSubcomponent.
      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvidePasswordFragment.HomeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvidePasswordFragment.HomeFragmentSubcomponent.Builder get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };

      this.issueFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_IssueFragment.IssueFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_IssueFragment.IssueFragmentSubcomponent.Builder get() {
              return new IssueFragmentSubcomponentBuilder();
            }
          };

      this.aboutBottomSheetSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideAboutBottomSheet.AboutBottomSheetSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideAboutBottomSheet.AboutBottomSheetSubcomponent.Builder get() {
              return new AboutBottomSheetSubcomponentBuilder();
            }
          };

      this.notificationFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideNotificationFragment.NotificationFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideNotificationFragment.NotificationFragmentSubcomponent.Builder get() {
              return new NotificationFragmentSubcomponentBuilder();
            }
          };

      this.orderListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideOrderListFragment.OrderListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideOrderListFragment.OrderListFragmentSubcomponent.Builder get() {
              return new OrderListFragmentSubcomponentBuilder();
            }
          };

      this.promotionalDialogSubcomponentBuilderProvider =
          new Provider<FragmentModule_PromotionalDialog.PromotionalDialogSubcomponent.Builder>() {
            @Override
            public FragmentModule_PromotionalDialog.PromotionalDialogSubcomponent.Builder get() {
              return new PromotionalDialogSubcomponentBuilder();
            }
          };

      this.promoFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvidePromoFragment.PromoFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvidePromoFragment.PromoFragmentSubcomponent.Builder get() {
              return new PromoFragmentSubcomponentBuilder();
            }
          };

      this.balanceFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideBalanceFragment.BalanceFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideBalanceFragment.BalanceFragmentSubcomponent.Builder get() {
              return new BalanceFragmentSubcomponentBuilder();
            }
          };

      this.exploreFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideExplore.ExploreFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideExplore.ExploreFragmentSubcomponent.Builder get() {
              return new ExploreFragmentSubcomponentBuilder();
            }
          };

      this.campaignRulesBottomSheetSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideCampaignBottomSheet.CampaignRulesBottomSheetSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideCampaignBottomSheet.CampaignRulesBottomSheetSubcomponent.Builder get() {
              return new CampaignRulesBottomSheetSubcomponentBuilder();
            }
          };

      this.cuisineFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideCuisineFragment.CuisineFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideCuisineFragment.CuisineFragmentSubcomponent.Builder get() {
              return new CuisineFragmentSubcomponentBuilder();
            }
          };

      this.cuisineBottomSheetSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideCuisineBottomSheet.CuisineBottomSheetSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideCuisineBottomSheet.CuisineBottomSheetSubcomponent.Builder get() {
              return new CuisineBottomSheetSubcomponentBuilder();
            }
          };

      this.addPromoBottomSheetSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideAddPromoBottomSheet.AddPromoBottomSheetSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideAddPromoBottomSheet.AddPromoBottomSheetSubcomponent.Builder get() {
              return new AddPromoBottomSheetSubcomponentBuilder();
            }
          };

      this.reviewFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ReviewFragment.ReviewFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ReviewFragment.ReviewFragmentSubcomponent.Builder get() {
              return new ReviewFragmentSubcomponentBuilder();
            }
          };

      // The field is named for a bottom sheet, while its module carries "Fragment" in its name.
      // Keep both names as written when wiring a new caller.
      this.issueDetailsBottomSheetSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideIssueDetailsFragment.IssueDetailsBottomSheetSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideIssueDetailsFragment.IssueDetailsBottomSheetSubcomponent.Builder get() {
              return new IssueDetailsBottomSheetSubcomponentBuilder();
            }
          };

      this.showMoreFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideShowMoreFragment.ShowMoreFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideShowMoreFragment.ShowMoreFragmentSubcomponent.Builder get() {
              return new ShowMoreFragmentSubcomponentBuilder();
            }
          };

      this.submitIssueBottomSheetSubcomponentBuilderProvider =
          new Provider<FragmentModule_SubmitIssueBottomSheet.SubmitIssueBottomSheetSubcomponent.Builder>() {
            @Override
            public FragmentModule_SubmitIssueBottomSheet.SubmitIssueBottomSheetSubcomponent.Builder get() {
              return new SubmitIssueBottomSheetSubcomponentBuilder();
            }
          };

      this.reviewBottomSheetSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideReviewBottomSheet.ReviewBottomSheetSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideReviewBottomSheet.ReviewBottomSheetSubcomponent.Builder get() {
              return new ReviewBottomSheetSubcomponentBuilder();
            }
          };

      this.loginWithEvalyFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_LoginWithEvalyFragment.LoginWithEvalyFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_LoginWithEvalyFragment.LoginWithEvalyFragmentSubcomponent.Builder get() {
              return new LoginWithEvalyFragmentSubcomponentBuilder();
            }
          };

      this.loginFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_FragmentLogin.LoginFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_FragmentLogin.LoginFragmentSubcomponent.Builder get() {
              return new LoginFragmentSubcomponentBuilder();
            }
          };

      // FragmentModule_ProviderPasswordFragment, spelled with "Provider", is the module for
      // PasswordFragmentSubcomponent. It is a separate type from
      // FragmentModule_ProvidePasswordFragment used for Home above.
      this.passwordFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProviderPasswordFragment.PasswordFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProviderPasswordFragment.PasswordFragmentSubcomponent.Builder get() {
              return new PasswordFragmentSubcomponentBuilder();
            }
          };

      // Password reset has its own module, FragmentModule_ProvidePasswordResetFragment. It does
      // not share a builder with either password module above.
      this.passwordResetFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvidePasswordResetFragment.PasswordResetFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvidePasswordResetFragment.PasswordResetFragmentSubcomponent.Builder get() {
              return new PasswordResetFragmentSubcomponentBuilder();
            }
          };

      this.heroRatingBottomSheetSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideHeroRatingBottomSheet.HeroRatingBottomSheetSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideHeroRatingBottomSheet.HeroRatingBottomSheetSubcomponent.Builder get() {
              return new HeroRatingBottomSheetSubcomponentBuilder();
            }
          };

      this.evalyPointsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_EvalyPointsFragment.EvalyPointsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_EvalyPointsFragment.EvalyPointsFragmentSubcomponent.Builder get() {
              return new EvalyPointsFragmentSubcomponentBuilder();
            }
          };

      this.changePasswordFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder get() {
              return new ChangePasswordFragmentSubcomponentBuilder();
            }
          };

      this.addressSearchFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideAddressSearch.AddressSearchFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideAddressSearch.AddressSearchFragmentSubcomponent.Builder get() {
              return new AddressSearchFragmentSubcomponentBuilder();
            }
          };

      // The builder created here is AddDeliveryAddressFragmentSubcomponentBuilder, even though the
      // module name says "AddNewDeliverAddress".
      this.addDeliveryAddressFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideAddNewDeliverAddress.AddDeliveryAddressFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideAddNewDeliverAddress.AddDeliveryAddressFragmentSubcomponent.Builder get() {
              return new AddDeliveryAddressFragmentSubcomponentBuilder();
            }
          };

      this.myAddressFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideMyAddress.MyAddressFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideMyAddress.MyAddressFragmentSubcomponent.Builder get() {
              return new MyAddressFragmentSubcomponentBuilder();
            }
          };

      this.myAccountFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideMyAccountFragment.MyAccountFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideMyAccountFragment.MyAccountFragmentSubcomponent.Builder get() {
              return new MyAccountFragmentSubcomponentBuilder();
            }
          };

      this.myAccountEditFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideMyAccountEditFragment.MyAccountEditFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideMyAccountEditFragment.MyAccountEditFragmentSubcomponent.Builder get() {
              return new MyAccountEditFragmentSubcomponentBuilder();
            }
          };

      this.orderConfirmationFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideOrderConfirmation.OrderConfirmationFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideOrderConfirmation.OrderConfirmationFragmentSubcomponent.Builder get() {
              return new OrderConfirmationFragmentSubcomponentBuilder();
            }
          };

      this.orderTrackingFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideOrderTrackingFragment.OrderTrackingFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideOrderTrackingFragment.OrderTrackingFragmentSubcomponent.Builder get() {
              return new OrderTrackingFragmentSubcomponentBuilder();
            }
          };

      // The image preview builder is created on demand like the others. Nothing here limits how
      // many previews can be built from one activity subcomponent.
      this.imagePreviewSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideImageFragment.ImagePreviewSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideImageFragment.ImagePreviewSubcomponent.Builder get() {
              return new ImagePreviewSubcomponentBuilder();
            }
          };

      // Last assignment in initialize. Every provider set here follows the same shape: a fresh
      // builder per get() call, with no reads of other fields, so adding or removing one does not
      // affect the rest.
      this.addStoryFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideStoryAddFragment.AddStoryFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideStoryAddFragment.AddStoryFragmentSubcomponent.Builder get() {
              return new AddStoryFragmentSubcomponentBuilder();
            }
          };
    }
    @Override
    public void inject(MessageActivity arg0) {
      // The instance returned by the helper is not used here; injection works only by side effect
      // on the argument.
      injectMessageActivity(arg0);
    }

    /**
     * Sets members in place on the passed activity and returns that same object.
     */
    private MessageActivity injectMessageActivity(MessageActivity instance) {
      MessageActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      // The activity gets a fragment-level dispatching injector as well as the factory. Fragments
      // that ask the activity for an injector are routed through it by their class.
      MessageActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Holds the ImagePreview being injected until build() is called.
     */
    private final class ImagePreviewSubcomponentBuilder extends FragmentModule_ProvideImageFragment.ImagePreviewSubcomponent.Builder {
      private ImagePreview seedInstance;

      @Override
      public void seedInstance(ImagePreview arg0) {
        // checkNotNull throws NullPointerException at once, so a null instance fails here rather
        // than later in build().
        seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentModule_ProvideImageFragment.ImagePreviewSubcomponent build() {
        // build() is only valid after seedInstance has been called. Skipping that call throws
        // IllegalStateException naming the missing type. The seed is checked but never handed on,
        // because the subcomponent reads nothing from the builder.
        if (seedInstance == null) {
          throw new IllegalStateException(ImagePreview.class.getCanonicalName() + " must be set");
        }
        return new ImagePreviewSubcomponentImpl(this);
      }
    }

    private final class ImagePreviewSubcomponentImpl implements FragmentModule_ProvideImageFragment.ImagePreviewSubcomponent {
      /**
       * The builder argument is not read. This subcomponent keeps no state of its own and draws
       * everything from the enclosing component.
       */
      private ImagePreviewSubcomponentImpl(ImagePreviewSubcomponentBuilder builder) {

      }

      /**
       * ImagePreview receives no members; inject leaves the instance exactly as passed.
       */
      @Override
      public void inject(ImagePreview imagePreview) {
        
      }
    }

    private final class AddStoryFragmentSubcomponentBuilder extends FragmentModule_ProvideStoryAddFragment.AddStoryFragmentSubcomponent.Builder {
      private AddStoryFragment seedInstance;

      @Override
      public void seedInstance(AddStoryFragment arg0) {
        seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentModule_ProvideStoryAddFragment.AddStoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddStoryFragment.class.getCanonicalName() + " must be set");
        }
        return new AddStoryFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Sets only the ViewModelProviderFactory on AddStoryFragment.
     */
    private final class AddStoryFragmentSubcomponentImpl implements FragmentModule_ProvideStoryAddFragment.AddStoryFragmentSubcomponent {
      private AddStoryFragmentSubcomponentImpl(AddStoryFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AddStoryFragment addStoryFragment) {
        injectAddStoryFragment(addStoryFragment);
      }

      private AddStoryFragment injectAddStoryFragment(AddStoryFragment instance) {
        // Every injected screen in this class takes the ViewModelProviderFactory first. Screens
        // with extra members get them after it, and the two setters do not depend on each other.
        AddStoryFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class PromotionalDialogSubcomponentBuilder extends FragmentModule_PromotionalDialog.PromotionalDialogSubcomponent.Builder {
      private PromotionalDialog seedInstance;

      @Override
      public void seedInstance(PromotionalDialog arg0) {
        seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentModule_PromotionalDialog.PromotionalDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PromotionalDialog.class.getCanonicalName() + " must be set");
        }
        return new PromotionalDialogSubcomponentImpl(this);
      }
    }

    private final class PromotionalDialogSubcomponentImpl implements FragmentModule_PromotionalDialog.PromotionalDialogSubcomponent {
      private PromotionalDialogSubcomponentImpl(PromotionalDialogSubcomponentBuilder builder) {

      }

      /**
       * PromotionalDialog receives no members; inject leaves the instance exactly as passed.
       */
      @Override
      public void inject(PromotionalDialog promotionalDialog) {
        
      }
    }

    private final class ReviewFragmentSubcomponentBuilder extends FragmentModule_ReviewFragment.ReviewFragmentSubcomponent.Builder {
      private ReviewFragment seedInstance;

      @Override
      public void seedInstance(ReviewFragment arg0) {
        seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentModule_ReviewFragment.ReviewFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ReviewFragment.class.getCanonicalName() + " must be set");
        }
        return new ReviewFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Sets only the ViewModelProviderFactory on ReviewFragment.
     */
    private final class ReviewFragmentSubcomponentImpl implements FragmentModule_ReviewFragment.ReviewFragmentSubcomponent {
      private ReviewFragmentSubcomponentImpl(ReviewFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ReviewFragment reviewFragment) {
        injectReviewFragment(reviewFragment);
      }

      private ReviewFragment injectReviewFragment(ReviewFragment instance) {
        ReviewFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class ExploreFragmentSubcomponentBuilder extends FragmentModule_ProvideExplore.ExploreFragmentSubcomponent.Builder {
      private ExploreFragment seedInstance;

      @Override
      public void seedInstance(ExploreFragment arg0) {
        seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentModule_ProvideExplore.ExploreFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ExploreFragment.class.getCanonicalName() + " must be set");
        }
        return new ExploreFragmentSubcomponentImpl(this);
      }
    }

    /**
     * ExploreFragment needs two members: the factory and an ExploreController.
     */
    private final class ExploreFragmentSubcomponentImpl implements FragmentModule_ProvideExplore.ExploreFragmentSubcomponent {
      private ExploreFragmentSubcomponentImpl(ExploreFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ExploreFragment exploreFragment) {
        injectExploreFragment(exploreFragment);
      }

      private ExploreFragment injectExploreFragment(ExploreFragment instance) {
        ExploreFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        // ExploreFragment is the only type here given an ExploreController. A fresh get() is made
        // for each fragment injected.
        ExploreFragment_MembersInjector.injectController(instance, provideExploreControllerProvider.get());
        return instance;
      }
    }

    private final class BalanceFragmentSubcomponentBuilder extends FragmentModule_ProvideBalanceFragment.BalanceFragmentSubcomponent.Builder {
      private BalanceFragment seedInstance;

      @Override
      public void seedInstance(BalanceFragment arg0) {
        seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentModule_ProvideBalanceFragment.BalanceFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BalanceFragment.class.getCanonicalName() + " must be set");
        }
        return new BalanceFragmentSubcomponentImpl(this);
      }
    }

    /**
     * BalanceFragment needs two members: the factory and FirebaseRemoteConfig.
     */
    private final class BalanceFragmentSubcomponentImpl implements FragmentModule_ProvideBalanceFragment.BalanceFragmentSubcomponent {
      private BalanceFragmentSubcomponentImpl(BalanceFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BalanceFragment balanceFragment) {
        injectBalanceFragment(balanceFragment);
      }

      private BalanceFragment injectBalanceFragment(BalanceFragment instance) {
        BalanceFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        // BalanceFragment alone receives FirebaseRemoteConfig from the component-wide provider.
        BalanceFragment_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
        return instance;
      }
    }

    private final class PromoFragmentSubcomponentBuilder extends FragmentModule_ProvidePromoFragment.PromoFragmentSubcomponent.Builder {
      private PromoFragment seedInstance;

      @Override
      public void seedInstance(PromoFragment arg0) {
        seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentModule_ProvidePromoFragment.PromoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PromoFragment.class.getCanonicalName() + " must be set");
        }
        return new PromoFragmentSubcomponentImpl(this);
      }
    }

    /**
     * PromoFragment needs two members: the factory and a PromoController.
     */
    private final class PromoFragmentSubcomponentImpl implements FragmentModule_ProvidePromoFragment.PromoFragmentSubcomponent {
      private PromoFragmentSubcomponentImpl(PromoFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PromoFragment promoFragment) {
        injectPromoFragment(promoFragment);
      }

      private PromoFragment injectPromoFragment(PromoFragment instance) {
        PromoFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        // The PromoController is set through the setter named injectNotificationController.
        // Renaming the field on PromoFragment means changing this call too.
        PromoFragment_MembersInjector.injectNotificationController(instance, providePromoControllerProvider.get());
        return instance;
      }
    }

    private final class CampaignRulesBottomSheetSubcomponentBuilder extends FragmentModule_ProvideCampaignBottomSheet.CampaignRulesBottomSheetSubcomponent.Builder {
      private CampaignRulesBottomSheet seedInstance;

      @Override
      public void seedInstance(CampaignRulesBottomSheet arg0) {
        seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentModule_ProvideCampaignBottomSheet.CampaignRulesBottomSheetSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CampaignRulesBottomSheet.class.getCanonicalName() + " must be set");
        }
        return new CampaignRulesBottomSheetSubcomponentImpl(this);
      }
    }

    /**
     * Sets only the factory on CampaignRulesBottomSheet. The parameter name in inject differs from
     * the type name but refers to the same sheet.
     */
    private final class CampaignRulesBottomSheetSubcomponentImpl implements FragmentModule_ProvideCampaignBottomSheet.CampaignRulesBottomSheetSubcomponent {
      private CampaignRulesBottomSheetSubcomponentImpl(CampaignRulesBottomSheetSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CampaignRulesBottomSheet campaignBottomSheet) {
        injectCampaignRulesBottomSheet(campaignBottomSheet);
      }

      private CampaignRulesBottomSheet injectCampaignRulesBottomSheet(CampaignRulesBottomSheet instance) {
        CampaignRulesBottomSheet_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class AddPromoBottomSheetSubcomponentBuilder extends FragmentModule_ProvideAddPromoBottomSheet.AddPromoBottomSheetSubcomponent.Builder {
      private AddPromoBottomSheet seedInstance;

      @Override
      public void seedInstance(AddPromoBottomSheet arg0) {
        seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentModule_ProvideAddPromoBottomSheet.AddPromoBottomSheetSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddPromoBottomSheet.class.getCanonicalName() + " must be set");
        }
        return new AddPromoBottomSheetSubcomponentImpl(this);
      }
    }

    /**
     * Sets only the factory on AddPromoBottomSheet.
     */
    private final class AddPromoBottomSheetSubcomponentImpl implements FragmentModule_ProvideAddPromoBottomSheet.AddPromoBottomSheetSubcomponent {
      private AddPromoBottomSheetSubcomponentImpl(AddPromoBottomSheetSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AddPromoBottomSheet addPromoBottomSheet) {
        injectAddPromoBottomSheet(addPromoBottomSheet);
      }

      private AddPromoBottomSheet injectAddPromoBottomSheet(AddPromoBottomSheet instance) {
        AddPromoBottomSheet_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class IssueDetailsBottomSheetSubcomponentBuilder extends FragmentModule_ProvideIssueDetailsFragment.IssueDetailsBottomSheetSubcomponent.Builder {
      private IssueDetailsBottomSheet seedInstance;

      @Override
      public void seedInstance(IssueDetailsBottomSheet arg0) {
        seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentModule_ProvideIssueDetailsFragment.IssueDetailsBottomSheetSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(IssueDetailsBottomSheet.class.getCanonicalName() + " must be set");
        }
        return new IssueDetailsBottomSheetSubcomponentImpl(this);
      }
    }

    /**
     * Sets only the factory on IssueDetailsBottomSheet, which
     * FragmentModule_ProvideIssueDetailsFragment binds.
     */
    private final class IssueDetailsBottomSheetSubcomponentImpl implements FragmentModule_ProvideIssueDetailsFragment.IssueDetailsBottomSheetSubcomponent {
      private IssueDetailsBottomSheetSubcomponentImpl(IssueDetailsBottomSheetSubcomponentBuilder builder) {

      }

      @Override
      public void inject(IssueDetailsBottomSheet issueDetailsBottomSheet) {
        injectIssueDetailsBottomSheet(issueDetailsBottomSheet);
      }

      private IssueDetailsBottomSheet injectIssueDetailsBottomSheet(IssueDetailsBottomSheet instance) {
        IssueDetailsBottomSheet_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class IssueFragmentSubcomponentBuilder extends FragmentModule_IssueFragment.IssueFragmentSubcomponent.Builder {
      private IssueFragment seedInstance;

      @Override
      public void seedInstance(IssueFragment arg0) {
        seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentModule_IssueFragment.IssueFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(IssueFragment.class.getCanonicalName() + " must be set");
        }
        return new IssueFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Sets only the factory on IssueFragment.
     */
    private final class IssueFragmentSubcomponentImpl implements FragmentModule_IssueFragment.IssueFragmentSubcomponent {
      private IssueFragmentSubcomponentImpl(IssueFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(IssueFragment issueFragment) {
        injectIssueFragment(issueFragment);
      }

      private IssueFragment injectIssueFragment(IssueFragment instance) {
        IssueFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class SubmitIssueBottomSheetSubcomponentBuilder extends FragmentModule_SubmitIssueBottomSheet.SubmitIssueBottomSheetSubcomponent.Builder {
      private SubmitIssueBottomSheet seedInstance;

      @Override
      public void seedInstance(SubmitIssueBottomSheet arg0) {
        seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentModule_SubmitIssueBottomSheet.SubmitIssueBottomSheetSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SubmitIssueBottomSheet.class.getCanonicalName() + " must be set");
        }
        return new SubmitIssueBottomSheetSubcomponentImpl(this);
      }
    }

    /**
     * Sets only the factory on SubmitIssueBottomSheet.
     */
    private final class SubmitIssueBottomSheetSubcomponentImpl implements FragmentModule_SubmitIssueBottomSheet.SubmitIssueBottomSheetSubcomponent {
      private SubmitIssueBottomSheetSubcomponentImpl(SubmitIssueBottomSheetSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SubmitIssueBottomSheet submitIssueBottomSheet) {
        injectSubmitIssueBottomSheet(submitIssueBottomSheet);
      }

      private SubmitIssueBottomSheet injectSubmitIssueBottomSheet(SubmitIssueBottomSheet instance) {
        SubmitIssueBottomSheet_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the other builders: a non-null WalkThroughFragment must be seeded before
     * build(), or build() throws IllegalStateException.
     */
    private final class WalkThroughFragmentSubcomponentBuilder extends FragmentModule_WalkThroughFragment.WalkThroughFragmentSubcomponent.Builder {
      private WalkThroughFragment seedInstance;

      @Override
      public void seedInstance(WalkThroughFragment arg0) {
        seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentModule_WalkThroughFragment.WalkThroughFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(WalkThroughFragment.class.getCanonicalName() + " must be set");
        }
        return new WalkThroughFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Sets only the factory on WalkThroughFragment.
     */
    private final class WalkThroughFragmentSubcomponentImpl implements FragmentModule_WalkThroughFragment.WalkThroughFragmentSubcomponent {
      private WalkThroughFragmentSubcomponentImpl(WalkThroughFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(WalkThroughFragment walkThroughFragment) {
        injectWalkThroughFragment(walkThroughFragment);
      }

      private WalkThroughFragment injectWalkThroughFragment(WalkThroughFragment instance) {
        WalkThroughFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class ShowMoreFragmentSubcomponentBuilder
        extends FragmentModule_ProvideShowMoreFragment.ShowMoreFragmentSubcomponent.Builder {
      private ShowMoreFragment seedInstance;

      /**
       * build() does not clear the seed, so calling it twice returns two separate subcomponents
       * for the same fragment.
       */
      @Override
      public FragmentModule_ProvideShowMoreFragment.ShowMoreFragmentSubcomponent build() {
        // seedInstance already rejects null through Preconditions.checkNotNull, so this check only
        // fires when build() is called before any seedInstance call.
        if (seedInstance == null) {
          // getCanonicalName gives the fully qualified name, so the message reads
          // "bd.com.evaly.efood.ui.showMore.ShowMoreFragment must be set".
          throw new IllegalStateException(ShowMoreFragment.class.getCanonicalName() + " must be set");
        }
        return new ShowMoreFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShowMoreFragment arg0) {
        // A null argument throws a NullPointerException here and leaves any earlier seed in place.
        // A second call with a non-null argument replaces the first seed.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class ShowMoreFragmentSubcomponentImpl
        implements FragmentModule_ProvideShowMoreFragment.ShowMoreFragmentSubcomponent {
      private ShowMoreFragmentSubcomponentImpl(ShowMoreFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ShowMoreFragment arg0) {
        // The injected instance returned by the helper is dropped. inject works only through the
        // fields it sets on arg0.
        injectShowMoreFragment(arg0);
      }

      /**
       * Only the factory field is set. Any other member the fragment expects to be injected stays
       * unset unless another call is added here.
       */
      private ShowMoreFragment injectShowMoreFragment(ShowMoreFragment instance) {
        // The factory is fetched from viewModelProviderFactoryProvider on each inject call, not
        // when the subcomponent is built. So the outer component must set that field before any
        // fragment is injected, or this call fails on a null provider.
        ShowMoreFragment_MembersInjector.injectFactory(
            instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class NotificationFragmentSubcomponentBuilder
        extends FragmentModule_ProvideNotificationFragment.NotificationFragmentSubcomponent.Builder {
      private NotificationFragment seedInstance;

      /**
       * The same seed rule as the ShowMoreFragment builder applies. Build throws
       * IllegalStateException until a fragment has been seeded.
       */
      @Override
      public FragmentModule_ProvideNotificationFragment.NotificationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class NotificationFragmentSubcomponentImpl
        implements FragmentModule_ProvideNotificationFragment.NotificationFragmentSubcomponent {
      private NotificationFragmentSubcomponentImpl(NotificationFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NotificationFragment arg0) {
        injectNotificationFragment(arg0);
      }

      /**
       * Only the view model factory is set here. This is the same single-field pattern as the
       * other bottom sheets and simple fragments.
       */
      private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
        NotificationFragment_MembersInjector.injectFactory(
            instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class PaymentBottomSheetSubcomponentBuilder
        extends FragmentModule_ProvidePaymentBottomSheet.PaymentBottomSheetSubcomponent.Builder {
      private PaymentBottomSheet seedInstance;

      /**
       * build() fails fast with IllegalStateException when no PaymentBottomSheet has been seeded.
       */
      @Override
      public FragmentModule_ProvidePaymentBottomSheet.PaymentBottomSheetSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PaymentBottomSheet.class.getCanonicalName() + " must be set");
        }
        return new PaymentBottomSheetSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentBottomSheet arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class PaymentBottomSheetSubcomponentImpl
        implements FragmentModule_ProvidePaymentBottomSheet.PaymentBottomSheetSubcomponent {
      private PaymentBottomSheetSubcomponentImpl(PaymentBottomSheetSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PaymentBottomSheet arg0) {
        injectPaymentBottomSheet(arg0);
      }

      private PaymentBottomSheet injectPaymentBottomSheet(PaymentBottomSheet instance) {
        PaymentBottomSheet_MembersInjector.injectFactory(
            instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class RestaurantFragmentSubcomponentBuilder
        extends FragmentModule_ProvideRestaurantFragment.RestaurantFragmentSubcomponent.Builder {
      private RestaurantFragment seedInstance;

      /**
       * A RestaurantFragment must be seeded before build(). Otherwise build() throws naming that
       * class.
       */
      @Override
      public FragmentModule_ProvideRestaurantFragment.RestaurantFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RestaurantFragment.class.getCanonicalName() + " must be set");
        }
        return new RestaurantFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RestaurantFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class RestaurantFragmentSubcomponentImpl
        implements FragmentModule_ProvideRestaurantFragment.RestaurantFragmentSubcomponent {
      private RestaurantFragmentSubcomponentImpl(RestaurantFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(RestaurantFragment arg0) {
        injectRestaurantFragment(arg0);
      }

      /**
       * The factory is injected before the dispatching injector, but neither call reads the
       * other's result, so their order carries no dependency.
       */
      private RestaurantFragment injectRestaurantFragment(RestaurantFragment instance) {
        RestaurantFragment_MembersInjector.injectFactory(
            instance, viewModelProviderFactoryProvider.get());
        // RestaurantFragment is the only fragment here that also receives a dispatching injector
        // for fragments, on top of the view model factory. Any other fragment that needs the same
        // injector must get an equivalent call in its own inject method.
        RestaurantFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class CuisineFragmentSubcomponentBuilder
        extends FragmentModule_ProvideCuisineFragment.CuisineFragmentSubcomponent.Builder {
      private CuisineFragment seedInstance;

      @Override
      public FragmentModule_ProvideCuisineFragment.CuisineFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CuisineFragment.class.getCanonicalName() + " must be set");
        }
        return new CuisineFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CuisineFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class CuisineFragmentSubcomponentImpl
        implements FragmentModule_ProvideCuisineFragment.CuisineFragmentSubcomponent {
      private CuisineFragmentSubcomponentImpl(CuisineFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CuisineFragment arg0) {
        injectCuisineFragment(arg0);
      }

      /**
       * Only the view model factory is set. The fragment must not depend on any other injected
       * member.
       */
      private CuisineFragment injectCuisineFragment(CuisineFragment instance) {
        CuisineFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class CuisineBottomSheetSubcomponentBuilder
        extends FragmentModule_ProvideCuisineBottomSheet.CuisineBottomSheetSubcomponent.Builder {
      private CuisineBottomSheet seedInstance;

      @Override
      public FragmentModule_ProvideCuisineBottomSheet.CuisineBottomSheetSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CuisineBottomSheet.class.getCanonicalName() + " must be set");
        }
        return new CuisineBottomSheetSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CuisineBottomSheet arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class CuisineBottomSheetSubcomponentImpl
        implements FragmentModule_ProvideCuisineBottomSheet.CuisineBottomSheetSubcomponent {
      private CuisineBottomSheetSubcomponentImpl(CuisineBottomSheetSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CuisineBottomSheet arg0) {
        injectCuisineBottomSheet(arg0);
      }

      private CuisineBottomSheet injectCuisineBottomSheet(CuisineBottomSheet instance) {
        CuisineBottomSheet_MembersInjector.injectFactory(
            instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * This builder follows the same seed-then-build sequence as the others. build() without a seed
     * throws IllegalStateException.
     */
    private final class OrderTrackingFragmentSubcomponentBuilder
        extends FragmentModule_ProvideOrderTrackingFragment.OrderTrackingFragmentSubcomponent.Builder {
      private OrderTrackingFragment seedInstance;

      @Override
      public FragmentModule_ProvideOrderTrackingFragment.OrderTrackingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderTrackingFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderTrackingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderTrackingFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class OrderTrackingFragmentSubcomponentImpl
        implements FragmentModule_ProvideOrderTrackingFragment.OrderTrackingFragmentSubcomponent {
      private OrderTrackingFragmentSubcomponentImpl(
          OrderTrackingFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OrderTrackingFragment arg0) {
        injectOrderTrackingFragment(arg0);
      }

      /**
       * This injects the factory only. A missing provider surfaces here as a failure on get(), not
       * at build time.
       */
      private OrderTrackingFragment injectOrderTrackingFragment(OrderTrackingFragment instance) {
        OrderTrackingFragment_MembersInjector.injectFactory(
            instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class AboutBottomSheetSubcomponentBuilder
        extends FragmentModule_ProvideAboutBottomSheet.AboutBottomSheetSubcomponent.Builder {
      private AboutBottomSheet seedInstance;

      @Override
      public FragmentModule_ProvideAboutBottomSheet.AboutBottomSheetSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AboutBottomSheet.class.getCanonicalName() + " must be set");
        }
        return new AboutBottomSheetSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AboutBottomSheet arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class AboutBottomSheetSubcomponentImpl
        implements FragmentModule_ProvideAboutBottomSheet.AboutBottomSheetSubcomponent {
      private AboutBottomSheetSubcomponentImpl(AboutBottomSheetSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AboutBottomSheet arg0) {
        injectAboutBottomSheet(arg0);
      }

      private AboutBottomSheet injectAboutBottomSheet(AboutBottomSheet instance) {
        AboutBottomSheet_MembersInjector.injectFactory(
            instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class FilterBottomSheetSubcomponentBuilder
        extends FragmentModule_ProvideFilterBottomSheet.FilterBottomSheetSubcomponent.Builder {
      private FilterBottomSheet seedInstance;

      @Override
      public FragmentModule_ProvideFilterBottomSheet.FilterBottomSheetSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FilterBottomSheet.class.getCanonicalName() + " must be set");
        }
        return new FilterBottomSheetSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FilterBottomSheet arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class FilterBottomSheetSubcomponentImpl
        implements FragmentModule_ProvideFilterBottomSheet.FilterBottomSheetSubcomponent {
      private FilterBottomSheetSubcomponentImpl(FilterBottomSheetSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FilterBottomSheet arg0) {
        injectFilterBottomSheet(arg0);
      }

      private FilterBottomSheet injectFilterBottomSheet(FilterBottomSheet instance) {
        FilterBottomSheet_MembersInjector.injectFactory(
            instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class AddonBottomSheetSubcomponentBuilder
        extends FragmentModule_ProvideAddonBottomSheet.AddonBottomSheetSubcomponent.Builder {
      private AddonBottomSheet seedInstance;

      @Override
      public FragmentModule_ProvideAddonBottomSheet.AddonBottomSheetSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddonBottomSheet.class.getCanonicalName() + " must be set");
        }
        return new AddonBottomSheetSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddonBottomSheet arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class AddonBottomSheetSubcomponentImpl
        implements FragmentModule_ProvideAddonBottomSheet.AddonBottomSheetSubcomponent {
      private AddonBottomSheetSubcomponentImpl(AddonBottomSheetSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AddonBottomSheet arg0) {
        injectAddonBottomSheet(arg0);
      }

      private AddonBottomSheet injectAddonBottomSheet(AddonBottomSheet instance) {
        AddonBottomSheet_MembersInjector.injectFactory(
            instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Like its siblings, this subcomponent injects only the view model factory into
     * MyAccountEditFragment.
     */
    private final class MyAccountEditFragmentSubcomponentImpl
        implements FragmentModule_ProvideMyAccountEditFragment.MyAccountEditFragmentSubcomponent {
      private MyAccountEditFragmentSubcomponentImpl(
          MyAccountEditFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MyAccountEditFragment arg0) {
        injectMyAccountEditFragment(arg0);
      }

      /**
       * The factory is fetched fresh on each call, the same as for every other fragment in this
       * component.
       */
      private MyAccountEditFragment injectMyAccountEditFragment(MyAccountEditFragment instance) {
        MyAccountEditFragment_MembersInjector.injectFactory(
            instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderDetailsFragmentSubcomponentBuilder
        extends FragmentModule_ProvideOrderDetailsFragment.OrderDetailsFragmentSubcomponent.Builder {
      private OrderDetailsFragment seedInstance;

      @Override
      public FragmentModule_ProvideOrderDetailsFragment.OrderDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderDetailsFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class OrderDetailsFragmentSubcomponentImpl
        implements FragmentModule_ProvideOrderDetailsFragment.OrderDetailsFragmentSubcomponent {
      private OrderDetailsFragmentSubcomponentImpl(OrderDetailsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OrderDetailsFragment arg0) {
        injectOrderDetailsFragment(arg0);
      }

      /**
       * Only the factory is injected. The order details fragment gets no controller or remote
       * config, unlike the confirmation fragment.
       */
      private OrderDetailsFragment injectOrderDetailsFragment(OrderDetailsFragment instance) {
        OrderDetailsFragment_MembersInjector.injectFactory(
            instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderConfirmationFragmentSubcomponentBuilder
        extends FragmentModule_ProvideOrderConfirmation.OrderConfirmationFragmentSubcomponent.Builder {
      private OrderConfirmationFragment seedInstance;

      /**
       * The same seed rule applies as for every other builder: seedInstance must be called with a
       * non-null fragment before build().
       */
      @Override
      public FragmentModule_ProvideOrderConfirmation.OrderConfirmationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderConfirmationFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderConfirmationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderConfirmationFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class OrderConfirmationFragmentSubcomponentImpl
        implements FragmentModule_ProvideOrderConfirmation.OrderConfirmationFragmentSubcomponent {
      private OrderConfirmationFragmentSubcomponentImpl(
          OrderConfirmationFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OrderConfirmationFragment arg0) {
        injectOrderConfirmationFragment(arg0);
      }

      /**
       * This fragment gets three members in a fixed sequence: the view model factory, the
       * controller, then the remote config. Each value is fetched from its provider again on every
       * inject call.
       */
      private OrderConfirmationFragment injectOrderConfirmationFragment(
          OrderConfirmationFragment instance) {
        OrderConfirmationFragment_MembersInjector.injectFactory(
            instance, viewModelProviderFactoryProvider.get());
        // The controller and the remote config come from providers on the outer component. They
        // must be set before this fragment is injected.
        OrderConfirmationFragment_MembersInjector.injectController(
            instance, provideOrderConfirmationProvider.get());
        OrderConfirmationFragment_MembersInjector.injectMFirebaseRemoteConfig(
            instance, provideFirebaseRemoteConfigProvider.get());
        return instance;
      }
    }

    /**
     * Injects only the view-model factory and keeps no state, so nothing ties it to the single
     * fragment it was built for.
     */
    private final class ProfileFragmentSubcomponentImpl implements FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent {
      /**
       * Private so instances come only from the matching builder, after its seed check has passed.
       */
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProfileFragment arg0) {
        // The value returned by the helper is dropped; callers see the effect only through the
        // fragment's fields.
        injectProfileFragment(arg0);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        // get() runs on every injection, so a recreated fragment triggers a fresh lookup instead
        // of reusing a value held by this subcomponent.
        ProfileFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * seedInstance must be called before build. Calling it again replaces the earlier fragment.
     */
    private final class ProfileFragmentSubcomponentBuilder extends FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent build() {
        // seedInstance already refuses null, so this only fires when build runs on a builder that
        // was never seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment arg0) {
        // Rejects null here with a NullPointerException, at the caller, instead of deferring the
        // failure to build.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Needs two bindings, the factory and the remote config, unlike most siblings that need only
     * the factory.
     */
    private final class MoreFragmentSubcomponentImpl implements FragmentModule_ProvideAccountFragment.MoreFragmentSubcomponent {
      private MoreFragmentSubcomponentImpl(MoreFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MoreFragment arg0) {
        injectMoreFragment(arg0);
      }

      private MoreFragment injectMoreFragment(MoreFragment instance) {
        MoreFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        // Set after the factory. If this lookup throws, the fragment is left with its factory set
        // but no remote config.
        MoreFragment_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
        return instance;
      }
    }

    /**
     * Same seed rules as the profile builder. Null is refused on seed, and an unseeded build
     * throws IllegalStateException naming MoreFragment.
     */
    private final class MoreFragmentSubcomponentBuilder extends FragmentModule_ProvideAccountFragment.MoreFragmentSubcomponent.Builder {
      private MoreFragment seedInstance;

      @Override
      public FragmentModule_ProvideAccountFragment.MoreFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MoreFragment.class.getCanonicalName() + " must be set");
        }
        return new MoreFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MoreFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Factory-only injection, same shape as the profile subcomponent.
     */
    private final class MyAddressFragmentSubcomponentImpl implements FragmentModule_ProvideMyAddress.MyAddressFragmentSubcomponent {
      private MyAddressFragmentSubcomponentImpl(MyAddressFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MyAddressFragment arg0) {
        injectMyAddressFragment(arg0);
      }

      private MyAddressFragment injectMyAddressFragment(MyAddressFragment instance) {
        MyAddressFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed rules: null is refused on seed, and an unseeded build throws
     * IllegalStateException.
     */
    private final class MyAddressFragmentSubcomponentBuilder extends FragmentModule_ProvideMyAddress.MyAddressFragmentSubcomponent.Builder {
      private MyAddressFragment seedInstance;

      @Override
      public FragmentModule_ProvideMyAddress.MyAddressFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyAddressFragment.class.getCanonicalName() + " must be set");
        }
        return new MyAddressFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyAddressFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Factory-only injection for the add-address screen.
     */
    private final class AddDeliveryAddressFragmentSubcomponentImpl implements FragmentModule_ProvideAddNewDeliverAddress.AddDeliveryAddressFragmentSubcomponent {
      private AddDeliveryAddressFragmentSubcomponentImpl(AddDeliveryAddressFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AddDeliveryAddressFragment arg0) {
        injectAddDeliveryAddressFragment(arg0);
      }

      private AddDeliveryAddressFragment injectAddDeliveryAddressFragment(AddDeliveryAddressFragment instance) {
        AddDeliveryAddressFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed rules as the other builders.
     */
    private final class AddDeliveryAddressFragmentSubcomponentBuilder extends FragmentModule_ProvideAddNewDeliverAddress.AddDeliveryAddressFragmentSubcomponent.Builder {
      private AddDeliveryAddressFragment seedInstance;

      @Override
      public FragmentModule_ProvideAddNewDeliverAddress.AddDeliveryAddressFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddDeliveryAddressFragment.class.getCanonicalName() + " must be set");
        }
        return new AddDeliveryAddressFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddDeliveryAddressFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Factory-only injection for the address search screen.
     */
    private final class AddressSearchFragmentSubcomponentImpl implements FragmentModule_ProvideAddressSearch.AddressSearchFragmentSubcomponent {
      private AddressSearchFragmentSubcomponentImpl(AddressSearchFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AddressSearchFragment arg0) {
        injectAddressSearchFragment(arg0);
      }

      private AddressSearchFragment injectAddressSearchFragment(AddressSearchFragment instance) {
        AddressSearchFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed rules as the other builders.
     */
    private final class AddressSearchFragmentSubcomponentBuilder extends FragmentModule_ProvideAddressSearch.AddressSearchFragmentSubcomponent.Builder {
      private AddressSearchFragment seedInstance;

      @Override
      public FragmentModule_ProvideAddressSearch.AddressSearchFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddressSearchFragment.class.getCanonicalName() + " must be set");
        }
        return new AddressSearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddressSearchFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Factory-only injection for the login screen.
     */
    private final class LoginFragmentSubcomponentImpl implements FragmentModule_FragmentLogin.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LoginFragment arg0) {
        injectLoginFragment(arg0);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        LoginFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed rules as the other builders.
     */
    private final class LoginFragmentSubcomponentBuilder extends FragmentModule_FragmentLogin.LoginFragmentSubcomponent.Builder {
      private LoginFragment seedInstance;

      @Override
      public FragmentModule_FragmentLogin.LoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Factory-only injection, same shape as the login subcomponent.
     */
    private final class LoginWithEvalyFragmentSubcomponentImpl implements FragmentModule_LoginWithEvalyFragment.LoginWithEvalyFragmentSubcomponent {
      private LoginWithEvalyFragmentSubcomponentImpl(LoginWithEvalyFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LoginWithEvalyFragment arg0) {
        injectLoginWithEvalyFragment(arg0);
      }

      private LoginWithEvalyFragment injectLoginWithEvalyFragment(LoginWithEvalyFragment instance) {
        LoginWithEvalyFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed rules as the other builders.
     */
    private final class MyAccountEditFragmentSubcomponentBuilder extends FragmentModule_ProvideMyAccountEditFragment.MyAccountEditFragmentSubcomponent.Builder {
      private MyAccountEditFragment seedInstance;

      @Override
      public FragmentModule_ProvideMyAccountEditFragment.MyAccountEditFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyAccountEditFragment.class.getCanonicalName() + " must be set");
        }
        return new MyAccountEditFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyAccountEditFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Factory-only injection for the account screen.
     */
    private final class MyAccountFragmentSubcomponentImpl implements FragmentModule_ProvideMyAccountFragment.MyAccountFragmentSubcomponent {
      private MyAccountFragmentSubcomponentImpl(MyAccountFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MyAccountFragment arg0) {
        injectMyAccountFragment(arg0);
      }

      private MyAccountFragment injectMyAccountFragment(MyAccountFragment instance) {
        MyAccountFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed rules as the other builders.
     */
    private final class MyAccountFragmentSubcomponentBuilder extends FragmentModule_ProvideMyAccountFragment.MyAccountFragmentSubcomponent.Builder {
      private MyAccountFragment seedInstance;

      @Override
      public FragmentModule_ProvideMyAccountFragment.MyAccountFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyAccountFragment.class.getCanonicalName() + " must be set");
        }
        return new MyAccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyAccountFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Needs the factory plus an OrderListController. Both providers must be assigned before
     * injection runs.
     */
    private final class OrderListFragmentSubcomponentImpl implements FragmentModule_ProvideOrderListFragment.OrderListFragmentSubcomponent {
      private OrderListFragmentSubcomponentImpl(OrderListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(OrderListFragment arg0) {
        injectOrderListFragment(arg0);
      }

      private OrderListFragment injectOrderListFragment(OrderListFragment instance) {
        OrderListFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        // The controller is looked up on each injection. Whether two order lists share one
        // controller depends on the provider, not on this method.
        OrderListFragment_MembersInjector.injectController(instance, providerOrderListControllerProvider.get());
        return instance;
      }
    }

    /**
     * Same seed rules as the other builders.
     */
    private final class OrderListFragmentSubcomponentBuilder extends FragmentModule_ProvideOrderListFragment.OrderListFragmentSubcomponent.Builder {
      private OrderListFragment seedInstance;

      @Override
      public FragmentModule_ProvideOrderListFragment.OrderListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderListFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderListFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Bottom sheets are injected the same way as fragments, with the factory only.
     */
    private final class ReviewBottomSheetSubcomponentImpl implements FragmentModule_ProvideReviewBottomSheet.ReviewBottomSheetSubcomponent {
      private ReviewBottomSheetSubcomponentImpl(ReviewBottomSheetSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ReviewBottomSheet arg0) {
        injectReviewBottomSheet(arg0);
      }

      private ReviewBottomSheet injectReviewBottomSheet(ReviewBottomSheet instance) {
        ReviewBottomSheet_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed rules as the other builders.
     */
    private final class ReviewBottomSheetSubcomponentBuilder extends FragmentModule_ProvideReviewBottomSheet.ReviewBottomSheetSubcomponent.Builder {
      private ReviewBottomSheet seedInstance;

      @Override
      public FragmentModule_ProvideReviewBottomSheet.ReviewBottomSheetSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ReviewBottomSheet.class.getCanonicalName() + " must be set");
        }
        return new ReviewBottomSheetSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReviewBottomSheet arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Factory-only injection for the cart sheet.
     */
    private final class CartBottomSheetSubcomponentImpl implements FragmentModule_ProvideCartBottomSheet.CartBottomSheetSubcomponent {
      private CartBottomSheetSubcomponentImpl(CartBottomSheetSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CartBottomSheet arg0) {
        injectCartBottomSheet(arg0);
      }

      private CartBottomSheet injectCartBottomSheet(CartBottomSheet instance) {
        CartBottomSheet_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed rules as the other builders.
     */
    private final class CartBottomSheetSubcomponentBuilder extends FragmentModule_ProvideCartBottomSheet.CartBottomSheetSubcomponent.Builder {
      private CartBottomSheet seedInstance;

      @Override
      public FragmentModule_ProvideCartBottomSheet.CartBottomSheetSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CartBottomSheet.class.getCanonicalName() + " must be set");
        }
        return new CartBottomSheetSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CartBottomSheet arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Needs the factory plus a SearchController, both taken from the outer component.
     */
    private final class RestaurantSearchFragmentSubcomponentImpl implements FragmentModule_ProvideRestaurantSearchFragment.RestaurantSearchFragmentSubcomponent {
      private RestaurantSearchFragmentSubcomponentImpl(RestaurantSearchFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RestaurantSearchFragment arg0) {
        injectRestaurantSearchFragment(arg0);
      }

      private RestaurantSearchFragment injectRestaurantSearchFragment(RestaurantSearchFragment instance) {
        RestaurantSearchFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        // Set after the factory. If this lookup throws, the fragment keeps its factory but has no
        // controller.
        RestaurantSearchFragment_MembersInjector.injectController(instance, provideSearchControllerProvider.get());
        return instance;
      }
    }

    /**
     * Same seed rules as the other builders: null is refused on seed, and an unseeded build throws
     * IllegalStateException.
     */
    private final class RestaurantSearchFragmentSubcomponentBuilder extends FragmentModule_ProvideRestaurantSearchFragment.RestaurantSearchFragmentSubcomponent.Builder {
      private RestaurantSearchFragment seedInstance;

      @Override
      public FragmentModule_ProvideRestaurantSearchFragment.RestaurantSearchFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RestaurantSearchFragment.class.getCanonicalName() + " must be set");
        }
        return new RestaurantSearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RestaurantSearchFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }
        /**
         * Injects only the ViewModelProviderFactory. None of the location or remote-config
         * providers are touched when this fragment is injected.
         */
        private final class EvalyPointsFragmentSubcomponentImpl implements FragmentModule_EvalyPointsFragment.EvalyPointsFragmentSubcomponent {
            /**
             * The builder is accepted but nothing is read from it, so the seeded fragment is not
             * kept. inject() works on whatever instance it is handed, which does not have to be
             * the seeded one.
             */
            private EvalyPointsFragmentSubcomponentImpl(EvalyPointsFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(EvalyPointsFragment fragment) {
                injectEvalyPointsFragment(fragment);
            }

            /**
             * Sets the field on the given instance in place and returns that same instance.
             * inject() ignores the return value.
             */
            private EvalyPointsFragment injectEvalyPointsFragment(EvalyPointsFragment instance) {
                // The factory is fetched at injection time, so a fragment instance that is
                // injected again gets a fresh get() result, not the one from its earlier
                // injection.
                EvalyPointsFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Same contract as MessageActivitySubcomponentBuilder. seedInstance must receive a
         * non-null fragment before build(); otherwise build() throws IllegalStateException naming
         * EvalyPointsFragment.
         */
        private final class EvalyPointsFragmentSubcomponentBuilder extends FragmentModule_EvalyPointsFragment.EvalyPointsFragmentSubcomponent.Builder {
            private EvalyPointsFragment seedInstance;

            @Override
            public FragmentModule_EvalyPointsFragment.EvalyPointsFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(EvalyPointsFragment.class.getCanonicalName() + " must be set");
                }
                return new EvalyPointsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(EvalyPointsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Same shape as the EvalyPoints subcomponent: inject() sets only the view-model factory on
         * the bottom sheet, fetched at injection time.
         */
        private final class HeroRatingBottomSheetSubcomponentImpl implements FragmentModule_ProvideHeroRatingBottomSheet.HeroRatingBottomSheetSubcomponent {
            private HeroRatingBottomSheetSubcomponentImpl(HeroRatingBottomSheetSubcomponentBuilder builder) {
            }

            @Override
            public void inject(HeroRatingBottomSheet bottomSheet) {
                injectHeroRatingBottomSheet(bottomSheet);
            }

            private HeroRatingBottomSheet injectHeroRatingBottomSheet(HeroRatingBottomSheet instance) {
                HeroRatingBottomSheet_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
                return instance;
            }
        }

        private final class HeroRatingBottomSheetSubcomponentBuilder extends FragmentModule_ProvideHeroRatingBottomSheet.HeroRatingBottomSheetSubcomponent.Builder {
            private HeroRatingBottomSheet seedInstance;

            @Override
            public FragmentModule_ProvideHeroRatingBottomSheet.HeroRatingBottomSheetSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(HeroRatingBottomSheet.class.getCanonicalName() + " must be set");
                }
                return new HeroRatingBottomSheetSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HeroRatingBottomSheet instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * HomeFragment is the only fragment in this subcomponent that gets more than the
         * view-model factory. It also receives the fused location client, the API client builder,
         * the location request and the remote config.
         */
        private final class HomeFragmentSubcomponentImpl implements FragmentModule_ProvidePasswordFragment.HomeFragmentSubcomponent {
            private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(HomeFragment fragment) {
                injectHomeFragment(fragment);
            }

            /**
             * Five members are set in this fixed order, each from its own provider's get(). If one
             * get() throws, the members set before it stay on the fragment and those after it are
             * never set. The fragment is then left half-injected, not unchanged.
             */
            private HomeFragment injectHomeFragment(HomeFragment instance) {
                HomeFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
                HomeFragment_MembersInjector.injectMFusedLocationProviderClient(instance, fusedLocationProviderClientProvider.get());
                // The value injected here is a GoogleApiClient.Builder, not a client. No
                // GoogleApiClient exists until something calls build() on it.
                HomeFragment_MembersInjector.injectMLocationClientBuilder(instance, provideGoogleApiClientProvider.get());
                HomeFragment_MembersInjector.injectMLocationRequest(instance, provideLocationRequestProvider.get());
                HomeFragment_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
                return instance;
            }
        }

        /**
         * Building requires a non-null HomeFragment seed. The seed is checked but not passed on,
         * because HomeFragmentSubcomponentImpl ignores its builder.
         */
        private final class HomeFragmentSubcomponentBuilder extends FragmentModule_ProvidePasswordFragment.HomeFragmentSubcomponent.Builder {
            private HomeFragment seedInstance;

            @Override
            public FragmentModule_ProvidePasswordFragment.HomeFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
                }
                return new HomeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HomeFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects only the view-model factory into PasswordResetFragment. Each call fetches the
         * factory from the outer provider again.
         */
        private final class PasswordResetFragmentSubcomponentImpl implements FragmentModule_ProvidePasswordResetFragment.PasswordResetFragmentSubcomponent {
            private PasswordResetFragmentSubcomponentImpl(PasswordResetFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(PasswordResetFragment fragment) {
                injectPasswordResetFragment(fragment);
            }

            private PasswordResetFragment injectPasswordResetFragment(PasswordResetFragment instance) {
                PasswordResetFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
                return instance;
            }
        }

        private final class PasswordResetFragmentSubcomponentBuilder extends FragmentModule_ProvidePasswordResetFragment.PasswordResetFragmentSubcomponent.Builder {
            private PasswordResetFragment seedInstance;

            @Override
            public FragmentModule_ProvidePasswordResetFragment.PasswordResetFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(PasswordResetFragment.class.getCanonicalName() + " must be set");
                }
                return new PasswordResetFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PasswordResetFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * PasswordFragment subcomponent. Its interface is declared in
         * FragmentModule_ProviderPasswordFragment, and only the view-model factory is injected.
         */
        private final class PasswordFragmentSubcomponentImpl implements FragmentModule_ProviderPasswordFragment.PasswordFragmentSubcomponent {
            private PasswordFragmentSubcomponentImpl(PasswordFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(PasswordFragment fragment) {
                injectPasswordFragment(fragment);
            }

            private PasswordFragment injectPasswordFragment(PasswordFragment instance) {
                PasswordFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
                return instance;
            }
        }

        private final class PasswordFragmentSubcomponentBuilder extends FragmentModule_ProviderPasswordFragment.PasswordFragmentSubcomponent.Builder {
            private PasswordFragment seedInstance;

            @Override
            public FragmentModule_ProviderPasswordFragment.PasswordFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(PasswordFragment.class.getCanonicalName() + " must be set");
                }
                return new PasswordFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PasswordFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * ChangePasswordFragment receives only the view-model factory. Its builder has the same
         * non-null seed rule as the others.
         */
        private final class ChangePasswordFragmentSubcomponentImpl implements FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent {
            private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ChangePasswordFragment fragment) {
                injectChangePasswordFragment(fragment);
            }

            private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
                ChangePasswordFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
                return instance;
            }
        }

        private final class ChangePasswordFragmentSubcomponentBuilder extends FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder {
            private ChangePasswordFragment seedInstance;

            @Override
            public FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ChangePasswordFragment.class.getCanonicalName() + " must be set");
                }
                return new ChangePasswordFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ChangePasswordFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * LoginBottomSheetFragment receives only the view-model factory, fetched when inject() is
         * called, not when the subcomponent is built.
         */
        private final class LoginBottomSheetFragmentSubcomponentImpl implements FragmentModule_LoginBottomSheet.LoginBottomSheetFragmentSubcomponent {
            private LoginBottomSheetFragmentSubcomponentImpl(LoginBottomSheetFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(LoginBottomSheetFragment bottomSheet) {
                injectLoginBottomSheetFragment(bottomSheet);
            }

            private LoginBottomSheetFragment injectLoginBottomSheetFragment(LoginBottomSheetFragment instance) {
                LoginBottomSheetFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
                return instance;
            }
        }

        private final class LoginBottomSheetFragmentSubcomponentBuilder extends FragmentModule_LoginBottomSheet.LoginBottomSheetFragmentSubcomponent.Builder {
            private LoginBottomSheetFragment seedInstance;

            @Override
            public FragmentModule_LoginBottomSheet.LoginBottomSheetFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(LoginBottomSheetFragment.class.getCanonicalName() + " must be set");
                }
                return new LoginBottomSheetFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LoginBottomSheetFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * SignUpBottomSheetFragment follows the same single-member injection as the other auth
         * screens.
         */
        private final class SignUpBottomSheetFragmentSubcomponentImpl implements FragmentModule_SignUpBottomSheet.SignUpBottomSheetFragmentSubcomponent {
            private SignUpBottomSheetFragmentSubcomponentImpl(SignUpBottomSheetFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(SignUpBottomSheetFragment bottomSheet) {
                injectSignUpBottomSheetFragment(bottomSheet);
            }

            private SignUpBottomSheetFragment injectSignUpBottomSheetFragment(SignUpBottomSheetFragment instance) {
                SignUpBottomSheetFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
                return instance;
            }
        }

        private final class SignUpBottomSheetFragmentSubcomponentBuilder extends FragmentModule_SignUpBottomSheet.SignUpBottomSheetFragmentSubcomponent.Builder {
            private SignUpBottomSheetFragment seedInstance;

            @Override
            public FragmentModule_SignUpBottomSheet.SignUpBottomSheetFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(SignUpBottomSheetFragment.class.getCanonicalName() + " must be set");
                }
                return new SignUpBottomSheetFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SignUpBottomSheetFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class LoginWithEvalyFragmentSubcomponentBuilder extends FragmentModule_LoginWithEvalyFragment.LoginWithEvalyFragmentSubcomponent.Builder {
            private LoginWithEvalyFragment seedInstance;

            @Override
            public FragmentModule_LoginWithEvalyFragment.LoginWithEvalyFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(LoginWithEvalyFragment.class.getCanonicalName() + " must be set");
                }
                return new LoginWithEvalyFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LoginWithEvalyFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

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
    /**
     * Holds one builder provider for each fragment subcomponent that can be created under
     * LocationPickerMapActivity. A fragment type has to appear here to be injectable from that
     * activity.
     */
    private final class LocationPickerMapActivitySubcomponentImpl implements ActivityModule_LocationPickerMapActivity.LocationPickerMapActivitySubcomponent {
        private Provider<FragmentModule_ProvideHeroRatingBottomSheet.HeroRatingBottomSheetSubcomponent.Builder> heroRatingBottomSheetSubcomponentBuilderProvider;
        private Provider<FragmentModule_ProvidePasswordFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ProvideCartBottomSheet.CartBottomSheetSubcomponent.Builder> cartBottomSheetSubcomponentBuilderProvider;
        private Provider<FragmentModule_ProvideAddressSearch.AddressSearchFragmentSubcomponent.Builder> addressSearchFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ProvideAddNewDeliverAddress.AddDeliveryAddressFragmentSubcomponent.Builder> addDeliveryAddressFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_EvalyPointsFragment.EvalyPointsFragmentSubcomponent.Builder> evalyPointsFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ProvideBalanceFragment.BalanceFragmentSubcomponent.Builder> balanceFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ProvideAddonBottomSheet.AddonBottomSheetSubcomponent.Builder> addonBottomSheetSubcomponentBuilderProvider;
        private Provider<FragmentModule_ProvideCampaignBottomSheet.CampaignRulesBottomSheetSubcomponent.Builder> campaignRulesBottomSheetSubcomponentBuilderProvider;
        private Provider<FragmentModule_ProvideFilterBottomSheet.FilterBottomSheetSubcomponent.Builder> filterBottomSheetSubcomponentBuilderProvider;
        private Provider<FragmentModule_ProvideCuisineBottomSheet.CuisineBottomSheetSubcomponent.Builder> cuisineBottomSheetSubcomponentBuilderProvider;
        private Provider<FragmentModule_ProvideStoryAddFragment.AddStoryFragmentSubcomponent.Builder> addStoryFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ProvideImageFragment.ImagePreviewSubcomponent.Builder> imagePreviewSubcomponentBuilderProvider;
        private Provider<FragmentModule_ProvideExplore.ExploreFragmentSubcomponent.Builder> exploreFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ProvideCuisineFragment.CuisineFragmentSubcomponent.Builder> cuisineFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ProvideAddPromoBottomSheet.AddPromoBottomSheetSubcomponent.Builder> addPromoBottomSheetSubcomponentBuilderProvider;
        private Provider<FragmentModule_ProvideAboutBottomSheet.AboutBottomSheetSubcomponent.Builder> aboutBottomSheetSubcomponentBuilderProvider;
    private Provider<FragmentModule_LoginWithEvalyFragment.LoginWithEvalyFragmentSubcomponent.Builder> loginWithEvalyFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ReviewFragment.ReviewFragmentSubcomponent.Builder> reviewFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_IssueFragment.IssueFragmentSubcomponent.Builder> issueFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideIssueDetailsFragment.IssueDetailsBottomSheetSubcomponent.Builder> issueDetailsBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentModule_SubmitIssueBottomSheet.SubmitIssueBottomSheetSubcomponent.Builder> submitIssueBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvidePromoFragment.PromoFragmentSubcomponent.Builder> promoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_WalkThroughFragment.WalkThroughFragmentSubcomponent.Builder> walkThroughFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideShowMoreFragment.ShowMoreFragmentSubcomponent.Builder> showMoreFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideOrderConfirmation.OrderConfirmationFragmentSubcomponent.Builder> orderConfirmationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvidePaymentBottomSheet.PaymentBottomSheetSubcomponent.Builder> paymentBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideNotificationFragment.NotificationFragmentSubcomponent.Builder> notificationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideOrderTrackingFragment.OrderTrackingFragmentSubcomponent.Builder> orderTrackingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideRestaurantFragment.RestaurantFragmentSubcomponent.Builder> restaurantFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideOrderDetailsFragment.OrderDetailsFragmentSubcomponent.Builder> orderDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideMyAccountEditFragment.MyAccountEditFragmentSubcomponent.Builder> myAccountEditFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideMyAccountFragment.MyAccountFragmentSubcomponent.Builder> myAccountFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideOrderListFragment.OrderListFragmentSubcomponent.Builder> orderListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideReviewBottomSheet.ReviewBottomSheetSubcomponent.Builder> reviewBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideRestaurantSearchFragment.RestaurantSearchFragmentSubcomponent.Builder> restaurantSearchFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideAccountFragment.MoreFragmentSubcomponent.Builder> moreFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideMyAddress.MyAddressFragmentSubcomponent.Builder> myAddressFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_FragmentLogin.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_SignUpBottomSheet.SignUpBottomSheetFragmentSubcomponent.Builder> signUpBottomSheetFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_LoginBottomSheet.LoginBottomSheetFragmentSubcomponent.Builder> loginBottomSheetFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProviderPasswordFragment.PasswordFragmentSubcomponent.Builder> passwordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvidePasswordResetFragment.PasswordResetFragmentSubcomponent.Builder> passwordResetFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_PromotionalDialog.PromotionalDialogSubcomponent.Builder> promotionalDialogSubcomponentBuilderProvider;

    /**
     * Only the builder above constructs this, and initialize runs inside the constructor. Whatever
     * initialize sets up is therefore in place before any method on the instance can run.
     */
    private LocationPickerMapActivitySubcomponentImpl(LocationPickerMapActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds the lookup from each fragment class to the provider of the builder that injects it.
     * The size hint of 46 matches the 46 builder provider fields and the 46 put calls. Keep all
     * three counts in step when a fragment is added or removed. A new map is built on every call,
     * so no caller shares or mutates another's copy.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw (Provider) casts are needed because Java generics are invariant: a Provider of a
      // concrete Builder type is not a Provider<AndroidInjector.Factory<? extends Fragment>>. The
      // cast switches off the compile-time check, so each key must be paired with the provider for
      // that same class. A mismatched pair still compiles but only fails when that fragment is
      // injected.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(46).put(EvalyPointsFragment.class, (Provider) evalyPointsFragmentSubcomponentBuilderProvider).put(HeroRatingBottomSheet.class, (Provider) heroRatingBottomSheetSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(PasswordResetFragment.class, (Provider) passwordResetFragmentSubcomponentBuilderProvider).put(PasswordFragment.class, (Provider) passwordFragmentSubcomponentBuilderProvider).put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentBuilderProvider).put(LoginBottomSheetFragment.class, (Provider) loginBottomSheetFragmentSubcomponentBuilderProvider).put(SignUpBottomSheetFragment.class, (Provider) signUpBottomSheetFragmentSubcomponentBuilderProvider).put(LoginWithEvalyFragment.class, (Provider) loginWithEvalyFragmentSubcomponentBuilderProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider).put(AddressSearchFragment.class, (Provider) addressSearchFragmentSubcomponentBuilderProvider).put(AddDeliveryAddressFragment.class, (Provider) addDeliveryAddressFragmentSubcomponentBuilderProvider).put(MyAddressFragment.class, (Provider) myAddressFragmentSubcomponentBuilderProvider).put(MoreFragment.class, (Provider) moreFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(RestaurantSearchFragment.class, (Provider) restaurantSearchFragmentSubcomponentBuilderProvider).put(CartBottomSheet.class, (Provider) cartBottomSheetSubcomponentBuilderProvider).put(ReviewBottomSheet.class, (Provider) reviewBottomSheetSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(MyAccountFragment.class, (Provider) myAccountFragmentSubcomponentBuilderProvider).put(MyAccountEditFragment.class, (Provider) myAccountEditFragmentSubcomponentBuilderProvider).put(OrderDetailsFragment.class, (Provider) orderDetailsFragmentSubcomponentBuilderProvider).put(FilterBottomSheet.class, (Provider) filterBottomSheetSubcomponentBuilderProvider).put(RestaurantFragment.class, (Provider) restaurantFragmentSubcomponentBuilderProvider).put(OrderConfirmationFragment.class, (Provider) orderConfirmationFragmentSubcomponentBuilderProvider).put(OrderTrackingFragment.class, (Provider) orderTrackingFragmentSubcomponentBuilderProvider).put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentBuilderProvider).put(CuisineFragment.class, (Provider) cuisineFragmentSubcomponentBuilderProvider).put(AddonBottomSheet.class, (Provider) addonBottomSheetSubcomponentBuilderProvider).put(CuisineBottomSheet.class, (Provider) cuisineBottomSheetSubcomponentBuilderProvider).put(PaymentBottomSheet.class, (Provider) paymentBottomSheetSubcomponentBuilderProvider).put(ShowMoreFragment.class, (Provider) showMoreFragmentSubcomponentBuilderProvider).put(AboutBottomSheet.class, (Provider) aboutBottomSheetSubcomponentBuilderProvider).put(WalkThroughFragment.class, (Provider) walkThroughFragmentSubcomponentBuilderProvider).put(SubmitIssueBottomSheet.class, (Provider) submitIssueBottomSheetSubcomponentBuilderProvider).put(IssueFragment.class, (Provider) issueFragmentSubcomponentBuilderProvider).put(IssueDetailsBottomSheet.class, (Provider) issueDetailsBottomSheetSubcomponentBuilderProvider).put(AddPromoBottomSheet.class, (Provider) addPromoBottomSheetSubcomponentBuilderProvider).put(CampaignRulesBottomSheet.class, (Provider) campaignRulesBottomSheetSubcomponentBuilderProvider).put(PromoFragment.class, (Provider) promoFragmentSubcomponentBuilderProvider).put(BalanceFragment.class, (Provider) balanceFragmentSubcomponentBuilderProvider).put(ExploreFragment.class, (Provider) exploreFragmentSubcomponentBuilderProvider).put(ReviewFragment.class, (Provider) reviewFragmentSubcomponentBuilderProvider).put(PromotionalDialog.class, (Provider) promotionalDialogSubcomponentBuilderProvider).put(AddStoryFragment.class, (Provider) addStoryFragmentSubcomponentBuilderProvider).put(ImagePreview.class, (Provider) imagePreviewSubcomponentBuilderProvider).build();
    }

    /**
     * Wraps the class map in an injector that dispatches on a fragment's runtime class. A fragment
     * whose class is not a key gets no factory here, and a subclass needs its own entry because
     * the lookup is by exact class.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new injector and map are made on each call, so changes to the provider fields made after
      // one call do not affect an injector already handed out.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

        // Sets up one provider per fragment subcomponent builder; each call hands out a fresh builder.
        private void initialize(final LocationPickerMapActivitySubcomponentBuilder builder) {
            // No provider in this method reads another field, so the assignments can be reordered
            // freely; only completeness matters. Each anonymous Provider is created in an instance
            // method, so it also holds a reference to this subcomponent and keeps it reachable
            // while the provider is held.
            this.evalyPointsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_EvalyPointsFragment.EvalyPointsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_EvalyPointsFragment.EvalyPointsFragmentSubcomponent.Builder get() {
                    // Because get() builds a new instance every time and caches nothing, two
                    // requests for the same fragment type never receive the same builder. Nothing
                    // configured on one builder is seen by the next.
                    return new EvalyPointsFragmentSubcomponentBuilder();
                }
            };
            this.heroRatingBottomSheetSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideHeroRatingBottomSheet.HeroRatingBottomSheetSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideHeroRatingBottomSheet.HeroRatingBottomSheetSubcomponent.Builder get() {
                    return new HeroRatingBottomSheetSubcomponentBuilder();
                }
            };
            // Home builder from FragmentModule_ProvidePasswordFragment. Do not confuse it with
            // FragmentModule_ProviderPasswordFragment below, whose name differs by one letter and
            // which supplies the Password builder.
            this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvidePasswordFragment.HomeFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvidePasswordFragment.HomeFragmentSubcomponent.Builder get() {
                    return new HomeFragmentSubcomponentBuilder();
                }
            };
            // Password reset has its own module and builder, separate from both the Password and
            // the ChangePassword providers.
            this.passwordResetFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvidePasswordResetFragment.PasswordResetFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvidePasswordResetFragment.PasswordResetFragmentSubcomponent.Builder get() {
                    return new PasswordResetFragmentSubcomponentBuilder();
                }
            };
            // The Password builder comes from FragmentModule_ProviderPasswordFragment, spelled
            // Provider. Swapping it with the ProvidePasswordFragment type used for Home would not
            // compile, because the two Builder types are unrelated.
            this.passwordFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProviderPasswordFragment.PasswordFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProviderPasswordFragment.PasswordFragmentSubcomponent.Builder get() {
                    return new PasswordFragmentSubcomponentBuilder();
                }
            };
            this.changePasswordFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder get() {
                    return new ChangePasswordFragmentSubcomponentBuilder();
                }
            };
            // Login bottom sheet, sign-up bottom sheet, login-with-Evaly and plain login each come
            // from a separate module. Each has its own builder type and is never shared with the
            // others.
            this.loginBottomSheetFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_LoginBottomSheet.LoginBottomSheetFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_LoginBottomSheet.LoginBottomSheetFragmentSubcomponent.Builder get() {
                    return new LoginBottomSheetFragmentSubcomponentBuilder();
                }
            };
            this.signUpBottomSheetFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_SignUpBottomSheet.SignUpBottomSheetFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_SignUpBottomSheet.SignUpBottomSheetFragmentSubcomponent.Builder get() {
                    return new SignUpBottomSheetFragmentSubcomponentBuilder();
                }
            };
            this.loginWithEvalyFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_LoginWithEvalyFragment.LoginWithEvalyFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_LoginWithEvalyFragment.LoginWithEvalyFragmentSubcomponent.Builder get() {
                    return new LoginWithEvalyFragmentSubcomponentBuilder();
                }
            };
            this.loginFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_FragmentLogin.LoginFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_FragmentLogin.LoginFragmentSubcomponent.Builder get() {
                    return new LoginFragmentSubcomponentBuilder();
                }
            };
            this.addressSearchFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideAddressSearch.AddressSearchFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideAddressSearch.AddressSearchFragmentSubcomponent.Builder get() {
                    return new AddressSearchFragmentSubcomponentBuilder();
                }
            };
            // The AddDeliveryAddress builder is typed by
            // FragmentModule_ProvideAddNewDeliverAddress. That module name differs from the
            // fragment name, so search by the module.
            this.addDeliveryAddressFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideAddNewDeliverAddress.AddDeliveryAddressFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideAddNewDeliverAddress.AddDeliveryAddressFragmentSubcomponent.Builder get() {
                    return new AddDeliveryAddressFragmentSubcomponentBuilder();
                }
            };
            this.myAddressFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideMyAddress.MyAddressFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideMyAddress.MyAddressFragmentSubcomponent.Builder get() {
                    return new MyAddressFragmentSubcomponentBuilder();
                }
            };
            // More builder, typed by FragmentModule_ProvideAccountFragment; see the field
            // declaration above.
            this.moreFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideAccountFragment.MoreFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideAccountFragment.MoreFragmentSubcomponent.Builder get() {
                    return new MoreFragmentSubcomponentBuilder();
                }
            };
            this.profileFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder get() {
                    return new ProfileFragmentSubcomponentBuilder();
                }
            };
            this.restaurantSearchFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideRestaurantSearchFragment.RestaurantSearchFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideRestaurantSearchFragment.RestaurantSearchFragmentSubcomponent.Builder get() {
                    return new RestaurantSearchFragmentSubcomponentBuilder();
                }
            };
            this.cartBottomSheetSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideCartBottomSheet.CartBottomSheetSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideCartBottomSheet.CartBottomSheetSubcomponent.Builder get() {
                    return new CartBottomSheetSubcomponentBuilder();
                }
            };
            // The review bottom sheet comes from FragmentModule_ProvideReviewBottomSheet. It is
            // distinct from the review fragment provider below, which uses
            // FragmentModule_ReviewFragment.
            this.reviewBottomSheetSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideReviewBottomSheet.ReviewBottomSheetSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideReviewBottomSheet.ReviewBottomSheetSubcomponent.Builder get() {
                    return new ReviewBottomSheetSubcomponentBuilder();
                }
            };
            this.orderListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideOrderListFragment.OrderListFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideOrderListFragment.OrderListFragmentSubcomponent.Builder get() {
                    return new OrderListFragmentSubcomponentBuilder();
                }
            };
            // My account and its edit screen are two separate modules and builder types. Assigning
            // one provider to the other field would not compile.
            this.myAccountFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideMyAccountFragment.MyAccountFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideMyAccountFragment.MyAccountFragmentSubcomponent.Builder get() {
                    return new MyAccountFragmentSubcomponentBuilder();
                }
            };
            this.myAccountEditFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideMyAccountEditFragment.MyAccountEditFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideMyAccountEditFragment.MyAccountEditFragmentSubcomponent.Builder get() {
                    return new MyAccountEditFragmentSubcomponentBuilder();
                }
            };
            this.orderDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideOrderDetailsFragment.OrderDetailsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideOrderDetailsFragment.OrderDetailsFragmentSubcomponent.Builder get() {
                    return new OrderDetailsFragmentSubcomponentBuilder();
                }
            };
            this.filterBottomSheetSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideFilterBottomSheet.FilterBottomSheetSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideFilterBottomSheet.FilterBottomSheetSubcomponent.Builder get() {
                    return new FilterBottomSheetSubcomponentBuilder();
                }
            };
            this.restaurantFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideRestaurantFragment.RestaurantFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideRestaurantFragment.RestaurantFragmentSubcomponent.Builder get() {
                    return new RestaurantFragmentSubcomponentBuilder();
                }
            };
            this.orderConfirmationFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideOrderConfirmation.OrderConfirmationFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideOrderConfirmation.OrderConfirmationFragmentSubcomponent.Builder get() {
                    return new OrderConfirmationFragmentSubcomponentBuilder();
                }
            };
            this.orderTrackingFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideOrderTrackingFragment.OrderTrackingFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideOrderTrackingFragment.OrderTrackingFragmentSubcomponent.Builder get() {
                    return new OrderTrackingFragmentSubcomponentBuilder();
                }
            };
            this.notificationFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideNotificationFragment.NotificationFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideNotificationFragment.NotificationFragmentSubcomponent.Builder get() {
                    return new NotificationFragmentSubcomponentBuilder();
                }
            };
            // The Cuisine fragment and Cuisine bottom sheet builders come from different modules,
            // ProvideCuisineFragment and ProvideCuisineBottomSheet, even though both are about
            // cuisine.
            this.cuisineFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideCuisineFragment.CuisineFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideCuisineFragment.CuisineFragmentSubcomponent.Builder get() {
                    return new CuisineFragmentSubcomponentBuilder();
                }
            };
            this.addonBottomSheetSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideAddonBottomSheet.AddonBottomSheetSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideAddonBottomSheet.AddonBottomSheetSubcomponent.Builder get() {
                    return new AddonBottomSheetSubcomponentBuilder();
                }
            };
            this.cuisineBottomSheetSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideCuisineBottomSheet.CuisineBottomSheetSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideCuisineBottomSheet.CuisineBottomSheetSubcomponent.Builder get() {
                    return new CuisineBottomSheetSubcomponentBuilder();
                }
            };
            this.paymentBottomSheetSubcomponentBuilderProvider = new Provider<FragmentModule_ProvidePaymentBottomSheet.PaymentBottomSheetSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvidePaymentBottomSheet.PaymentBottomSheetSubcomponent.Builder get() {
                    return new PaymentBottomSheetSubcomponentBuilder();
                }
            };
            this.showMoreFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideShowMoreFragment.ShowMoreFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideShowMoreFragment.ShowMoreFragmentSubcomponent.Builder get() {
                    return new ShowMoreFragmentSubcomponentBuilder();
                }
            };
            this.aboutBottomSheetSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideAboutBottomSheet.AboutBottomSheetSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideAboutBottomSheet.AboutBottomSheetSubcomponent.Builder get() {
                    return new AboutBottomSheetSubcomponentBuilder();
                }
            };
            this.walkThroughFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_WalkThroughFragment.WalkThroughFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_WalkThroughFragment.WalkThroughFragmentSubcomponent.Builder get() {
                    return new WalkThroughFragmentSubcomponentBuilder();
                }
            };
            this.submitIssueBottomSheetSubcomponentBuilderProvider = new Provider<FragmentModule_SubmitIssueBottomSheet.SubmitIssueBottomSheetSubcomponent.Builder>() {
                @Override
                public FragmentModule_SubmitIssueBottomSheet.SubmitIssueBottomSheetSubcomponent.Builder get() {
                    return new SubmitIssueBottomSheetSubcomponentBuilder();
                }
            };
            this.issueFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_IssueFragment.IssueFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_IssueFragment.IssueFragmentSubcomponent.Builder get() {
                    return new IssueFragmentSubcomponentBuilder();
                }
            };
            // The IssueDetails bottom sheet builder is typed by
            // FragmentModule_ProvideIssueDetailsFragment; the module name says Fragment, but the
            // subcomponent is a bottom sheet. It is also separate from the Issue fragment and
            // SubmitIssue bottom sheet providers above.
            this.issueDetailsBottomSheetSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideIssueDetailsFragment.IssueDetailsBottomSheetSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideIssueDetailsFragment.IssueDetailsBottomSheetSubcomponent.Builder get() {
                    return new IssueDetailsBottomSheetSubcomponentBuilder();
                }
            };
            this.addPromoBottomSheetSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideAddPromoBottomSheet.AddPromoBottomSheetSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideAddPromoBottomSheet.AddPromoBottomSheetSubcomponent.Builder get() {
                    return new AddPromoBottomSheetSubcomponentBuilder();
                }
            };
            // The CampaignRules builder is typed by FragmentModule_ProvideCampaignBottomSheet,
            // whose name leaves out Rules.
            this.campaignRulesBottomSheetSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideCampaignBottomSheet.CampaignRulesBottomSheetSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideCampaignBottomSheet.CampaignRulesBottomSheetSubcomponent.Builder get() {
                    return new CampaignRulesBottomSheetSubcomponentBuilder();
                }
            };
            this.promoFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvidePromoFragment.PromoFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvidePromoFragment.PromoFragmentSubcomponent.Builder get() {
                    return new PromoFragmentSubcomponentBuilder();
                }
            };
            this.balanceFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideBalanceFragment.BalanceFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideBalanceFragment.BalanceFragmentSubcomponent.Builder get() {
                    return new BalanceFragmentSubcomponentBuilder();
                }
            };
            this.exploreFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideExplore.ExploreFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideExplore.ExploreFragmentSubcomponent.Builder get() {
                    return new ExploreFragmentSubcomponentBuilder();
                }
            };
            // Review fragment, from FragmentModule_ReviewFragment. It is a different type from the
            // review bottom sheet builder assigned earlier.
            this.reviewFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ReviewFragment.ReviewFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ReviewFragment.ReviewFragmentSubcomponent.Builder get() {
                    return new ReviewFragmentSubcomponentBuilder();
                }
            };
            this.promotionalDialogSubcomponentBuilderProvider = new Provider<FragmentModule_PromotionalDialog.PromotionalDialogSubcomponent.Builder>() {
                @Override
                public FragmentModule_PromotionalDialog.PromotionalDialogSubcomponent.Builder get() {
                    return new PromotionalDialogSubcomponentBuilder();
                }
            };
            // The AddStory builder is typed by FragmentModule_ProvideStoryAddFragment, with the
            // words in the other order. Search by the module name as written.
            this.addStoryFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideStoryAddFragment.AddStoryFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideStoryAddFragment.AddStoryFragmentSubcomponent.Builder get() {
                    return new AddStoryFragmentSubcomponentBuilder();
                }
            };
            // The ImagePreview builder is typed by FragmentModule_ProvideImageFragment. This is
            // the last assignment, but nothing depends on that position.
            this.imagePreviewSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideImageFragment.ImagePreviewSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideImageFragment.ImagePreviewSubcomponent.Builder get() {
                    return new ImagePreviewSubcomponentBuilder();
                }
            };
        }
    @Override
    public void inject(LocationPickerMapActivity arg0) {
      // The injected instance that comes back is ignored, because injection mutates arg0 in place.
      injectLocationPickerMapActivity(arg0);
    }

    /**
     * All five members are set before this returns, so the activity must call inject before it
     * reads any of them. The returned instance is the same object that was passed in.
     */
    private LocationPickerMapActivity injectLocationPickerMapActivity(
        LocationPickerMapActivity instance) {
      // Each injection calls get() again rather than caching a value here. Whether two screens
      // share one instance depends on how the provider was created, not on this class.
      LocationPickerMapActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      // This gives the activity the injector that fragments hosted in it are injected through.
      // Fragment injection therefore goes through this activity's component.
      LocationPickerMapActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LocationPickerMapActivity_MembersInjector.injectPlacesClient(instance, providerPlaceClientProvider.get());
      LocationPickerMapActivity_MembersInjector.injectMFusedLocationProviderClient(instance, fusedLocationProviderClientProvider.get());
      // The autocomplete token comes from its own provider. Whether each activity gets a new token
      // or a shared one is decided by that provider.
      LocationPickerMapActivity_MembersInjector.injectToken(instance, provideAutoCompleteSessionTokenProvider.get());
      return instance;
    }

    /**
     * This is nested inside the activity subcomponent, not the top-level component, so it can
     * reach the outer component's provider fields. Every fragment builder below follows the same
     * seed-then-build contract.
     */
    private final class ImagePreviewSubcomponentBuilder
        extends FragmentModule_ProvideImageFragment.ImagePreviewSubcomponent.Builder {
      private ImagePreview seedInstance;

      @Override
      public void seedInstance(ImagePreview instance) {
        // A null fragment is rejected here, as soon as it is seeded, rather than later when
        // build() runs.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ProvideImageFragment.ImagePreviewSubcomponent build() {
        // build() may only follow a seedInstance call. If it is skipped, this fails with
        // IllegalStateException before any subcomponent exists.
        if (seedInstance == null) {
          throw new IllegalStateException(ImagePreview.class.getCanonicalName() + " must be set");
        }
        return new ImagePreviewSubcomponentImpl(this);
      }
    }

    private final class ImagePreviewSubcomponentImpl
        implements FragmentModule_ProvideImageFragment.ImagePreviewSubcomponent {
      /**
       * The builder is accepted, but nothing is copied from it. This subcomponent holds no state
       * of its own.
       */
      private ImagePreviewSubcomponentImpl(ImagePreviewSubcomponentBuilder builder) {


      }

      /**
       * ImagePreview has no injected members, so this call only satisfies the interface. Adding an
       * injected field to ImagePreview needs a matching step here.
       */
      @Override
      public void inject(ImagePreview arg0) {
        // Nothing to inject.
      }
    }

    /**
     * This builder uses the same contract as ImagePreview's: a non-null seed, then build.
     */
    private final class BalanceFragmentSubcomponentBuilder
        extends FragmentModule_ProvideBalanceFragment.BalanceFragmentSubcomponent.Builder {
      private BalanceFragment seedInstance;

      @Override
      public void seedInstance(BalanceFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ProvideBalanceFragment.BalanceFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BalanceFragment.class.getCanonicalName() + " must be set");
        }
        return new BalanceFragmentSubcomponentImpl(this);
      }
    }

    private final class BalanceFragmentSubcomponentImpl
        implements FragmentModule_ProvideBalanceFragment.BalanceFragmentSubcomponent {
      private BalanceFragmentSubcomponentImpl(BalanceFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(BalanceFragment arg0) {
        injectBalanceFragment(arg0);
      }

      /**
       * The factory is injected first, then the remote config. Neither step depends on the other,
       * so their order is free.
       */
      private BalanceFragment injectBalanceFragment(BalanceFragment instance) {
        BalanceFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        // Only this fragment receives the remote config. Its other fragment siblings get just the
        // view-model factory, apart from Promo and Explore, which also get their controllers.
        BalanceFragment_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
        return instance;
      }
    }

    /**
     * This builder uses the same seed-then-build contract as the others.
     */
    private final class IssueFragmentSubcomponentBuilder
        extends FragmentModule_IssueFragment.IssueFragmentSubcomponent.Builder {
      private IssueFragment seedInstance;

      @Override
      public void seedInstance(IssueFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_IssueFragment.IssueFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(IssueFragment.class.getCanonicalName() + " must be set");
        }
        return new IssueFragmentSubcomponentImpl(this);
      }
    }

    private final class IssueFragmentSubcomponentImpl
        implements FragmentModule_IssueFragment.IssueFragmentSubcomponent {
      private IssueFragmentSubcomponentImpl(IssueFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(IssueFragment arg0) {
        injectIssueFragment(arg0);
      }

      private IssueFragment injectIssueFragment(IssueFragment instance) {
        // IssueFragment needs only the view-model factory. Any further injected member needs its
        // own line here.
        IssueFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * This builder uses the same seed-then-build contract as the others.
     */
    private final class PromoFragmentSubcomponentBuilder
        extends FragmentModule_ProvidePromoFragment.PromoFragmentSubcomponent.Builder {
      private PromoFragment seedInstance;

      @Override
      public void seedInstance(PromoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ProvidePromoFragment.PromoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PromoFragment.class.getCanonicalName() + " must be set");
        }
        return new PromoFragmentSubcomponentImpl(this);
      }
    }

    private final class PromoFragmentSubcomponentImpl
        implements FragmentModule_ProvidePromoFragment.PromoFragmentSubcomponent {
      private PromoFragmentSubcomponentImpl(PromoFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(PromoFragment arg0) {
        injectPromoFragment(arg0);
      }

      /**
       * PromoFragment gets the factory and its controller, and both are set before this returns.
       */
      private PromoFragment injectPromoFragment(PromoFragment instance) {
        PromoFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        // The member named NotificationController receives the PromoController provider's value,
        // not a separate notification type.
        PromoFragment_MembersInjector.injectNotificationController(instance, providePromoControllerProvider.get());
        return instance;
      }
    }

    private final class AddPromoBottomSheetSubcomponentBuilder
        extends FragmentModule_ProvideAddPromoBottomSheet.AddPromoBottomSheetSubcomponent.Builder {
      private AddPromoBottomSheet seedInstance;

      @Override
      public void seedInstance(AddPromoBottomSheet instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ProvideAddPromoBottomSheet.AddPromoBottomSheetSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddPromoBottomSheet.class.getCanonicalName() + " must be set");
        }
        return new AddPromoBottomSheetSubcomponentImpl(this);
      }
    }

    private final class AddPromoBottomSheetSubcomponentImpl
        implements FragmentModule_ProvideAddPromoBottomSheet.AddPromoBottomSheetSubcomponent {
      private AddPromoBottomSheetSubcomponentImpl(AddPromoBottomSheetSubcomponentBuilder builder) {


      }

      @Override
      public void inject(AddPromoBottomSheet arg0) {
        injectAddPromoBottomSheet(arg0);
      }

      private AddPromoBottomSheet injectAddPromoBottomSheet(AddPromoBottomSheet instance) {
        AddPromoBottomSheet_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class AddStoryFragmentSubcomponentBuilder
        extends FragmentModule_ProvideStoryAddFragment.AddStoryFragmentSubcomponent.Builder {
      private AddStoryFragment seedInstance;

      @Override
      public void seedInstance(AddStoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ProvideStoryAddFragment.AddStoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddStoryFragment.class.getCanonicalName() + " must be set");
        }
        return new AddStoryFragmentSubcomponentImpl(this);
      }
    }

    private final class AddStoryFragmentSubcomponentImpl
        implements FragmentModule_ProvideStoryAddFragment.AddStoryFragmentSubcomponent {
      private AddStoryFragmentSubcomponentImpl(AddStoryFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(AddStoryFragment arg0) {
        injectAddStoryFragment(arg0);
      }

      private AddStoryFragment injectAddStoryFragment(AddStoryFragment instance) {
        AddStoryFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class CampaignRulesBottomSheetSubcomponentBuilder
        extends FragmentModule_ProvideCampaignBottomSheet.CampaignRulesBottomSheetSubcomponent.Builder {
      private CampaignRulesBottomSheet seedInstance;

      @Override
      public void seedInstance(CampaignRulesBottomSheet instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ProvideCampaignBottomSheet.CampaignRulesBottomSheetSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CampaignRulesBottomSheet.class.getCanonicalName() + " must be set");
        }
        return new CampaignRulesBottomSheetSubcomponentImpl(this);
      }
    }

    private final class CampaignRulesBottomSheetSubcomponentImpl
        implements FragmentModule_ProvideCampaignBottomSheet.CampaignRulesBottomSheetSubcomponent {
      private CampaignRulesBottomSheetSubcomponentImpl(CampaignRulesBottomSheetSubcomponentBuilder builder) {


      }

      @Override
      public void inject(CampaignRulesBottomSheet arg0) {
        injectCampaignRulesBottomSheet(arg0);
      }

      private CampaignRulesBottomSheet injectCampaignRulesBottomSheet(
          CampaignRulesBottomSheet instance) {
        CampaignRulesBottomSheet_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class ReviewFragmentSubcomponentBuilder
        extends FragmentModule_ReviewFragment.ReviewFragmentSubcomponent.Builder {
      private ReviewFragment seedInstance;

      @Override
      public void seedInstance(ReviewFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ReviewFragment.ReviewFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ReviewFragment.class.getCanonicalName() + " must be set");
        }
        return new ReviewFragmentSubcomponentImpl(this);
      }
    }

    private final class ReviewFragmentSubcomponentImpl
        implements FragmentModule_ReviewFragment.ReviewFragmentSubcomponent {
      private ReviewFragmentSubcomponentImpl(ReviewFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(ReviewFragment arg0) {
        injectReviewFragment(arg0);
      }

      private ReviewFragment injectReviewFragment(ReviewFragment instance) {
        ReviewFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class PromotionalDialogSubcomponentBuilder
        extends FragmentModule_PromotionalDialog.PromotionalDialogSubcomponent.Builder {
      private PromotionalDialog seedInstance;

      @Override
      public void seedInstance(PromotionalDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_PromotionalDialog.PromotionalDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PromotionalDialog.class.getCanonicalName() + " must be set");
        }
        return new PromotionalDialogSubcomponentImpl(this);
      }
    }

    private final class PromotionalDialogSubcomponentImpl
        implements FragmentModule_PromotionalDialog.PromotionalDialogSubcomponent {
      private PromotionalDialogSubcomponentImpl(PromotionalDialogSubcomponentBuilder builder) {


      }

      /**
       * PromotionalDialog has no injected members either. A new injected field on it would stay
       * unset until a step is added here.
       */
      @Override
      public void inject(PromotionalDialog arg0) {
        // Nothing to inject.
      }
    }

    private final class SubmitIssueBottomSheetSubcomponentBuilder
        extends FragmentModule_SubmitIssueBottomSheet.SubmitIssueBottomSheetSubcomponent.Builder {
      private SubmitIssueBottomSheet seedInstance;

      @Override
      public void seedInstance(SubmitIssueBottomSheet instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_SubmitIssueBottomSheet.SubmitIssueBottomSheetSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SubmitIssueBottomSheet.class.getCanonicalName() + " must be set");
        }
        return new SubmitIssueBottomSheetSubcomponentImpl(this);
      }
    }

    private final class SubmitIssueBottomSheetSubcomponentImpl
        implements FragmentModule_SubmitIssueBottomSheet.SubmitIssueBottomSheetSubcomponent {
      private SubmitIssueBottomSheetSubcomponentImpl(SubmitIssueBottomSheetSubcomponentBuilder builder) {


      }

      @Override
      public void inject(SubmitIssueBottomSheet arg0) {
        injectSubmitIssueBottomSheet(arg0);
      }

      private SubmitIssueBottomSheet injectSubmitIssueBottomSheet(SubmitIssueBottomSheet instance) {
        SubmitIssueBottomSheet_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class IssueDetailsBottomSheetSubcomponentBuilder
        extends FragmentModule_ProvideIssueDetailsFragment.IssueDetailsBottomSheetSubcomponent.Builder {
      private IssueDetailsBottomSheet seedInstance;

      @Override
      public void seedInstance(IssueDetailsBottomSheet instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ProvideIssueDetailsFragment.IssueDetailsBottomSheetSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(IssueDetailsBottomSheet.class.getCanonicalName() + " must be set");
        }
        return new IssueDetailsBottomSheetSubcomponentImpl(this);
      }
    }

    private final class IssueDetailsBottomSheetSubcomponentImpl
        implements FragmentModule_ProvideIssueDetailsFragment.IssueDetailsBottomSheetSubcomponent {
      private IssueDetailsBottomSheetSubcomponentImpl(IssueDetailsBottomSheetSubcomponentBuilder builder) {


      }

      @Override
      public void inject(IssueDetailsBottomSheet arg0) {
        injectIssueDetailsBottomSheet(arg0);
      }

      private IssueDetailsBottomSheet injectIssueDetailsBottomSheet(IssueDetailsBottomSheet instance) {
        IssueDetailsBottomSheet_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class ExploreFragmentSubcomponentBuilder
        extends FragmentModule_ProvideExplore.ExploreFragmentSubcomponent.Builder {
      private ExploreFragment seedInstance;

      @Override
      public void seedInstance(ExploreFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentModule_ProvideExplore.ExploreFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ExploreFragment.class.getCanonicalName() + " must be set");
        }
        return new ExploreFragmentSubcomponentImpl(this);
      }
    }

    private final class ExploreFragmentSubcomponentImpl
        implements FragmentModule_ProvideExplore.ExploreFragmentSubcomponent {
      private ExploreFragmentSubcomponentImpl(ExploreFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(ExploreFragment arg0) {
        injectExploreFragment(arg0);
      }

      /**
       * ExploreFragment gets the factory and its controller, and both are set before this returns.
       */
      private ExploreFragment injectExploreFragment(ExploreFragment instance) {
        ExploreFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        // The controller comes from its own provider, separate from the view-model factory. A
        // change to one does not affect the other.
        ExploreFragment_MembersInjector.injectController(instance, provideExploreControllerProvider.get());
        return instance;
      }
    }

        /**
         * Two-step contract: seedInstance must be called with a non-null fragment before build, or
         * build throws.
         */
        private final class WalkThroughFragmentSubcomponentBuilder
                extends FragmentModule_WalkThroughFragment.WalkThroughFragmentSubcomponent.Builder {

            private WalkThroughFragment seedInstance;

            @Override
            public FragmentModule_WalkThroughFragment.WalkThroughFragmentSubcomponent build() {
                // Only the never-seeded case reaches here, because seedInstance already rejects
                // null.
                if (seedInstance == null) {
                    // The message carries the canonical class name, so the failure names the
                    // fragment type whose seed was skipped.
                    throw new IllegalStateException(WalkThroughFragment.class.getCanonicalName() + " must be set");
                }
                return new WalkThroughFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(WalkThroughFragment arg0) {
                // checkNotNull throws on null, so a null seed fails at this call rather than later
                // in build. Seeding twice keeps only the last instance.
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * Per-fragment injector that keeps no state. The fragment to fill comes from the inject
         * argument, not from the seed the builder checked.
         */
        private final class WalkThroughFragmentSubcomponentImpl
                implements FragmentModule_WalkThroughFragment.WalkThroughFragmentSubcomponent {

            /**
             * The builder is accepted but never read, so the seeded instance is not kept once
             * build returns.
             */
            private WalkThroughFragmentSubcomponentImpl(WalkThroughFragmentSubcomponentBuilder builder) {
            }

            private WalkThroughFragment injectWalkThroughFragment(WalkThroughFragment instance) {
                // get() runs on every injection, so the factory is obtained when the fragment is
                // injected, not when this subcomponent is built.
                WalkThroughFragment_MembersInjector.injectFactory(
                        instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
                // Returned for chaining; inject ignores the result.
                return instance;
            }

            @Override
            public void inject(WalkThroughFragment arg0) {
                // Injecting the same fragment twice simply sets its factory field again.
                injectWalkThroughFragment(arg0);
            }
        }

        /**
         * Same seed-then-build contract as the walk-through builder: a null seed throws in
         * seedInstance, a missing seed throws in build.
         */
        private final class AboutBottomSheetSubcomponentBuilder
                extends FragmentModule_ProvideAboutBottomSheet.AboutBottomSheetSubcomponent.Builder {

            private AboutBottomSheet seedInstance;

            @Override
            public FragmentModule_ProvideAboutBottomSheet.AboutBottomSheetSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(AboutBottomSheet.class.getCanonicalName() + " must be set");
                }
                return new AboutBottomSheetSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AboutBottomSheet arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * Fills only the view-model factory, read from the root provider at injection time.
         */
        private final class AboutBottomSheetSubcomponentImpl
                implements FragmentModule_ProvideAboutBottomSheet.AboutBottomSheetSubcomponent {

            private AboutBottomSheetSubcomponentImpl(AboutBottomSheetSubcomponentBuilder builder) {
            }

            private AboutBottomSheet injectAboutBottomSheet(AboutBottomSheet instance) {
                AboutBottomSheet_MembersInjector.injectFactory(
                        instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(AboutBottomSheet arg0) {
                injectAboutBottomSheet(arg0);
            }
        }

        /**
         * Same contract as the other builders: seedInstance rejects null, and build rejects a
         * builder that was never seeded.
         */
        private final class ShowMoreFragmentSubcomponentBuilder
                extends FragmentModule_ProvideShowMoreFragment.ShowMoreFragmentSubcomponent.Builder {

            private ShowMoreFragment seedInstance;

            @Override
            public FragmentModule_ProvideShowMoreFragment.ShowMoreFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ShowMoreFragment.class.getCanonicalName() + " must be set");
                }
                return new ShowMoreFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ShowMoreFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * Factory-only injection; the builder argument is ignored.
         */
        private final class ShowMoreFragmentSubcomponentImpl
                implements FragmentModule_ProvideShowMoreFragment.ShowMoreFragmentSubcomponent {

            private ShowMoreFragmentSubcomponentImpl(ShowMoreFragmentSubcomponentBuilder builder) {
            }

            private ShowMoreFragment injectShowMoreFragment(ShowMoreFragment instance) {
                ShowMoreFragment_MembersInjector.injectFactory(
                        instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(ShowMoreFragment arg0) {
                injectShowMoreFragment(arg0);
            }
        }

        /**
         * Same seed-then-build rules as above. A payment sheet cannot be given a subcomponent
         * without a non-null seed.
         */
        private final class PaymentBottomSheetSubcomponentBuilder
                extends FragmentModule_ProvidePaymentBottomSheet.PaymentBottomSheetSubcomponent.Builder {

            private PaymentBottomSheet seedInstance;

            @Override
            public FragmentModule_ProvidePaymentBottomSheet.PaymentBottomSheetSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(PaymentBottomSheet.class.getCanonicalName() + " must be set");
                }
                return new PaymentBottomSheetSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PaymentBottomSheet arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * Factory-only injection, fetched from the root provider on each inject call.
         */
        private final class PaymentBottomSheetSubcomponentImpl
                implements FragmentModule_ProvidePaymentBottomSheet.PaymentBottomSheetSubcomponent {

            private PaymentBottomSheetSubcomponentImpl(PaymentBottomSheetSubcomponentBuilder builder) {
            }

            private PaymentBottomSheet injectPaymentBottomSheet(PaymentBottomSheet instance) {
                PaymentBottomSheet_MembersInjector.injectFactory(
                        instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(PaymentBottomSheet arg0) {
                injectPaymentBottomSheet(arg0);
            }
        }

        /**
         * Same contract as the other builders: a null seed fails early, a missing seed fails in
         * build.
         */
        private final class CuisineBottomSheetSubcomponentBuilder
                extends FragmentModule_ProvideCuisineBottomSheet.CuisineBottomSheetSubcomponent.Builder {

            private CuisineBottomSheet seedInstance;

            @Override
            public FragmentModule_ProvideCuisineBottomSheet.CuisineBottomSheetSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CuisineBottomSheet.class.getCanonicalName() + " must be set");
                }
                return new CuisineBottomSheetSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CuisineBottomSheet arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * Factory-only injection with no state kept from the builder.
         */
        private final class CuisineBottomSheetSubcomponentImpl
                implements FragmentModule_ProvideCuisineBottomSheet.CuisineBottomSheetSubcomponent {

            private CuisineBottomSheetSubcomponentImpl(CuisineBottomSheetSubcomponentBuilder builder) {
            }

            private CuisineBottomSheet injectCuisineBottomSheet(CuisineBottomSheet instance) {
                CuisineBottomSheet_MembersInjector.injectFactory(
                        instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(CuisineBottomSheet arg0) {
                injectCuisineBottomSheet(arg0);
            }
        }

        /**
         * Seed-then-build contract, identical to the walk-through builder.
         */
        private final class AddonBottomSheetSubcomponentBuilder
                extends FragmentModule_ProvideAddonBottomSheet.AddonBottomSheetSubcomponent.Builder {

            private AddonBottomSheet seedInstance;

            @Override
            public FragmentModule_ProvideAddonBottomSheet.AddonBottomSheetSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(AddonBottomSheet.class.getCanonicalName() + " must be set");
                }
                return new AddonBottomSheetSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AddonBottomSheet arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * Factory-only injection; the provider is read at injection time.
         */
        private final class AddonBottomSheetSubcomponentImpl
                implements FragmentModule_ProvideAddonBottomSheet.AddonBottomSheetSubcomponent {

            private AddonBottomSheetSubcomponentImpl(AddonBottomSheetSubcomponentBuilder builder) {
            }

            private AddonBottomSheet injectAddonBottomSheet(AddonBottomSheet instance) {
                AddonBottomSheet_MembersInjector.injectFactory(
                        instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(AddonBottomSheet arg0) {
                injectAddonBottomSheet(arg0);
            }
        }

        /**
         * Same two-step contract: seedInstance with a non-null fragment, then build.
         */
        private final class CuisineFragmentSubcomponentBuilder
                extends FragmentModule_ProvideCuisineFragment.CuisineFragmentSubcomponent.Builder {

            private CuisineFragment seedInstance;

            @Override
            public FragmentModule_ProvideCuisineFragment.CuisineFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CuisineFragment.class.getCanonicalName() + " must be set");
                }
                return new CuisineFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CuisineFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * Factory-only injection. Repeated inject calls overwrite the field.
         */
        private final class CuisineFragmentSubcomponentImpl
                implements FragmentModule_ProvideCuisineFragment.CuisineFragmentSubcomponent {

            private CuisineFragmentSubcomponentImpl(CuisineFragmentSubcomponentBuilder builder) {
            }

            private CuisineFragment injectCuisineFragment(CuisineFragment instance) {
                CuisineFragment_MembersInjector.injectFactory(
                        instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(CuisineFragment arg0) {
                injectCuisineFragment(arg0);
            }
        }

        /**
         * Seed-then-build contract; build throws IllegalStateException if no fragment was seeded.
         */
        private final class NotificationFragmentSubcomponentBuilder
                extends FragmentModule_ProvideNotificationFragment.NotificationFragmentSubcomponent.Builder {

            private NotificationFragment seedInstance;

            @Override
            public FragmentModule_ProvideNotificationFragment.NotificationFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(NotificationFragment.class.getCanonicalName() + " must be set");
                }
                return new NotificationFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(NotificationFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * Factory-only injection; the builder passed in is not read.
         */
        private final class NotificationFragmentSubcomponentImpl
                implements FragmentModule_ProvideNotificationFragment.NotificationFragmentSubcomponent {

            private NotificationFragmentSubcomponentImpl(
                    NotificationFragmentSubcomponentBuilder builder) {
            }

            private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
                NotificationFragment_MembersInjector.injectFactory(
                        instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(NotificationFragment arg0) {
                injectNotificationFragment(arg0);
            }
        }

        /**
         * Same builder rules as the others: null is rejected on seeding, absence is rejected on
         * build.
         */
        private final class OrderTrackingFragmentSubcomponentBuilder
                extends FragmentModule_ProvideOrderTrackingFragment.OrderTrackingFragmentSubcomponent.Builder {

            private OrderTrackingFragment seedInstance;

            @Override
            public FragmentModule_ProvideOrderTrackingFragment.OrderTrackingFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(OrderTrackingFragment.class.getCanonicalName() + " must be set");
                }
                return new OrderTrackingFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(OrderTrackingFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * Factory-only injection from the shared root provider.
         */
        private final class OrderTrackingFragmentSubcomponentImpl
                implements FragmentModule_ProvideOrderTrackingFragment.OrderTrackingFragmentSubcomponent {

            private OrderTrackingFragmentSubcomponentImpl(
                    OrderTrackingFragmentSubcomponentBuilder builder) {
            }

            private OrderTrackingFragment injectOrderTrackingFragment(OrderTrackingFragment instance) {
                OrderTrackingFragment_MembersInjector.injectFactory(
                        instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(OrderTrackingFragment arg0) {
                injectOrderTrackingFragment(arg0);
            }
        }

        /**
         * Seed-then-build contract. The confirmation fragment's extra fields are handled by the
         * implementation, not by this builder.
         */
        private final class OrderConfirmationFragmentSubcomponentBuilder
                extends FragmentModule_ProvideOrderConfirmation.OrderConfirmationFragmentSubcomponent.Builder {

            private OrderConfirmationFragment seedInstance;

            @Override
            public FragmentModule_ProvideOrderConfirmation.OrderConfirmationFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(OrderConfirmationFragment.class.getCanonicalName() + " must be set");
                }
                return new OrderConfirmationFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(OrderConfirmationFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * Unlike most siblings, this injects three fields. See the method below for their order.
         */
        private final class OrderConfirmationFragmentSubcomponentImpl
                implements FragmentModule_ProvideOrderConfirmation.OrderConfirmationFragmentSubcomponent {

            private OrderConfirmationFragmentSubcomponentImpl(
                    OrderConfirmationFragmentSubcomponentBuilder builder) {
            }

            /**
             * Sets three fields in this order: factory, controller, remote config. Each comes from
             * a separate root provider field and is fetched at injection time, so all three fields
             * must be assigned before this runs.
             */
            private OrderConfirmationFragment injectOrderConfirmationFragment(OrderConfirmationFragment instance) {
                OrderConfirmationFragment_MembersInjector.injectFactory(
                        instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
                // The controller is fetched on each injection, like the factory above. A second
                // inject call on the same fragment replaces both fields.
                OrderConfirmationFragment_MembersInjector.injectController(
                        instance, DaggerAppComponent.this.provideOrderConfirmationProvider.get());
                OrderConfirmationFragment_MembersInjector.injectMFirebaseRemoteConfig(
                        instance, DaggerAppComponent.this.provideFirebaseRemoteConfigProvider.get());
                return instance;
            }

            @Override
            public void inject(OrderConfirmationFragment arg0) {
                injectOrderConfirmationFragment(arg0);
            }
        }

        /**
         * Same seed-then-build contract as the other builders.
         */
        private final class RestaurantFragmentSubcomponentBuilder
                extends FragmentModule_ProvideRestaurantFragment.RestaurantFragmentSubcomponent.Builder {

            private RestaurantFragment seedInstance;

            @Override
            public FragmentModule_ProvideRestaurantFragment.RestaurantFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(RestaurantFragment.class.getCanonicalName() + " must be set");
                }
                return new RestaurantFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RestaurantFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * Injects the factory plus the activity's fragment injector, so this fragment can host
         * injected child fragments.
         */
        private final class RestaurantFragmentSubcomponentImpl
                implements FragmentModule_ProvideRestaurantFragment.RestaurantFragmentSubcomponent {

            private RestaurantFragmentSubcomponentImpl(RestaurantFragmentSubcomponentBuilder builder) {
            }

            /**
             * This is the only fragment here that also gets a fragment injector besides the
             * view-model factory.
             */
            private RestaurantFragment injectRestaurantFragment(RestaurantFragment instance) {
                RestaurantFragment_MembersInjector.injectFactory(
                        instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
                // The injector comes from the enclosing activity subcomponent. Fragments hosted
                // inside RestaurantFragment are therefore resolved by this same activity
                // subcomponent's fragment bindings, not by a set of their own.
                RestaurantFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(
                        instance, LocationPickerMapActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                return instance;
            }

            @Override
            public void inject(RestaurantFragment arg0) {
                injectRestaurantFragment(arg0);
            }
        }

        /**
         * Seed-then-build contract; a null seed throws at once.
         */
        private final class FilterBottomSheetSubcomponentBuilder
                extends FragmentModule_ProvideFilterBottomSheet.FilterBottomSheetSubcomponent.Builder {

            private FilterBottomSheet seedInstance;

            @Override
            public FragmentModule_ProvideFilterBottomSheet.FilterBottomSheetSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(FilterBottomSheet.class.getCanonicalName() + " must be set");
                }
                return new FilterBottomSheetSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FilterBottomSheet arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * Factory-only injection, read from the root provider at injection time.
         */
        private final class FilterBottomSheetSubcomponentImpl
                implements FragmentModule_ProvideFilterBottomSheet.FilterBottomSheetSubcomponent {

            private FilterBottomSheetSubcomponentImpl(FilterBottomSheetSubcomponentBuilder builder) {
            }

            private FilterBottomSheet injectFilterBottomSheet(FilterBottomSheet instance) {
                FilterBottomSheet_MembersInjector.injectFactory(
                        instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(FilterBottomSheet arg0) {
                injectFilterBottomSheet(arg0);
            }
        }

        /**
         * Same factory-only injection as the others; the builder argument is not read.
         */
        private final class OrderDetailsFragmentSubcomponentImpl
                implements FragmentModule_ProvideOrderDetailsFragment.OrderDetailsFragmentSubcomponent {

            private OrderDetailsFragmentSubcomponentImpl(
                    OrderDetailsFragmentSubcomponentBuilder builder) {
            }

            private OrderDetailsFragment injectOrderDetailsFragment(OrderDetailsFragment instance) {
                OrderDetailsFragment_MembersInjector.injectFactory(
                        instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(OrderDetailsFragment arg0) {
                injectOrderDetailsFragment(arg0);
            }
        }

        /**
         * Builder for the OrderDetailsFragment injector. seedInstance must be called before
         * build(), or build() fails.
         */
        private final class OrderDetailsFragmentSubcomponentBuilder
                extends FragmentModule_ProvideOrderDetailsFragment.OrderDetailsFragmentSubcomponent.Builder {
            /**
             * Stays null until seedInstance runs. The null check in build() depends on this.
             */
            private OrderDetailsFragment seedInstance;

            @Override
            public FragmentModule_ProvideOrderDetailsFragment.OrderDetailsFragmentSubcomponent build() {
                // Refuses to build without a seed. The message names the fragment class, e.g.
                // "...OrderDetailsFragment must be set", so the missing step is easy to spot.
                if (seedInstance == null) {
                    throw new IllegalStateException(OrderDetailsFragment.class.getCanonicalName() + " must be set");
                }
                return new OrderDetailsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(OrderDetailsFragment instance) {
                // A null instance is rejected here with Dagger's NullPointerException. The
                // IllegalStateException in build() can therefore only come from never calling this
                // method, never from passing null.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for MyAccountEditFragment. Like the other single-dependency injectors, it sets
         * only the view-model factory.
         */
        private final class MyAccountEditFragmentSubcomponentImpl
                implements FragmentModule_ProvideMyAccountEditFragment.MyAccountEditFragmentSubcomponent {
            private MyAccountEditFragmentSubcomponentImpl(MyAccountEditFragmentSubcomponentBuilder builder) {
            }

            /**
             * The factory is taken from the shared provider, so this fragment and its siblings use
             * the same source of view models.
             */
            private MyAccountEditFragment injectMyAccountEditFragment(MyAccountEditFragment instance) {
                MyAccountEditFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(MyAccountEditFragment arg0) {
                injectMyAccountEditFragment(arg0);
            }
        }

        /**
         * Builder for the MyAccountEditFragment injector. The same rule applies: a non-null seed
         * must be set before build().
         */
        private final class MyAccountEditFragmentSubcomponentBuilder
                extends FragmentModule_ProvideMyAccountEditFragment.MyAccountEditFragmentSubcomponent.Builder {
            private MyAccountEditFragment seedInstance;

            @Override
            public FragmentModule_ProvideMyAccountEditFragment.MyAccountEditFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(MyAccountEditFragment.class.getCanonicalName() + " must be set");
                }
                return new MyAccountEditFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MyAccountEditFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for MyAccountFragment. It sets only the view-model factory.
         */
        private final class MyAccountFragmentSubcomponentImpl
                implements FragmentModule_ProvideMyAccountFragment.MyAccountFragmentSubcomponent {
            private MyAccountFragmentSubcomponentImpl(MyAccountFragmentSubcomponentBuilder builder) {
            }

            private MyAccountFragment injectMyAccountFragment(MyAccountFragment instance) {
                MyAccountFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(MyAccountFragment arg0) {
                injectMyAccountFragment(arg0);
            }
        }

        /**
         * Builder for the MyAccountFragment injector. build() throws IllegalStateException if no
         * seed was set.
         */
        private final class MyAccountFragmentSubcomponentBuilder
                extends FragmentModule_ProvideMyAccountFragment.MyAccountFragmentSubcomponent.Builder {
            private MyAccountFragment seedInstance;

            @Override
            public FragmentModule_ProvideMyAccountFragment.MyAccountFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(MyAccountFragment.class.getCanonicalName() + " must be set");
                }
                return new MyAccountFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MyAccountFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for OrderListFragment. This is one of two injectors that also supply a list
         * controller along with the factory.
         */
        private final class OrderListFragmentSubcomponentImpl
                implements FragmentModule_ProvideOrderListFragment.OrderListFragmentSubcomponent {
            private OrderListFragmentSubcomponentImpl(OrderListFragmentSubcomponentBuilder builder) {
            }

            /**
             * The factory is injected first and the controller second. Both assignments are done
             * before the fragment is returned, so code running after inject() sees both of them.
             */
            private OrderListFragment injectOrderListFragment(OrderListFragment instance) {
                OrderListFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
                // The controller comes from the root-level provider, so whether it is shared
                // between fragments is decided by that binding.
                OrderListFragment_MembersInjector.injectController(instance, providerOrderListControllerProvider.get());
                return instance;
            }

            @Override
            public void inject(OrderListFragment arg0) {
                injectOrderListFragment(arg0);
            }
        }

        /**
         * Builder for the OrderListFragment injector. A non-null seed is required before build().
         */
        private final class OrderListFragmentSubcomponentBuilder
                extends FragmentModule_ProvideOrderListFragment.OrderListFragmentSubcomponent.Builder {
            private OrderListFragment seedInstance;

            @Override
            public FragmentModule_ProvideOrderListFragment.OrderListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(OrderListFragment.class.getCanonicalName() + " must be set");
                }
                return new OrderListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(OrderListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for ReviewBottomSheet. It sets only the view-model factory, the same as for the
         * other bottom sheet.
         */
        private final class ReviewBottomSheetSubcomponentImpl
                implements FragmentModule_ProvideReviewBottomSheet.ReviewBottomSheetSubcomponent {
            private ReviewBottomSheetSubcomponentImpl(ReviewBottomSheetSubcomponentBuilder builder) {
            }

            private ReviewBottomSheet injectReviewBottomSheet(ReviewBottomSheet instance) {
                ReviewBottomSheet_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(ReviewBottomSheet arg0) {
                injectReviewBottomSheet(arg0);
            }
        }

        /**
         * Builder for the ReviewBottomSheet injector. build() fails unless seedInstance was called
         * first.
         */
        private final class ReviewBottomSheetSubcomponentBuilder
                extends FragmentModule_ProvideReviewBottomSheet.ReviewBottomSheetSubcomponent.Builder {
            private ReviewBottomSheet seedInstance;

            @Override
            public FragmentModule_ProvideReviewBottomSheet.ReviewBottomSheetSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ReviewBottomSheet.class.getCanonicalName() + " must be set");
                }
                return new ReviewBottomSheetSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ReviewBottomSheet instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for CartBottomSheet. It sets only the view-model factory.
         */
        private final class CartBottomSheetSubcomponentImpl
                implements FragmentModule_ProvideCartBottomSheet.CartBottomSheetSubcomponent {
            private CartBottomSheetSubcomponentImpl(CartBottomSheetSubcomponentBuilder builder) {
            }

            private CartBottomSheet injectCartBottomSheet(CartBottomSheet instance) {
                CartBottomSheet_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(CartBottomSheet arg0) {
                injectCartBottomSheet(arg0);
            }
        }

        /**
         * Builder for the CartBottomSheet injector. Passing null to seedInstance throws
         * immediately, and skipping the call makes build() throw.
         */
        private final class CartBottomSheetSubcomponentBuilder
                extends FragmentModule_ProvideCartBottomSheet.CartBottomSheetSubcomponent.Builder {
            private CartBottomSheet seedInstance;

            @Override
            public FragmentModule_ProvideCartBottomSheet.CartBottomSheetSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CartBottomSheet.class.getCanonicalName() + " must be set");
                }
                return new CartBottomSheetSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CartBottomSheet instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for RestaurantSearchFragment. It supplies the view-model factory and the search
         * controller.
         */
        private final class RestaurantSearchFragmentSubcomponentImpl
                implements FragmentModule_ProvideRestaurantSearchFragment.RestaurantSearchFragmentSubcomponent {
            private RestaurantSearchFragmentSubcomponentImpl(RestaurantSearchFragmentSubcomponentBuilder builder) {
            }

            /**
             * The order matches OrderListFragment: factory first, then controller, with both set
             * before the fragment is returned.
             */
            private RestaurantSearchFragment injectRestaurantSearchFragment(RestaurantSearchFragment instance) {
                RestaurantSearchFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
                // This uses the search controller provider, not the order-list one. Swapping the
                // two would hand the fragment a controller of the wrong type and would not
                // compile.
                RestaurantSearchFragment_MembersInjector.injectController(instance, provideSearchControllerProvider.get());
                return instance;
            }

            @Override
            public void inject(RestaurantSearchFragment arg0) {
                injectRestaurantSearchFragment(arg0);
            }
        }

        /**
         * Builder for the RestaurantSearchFragment injector. A non-null seed is required before
         * build().
         */
        private final class RestaurantSearchFragmentSubcomponentBuilder
                extends FragmentModule_ProvideRestaurantSearchFragment.RestaurantSearchFragmentSubcomponent.Builder {
            private RestaurantSearchFragment seedInstance;

            @Override
            public FragmentModule_ProvideRestaurantSearchFragment.RestaurantSearchFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(RestaurantSearchFragment.class.getCanonicalName() + " must be set");
                }
                return new RestaurantSearchFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RestaurantSearchFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for ProfileFragment. It sets only the view-model factory.
         */
        private final class ProfileFragmentSubcomponentImpl
                implements FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent {
            private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {
            }

            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                ProfileFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(ProfileFragment arg0) {
                injectProfileFragment(arg0);
            }
        }

        /**
         * Builder for the ProfileFragment injector. The same seed rule applies as for every
         * builder here.
         */
        private final class ProfileFragmentSubcomponentBuilder
                extends FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder {
            private ProfileFragment seedInstance;

            @Override
            public FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
                }
                return new ProfileFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ProfileFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for MoreFragment. Note that it implements the subcomponent declared under the
         * account-fragment module entry, so the module name and the fragment name differ.
         */
        private final class MoreFragmentSubcomponentImpl
                implements FragmentModule_ProvideAccountFragment.MoreFragmentSubcomponent {
            private MoreFragmentSubcomponentImpl(MoreFragmentSubcomponentBuilder builder) {
            }

            /**
             * This is the only injector that hands out Firebase Remote Config. It is set after the
             * factory, and both are set before the fragment is returned.
             */
            private MoreFragment injectMoreFragment(MoreFragment instance) {
                MoreFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
                // The remote-config instance comes from the root-level provider. Any values the
                // fragment reads depend on what that shared instance has fetched or activated.
                MoreFragment_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
                return instance;
            }

            @Override
            public void inject(MoreFragment arg0) {
                injectMoreFragment(arg0);
            }
        }

        /**
         * Builder for the MoreFragment injector. It is tied to the account-fragment module entry,
         * matching the implementation above.
         */
        private final class MoreFragmentSubcomponentBuilder
                extends FragmentModule_ProvideAccountFragment.MoreFragmentSubcomponent.Builder {
            private MoreFragment seedInstance;

            @Override
            public FragmentModule_ProvideAccountFragment.MoreFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(MoreFragment.class.getCanonicalName() + " must be set");
                }
                return new MoreFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MoreFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for MyAddressFragment. It sets only the view-model factory.
         */
        private final class MyAddressFragmentSubcomponentImpl
                implements FragmentModule_ProvideMyAddress.MyAddressFragmentSubcomponent {
            private MyAddressFragmentSubcomponentImpl(MyAddressFragmentSubcomponentBuilder builder) {
            }

            private MyAddressFragment injectMyAddressFragment(MyAddressFragment instance) {
                MyAddressFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(MyAddressFragment arg0) {
                injectMyAddressFragment(arg0);
            }
        }

        /**
         * Builder for the MyAddressFragment injector. build() throws IllegalStateException until a
         * seed is set.
         */
        private final class MyAddressFragmentSubcomponentBuilder
                extends FragmentModule_ProvideMyAddress.MyAddressFragmentSubcomponent.Builder {
            private MyAddressFragment seedInstance;

            @Override
            public FragmentModule_ProvideMyAddress.MyAddressFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(MyAddressFragment.class.getCanonicalName() + " must be set");
                }
                return new MyAddressFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MyAddressFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for AddDeliveryAddressFragment. It implements the subcomponent declared under
         * the add-new-deliver-address module entry.
         */
        private final class AddDeliveryAddressFragmentSubcomponentImpl
                implements FragmentModule_ProvideAddNewDeliverAddress.AddDeliveryAddressFragmentSubcomponent {
            private AddDeliveryAddressFragmentSubcomponentImpl(AddDeliveryAddressFragmentSubcomponentBuilder builder) {
            }

            private AddDeliveryAddressFragment injectAddDeliveryAddressFragment(AddDeliveryAddressFragment instance) {
                AddDeliveryAddressFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(AddDeliveryAddressFragment arg0) {
                injectAddDeliveryAddressFragment(arg0);
            }
        }

        /**
         * Builder for the AddDeliveryAddressFragment injector. A non-null seed is required before
         * build().
         */
        private final class AddDeliveryAddressFragmentSubcomponentBuilder
                extends FragmentModule_ProvideAddNewDeliverAddress.AddDeliveryAddressFragmentSubcomponent.Builder {
            private AddDeliveryAddressFragment seedInstance;

            @Override
            public FragmentModule_ProvideAddNewDeliverAddress.AddDeliveryAddressFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(AddDeliveryAddressFragment.class.getCanonicalName() + " must be set");
                }
                return new AddDeliveryAddressFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AddDeliveryAddressFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for AddressSearchFragment. It sets only the view-model factory.
         */
        private final class AddressSearchFragmentSubcomponentImpl
                implements FragmentModule_ProvideAddressSearch.AddressSearchFragmentSubcomponent {
            private AddressSearchFragmentSubcomponentImpl(AddressSearchFragmentSubcomponentBuilder builder) {
            }

            private AddressSearchFragment injectAddressSearchFragment(AddressSearchFragment instance) {
                AddressSearchFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(AddressSearchFragment arg0) {
                injectAddressSearchFragment(arg0);
            }
        }

        /**
         * Builder for the AddressSearchFragment injector. The same seed rule applies.
         */
        private final class AddressSearchFragmentSubcomponentBuilder
                extends FragmentModule_ProvideAddressSearch.AddressSearchFragmentSubcomponent.Builder {
            private AddressSearchFragment seedInstance;

            @Override
            public FragmentModule_ProvideAddressSearch.AddressSearchFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(AddressSearchFragment.class.getCanonicalName() + " must be set");
                }
                return new AddressSearchFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AddressSearchFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for LoginFragment. It sets only the view-model factory, taken from the shared
         * provider.
         */
        private final class LoginFragmentSubcomponentImpl
                implements FragmentModule_FragmentLogin.LoginFragmentSubcomponent {
            private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {
            }

            /**
             * Follows the same pattern as the other single-dependency injectors: set the factory,
             * then return the same instance.
             */
            private LoginFragment injectLoginFragment(LoginFragment instance) {
                LoginFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(LoginFragment arg0) {
                injectLoginFragment(arg0);
            }
        }

        /**
         * Builder contract: seedInstance must be called with a non-null fragment before build(). A
         * second seedInstance call replaces the first. Each build() call returns a new
         * subcomponent instance.
         */
        private final class LoginFragmentSubcomponentBuilder
                extends FragmentModule_FragmentLogin.LoginFragmentSubcomponent.Builder {
            private LoginFragment seedInstance;

            @Override
            public FragmentModule_FragmentLogin.LoginFragmentSubcomponent build() {
                // build() only checks that a seed was supplied. Without one it fails with a
                // message such as "bd.com.evaly.efood.ui.auth.login.LoginFragment must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
                }
                return new LoginFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LoginFragment instance) {
                // Preconditions.checkNotNull throws NullPointerException on null, so a null
                // fragment fails here at seed time, not later in build().
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class LoginWithEvalyFragmentSubcomponentImpl
                implements FragmentModule_LoginWithEvalyFragment.LoginWithEvalyFragmentSubcomponent {
            private LoginWithEvalyFragmentSubcomponentImpl(LoginWithEvalyFragmentSubcomponentBuilder builder) {}


            @Override
            public void inject(LoginWithEvalyFragment instance) {
                injectLoginWithEvalyFragment(instance);
            }

            private LoginWithEvalyFragment injectLoginWithEvalyFragment(
                    LoginWithEvalyFragment instance) {
                LoginWithEvalyFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
                return instance;
            }
        }

        private final class LoginWithEvalyFragmentSubcomponentBuilder
                extends FragmentModule_LoginWithEvalyFragment.LoginWithEvalyFragmentSubcomponent.Builder {
            private LoginWithEvalyFragment seedInstance;

            @Override
            public FragmentModule_LoginWithEvalyFragment.LoginWithEvalyFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(LoginWithEvalyFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new LoginWithEvalyFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LoginWithEvalyFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class SignUpBottomSheetFragmentSubcomponentImpl
                implements FragmentModule_SignUpBottomSheet.SignUpBottomSheetFragmentSubcomponent {
            private SignUpBottomSheetFragmentSubcomponentImpl(
                    SignUpBottomSheetFragmentSubcomponentBuilder builder) {}


            @Override
            public void inject(SignUpBottomSheetFragment instance) {
                injectSignUpBottomSheetFragment(instance);
            }

            private SignUpBottomSheetFragment injectSignUpBottomSheetFragment(
                    SignUpBottomSheetFragment instance) {
                // The sign-up sheet gets only the view model factory, taken from the
                // component-wide provider at each inject call.
                SignUpBottomSheetFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
                return instance;
            }
        }

        private final class SignUpBottomSheetFragmentSubcomponentBuilder
                extends FragmentModule_SignUpBottomSheet.SignUpBottomSheetFragmentSubcomponent.Builder {
            private SignUpBottomSheetFragment seedInstance;

            @Override
            public FragmentModule_SignUpBottomSheet.SignUpBottomSheetFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(SignUpBottomSheetFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new SignUpBottomSheetFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SignUpBottomSheetFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class LoginBottomSheetFragmentSubcomponentImpl
                implements FragmentModule_LoginBottomSheet.LoginBottomSheetFragmentSubcomponent {
            private LoginBottomSheetFragmentSubcomponentImpl(
                    LoginBottomSheetFragmentSubcomponentBuilder builder) {}


            @Override
            public void inject(LoginBottomSheetFragment instance) {
                injectLoginBottomSheetFragment(instance);
            }

            private LoginBottomSheetFragment injectLoginBottomSheetFragment(
                    LoginBottomSheetFragment instance) {
                LoginBottomSheetFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
                return instance;
            }
        }

        private final class LoginBottomSheetFragmentSubcomponentBuilder
                extends FragmentModule_LoginBottomSheet.LoginBottomSheetFragmentSubcomponent.Builder {
            private LoginBottomSheetFragment seedInstance;

            @Override
            public FragmentModule_LoginBottomSheet.LoginBottomSheetFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(LoginBottomSheetFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new LoginBottomSheetFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LoginBottomSheetFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class ChangePasswordFragmentSubcomponentImpl
                implements FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent {
            private ChangePasswordFragmentSubcomponentImpl(
                    ChangePasswordFragmentSubcomponentBuilder builder) {}


            @Override
            public void inject(ChangePasswordFragment instance) {
                injectChangePasswordFragment(instance);
            }

            private ChangePasswordFragment injectChangePasswordFragment(
                    ChangePasswordFragment instance) {
                ChangePasswordFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
                return instance;
            }
        }

        private final class ChangePasswordFragmentSubcomponentBuilder
                extends FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder {
            private ChangePasswordFragment seedInstance;

            @Override
            public FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ChangePasswordFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new ChangePasswordFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ChangePasswordFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class PasswordFragmentSubcomponentImpl
                implements FragmentModule_ProviderPasswordFragment.PasswordFragmentSubcomponent {
            private PasswordFragmentSubcomponentImpl(PasswordFragmentSubcomponentBuilder builder) {}


            @Override
            public void inject(PasswordFragment instance) {
                injectPasswordFragment(instance);
            }

            private PasswordFragment injectPasswordFragment(PasswordFragment instance) {
                PasswordFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
                return instance;
            }
        }

        private final class PasswordFragmentSubcomponentBuilder
                extends FragmentModule_ProviderPasswordFragment.PasswordFragmentSubcomponent.Builder {
            private PasswordFragment seedInstance;

            @Override
            public FragmentModule_ProviderPasswordFragment.PasswordFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(PasswordFragment.class.getCanonicalName() + " must be set");
                }
                return new PasswordFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PasswordFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class PasswordResetFragmentSubcomponentImpl
                implements FragmentModule_ProvidePasswordResetFragment.PasswordResetFragmentSubcomponent {
            private PasswordResetFragmentSubcomponentImpl(
                    PasswordResetFragmentSubcomponentBuilder builder) {}


            @Override
            public void inject(PasswordResetFragment instance) {
                injectPasswordResetFragment(instance);
            }

            private PasswordResetFragment injectPasswordResetFragment(
                    PasswordResetFragment instance) {
                // The reset fragment takes a fresh factory from the provider on every injection,
                // matching the other auth fragments.
                PasswordResetFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
                return instance;
            }
        }

        private final class PasswordResetFragmentSubcomponentBuilder
                extends FragmentModule_ProvidePasswordResetFragment.PasswordResetFragmentSubcomponent.Builder {
            private PasswordResetFragment seedInstance;

            @Override
            public FragmentModule_ProvidePasswordResetFragment.PasswordResetFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(PasswordResetFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new PasswordResetFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PasswordResetFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Unlike the other fragments, this one binds to the HomeFragmentSubcomponent type declared
         * in FragmentModule_ProvidePasswordFragment. PasswordFragment binds to
         * FragmentModule_ProviderPasswordFragment instead. The two module names differ by one
         * letter, so check which one a change targets before editing either subcomponent.
         */
        private final class HomeFragmentSubcomponentImpl
                implements FragmentModule_ProvidePasswordFragment.HomeFragmentSubcomponent {
            private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {}


            @Override
            public void inject(HomeFragment instance) {
                injectHomeFragment(instance);
            }

            /**
             * HomeFragment is the only fragment here that takes more than the view model factory.
             * It also needs the location client, a GoogleApiClient.Builder, a LocationRequest and
             * remote config. Every inject call calls get() on all five providers again. All five
             * fields must therefore be assigned before the first HomeFragment is injected, or
             * injection stops with a NullPointerException. Whether two injections receive the same
             * objects depends on how each provider is bound, not on this method.
             */
            private HomeFragment injectHomeFragment(HomeFragment instance) {
                HomeFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
                HomeFragment_MembersInjector.injectMFusedLocationProviderClient(
                        instance, fusedLocationProviderClientProvider.get());
                // The fragment receives a builder, not a built GoogleApiClient, so building and
                // connecting the client is left to the fragment.
                HomeFragment_MembersInjector.injectMLocationClientBuilder(instance, provideGoogleApiClientProvider.get());
                HomeFragment_MembersInjector.injectMLocationRequest(instance, provideLocationRequestProvider.get());
                HomeFragment_MembersInjector.injectMFirebaseRemoteConfig(
                        instance, provideFirebaseRemoteConfigProvider.get());
                return instance;
            }
        }

        private final class HomeFragmentSubcomponentBuilder
                extends FragmentModule_ProvidePasswordFragment.HomeFragmentSubcomponent.Builder {
            private HomeFragment seedInstance;

            @Override
            public FragmentModule_ProvidePasswordFragment.HomeFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
                }
                return new HomeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HomeFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class HeroRatingBottomSheetSubcomponentImpl
                implements FragmentModule_ProvideHeroRatingBottomSheet.HeroRatingBottomSheetSubcomponent {
            private HeroRatingBottomSheetSubcomponentImpl(
                    HeroRatingBottomSheetSubcomponentBuilder builder) {}


            @Override
            public void inject(HeroRatingBottomSheet instance) {
                injectHeroRatingBottomSheet(instance);
            }

            private HeroRatingBottomSheet injectHeroRatingBottomSheet(HeroRatingBottomSheet instance) {
                // The rating sheet needs only the view model factory. A null from the provider
                // would be passed on to the sheet unchanged.
                HeroRatingBottomSheet_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
                return instance;
            }
        }

        private final class HeroRatingBottomSheetSubcomponentBuilder
                extends FragmentModule_ProvideHeroRatingBottomSheet.HeroRatingBottomSheetSubcomponent.Builder {
            private HeroRatingBottomSheet seedInstance;

            @Override
            public FragmentModule_ProvideHeroRatingBottomSheet.HeroRatingBottomSheetSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(HeroRatingBottomSheet.class.getCanonicalName()
                            + " must be set");
                }
                return new HeroRatingBottomSheetSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HeroRatingBottomSheet instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class EvalyPointsFragmentSubcomponentImpl
                implements FragmentModule_EvalyPointsFragment.EvalyPointsFragmentSubcomponent {
            private EvalyPointsFragmentSubcomponentImpl(EvalyPointsFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(EvalyPointsFragment instance) {
                injectEvalyPointsFragment(instance);
            }

            private EvalyPointsFragment injectEvalyPointsFragment(EvalyPointsFragment instance) {
                EvalyPointsFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
                return instance;
            }
        }

        private final class EvalyPointsFragmentSubcomponentBuilder
                extends FragmentModule_EvalyPointsFragment.EvalyPointsFragmentSubcomponent.Builder {
            private EvalyPointsFragment seedInstance;

            @Override
            public FragmentModule_EvalyPointsFragment.EvalyPointsFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(EvalyPointsFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new EvalyPointsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(
                    EvalyPointsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }

    /**
     * Subcomponent for the main activity. Instead of holding injectors directly, it keeps one
     * provider per fragment subcomponent builder. A builder is fetched with get() when that
     * fragment type needs a subcomponent.
     */
    private final class MainActivitySubcomponentImpl
            implements ActivityModule_ProvideMainActivity.MainActivitySubcomponent {
        /**
         * One builder provider per fragment type. A subcomponent is created through get() on the
         * matching provider, then seedInstance and build.
         */
        private Provider<FragmentModule_ProvideBalanceFragment.BalanceFragmentSubcomponent.Builder> balanceFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ProvideCampaignBottomSheet.CampaignRulesBottomSheetSubcomponent.Builder> campaignRulesBottomSheetSubcomponentBuilderProvider;

        private Provider<FragmentModule_ProvideCuisineBottomSheet.CuisineBottomSheetSubcomponent.Builder> cuisineBottomSheetSubcomponentBuilderProvider;

        private Provider<FragmentModule_ProvideCartBottomSheet.CartBottomSheetSubcomponent.Builder> cartBottomSheetSubcomponentBuilderProvider;

        private Provider<FragmentModule_ProvideAddonBottomSheet.AddonBottomSheetSubcomponent.Builder> addonBottomSheetSubcomponentBuilderProvider;

        private Provider<FragmentModule_ProvideAddNewDeliverAddress.AddDeliveryAddressFragmentSubcomponent.Builder> addDeliveryAddressFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ProvideAddressSearch.AddressSearchFragmentSubcomponent.Builder> addressSearchFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ProvideAboutBottomSheet.AboutBottomSheetSubcomponent.Builder> aboutBottomSheetSubcomponentBuilderProvider;

        private Provider<FragmentModule_ProvideAddPromoBottomSheet.AddPromoBottomSheetSubcomponent.Builder> addPromoBottomSheetSubcomponentBuilderProvider;

        private Provider<FragmentModule_ProvideStoryAddFragment.AddStoryFragmentSubcomponent.Builder> addStoryFragmentSubcomponentBuilderProvider;

        /**
         * ChangePasswordFragment has a builder here and also one inside the location picker
         * subcomponent. Changes to how that fragment is injected may need to be mirrored in both
         * places.
         */
        private Provider<FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideNotificationFragment.NotificationFragmentSubcomponent.Builder>
        notificationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_SignUpBottomSheet.SignUpBottomSheetFragmentSubcomponent.Builder>
        signUpBottomSheetFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_PromotionalDialog.PromotionalDialogSubcomponent.Builder>
        promotionalDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_EvalyPointsFragment.EvalyPointsFragmentSubcomponent.Builder>
        evalyPointsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_IssueFragment.IssueFragmentSubcomponent.Builder>
        issueFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ReviewFragment.ReviewFragmentSubcomponent.Builder>
        reviewFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideIssueDetailsFragment.IssueDetailsBottomSheetSubcomponent.Builder>
        issueDetailsBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProviderPasswordFragment.PasswordFragmentSubcomponent.Builder>
        passwordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideReviewBottomSheet.ReviewBottomSheetSubcomponent.Builder>
        reviewBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideAccountFragment.MoreFragmentSubcomponent.Builder>
        moreFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideMyAccountFragment.MyAccountFragmentSubcomponent.Builder>
        myAccountFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideOrderConfirmation.OrderConfirmationFragmentSubcomponent.Builder>
        orderConfirmationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvidePasswordResetFragment.PasswordResetFragmentSubcomponent.Builder>
        passwordResetFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideMyAccountEditFragment.MyAccountEditFragmentSubcomponent.Builder>
        myAccountEditFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_WalkThroughFragment.WalkThroughFragmentSubcomponent.Builder>
        walkThroughFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideOrderDetailsFragment.OrderDetailsFragmentSubcomponent.Builder>
        orderDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvidePromoFragment.PromoFragmentSubcomponent.Builder>
        promoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideMyAddress.MyAddressFragmentSubcomponent.Builder>
        myAddressFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_LoginWithEvalyFragment.LoginWithEvalyFragmentSubcomponent.Builder>
        loginWithEvalyFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideCuisineFragment.CuisineFragmentSubcomponent.Builder>
        cuisineFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvidePaymentBottomSheet.PaymentBottomSheetSubcomponent.Builder>
        paymentBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideHeroRatingBottomSheet.HeroRatingBottomSheetSubcomponent.Builder>
        heroRatingBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideFilterBottomSheet.FilterBottomSheetSubcomponent.Builder>
        filterBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentModule_FragmentLogin.LoginFragmentSubcomponent.Builder>
        loginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideOrderListFragment.OrderListFragmentSubcomponent.Builder>
        orderListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideShowMoreFragment.ShowMoreFragmentSubcomponent.Builder>
        showMoreFragmentSubcomponentBuilderProvider;

    /**
     * The HomeFragment builder type is nested in FragmentModule_ProvidePasswordFragment, while
     * PasswordFragment's builder comes from FragmentModule_ProviderPasswordFragment. Match fields
     * to fragments by the subcomponent type and the map key, not by the module name.
     */
    private Provider<FragmentModule_ProvidePasswordFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideRestaurantSearchFragment.RestaurantSearchFragmentSubcomponent.Builder>
        restaurantSearchFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideRestaurantFragment.RestaurantFragmentSubcomponent.Builder>
        restaurantFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideExplore.ExploreFragmentSubcomponent.Builder>
        exploreFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideOrderTrackingFragment.OrderTrackingFragmentSubcomponent.Builder>
        orderTrackingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideImageFragment.ImagePreviewSubcomponent.Builder>
        imagePreviewSubcomponentBuilderProvider;

    private Provider<FragmentModule_LoginBottomSheet.LoginBottomSheetFragmentSubcomponent.Builder>
        loginBottomSheetFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_SubmitIssueBottomSheet.SubmitIssueBottomSheetSubcomponent.Builder>
        submitIssueBottomSheetSubcomponentBuilderProvider;

    /**
     * initialize(builder) runs before the constructor returns. Building the fragment map reads
     * every provider field, so it must not happen before initialization, or the map would hold
     * null providers.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // Maps each fragment class to the provider of its injector subcomponent builder.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The 46 passed to newMapBuilder is the entry count, one per put call and one per builder
      // provider field. Keep it equal to the number of puts when a fragment is added or removed,
      // so the map is sized for them. Keys are matched against the exact runtime class of the
      // fragment being injected. A subclass does not reuse its parent's entry and needs its own
      // put, and a class with no key cannot be injected by this injector.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(46).put(EvalyPointsFragment.class, (Provider) evalyPointsFragmentSubcomponentBuilderProvider).put(HeroRatingBottomSheet.class, (Provider) heroRatingBottomSheetSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(PasswordResetFragment.class, (Provider) passwordResetFragmentSubcomponentBuilderProvider).put(PasswordFragment.class, (Provider) passwordFragmentSubcomponentBuilderProvider).put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentBuilderProvider).put(LoginBottomSheetFragment.class, (Provider) loginBottomSheetFragmentSubcomponentBuilderProvider).put(SignUpBottomSheetFragment.class, (Provider) signUpBottomSheetFragmentSubcomponentBuilderProvider).put(LoginWithEvalyFragment.class, (Provider) loginWithEvalyFragmentSubcomponentBuilderProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider).put(AddressSearchFragment.class, (Provider) addressSearchFragmentSubcomponentBuilderProvider).put(AddDeliveryAddressFragment.class, (Provider) addDeliveryAddressFragmentSubcomponentBuilderProvider).put(MyAddressFragment.class, (Provider) myAddressFragmentSubcomponentBuilderProvider).put(MoreFragment.class, (Provider) moreFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(RestaurantSearchFragment.class, (Provider) restaurantSearchFragmentSubcomponentBuilderProvider).put(CartBottomSheet.class, (Provider) cartBottomSheetSubcomponentBuilderProvider).put(ReviewBottomSheet.class, (Provider) reviewBottomSheetSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(MyAccountFragment.class, (Provider) myAccountFragmentSubcomponentBuilderProvider).put(MyAccountEditFragment.class, (Provider) myAccountEditFragmentSubcomponentBuilderProvider).put(OrderDetailsFragment.class, (Provider) orderDetailsFragmentSubcomponentBuilderProvider).put(FilterBottomSheet.class, (Provider) filterBottomSheetSubcomponentBuilderProvider).put(RestaurantFragment.class, (Provider) restaurantFragmentSubcomponentBuilderProvider).put(OrderConfirmationFragment.class, (Provider) orderConfirmationFragmentSubcomponentBuilderProvider).put(OrderTrackingFragment.class, (Provider) orderTrackingFragmentSubcomponentBuilderProvider).put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentBuilderProvider).put(CuisineFragment.class, (Provider) cuisineFragmentSubcomponentBuilderProvider).put(AddonBottomSheet.class, (Provider) addonBottomSheetSubcomponentBuilderProvider).put(CuisineBottomSheet.class, (Provider) cuisineBottomSheetSubcomponentBuilderProvider).put(PaymentBottomSheet.class, (Provider) paymentBottomSheetSubcomponentBuilderProvider).put(ShowMoreFragment.class, (Provider) showMoreFragmentSubcomponentBuilderProvider).put(AboutBottomSheet.class, (Provider) aboutBottomSheetSubcomponentBuilderProvider).put(WalkThroughFragment.class, (Provider) walkThroughFragmentSubcomponentBuilderProvider).put(SubmitIssueBottomSheet.class, (Provider) submitIssueBottomSheetSubcomponentBuilderProvider).put(IssueFragment.class, (Provider) issueFragmentSubcomponentBuilderProvider).put(IssueDetailsBottomSheet.class, (Provider) issueDetailsBottomSheetSubcomponentBuilderProvider).put(AddPromoBottomSheet.class, (Provider) addPromoBottomSheetSubcomponentBuilderProvider).put(CampaignRulesBottomSheet.class, (Provider) campaignRulesBottomSheetSubcomponentBuilderProvider).put(PromoFragment.class, (Provider) promoFragmentSubcomponentBuilderProvider).put(BalanceFragment.class, (Provider) balanceFragmentSubcomponentBuilderProvider).put(ExploreFragment.class, (Provider) exploreFragmentSubcomponentBuilderProvider).put(ReviewFragment.class, (Provider) reviewFragmentSubcomponentBuilderProvider).put(PromotionalDialog.class, (Provider) promotionalDialogSubcomponentBuilderProvider).put(AddStoryFragment.class, (Provider) addStoryFragmentSubcomponentBuilderProvider).put(ImagePreview.class, (Provider) imagePreviewSubcomponentBuilderProvider).build();
    }

    /**
     * Each call builds a new map and a new injector, so an injector obtained here reflects the
     * provider fields as they stand when it is built. Builders are fetched from the providers only
     * when a fragment of that class is injected, not when the map is made.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

        /**
         * Fills in every builder provider field for this subcomponent. The order of the
         * assignments has no effect. No provider reads another field while it is being created,
         * and each one builds nothing until get is called, so an entry can be added or moved
         * anywhere in the list. Any field left unassigned here stays null for the whole life of
         * the subcomponent.
         */
        private void initialize(final MainActivitySubcomponentBuilder builder) {
            // Each provider is an anonymous inner class created inside an instance method. It
            // holds a reference to this subcomponent, and through it to the enclosing
            // DaggerAppComponent, so it cannot outlive either one.
            this.evalyPointsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_EvalyPointsFragment.EvalyPointsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_EvalyPointsFragment.EvalyPointsFragmentSubcomponent.Builder get() {
                    // Every call to get returns a new builder and never a cached one, so two
                    // callers never share a builder's state. Calling get three times, for example,
                    // yields three separate builders.
                    return new EvalyPointsFragmentSubcomponentBuilder();
                }
            };
            this.heroRatingBottomSheetSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideHeroRatingBottomSheet.HeroRatingBottomSheetSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideHeroRatingBottomSheet.HeroRatingBottomSheetSubcomponent.Builder get() {
                    return new HeroRatingBottomSheetSubcomponentBuilder();
                }
            };
            // This provider is typed on FragmentModule_ProvidePasswordFragment even though it
            // returns HomeFragmentSubcomponentBuilder. It is a different binding from the password
            // fragment provider below, whose module name is spelled ProviderPasswordFragment.
            this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvidePasswordFragment.HomeFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvidePasswordFragment.HomeFragmentSubcomponent.Builder get() {
                    return new HomeFragmentSubcomponentBuilder();
                }
            };
            // The password reset builder has its own module,
            // FragmentModule_ProvidePasswordResetFragment, apart from the two password-related
            // modules next to it. Changing one of these three bindings leaves the other two as
            // they are.
            this.passwordResetFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvidePasswordResetFragment.PasswordResetFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvidePasswordResetFragment.PasswordResetFragmentSubcomponent.Builder get() {
                    return new PasswordResetFragmentSubcomponentBuilder();
                }
            };
            // The module name here is FragmentModule_ProviderPasswordFragment, spelled Provider,
            // not FragmentModule_ProvidePasswordFragment. The two are separate types, so
            // exchanging them would wire the wrong builder type.
            this.passwordFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProviderPasswordFragment.PasswordFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProviderPasswordFragment.PasswordFragmentSubcomponent.Builder get() {
                    return new PasswordFragmentSubcomponentBuilder();
                }
            };
            this.changePasswordFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder get() {
                    return new ChangePasswordFragmentSubcomponentBuilder();
                }
            };
            // Login has three separate bindings: the bottom sheet here, LoginWithEvalyFragment,
            // and FragmentLogin below. Each returns its own builder type, so one cannot stand in
            // for another.
            this.loginBottomSheetFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_LoginBottomSheet.LoginBottomSheetFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_LoginBottomSheet.LoginBottomSheetFragmentSubcomponent.Builder get() {
                    return new LoginBottomSheetFragmentSubcomponentBuilder();
                }
            };
            // The sign-up sheet is a separate binding from the login sheet above. Changing one
            // leaves the other untouched.
            this.signUpBottomSheetFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_SignUpBottomSheet.SignUpBottomSheetFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_SignUpBottomSheet.SignUpBottomSheetFragmentSubcomponent.Builder get() {
                    return new SignUpBottomSheetFragmentSubcomponentBuilder();
                }
            };
            this.loginWithEvalyFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_LoginWithEvalyFragment.LoginWithEvalyFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_LoginWithEvalyFragment.LoginWithEvalyFragmentSubcomponent.Builder get() {
                    return new LoginWithEvalyFragmentSubcomponentBuilder();
                }
            };
            this.loginFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_FragmentLogin.LoginFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_FragmentLogin.LoginFragmentSubcomponent.Builder get() {
                    return new LoginFragmentSubcomponentBuilder();
                }
            };
            // The address search, add delivery address and my address providers use three
            // different modules. Each one has to stay paired with its own builder type.
            this.addressSearchFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideAddressSearch.AddressSearchFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideAddressSearch.AddressSearchFragmentSubcomponent.Builder get() {
                    return new AddressSearchFragmentSubcomponentBuilder();
                }
            };
            this.addDeliveryAddressFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideAddNewDeliverAddress.AddDeliveryAddressFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideAddNewDeliverAddress.AddDeliveryAddressFragmentSubcomponent.Builder get() {
                    return new AddDeliveryAddressFragmentSubcomponentBuilder();
                }
            };
            this.myAddressFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideMyAddress.MyAddressFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideMyAddress.MyAddressFragmentSubcomponent.Builder get() {
                    return new MyAddressFragmentSubcomponentBuilder();
                }
            };
            // This is typed on FragmentModule_ProvideAccountFragment but returns
            // MoreFragmentSubcomponentBuilder. The my account and my account edit providers below
            // use other modules.
            this.moreFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideAccountFragment.MoreFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideAccountFragment.MoreFragmentSubcomponent.Builder get() {
                    return new MoreFragmentSubcomponentBuilder();
                }
            };
            this.profileFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder get() {
                    return new ProfileFragmentSubcomponentBuilder();
                }
            };
            this.restaurantSearchFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideRestaurantSearchFragment.RestaurantSearchFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideRestaurantSearchFragment.RestaurantSearchFragmentSubcomponent.Builder get() {
                    return new RestaurantSearchFragmentSubcomponentBuilder();
                }
            };
            this.cartBottomSheetSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideCartBottomSheet.CartBottomSheetSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideCartBottomSheet.CartBottomSheetSubcomponent.Builder get() {
                    return new CartBottomSheetSubcomponentBuilder();
                }
            };
            this.reviewBottomSheetSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideReviewBottomSheet.ReviewBottomSheetSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideReviewBottomSheet.ReviewBottomSheetSubcomponent.Builder get() {
                    return new ReviewBottomSheetSubcomponentBuilder();
                }
            };
            // Order list, order details, order confirmation and order tracking each have a
            // separate module and builder. Adding a new order screen means adding another field
            // and another assignment in this method.
            this.orderListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideOrderListFragment.OrderListFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideOrderListFragment.OrderListFragmentSubcomponent.Builder get() {
                    return new OrderListFragmentSubcomponentBuilder();
                }
            };
            this.myAccountFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideMyAccountFragment.MyAccountFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideMyAccountFragment.MyAccountFragmentSubcomponent.Builder get() {
                    return new MyAccountFragmentSubcomponentBuilder();
                }
            };
            this.myAccountEditFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideMyAccountEditFragment.MyAccountEditFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideMyAccountEditFragment.MyAccountEditFragmentSubcomponent.Builder get() {
                    return new MyAccountEditFragmentSubcomponentBuilder();
                }
            };
            this.orderDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideOrderDetailsFragment.OrderDetailsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideOrderDetailsFragment.OrderDetailsFragmentSubcomponent.Builder get() {
                    return new OrderDetailsFragmentSubcomponentBuilder();
                }
            };
            // Filter, cart, review, addon, cuisine and payment sheets each get a new builder on
            // every get, the same as the fragments. A sheet shown twice therefore gets two
            // builders.
            this.filterBottomSheetSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideFilterBottomSheet.FilterBottomSheetSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideFilterBottomSheet.FilterBottomSheetSubcomponent.Builder get() {
                    return new FilterBottomSheetSubcomponentBuilder();
                }
            };
            this.restaurantFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideRestaurantFragment.RestaurantFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideRestaurantFragment.RestaurantFragmentSubcomponent.Builder get() {
                    return new RestaurantFragmentSubcomponentBuilder();
                }
            };
            this.orderConfirmationFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideOrderConfirmation.OrderConfirmationFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideOrderConfirmation.OrderConfirmationFragmentSubcomponent.Builder get() {
                    return new OrderConfirmationFragmentSubcomponentBuilder();
                }
            };
            this.orderTrackingFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideOrderTrackingFragment.OrderTrackingFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideOrderTrackingFragment.OrderTrackingFragmentSubcomponent.Builder get() {
                    return new OrderTrackingFragmentSubcomponentBuilder();
                }
            };
            this.notificationFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideNotificationFragment.NotificationFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideNotificationFragment.NotificationFragmentSubcomponent.Builder get() {
                    return new NotificationFragmentSubcomponentBuilder();
                }
            };
            // The cuisine fragment and the cuisine bottom sheet are separate bindings with
            // different builder types, even though their names are alike.
            this.cuisineFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideCuisineFragment.CuisineFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideCuisineFragment.CuisineFragmentSubcomponent.Builder get() {
                    return new CuisineFragmentSubcomponentBuilder();
                }
            };
            this.addonBottomSheetSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideAddonBottomSheet.AddonBottomSheetSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideAddonBottomSheet.AddonBottomSheetSubcomponent.Builder get() {
                    return new AddonBottomSheetSubcomponentBuilder();
                }
            };
            this.cuisineBottomSheetSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideCuisineBottomSheet.CuisineBottomSheetSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideCuisineBottomSheet.CuisineBottomSheetSubcomponent.Builder get() {
                    return new CuisineBottomSheetSubcomponentBuilder();
                }
            };
            this.paymentBottomSheetSubcomponentBuilderProvider = new Provider<FragmentModule_ProvidePaymentBottomSheet.PaymentBottomSheetSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvidePaymentBottomSheet.PaymentBottomSheetSubcomponent.Builder get() {
                    return new PaymentBottomSheetSubcomponentBuilder();
                }
            };
            this.showMoreFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideShowMoreFragment.ShowMoreFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideShowMoreFragment.ShowMoreFragmentSubcomponent.Builder get() {
                    return new ShowMoreFragmentSubcomponentBuilder();
                }
            };
            this.aboutBottomSheetSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideAboutBottomSheet.AboutBottomSheetSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideAboutBottomSheet.AboutBottomSheetSubcomponent.Builder get() {
                    return new AboutBottomSheetSubcomponentBuilder();
                }
            };
            this.walkThroughFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_WalkThroughFragment.WalkThroughFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_WalkThroughFragment.WalkThroughFragmentSubcomponent.Builder get() {
                    return new WalkThroughFragmentSubcomponentBuilder();
                }
            };
            // Submit issue, issue list and issue details use three different modules. Each needs
            // its own provider field to be assigned here.
            this.submitIssueBottomSheetSubcomponentBuilderProvider = new Provider<FragmentModule_SubmitIssueBottomSheet.SubmitIssueBottomSheetSubcomponent.Builder>() {
                @Override
                public FragmentModule_SubmitIssueBottomSheet.SubmitIssueBottomSheetSubcomponent.Builder get() {
                    return new SubmitIssueBottomSheetSubcomponentBuilder();
                }
            };
            this.issueFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_IssueFragment.IssueFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_IssueFragment.IssueFragmentSubcomponent.Builder get() {
                    return new IssueFragmentSubcomponentBuilder();
                }
            };
            this.issueDetailsBottomSheetSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideIssueDetailsFragment.IssueDetailsBottomSheetSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideIssueDetailsFragment.IssueDetailsBottomSheetSubcomponent.Builder get() {
                    return new IssueDetailsBottomSheetSubcomponentBuilder();
                }
            };
            // The add promo sheet, campaign rules sheet and promo fragment are separate bindings,
            // each returning a new builder on every call.
            this.addPromoBottomSheetSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideAddPromoBottomSheet.AddPromoBottomSheetSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideAddPromoBottomSheet.AddPromoBottomSheetSubcomponent.Builder get() {
                    return new AddPromoBottomSheetSubcomponentBuilder();
                }
            };
            this.campaignRulesBottomSheetSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideCampaignBottomSheet.CampaignRulesBottomSheetSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideCampaignBottomSheet.CampaignRulesBottomSheetSubcomponent.Builder get() {
                    return new CampaignRulesBottomSheetSubcomponentBuilder();
                }
            };
            this.promoFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvidePromoFragment.PromoFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvidePromoFragment.PromoFragmentSubcomponent.Builder get() {
                    return new PromoFragmentSubcomponentBuilder();
                }
            };
            this.balanceFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideBalanceFragment.BalanceFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideBalanceFragment.BalanceFragmentSubcomponent.Builder get() {
                    return new BalanceFragmentSubcomponentBuilder();
                }
            };
            this.exploreFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideExplore.ExploreFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideExplore.ExploreFragmentSubcomponent.Builder get() {
                    return new ExploreFragmentSubcomponentBuilder();
                }
            };
            // The review fragment comes from FragmentModule_ReviewFragment, which is a different
            // binding from the review bottom sheet's FragmentModule_ProvideReviewBottomSheet
            // above.
            this.reviewFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ReviewFragment.ReviewFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ReviewFragment.ReviewFragmentSubcomponent.Builder get() {
                    return new ReviewFragmentSubcomponentBuilder();
                }
            };
            this.promotionalDialogSubcomponentBuilderProvider = new Provider<FragmentModule_PromotionalDialog.PromotionalDialogSubcomponent.Builder>() {
                @Override
                public FragmentModule_PromotionalDialog.PromotionalDialogSubcomponent.Builder get() {
                    return new PromotionalDialogSubcomponentBuilder();
                }
            };
            this.addStoryFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideStoryAddFragment.AddStoryFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideStoryAddFragment.AddStoryFragmentSubcomponent.Builder get() {
                    return new AddStoryFragmentSubcomponentBuilder();
                }
            };
            // This is the last assignment. A provider field that is declared but never assigned in
            // this method would stay null.
            this.imagePreviewSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideImageFragment.ImagePreviewSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideImageFragment.ImagePreviewSubcomponent.Builder get() {
                    return new ImagePreviewSubcomponentBuilder();
                }
            };
        }

    @Override
    public void inject(MainActivity arg0) {
      injectMainActivity(arg0);
    }

    /**
     * Sets the factory, the fragment injector and the remote config in turn. No step reads the
     * result of another, so their order carries no dependency. Returns the same instance it was
     * given.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // Each injection asks the provider again. Whether activities share one
      // ViewModelProviderFactory or get a fresh one depends on how the provider was bound, not on
      // this call.
      MainActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      // The activity is given the injector that dispatches injection for its fragments. It is
      // fetched on every activity injection.
      MainActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
        // Comes from the same provider that BalanceFragment draws on.
        MainActivity_MembersInjector.injectMFirebaseRemoteConfig(
                instance, provideFirebaseRemoteConfigProvider.get());

      return instance;
    }
    private final class ImagePreviewSubcomponentImpl
            implements FragmentModule_ProvideImageFragment.ImagePreviewSubcomponent {

        /**
         * The builder is accepted but nothing is read from it. The seeded instance matters only
         * for the null check in build().
         */
        private ImagePreviewSubcomponentImpl(ImagePreviewSubcomponentBuilder builder) {}

        /**
         * Nothing is written into the ImagePreview. If a field of ImagePreview is later marked for
         * injection, it stays unset until a matching step is added here.
         */
        @Override
        public void inject(ImagePreview arg0) {
        }
    }
      /**
       * Builder for the ImagePreview subcomponent. seedInstance must be called with a non-null
       * instance before build().
       */
      private final class ImagePreviewSubcomponentBuilder
              extends FragmentModule_ProvideImageFragment.ImagePreviewSubcomponent.Builder {
          private ImagePreview seedInstance;

          @Override
          public FragmentModule_ProvideImageFragment.ImagePreviewSubcomponent build() {
              // build() throws IllegalStateException if seedInstance was never called. The message
              // names the missing class by its canonical name.
              if (seedInstance == null) {
                  throw new IllegalStateException(ImagePreview.class.getCanonicalName() + " must be set");
              }
              return new ImagePreviewSubcomponentImpl(this);
          }

          @Override
          public void seedInstance(ImagePreview instance) {
              // A null instance is rejected here by Preconditions.checkNotNull, so a seeded
              // builder never holds null. A second call replaces the first instance.
              this.seedInstance = Preconditions.checkNotNull(instance);
          }
      }

    private final class AddStoryFragmentSubcomponentImpl
            implements FragmentModule_ProvideStoryAddFragment.AddStoryFragmentSubcomponent {

        private AddStoryFragmentSubcomponentImpl(AddStoryFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(AddStoryFragment arg0) {
            injectAddStoryFragment(arg0);
        }

        /**
         * Only the view-model factory is set. The instance is returned as given, and inject()
         * ignores the return value.
         */
        private AddStoryFragment injectAddStoryFragment(AddStoryFragment instance) {
            AddStoryFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }
    }

      /**
       * Same contract as the other builders: seedInstance must receive a non-null AddStoryFragment
       * before build(), or build() throws.
       */
      private final class AddStoryFragmentSubcomponentBuilder
              extends FragmentModule_ProvideStoryAddFragment.AddStoryFragmentSubcomponent.Builder {
          private AddStoryFragment seedInstance;

          @Override
          public FragmentModule_ProvideStoryAddFragment.AddStoryFragmentSubcomponent build() {
              if (seedInstance == null) {
                  throw new IllegalStateException(AddStoryFragment.class.getCanonicalName() + " must be set");
              }
              return new AddStoryFragmentSubcomponentImpl(this);
          }

          @Override
          public void seedInstance(AddStoryFragment instance) {
              this.seedInstance = Preconditions.checkNotNull(instance);
          }
      }

    private final class PromotionalDialogSubcomponentImpl
            implements FragmentModule_PromotionalDialog
                    .PromotionalDialogSubcomponent {

        private PromotionalDialogSubcomponentImpl(
                PromotionalDialogSubcomponentBuilder builder) {}

        /**
         * Leaves the PromotionalDialog untouched. Any injected field added to the dialog stays
         * unset until this body sets it.
         */
        @Override
        public void inject(PromotionalDialog arg0) {}
    }

    /**
     * build() still demands a seeded dialog, even though the resulting subcomponent injects
     * nothing into it.
     */
    private final class PromotionalDialogSubcomponentBuilder
            extends FragmentModule_PromotionalDialog
                    .PromotionalDialogSubcomponent.Builder {
        private PromotionalDialog seedInstance;

        @Override
        public FragmentModule_PromotionalDialog.PromotionalDialogSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PromotionalDialog.class.getCanonicalName() + " must be set");
            }
            return new PromotionalDialogSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PromotionalDialog instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class SubmitIssueBottomSheetSubcomponentImpl
            implements FragmentModule_SubmitIssueBottomSheet
                    .SubmitIssueBottomSheetSubcomponent {

        private SubmitIssueBottomSheetSubcomponentImpl(
                SubmitIssueBottomSheetSubcomponentBuilder builder) {}

        @Override
        public void inject(SubmitIssueBottomSheet arg0) {
            injectSubmitIssueBottomSheet(arg0);
        }

        /**
         * Only the view-model factory is set on the sheet.
         */
        private SubmitIssueBottomSheet injectSubmitIssueBottomSheet(
                SubmitIssueBottomSheet instance) {
            SubmitIssueBottomSheet_MembersInjector.injectFactory(
                    instance, viewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    private final class SubmitIssueBottomSheetSubcomponentBuilder
            extends FragmentModule_SubmitIssueBottomSheet
                    .SubmitIssueBottomSheetSubcomponent.Builder {
        private SubmitIssueBottomSheet seedInstance;

        @Override
        public FragmentModule_SubmitIssueBottomSheet.SubmitIssueBottomSheetSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SubmitIssueBottomSheet.class.getCanonicalName() + " must be set");
            }
            return new SubmitIssueBottomSheetSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SubmitIssueBottomSheet instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class IssueDetailsBottomSheetSubcomponentImpl
            implements FragmentModule_ProvideIssueDetailsFragment
                    .IssueDetailsBottomSheetSubcomponent {

        private IssueDetailsBottomSheetSubcomponentImpl(
                IssueDetailsBottomSheetSubcomponentBuilder builder) {}

        @Override
        public void inject(IssueDetailsBottomSheet arg0) {
            injectIssueDetailsBottomSheet(arg0);
        }

        /**
         * Only the view-model factory is set on the sheet.
         */
        private IssueDetailsBottomSheet injectIssueDetailsBottomSheet(
                IssueDetailsBottomSheet instance) {
            IssueDetailsBottomSheet_MembersInjector.injectFactory(
                    instance, viewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    private final class IssueDetailsBottomSheetSubcomponentBuilder
            extends FragmentModule_ProvideIssueDetailsFragment
                    .IssueDetailsBottomSheetSubcomponent.Builder {
        private IssueDetailsBottomSheet seedInstance;

        @Override
        public FragmentModule_ProvideIssueDetailsFragment.IssueDetailsBottomSheetSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(IssueDetailsBottomSheet.class.getCanonicalName() + " must be set");
            }
            return new IssueDetailsBottomSheetSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(IssueDetailsBottomSheet instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class AddPromoBottomSheetSubcomponentImpl
            implements FragmentModule_ProvideAddPromoBottomSheet
                    .AddPromoBottomSheetSubcomponent {

        private AddPromoBottomSheetSubcomponentImpl(
                AddPromoBottomSheetSubcomponentBuilder builder) {}

        @Override
        public void inject(AddPromoBottomSheet arg0) {
            injectAddPromoBottomSheet(arg0);
        }

        /**
         * Only the view-model factory is set on the sheet.
         */
        private AddPromoBottomSheet injectAddPromoBottomSheet(AddPromoBottomSheet instance) {
            AddPromoBottomSheet_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    private final class AddPromoBottomSheetSubcomponentBuilder
            extends FragmentModule_ProvideAddPromoBottomSheet
                    .AddPromoBottomSheetSubcomponent.Builder {
        private AddPromoBottomSheet seedInstance;

        @Override
        public FragmentModule_ProvideAddPromoBottomSheet.AddPromoBottomSheetSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AddPromoBottomSheet.class.getCanonicalName() + " must be set");
            }
            return new AddPromoBottomSheetSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AddPromoBottomSheet instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class CampaignRulesBottomSheetSubcomponentImpl
            implements FragmentModule_ProvideCampaignBottomSheet
                    .CampaignRulesBottomSheetSubcomponent {

        private CampaignRulesBottomSheetSubcomponentImpl(
                CampaignRulesBottomSheetSubcomponentBuilder builder) {}

        @Override
        public void inject(CampaignRulesBottomSheet arg0) {
            injectCampaignRulesBottomSheet(arg0);
        }

        /**
         * Only the view-model factory is set on the sheet.
         */
        private CampaignRulesBottomSheet injectCampaignRulesBottomSheet(
                CampaignRulesBottomSheet instance) {
            CampaignRulesBottomSheet_MembersInjector.injectFactory(
                    instance, viewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    private final class CampaignRulesBottomSheetSubcomponentBuilder
            extends FragmentModule_ProvideCampaignBottomSheet
                    .CampaignRulesBottomSheetSubcomponent.Builder {
        private CampaignRulesBottomSheet seedInstance;

        @Override
        public FragmentModule_ProvideCampaignBottomSheet.CampaignRulesBottomSheetSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CampaignRulesBottomSheet.class.getCanonicalName() + " must be set");
            }
            return new CampaignRulesBottomSheetSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CampaignRulesBottomSheet instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class IssueFragmentSubcomponentImpl
            implements FragmentModule_IssueFragment
                    .IssueFragmentSubcomponent {

        private IssueFragmentSubcomponentImpl(
                IssueFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(IssueFragment arg0) {
            injectIssueFragment(arg0);
        }

        /**
         * Only the view-model factory is set on the fragment.
         */
        private IssueFragment injectIssueFragment(IssueFragment instance) {
            IssueFragment_MembersInjector.injectFactory(
                    instance, viewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    private final class IssueFragmentSubcomponentBuilder
            extends FragmentModule_IssueFragment
                    .IssueFragmentSubcomponent.Builder {
        private IssueFragment seedInstance;

        @Override
        public FragmentModule_IssueFragment.IssueFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(IssueFragment.class.getCanonicalName() + " must be set");
            }
            return new IssueFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(IssueFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class ReviewFragmentSubcomponentImpl
            implements FragmentModule_ReviewFragment
                    .ReviewFragmentSubcomponent {

        private ReviewFragmentSubcomponentImpl(
                ReviewFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(ReviewFragment arg0) {
            injectReviewFragment(arg0);
        }

        /**
         * Only the view-model factory is set on the fragment.
         */
        private ReviewFragment injectReviewFragment(ReviewFragment instance) {
            ReviewFragment_MembersInjector.injectFactory(
                    instance, viewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    private final class ReviewFragmentSubcomponentBuilder
            extends FragmentModule_ReviewFragment
                    .ReviewFragmentSubcomponent.Builder {
        private ReviewFragment seedInstance;

        @Override
        public FragmentModule_ReviewFragment.ReviewFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ReviewFragment.class.getCanonicalName() + " must be set");
            }
            return new ReviewFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ReviewFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

      private final class ExploreFragmentSubcomponentImpl
              implements FragmentModule_ProvideExplore
                      .ExploreFragmentSubcomponent {

          private ExploreFragmentSubcomponentImpl(
                  ExploreFragmentSubcomponentBuilder builder) {}

          @Override
          public void inject(ExploreFragment arg0) {
              injectExploreFragment(arg0);
          }

          /**
           * Besides the factory, this is the only fragment here that receives an
           * ExploreController. It comes from the component-wide provider.
           */
          private ExploreFragment injectExploreFragment(ExploreFragment instance) {
              ExploreFragment_MembersInjector.injectFactory(
                      instance, viewModelProviderFactoryProvider.get());
              ExploreFragment_MembersInjector.injectController(
                      instance, provideExploreControllerProvider.get());
              return instance;
          }
      }

      private final class ExploreFragmentSubcomponentBuilder
              extends FragmentModule_ProvideExplore
                      .ExploreFragmentSubcomponent.Builder {
          private ExploreFragment seedInstance;

          @Override
          public FragmentModule_ProvideExplore.ExploreFragmentSubcomponent build() {
              // Same builder rule: build() without a prior non-null seedInstance throws
              // IllegalStateException.
              if (seedInstance == null) {
                  throw new IllegalStateException(ExploreFragment.class.getCanonicalName() + " must be set");
              }
              return new ExploreFragmentSubcomponentImpl(this);
          }

          @Override
          public void seedInstance(ExploreFragment instance) {
              this.seedInstance = Preconditions.checkNotNull(instance);
          }
      }

    private final class BalanceFragmentSubcomponentImpl
              implements FragmentModule_ProvideBalanceFragment.BalanceFragmentSubcomponent {

          private BalanceFragmentSubcomponentImpl(
                  BalanceFragmentSubcomponentBuilder builder) {}

          @Override
          public void inject(BalanceFragment arg0) {
              injectBalanceFragment(arg0);
          }

          /**
           * Besides the factory, BalanceFragment is the only fragment here given a
           * FirebaseRemoteConfig. It comes from the same provider as MainActivity's.
           */
          private BalanceFragment injectBalanceFragment(BalanceFragment instance) {
              BalanceFragment_MembersInjector.injectFactory(
                      instance, viewModelProviderFactoryProvider.get());
              BalanceFragment_MembersInjector.injectMFirebaseRemoteConfig(
                      instance, provideFirebaseRemoteConfigProvider.get());
              return instance;
          }
      }

      private final class BalanceFragmentSubcomponentBuilder
              extends FragmentModule_ProvideBalanceFragment.BalanceFragmentSubcomponent.Builder {
          private BalanceFragment seedInstance;

          @Override
          public FragmentModule_ProvideBalanceFragment.BalanceFragmentSubcomponent build() {
              // Same builder rule: build() without a prior non-null seedInstance throws
              // IllegalStateException.
              if (seedInstance == null) {
                  throw new IllegalStateException(BalanceFragment.class.getCanonicalName() + " must be set");
              }
              return new BalanceFragmentSubcomponentImpl(this);
          }

          @Override
          public void seedInstance(BalanceFragment instance) {
              this.seedInstance = Preconditions.checkNotNull(instance);
          }
      }

      private final class PromoFragmentSubcomponentImpl
              implements FragmentModule_ProvidePromoFragment.PromoFragmentSubcomponent {

          private PromoFragmentSubcomponentImpl(
                  PromoFragmentSubcomponentBuilder builder) {}

          @Override
          public void inject(PromoFragment arg0) {
              injectPromoFragment(arg0);
          }

          /**
           * Besides the factory, the fragment receives a PromoController.
           */
          private PromoFragment injectPromoFragment(PromoFragment instance) {
              PromoFragment_MembersInjector.injectFactory(
                      instance, viewModelProviderFactoryProvider.get());
              // The setter is named injectNotificationController, but the value passed is the
              // PromoController. Trace the PromoController type, not the setter name, when
              // following where it comes from.
              PromoFragment_MembersInjector.injectNotificationController(
                      instance, providePromoControllerProvider.get());
              return instance;
          }
      }

      private final class PromoFragmentSubcomponentBuilder
              extends FragmentModule_ProvidePromoFragment.PromoFragmentSubcomponent.Builder {
          private PromoFragment seedInstance;

          @Override
          public FragmentModule_ProvidePromoFragment.PromoFragmentSubcomponent build() {
              // Same builder rule: build() without a prior non-null seedInstance throws
              // IllegalStateException.
              if (seedInstance == null) {
                  throw new IllegalStateException(PromoFragment.class.getCanonicalName() + " must be set");
              }
              return new PromoFragmentSubcomponentImpl(this);
          }

          @Override
          public void seedInstance(PromoFragment instance) {
              this.seedInstance = Preconditions.checkNotNull(instance);
          }
      }

      private final class WalkThroughFragmentSubcomponentImpl
              implements FragmentModule_WalkThroughFragment.WalkThroughFragmentSubcomponent {

          private WalkThroughFragmentSubcomponentImpl(
                  WalkThroughFragmentSubcomponentBuilder builder) {}

          @Override
          public void inject(WalkThroughFragment arg0) {
              injectWalkThroughFragment(arg0);
          }

          /**
           * Only the view-model factory is set on the fragment.
           */
          private WalkThroughFragment injectWalkThroughFragment(WalkThroughFragment instance) {
              WalkThroughFragment_MembersInjector.injectFactory(
                      instance, viewModelProviderFactoryProvider.get());
              return instance;
          }
      }

      private final class WalkThroughFragmentSubcomponentBuilder
              extends FragmentModule_WalkThroughFragment.WalkThroughFragmentSubcomponent.Builder {
          private WalkThroughFragment seedInstance;

          @Override
          public FragmentModule_WalkThroughFragment.WalkThroughFragmentSubcomponent build() {
              // Same builder rule: build() without a prior non-null seedInstance throws
              // IllegalStateException.
              if (seedInstance == null) {
                  throw new IllegalStateException(WalkThroughFragment.class.getCanonicalName() + " must be set");
              }
              return new WalkThroughFragmentSubcomponentImpl(this);
          }

          @Override
          public void seedInstance(WalkThroughFragment instance) {
              this.seedInstance = Preconditions.checkNotNull(instance);
          }
      }

    /**
     * The builder contract is shared by every builder below: call seedInstance with a non-null
     * instance, then build().
     */
    private final class FilterBottomSheetSubcomponentBuilder extends FragmentModule_ProvideFilterBottomSheet.FilterBottomSheetSubcomponent.Builder {
      /**
       * Only seedInstance() assigns this field, and build() refuses to run while it is still null.
       */
      private FilterBottomSheet seedInstance;

      @Override
      public FragmentModule_ProvideFilterBottomSheet.FilterBottomSheetSubcomponent build() {
        // This is reached only when seedInstance was never called, because the setter already
        // rejects null. The message carries the canonical name, e.g.
        // "bd.com.evaly.efood.ui.filter.FilterBottomSheet must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(FilterBottomSheet.class.getCanonicalName() + " must be set");
        }
        return new FilterBottomSheetSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FilterBottomSheet instance) {
        // Preconditions.checkNotNull throws NullPointerException on null, so a null seed fails
        // here rather than later in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FilterBottomSheetSubcomponentImpl implements FragmentModule_ProvideFilterBottomSheet.FilterBottomSheetSubcomponent {
      /**
       * Neither the builder nor its seed instance is read. The object to fill arrives again
       * through inject(), so nothing of the seed is kept after build().
       */
      private FilterBottomSheetSubcomponentImpl(FilterBottomSheetSubcomponentBuilder builder) {


      }

      @Override
      public void inject(FilterBottomSheet arg0) {
        // The returned instance is dropped because injection works by setting members on the
        // argument itself.
        injectFilterBottomSheet(arg0);
      }

      private FilterBottomSheet injectFilterBottomSheet(FilterBottomSheet instance) {
        // The factory is fetched from the provider on each inject call, not once per subcomponent.
        FilterBottomSheet_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * This builder follows the same contract as the filter sheet builder, and build() fails with
     * the fragment's canonical name if no instance was seeded.
     */
    private final class RestaurantFragmentSubcomponentBuilder extends FragmentModule_ProvideRestaurantFragment.RestaurantFragmentSubcomponent.Builder {
      private RestaurantFragment seedInstance;

      @Override
      public FragmentModule_ProvideRestaurantFragment.RestaurantFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RestaurantFragment.class.getCanonicalName() + " must be set");
        }
        return new RestaurantFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RestaurantFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This subcomponent keeps no state, so the Impl behaves the same however many times inject()
     * is called.
     */
    private final class RestaurantFragmentSubcomponentImpl implements FragmentModule_ProvideRestaurantFragment.RestaurantFragmentSubcomponent {
      private RestaurantFragmentSubcomponentImpl(RestaurantFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(RestaurantFragment arg0) {
        injectRestaurantFragment(arg0);
      }

      /**
       * Of all the types here, RestaurantFragment alone receives a second member.
       */
      private RestaurantFragment injectRestaurantFragment(RestaurantFragment instance) {
        RestaurantFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        // This is a dispatching injector for fragments, obtained from the enclosing component. No
        // other class in this file is given one.
        RestaurantFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class OrderTrackingFragmentSubcomponentBuilder extends FragmentModule_ProvideOrderTrackingFragment.OrderTrackingFragmentSubcomponent.Builder {
      private OrderTrackingFragment seedInstance;

      @Override
      public FragmentModule_ProvideOrderTrackingFragment.OrderTrackingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderTrackingFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderTrackingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderTrackingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Only the view model factory is injected here.
     */
    private final class OrderTrackingFragmentSubcomponentImpl implements FragmentModule_ProvideOrderTrackingFragment.OrderTrackingFragmentSubcomponent {
      private OrderTrackingFragmentSubcomponentImpl(OrderTrackingFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(OrderTrackingFragment arg0) {
        injectOrderTrackingFragment(arg0);
      }

      private OrderTrackingFragment injectOrderTrackingFragment(OrderTrackingFragment instance) {
        OrderTrackingFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderConfirmationFragmentSubcomponentBuilder extends FragmentModule_ProvideOrderConfirmation.OrderConfirmationFragmentSubcomponent.Builder {
      private OrderConfirmationFragment seedInstance;

      @Override
      public FragmentModule_ProvideOrderConfirmation.OrderConfirmationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderConfirmationFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderConfirmationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderConfirmationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This subcomponent injects three members, more than any other here.
     */
    private final class OrderConfirmationFragmentSubcomponentImpl implements FragmentModule_ProvideOrderConfirmation.OrderConfirmationFragmentSubcomponent {
      private OrderConfirmationFragmentSubcomponentImpl(OrderConfirmationFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(OrderConfirmationFragment arg0) {
        injectOrderConfirmationFragment(arg0);
      }

      /**
       * Each of the three providers is asked for a value on every inject call. All three members
       * are set before the method returns, and none is read in between, so their order carries no
       * dependency.
       */
      private OrderConfirmationFragment injectOrderConfirmationFragment(OrderConfirmationFragment instance) {
        OrderConfirmationFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        // The controller comes from a provider held by the enclosing component, not by this
        // subcomponent.
        OrderConfirmationFragment_MembersInjector.injectController(instance, provideOrderConfirmationProvider.get());
        // The remote config instance also comes from a component-level provider.
        OrderConfirmationFragment_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
        return instance;
      }
    }

    private final class NotificationFragmentSubcomponentBuilder extends FragmentModule_ProvideNotificationFragment.NotificationFragmentSubcomponent.Builder {
      private NotificationFragment seedInstance;

      @Override
      public FragmentModule_ProvideNotificationFragment.NotificationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Only the view model factory is injected here.
     */
    private final class NotificationFragmentSubcomponentImpl implements FragmentModule_ProvideNotificationFragment.NotificationFragmentSubcomponent {
      private NotificationFragmentSubcomponentImpl(NotificationFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(NotificationFragment arg0) {
        injectNotificationFragment(arg0);
      }

      private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
        NotificationFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderDetailsFragmentSubcomponentBuilder extends FragmentModule_ProvideOrderDetailsFragment.OrderDetailsFragmentSubcomponent.Builder {
      private OrderDetailsFragment seedInstance;

      @Override
      public FragmentModule_ProvideOrderDetailsFragment.OrderDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Only the view model factory is injected here.
     */
    private final class OrderDetailsFragmentSubcomponentImpl implements FragmentModule_ProvideOrderDetailsFragment.OrderDetailsFragmentSubcomponent {
      private OrderDetailsFragmentSubcomponentImpl(OrderDetailsFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(OrderDetailsFragment arg0) {
        injectOrderDetailsFragment(arg0);
      }

      private OrderDetailsFragment injectOrderDetailsFragment(OrderDetailsFragment instance) {
        OrderDetailsFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class AddonBottomSheetSubcomponentBuilder extends FragmentModule_ProvideAddonBottomSheet.AddonBottomSheetSubcomponent.Builder {
      private AddonBottomSheet seedInstance;

      @Override
      public FragmentModule_ProvideAddonBottomSheet.AddonBottomSheetSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddonBottomSheet.class.getCanonicalName() + " must be set");
        }
        return new AddonBottomSheetSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddonBottomSheet instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Only the view model factory is injected here.
     */
    private final class AddonBottomSheetSubcomponentImpl implements FragmentModule_ProvideAddonBottomSheet.AddonBottomSheetSubcomponent {
      private AddonBottomSheetSubcomponentImpl(AddonBottomSheetSubcomponentBuilder builder) {


      }

      @Override
      public void inject(AddonBottomSheet arg0) {
        injectAddonBottomSheet(arg0);
      }

      private AddonBottomSheet injectAddonBottomSheet(AddonBottomSheet instance) {
        AddonBottomSheet_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * This subcomponent is built by a builder with the same contract as the others, and its
     * constructor ignores that builder.
     */
    private final class MyAccountEditFragmentSubcomponentImpl implements FragmentModule_ProvideMyAccountEditFragment.MyAccountEditFragmentSubcomponent {
      private MyAccountEditFragmentSubcomponentImpl(MyAccountEditFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(MyAccountEditFragment arg0) {
        injectMyAccountEditFragment(arg0);
      }

      /**
       * Only the view model factory is injected here.
       */
      private MyAccountEditFragment injectMyAccountEditFragment(MyAccountEditFragment instance) {
        MyAccountEditFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class CuisineFragmentSubcomponentBuilder extends FragmentModule_ProvideCuisineFragment.CuisineFragmentSubcomponent.Builder {
      private CuisineFragment seedInstance;

      @Override
      public FragmentModule_ProvideCuisineFragment.CuisineFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CuisineFragment.class.getCanonicalName() + " must be set");
        }
        return new CuisineFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CuisineFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Only the view model factory is injected here.
     */
    private final class CuisineFragmentSubcomponentImpl implements FragmentModule_ProvideCuisineFragment.CuisineFragmentSubcomponent {
      private CuisineFragmentSubcomponentImpl(CuisineFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(CuisineFragment arg0) {
        injectCuisineFragment(arg0);
      }

      private CuisineFragment injectCuisineFragment(CuisineFragment instance) {
        CuisineFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class CuisineBottomSheetSubcomponentBuilder extends FragmentModule_ProvideCuisineBottomSheet.CuisineBottomSheetSubcomponent.Builder {
      private CuisineBottomSheet seedInstance;

      @Override
      public FragmentModule_ProvideCuisineBottomSheet.CuisineBottomSheetSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CuisineBottomSheet.class.getCanonicalName() + " must be set");
        }
        return new CuisineBottomSheetSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CuisineBottomSheet instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Only the view model factory is injected here.
     */
    private final class CuisineBottomSheetSubcomponentImpl implements FragmentModule_ProvideCuisineBottomSheet.CuisineBottomSheetSubcomponent {
      private CuisineBottomSheetSubcomponentImpl(CuisineBottomSheetSubcomponentBuilder builder) {


      }

      @Override
      public void inject(CuisineBottomSheet arg0) {
        injectCuisineBottomSheet(arg0);
      }

      private CuisineBottomSheet injectCuisineBottomSheet(CuisineBottomSheet instance) {
        CuisineBottomSheet_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class PaymentBottomSheetSubcomponentBuilder extends FragmentModule_ProvidePaymentBottomSheet.PaymentBottomSheetSubcomponent.Builder {
      private PaymentBottomSheet seedInstance;

      @Override
      public FragmentModule_ProvidePaymentBottomSheet.PaymentBottomSheetSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PaymentBottomSheet.class.getCanonicalName() + " must be set");
        }
        return new PaymentBottomSheetSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentBottomSheet instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Only the view model factory is injected here.
     */
    private final class PaymentBottomSheetSubcomponentImpl implements FragmentModule_ProvidePaymentBottomSheet.PaymentBottomSheetSubcomponent {
      private PaymentBottomSheetSubcomponentImpl(PaymentBottomSheetSubcomponentBuilder builder) {


      }

      @Override
      public void inject(PaymentBottomSheet arg0) {
        injectPaymentBottomSheet(arg0);
      }

      private PaymentBottomSheet injectPaymentBottomSheet(PaymentBottomSheet instance) {
        PaymentBottomSheet_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class ShowMoreFragmentSubcomponentBuilder extends FragmentModule_ProvideShowMoreFragment.ShowMoreFragmentSubcomponent.Builder {
      private ShowMoreFragment seedInstance;

      @Override
      public FragmentModule_ProvideShowMoreFragment.ShowMoreFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ShowMoreFragment.class.getCanonicalName() + " must be set");
        }
        return new ShowMoreFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShowMoreFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Only the view model factory is injected here.
     */
    private final class ShowMoreFragmentSubcomponentImpl implements FragmentModule_ProvideShowMoreFragment.ShowMoreFragmentSubcomponent {
      private ShowMoreFragmentSubcomponentImpl(ShowMoreFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(ShowMoreFragment arg0) {
        injectShowMoreFragment(arg0);
      }

      private ShowMoreFragment injectShowMoreFragment(ShowMoreFragment instance) {
        ShowMoreFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class AboutBottomSheetSubcomponentBuilder extends FragmentModule_ProvideAboutBottomSheet.AboutBottomSheetSubcomponent.Builder {
      private AboutBottomSheet seedInstance;

      @Override
      public FragmentModule_ProvideAboutBottomSheet.AboutBottomSheetSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AboutBottomSheet.class.getCanonicalName() + " must be set");
        }
        return new AboutBottomSheetSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AboutBottomSheet instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Only the view model factory is injected here.
     */
    private final class AboutBottomSheetSubcomponentImpl implements FragmentModule_ProvideAboutBottomSheet.AboutBottomSheetSubcomponent {
      private AboutBottomSheetSubcomponentImpl(AboutBottomSheetSubcomponentBuilder builder) {


      }

      @Override
      public void inject(AboutBottomSheet arg0) {
        injectAboutBottomSheet(arg0);
      }

      private AboutBottomSheet injectAboutBottomSheet(AboutBottomSheet instance) {
        AboutBottomSheet_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }
    /**
     * The same builder shape repeats for every fragment below. seedInstance must be called with a
     * non-null fragment before build(). A null argument fails there with NullPointerException.
     * Skipping the call fails in build() with IllegalStateException naming the fragment class.
     */
    private final class MyAccountEditFragmentSubcomponentBuilder extends FragmentModule_ProvideMyAccountEditFragment.MyAccountEditFragmentSubcomponent.Builder {
      private MyAccountEditFragment seedInstance;

      @Override
      public FragmentModule_ProvideMyAccountEditFragment.MyAccountEditFragmentSubcomponent build() {
        // The check runs at build time, so a builder whose seed was never set fails here before
        // any subcomponent exists.
        if (seedInstance == null) {
          throw new IllegalStateException(MyAccountEditFragment.class.getCanonicalName() + " must be set");
        }
        return new MyAccountEditFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyAccountEditFragment arg0) {
        // Null is rejected at this point, so the only way build() sees null is if this method was
        // never called.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class MyAccountFragmentSubcomponentBuilder extends FragmentModule_ProvideMyAccountFragment.MyAccountFragmentSubcomponent.Builder {
      private MyAccountFragment seedInstance;

      @Override
      public FragmentModule_ProvideMyAccountFragment.MyAccountFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyAccountFragment.class.getCanonicalName() + " must be set");
        }
        return new MyAccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyAccountFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Like MyAccountEditFragment, this fragment only gets the view-model factory.
     */
    private final class MyAccountFragmentSubcomponentImpl implements FragmentModule_ProvideMyAccountFragment.MyAccountFragmentSubcomponent {
      private MyAccountFragmentSubcomponentImpl(MyAccountFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MyAccountFragment arg0) {
        injectMyAccountFragment(arg0);
      }

      private MyAccountFragment injectMyAccountFragment(MyAccountFragment instance) {
        MyAccountFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderListFragmentSubcomponentBuilder extends FragmentModule_ProvideOrderListFragment.OrderListFragmentSubcomponent.Builder {
      private OrderListFragment seedInstance;

      @Override
      public FragmentModule_ProvideOrderListFragment.OrderListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderListFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderListFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class OrderListFragmentSubcomponentImpl implements FragmentModule_ProvideOrderListFragment.OrderListFragmentSubcomponent {
      private OrderListFragmentSubcomponentImpl(OrderListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(OrderListFragment arg0) {
        injectOrderListFragment(arg0);
      }

      /**
       * OrderListFragment is one of only two fragments that get a second member besides the
       * factory. Each member comes from its own provider.
       */
      private OrderListFragment injectOrderListFragment(OrderListFragment instance) {
        OrderListFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        // The controller provider is read on each injection. A recreated fragment gets whatever
        // that provider returns at that moment.
        OrderListFragment_MembersInjector.injectController(instance, providerOrderListControllerProvider.get());
        return instance;
      }
    }

    private final class ReviewBottomSheetSubcomponentBuilder extends FragmentModule_ProvideReviewBottomSheet.ReviewBottomSheetSubcomponent.Builder {
      private ReviewBottomSheet seedInstance;

      @Override
      public FragmentModule_ProvideReviewBottomSheet.ReviewBottomSheetSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ReviewBottomSheet.class.getCanonicalName() + " must be set");
        }
        return new ReviewBottomSheetSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReviewBottomSheet arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class ReviewBottomSheetSubcomponentImpl implements FragmentModule_ProvideReviewBottomSheet.ReviewBottomSheetSubcomponent {
      private ReviewBottomSheetSubcomponentImpl(ReviewBottomSheetSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ReviewBottomSheet arg0) {
        injectReviewBottomSheet(arg0);
      }

      private ReviewBottomSheet injectReviewBottomSheet(ReviewBottomSheet instance) {
        ReviewBottomSheet_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The bottom sheets use the same seed-and-build pattern as the fragments. Only the injected
     * type differs.
     */
    private final class CartBottomSheetSubcomponentBuilder extends FragmentModule_ProvideCartBottomSheet.CartBottomSheetSubcomponent.Builder {
      private CartBottomSheet seedInstance;

      @Override
      public FragmentModule_ProvideCartBottomSheet.CartBottomSheetSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CartBottomSheet.class.getCanonicalName() + " must be set");
        }
        return new CartBottomSheetSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CartBottomSheet arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class CartBottomSheetSubcomponentImpl implements FragmentModule_ProvideCartBottomSheet.CartBottomSheetSubcomponent {
      private CartBottomSheetSubcomponentImpl(CartBottomSheetSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CartBottomSheet arg0) {
        injectCartBottomSheet(arg0);
      }

      private CartBottomSheet injectCartBottomSheet(CartBottomSheet instance) {
        CartBottomSheet_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class RestaurantSearchFragmentSubcomponentBuilder extends FragmentModule_ProvideRestaurantSearchFragment.RestaurantSearchFragmentSubcomponent.Builder {
      private RestaurantSearchFragment seedInstance;

      @Override
      public FragmentModule_ProvideRestaurantSearchFragment.RestaurantSearchFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RestaurantSearchFragment.class.getCanonicalName() + " must be set");
        }
        return new RestaurantSearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RestaurantSearchFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class RestaurantSearchFragmentSubcomponentImpl implements FragmentModule_ProvideRestaurantSearchFragment.RestaurantSearchFragmentSubcomponent {
      private RestaurantSearchFragmentSubcomponentImpl(RestaurantSearchFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RestaurantSearchFragment arg0) {
        injectRestaurantSearchFragment(arg0);
      }

      /**
       * RestaurantSearchFragment is paired with the search controller, not the order list one.
       * Swapping the providers here would hand each screen the other's controller type.
       */
      private RestaurantSearchFragment injectRestaurantSearchFragment(RestaurantSearchFragment instance) {
        RestaurantSearchFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        RestaurantSearchFragment_MembersInjector.injectController(instance, provideSearchControllerProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentBuilder extends FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProfileFragment arg0) {
        injectProfileFragment(arg0);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        ProfileFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The module type is FragmentModule_ProvideAccountFragment, but the seeded and injected class
     * is MoreFragment. A change to either name has to keep this pairing in step.
     */
    private final class MoreFragmentSubcomponentBuilder extends FragmentModule_ProvideAccountFragment.MoreFragmentSubcomponent.Builder {
      private MoreFragment seedInstance;

      @Override
      public FragmentModule_ProvideAccountFragment.MoreFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MoreFragment.class.getCanonicalName() + " must be set");
        }
        return new MoreFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MoreFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class MoreFragmentSubcomponentImpl implements FragmentModule_ProvideAccountFragment.MoreFragmentSubcomponent {
      private MoreFragmentSubcomponentImpl(MoreFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MoreFragment arg0) {
        injectMoreFragment(arg0);
      }

      /**
       * MoreFragment is the only fragment here that takes FirebaseRemoteConfig, set after its
       * factory.
       */
      private MoreFragment injectMoreFragment(MoreFragment instance) {
        MoreFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        // The member injector is named injectMFirebaseRemoteConfig. It matches the field name it
        // sets, so renaming that field also changes this call.
        MoreFragment_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
        return instance;
      }
    }

    private final class MyAddressFragmentSubcomponentBuilder extends FragmentModule_ProvideMyAddress.MyAddressFragmentSubcomponent.Builder {
      private MyAddressFragment seedInstance;

      @Override
      public FragmentModule_ProvideMyAddress.MyAddressFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyAddressFragment.class.getCanonicalName() + " must be set");
        }
        return new MyAddressFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyAddressFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class MyAddressFragmentSubcomponentImpl implements FragmentModule_ProvideMyAddress.MyAddressFragmentSubcomponent {
      private MyAddressFragmentSubcomponentImpl(MyAddressFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MyAddressFragment arg0) {
        injectMyAddressFragment(arg0);
      }

      private MyAddressFragment injectMyAddressFragment(MyAddressFragment instance) {
        MyAddressFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The module type is FragmentModule_ProvideAddNewDeliverAddress, and the fragment class is
     * AddDeliveryAddressFragment. Both names are used as they stand.
     */
    private final class AddDeliveryAddressFragmentSubcomponentBuilder extends FragmentModule_ProvideAddNewDeliverAddress.AddDeliveryAddressFragmentSubcomponent.Builder {
      private AddDeliveryAddressFragment seedInstance;

      @Override
      public FragmentModule_ProvideAddNewDeliverAddress.AddDeliveryAddressFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddDeliveryAddressFragment.class.getCanonicalName() + " must be set");
        }
        return new AddDeliveryAddressFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddDeliveryAddressFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class AddDeliveryAddressFragmentSubcomponentImpl implements FragmentModule_ProvideAddNewDeliverAddress.AddDeliveryAddressFragmentSubcomponent {
      private AddDeliveryAddressFragmentSubcomponentImpl(
          AddDeliveryAddressFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AddDeliveryAddressFragment arg0) {
        injectAddDeliveryAddressFragment(arg0);
      }

      /**
       * Only the factory is injected. Any other member of AddDeliveryAddressFragment is left for
       * the fragment itself to set.
       */
      private AddDeliveryAddressFragment injectAddDeliveryAddressFragment(
          AddDeliveryAddressFragment instance) {
        AddDeliveryAddressFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class AddressSearchFragmentSubcomponentBuilder extends FragmentModule_ProvideAddressSearch.AddressSearchFragmentSubcomponent.Builder {
      private AddressSearchFragment seedInstance;

      @Override
      public FragmentModule_ProvideAddressSearch.AddressSearchFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddressSearchFragment.class.getCanonicalName() + " must be set");
        }
        return new AddressSearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddressSearchFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class AddressSearchFragmentSubcomponentImpl implements FragmentModule_ProvideAddressSearch.AddressSearchFragmentSubcomponent {
      private AddressSearchFragmentSubcomponentImpl(AddressSearchFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AddressSearchFragment arg0) {
        injectAddressSearchFragment(arg0);
      }

      private AddressSearchFragment injectAddressSearchFragment(AddressSearchFragment instance) {
        AddressSearchFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The module type is FragmentModule_FragmentLogin, and it seeds LoginFragment.
     */
    private final class LoginFragmentSubcomponentBuilder extends FragmentModule_FragmentLogin.LoginFragmentSubcomponent.Builder {
      private LoginFragment seedInstance;

      @Override
      public FragmentModule_FragmentLogin.LoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class LoginFragmentSubcomponentImpl implements FragmentModule_FragmentLogin.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LoginFragment arg0) {
        injectLoginFragment(arg0);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        LoginFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Its constructor takes LoginWithEvalyFragmentSubcomponentBuilder and, like the other
     * subcomponents, keeps nothing from it.
     */
    private final class LoginWithEvalyFragmentSubcomponentImpl implements FragmentModule_LoginWithEvalyFragment.LoginWithEvalyFragmentSubcomponent {
      private LoginWithEvalyFragmentSubcomponentImpl(
          LoginWithEvalyFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LoginWithEvalyFragment arg0) {
        injectLoginWithEvalyFragment(arg0);
      }

      /**
       * Like LoginFragment, this login screen receives only the shared view-model factory.
       */
      private LoginWithEvalyFragment injectLoginWithEvalyFragment(LoginWithEvalyFragment instance) {
        LoginWithEvalyFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The nested fragment subcomponents are inner classes of the activity subcomponent. Each one
     * can only be created through an existing MainActivitySubcomponentImpl.
     */
    private final class EvalyPointsFragmentSubcomponentImpl
        implements FragmentModule_EvalyPointsFragment.EvalyPointsFragmentSubcomponent {
      private EvalyPointsFragmentSubcomponentImpl(EvalyPointsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(EvalyPointsFragment arg0) {
        // Delegates to a helper that returns the instance; the returned value is dropped here.
        injectEvalyPointsFragment(arg0);
      }

      private EvalyPointsFragment injectEvalyPointsFragment(EvalyPointsFragment instance) {
        // The factory is taken from the outer component's provider on every injection rather than
        // held by this subcomponent. Every fragment injected here therefore shares that provider's
        // binding.
        EvalyPointsFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The builder must receive the fragment through seedInstance before build; every fragment
     * builder below follows the same two-step contract.
     */
    private final class EvalyPointsFragmentSubcomponentBuilder
        extends FragmentModule_EvalyPointsFragment.EvalyPointsFragmentSubcomponent.Builder {
      private EvalyPointsFragment seedInstance;

      @Override
      public FragmentModule_EvalyPointsFragment.EvalyPointsFragmentSubcomponent build() {
        // build fails with IllegalStateException only when seedInstance was never called, because
        // seedInstance itself rejects null up front.
        if (seedInstance == null) {
          throw new IllegalStateException(EvalyPointsFragment.class.getCanonicalName() + " must be set");
        }
        return new EvalyPointsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EvalyPointsFragment arg0) {
        // checkNotNull throws NullPointerException on null, so a stored seedInstance is never null
        // once set.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * The seed-and-build pattern is the same as above, but for HeroRatingBottomSheet; only the
     * view-model factory is injected.
     */
    private final class HeroRatingBottomSheetSubcomponentImpl
        implements FragmentModule_ProvideHeroRatingBottomSheet.HeroRatingBottomSheetSubcomponent {
      private HeroRatingBottomSheetSubcomponentImpl(HeroRatingBottomSheetSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HeroRatingBottomSheet arg0) {
        injectHeroRatingBottomSheet(arg0);
      }

      private HeroRatingBottomSheet injectHeroRatingBottomSheet(HeroRatingBottomSheet instance) {
        HeroRatingBottomSheet_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class HeroRatingBottomSheetSubcomponentBuilder
        extends FragmentModule_ProvideHeroRatingBottomSheet.HeroRatingBottomSheetSubcomponent.Builder {
      private HeroRatingBottomSheet seedInstance;

      @Override
      public FragmentModule_ProvideHeroRatingBottomSheet.HeroRatingBottomSheetSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HeroRatingBottomSheet.class.getCanonicalName() + " must be set");
        }
        return new HeroRatingBottomSheetSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HeroRatingBottomSheet arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * HomeFragment is the only screen here that receives more than the view-model factory. It also
     * gets the location client, the Google API client builder, the location request and remote
     * config.
     */
    private final class HomeFragmentSubcomponentImpl
        implements FragmentModule_ProvidePasswordFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HomeFragment arg0) {
        injectHomeFragment(arg0);
      }

      /**
       * All five HomeFragment members are set before the instance is returned, and each provider
       * is asked once per injection. Injecting the same fragment again overwrites every field with
       * whatever the providers yield at that time.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        HomeFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        // The location client comes from the outer component's provider, like the factory above.
        HomeFragment_MembersInjector.injectMFusedLocationProviderClient(instance, fusedLocationProviderClientProvider.get());
        HomeFragment_MembersInjector.injectMLocationClientBuilder(instance, provideGoogleApiClientProvider.get());
        HomeFragment_MembersInjector.injectMLocationRequest(instance, provideLocationRequestProvider.get());
        HomeFragment_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
        return instance;
      }
    }

    /**
     * seedInstance must be given a non-null HomeFragment before build, otherwise build throws
     * IllegalStateException.
     */
    private final class HomeFragmentSubcomponentBuilder
        extends FragmentModule_ProvidePasswordFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public FragmentModule_ProvidePasswordFragment.HomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class PasswordResetFragmentSubcomponentImpl
        implements FragmentModule_ProvidePasswordResetFragment.PasswordResetFragmentSubcomponent {
      private PasswordResetFragmentSubcomponentImpl(PasswordResetFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PasswordResetFragment arg0) {
        injectPasswordResetFragment(arg0);
      }

      private PasswordResetFragment injectPasswordResetFragment(PasswordResetFragment instance) {
        PasswordResetFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class PasswordResetFragmentSubcomponentBuilder
        extends FragmentModule_ProvidePasswordResetFragment.PasswordResetFragmentSubcomponent.Builder {
      private PasswordResetFragment seedInstance;

      @Override
      public FragmentModule_ProvidePasswordResetFragment.PasswordResetFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PasswordResetFragment.class.getCanonicalName() + " must be set");
        }
        return new PasswordResetFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PasswordResetFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class PasswordFragmentSubcomponentImpl
        implements FragmentModule_ProviderPasswordFragment.PasswordFragmentSubcomponent {
      private PasswordFragmentSubcomponentImpl(PasswordFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PasswordFragment arg0) {
        injectPasswordFragment(arg0);
      }

      private PasswordFragment injectPasswordFragment(PasswordFragment instance) {
        PasswordFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class PasswordFragmentSubcomponentBuilder
        extends FragmentModule_ProviderPasswordFragment.PasswordFragmentSubcomponent.Builder {
      private PasswordFragment seedInstance;

      @Override
      public FragmentModule_ProviderPasswordFragment.PasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new PasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PasswordFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class ChangePasswordFragmentSubcomponentImpl
        implements FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent {
      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ChangePasswordFragment arg0) {
        injectChangePasswordFragment(arg0);
      }

      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        ChangePasswordFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class ChangePasswordFragmentSubcomponentBuilder
        extends FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder {
      private ChangePasswordFragment seedInstance;

      @Override
      public FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChangePasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ChangePasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChangePasswordFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class LoginBottomSheetFragmentSubcomponentImpl
        implements FragmentModule_LoginBottomSheet.LoginBottomSheetFragmentSubcomponent {
      private LoginBottomSheetFragmentSubcomponentImpl(
          LoginBottomSheetFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LoginBottomSheetFragment arg0) {
        injectLoginBottomSheetFragment(arg0);
      }

      private LoginBottomSheetFragment injectLoginBottomSheetFragment(
          LoginBottomSheetFragment instance) {
        LoginBottomSheetFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class LoginBottomSheetFragmentSubcomponentBuilder extends FragmentModule_LoginBottomSheet.LoginBottomSheetFragmentSubcomponent.Builder {
      private LoginBottomSheetFragment seedInstance;

      @Override
      public FragmentModule_LoginBottomSheet.LoginBottomSheetFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LoginBottomSheetFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginBottomSheetFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginBottomSheetFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class SignUpBottomSheetFragmentSubcomponentImpl
        implements FragmentModule_SignUpBottomSheet.SignUpBottomSheetFragmentSubcomponent {
      private SignUpBottomSheetFragmentSubcomponentImpl(SignUpBottomSheetFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SignUpBottomSheetFragment arg0) {
        injectSignUpBottomSheetFragment(arg0);
      }

      private SignUpBottomSheetFragment injectSignUpBottomSheetFragment(
          SignUpBottomSheetFragment instance) {
        SignUpBottomSheetFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class SignUpBottomSheetFragmentSubcomponentBuilder extends FragmentModule_SignUpBottomSheet.SignUpBottomSheetFragmentSubcomponent.Builder {
      private SignUpBottomSheetFragment seedInstance;

      @Override
      public FragmentModule_SignUpBottomSheet.SignUpBottomSheetFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SignUpBottomSheetFragment.class.getCanonicalName() + " must be set");
        }
        return new SignUpBottomSheetFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SignUpBottomSheetFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class LoginWithEvalyFragmentSubcomponentBuilder extends FragmentModule_LoginWithEvalyFragment.LoginWithEvalyFragmentSubcomponent.Builder {
      private LoginWithEvalyFragment seedInstance;

      @Override
      public FragmentModule_LoginWithEvalyFragment.LoginWithEvalyFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LoginWithEvalyFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginWithEvalyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginWithEvalyFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    }
}
