package bd.com.evaly.efood.di.component;

import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.di.module.ActivityModule_ProvideMainActivity;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideAboutBottomSheet;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideAddonBottomSheet;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideCuisineBottomSheet;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideCuisineFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideFilterBottomSheet;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideMyAccountEditFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideNotificationFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideOrderConfirmation;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideOrderDetailsFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideOrderTrackingFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvidePaymentBottomSheet;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideRestaurantFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideShowMoreFragment;
import bd.com.evaly.efood.ui.account.edit_account.MyAccountEditFragment;
import bd.com.evaly.efood.ui.account.edit_account.MyAccountEditFragment_MembersInjector;
import bd.com.evaly.efood.ui.explore.cuisine.CuisineFragment;
import bd.com.evaly.efood.ui.explore.cuisine.CuisineFragment_MembersInjector;
import bd.com.evaly.efood.ui.filter.FilterBottomSheet;
import bd.com.evaly.efood.ui.filter.FilterBottomSheet_MembersInjector;
import bd.com.evaly.efood.ui.notification.NotificationFragment;
import bd.com.evaly.efood.ui.notification.NotificationFragment_MembersInjector;
import bd.com.evaly.efood.ui.order.confirmation.OrderConfirmationFragment;
import bd.com.evaly.efood.ui.order.confirmation.OrderConfirmationFragment_MembersInjector;
import bd.com.evaly.efood.ui.order.details.OrderDetailsFragment;
import bd.com.evaly.efood.ui.order.details.OrderDetailsFragment_MembersInjector;
import bd.com.evaly.efood.ui.order.tracking.OrderTrackingFragment;
import bd.com.evaly.efood.ui.order.tracking.OrderTrackingFragment_MembersInjector;
import bd.com.evaly.efood.ui.payment.PaymentBottomSheet;
import bd.com.evaly.efood.ui.payment.PaymentBottomSheet_MembersInjector;
import bd.com.evaly.efood.ui.restaurant.RestaurantFragment;
import bd.com.evaly.efood.ui.restaurant.RestaurantFragment_MembersInjector;
import bd.com.evaly.efood.ui.restaurant.aboutModal.AboutBottomSheet;
import bd.com.evaly.efood.ui.restaurant.aboutModal.AboutBottomSheet_MembersInjector;
import bd.com.evaly.efood.ui.restaurant.addonModal.AddonBottomSheet;
import bd.com.evaly.efood.ui.restaurant.addonModal.AddonBottomSheet_MembersInjector;
import bd.com.evaly.efood.ui.restaurant.cuisineModal.CuisineBottomSheet;
import bd.com.evaly.efood.ui.restaurant.cuisineModal.CuisineBottomSheet_MembersInjector;
import bd.com.evaly.efood.ui.showMore.ShowMoreFragment;
import bd.com.evaly.efood.ui.showMore.ShowMoreFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Dagger component that wires the app; holds the injector implementations and builders
// for the fragments and bottom sheets under the main activity subcomponent.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every inject method below reads this provider through get() at injection time. It is not
   * captured when a subcomponent is built, so it must be assigned before the first fragment is
   * injected, or that call throws NullPointerException.
   */
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * Scope for the main activity. Each fragment or bottom sheet type below has a Builder that only
   * records the instance and an Impl that fills the instance's members. The Impls hold no fields
   * of their own.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ProvideMainActivity.MainActivitySubcomponent {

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
  }
}
