package bd.com.evaly.efood.di.component;

import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.di.module.ActivityModule_ProvideMessageActivity;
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

/**
 * Every nested subcomponent reads viewModelProviderFactoryProvider through its enclosing instance.
 * Reassigning the field changes what all later injections receive, not only those of new
 * subcomponents.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This provider is shared by every fragment subcomponent below. None of them holds its own copy.
   */
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * This class and all fragment subcomponents inside it are non-static inner classes. They
   * therefore exist only with an enclosing DaggerAppComponent and reach its providers directly.
   */
  private final class MessageActivitySubcomponentImpl
      implements ActivityModule_ProvideMessageActivity.MessageActivitySubcomponent {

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
  }
}
