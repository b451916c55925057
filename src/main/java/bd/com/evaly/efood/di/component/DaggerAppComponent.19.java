package bd.com.evaly.efood.di.component;

import android.app.Application;
import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.di.module.ActivityModule_ProvideMainActivity;
import bd.com.evaly.efood.di.module.AppModule;
import bd.com.evaly.efood.di.module.FragmentModule_EvalyPointsFragment;
import bd.com.evaly.efood.di.module.FragmentModule_LoginBottomSheet;
import bd.com.evaly.efood.di.module.FragmentModule_LoginWithEvalyFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideChangePasswordFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideHeroRatingBottomSheet;
import bd.com.evaly.efood.di.module.FragmentModule_ProvidePasswordFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvidePasswordResetFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProviderPasswordFragment;
import bd.com.evaly.efood.di.module.FragmentModule_SignUpBottomSheet;
import bd.com.evaly.efood.ui.auth.change_password.ChangePasswordFragment;
import bd.com.evaly.efood.ui.auth.change_password.ChangePasswordFragment_MembersInjector;
import bd.com.evaly.efood.ui.auth.login.LoginBottomSheetFragment;
import bd.com.evaly.efood.ui.auth.login.LoginBottomSheetFragment_MembersInjector;
import bd.com.evaly.efood.ui.auth.login.LoginWithEvalyFragment;
import bd.com.evaly.efood.ui.auth.login.LoginWithEvalyFragment_MembersInjector;
import bd.com.evaly.efood.ui.auth.password.PasswordFragment;
import bd.com.evaly.efood.ui.auth.password.PasswordFragment_MembersInjector;
import bd.com.evaly.efood.ui.auth.reset_password.PasswordResetFragment;
import bd.com.evaly.efood.ui.auth.reset_password.PasswordResetFragment_MembersInjector;
import bd.com.evaly.efood.ui.auth.signup.SignUpBottomSheetFragment;
import bd.com.evaly.efood.ui.auth.signup.SignUpBottomSheetFragment_MembersInjector;
import bd.com.evaly.efood.ui.epoints.EvalyPointsFragment;
import bd.com.evaly.efood.ui.epoints.EvalyPointsFragment_MembersInjector;
import bd.com.evaly.efood.ui.home.HomeFragment;
import bd.com.evaly.efood.ui.home.HomeFragment_MembersInjector;
import bd.com.evaly.efood.ui.main.MainActivity;
import bd.com.evaly.efood.ui.review.hero.HeroRatingBottomSheet;
import bd.com.evaly.efood.ui.review.hero.HeroRatingBottomSheet_MembersInjector;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Generated component: the activity and fragment subcomponents below inject members
// into UI classes using providers owned by the outer component.
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers belong to the outer component. Every activity and fragment subcomponent below
   * reads them, so a change to one binding affects all injected screens at once.
   */
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  private Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  private Provider<GoogleApiClient.Builder> provideGoogleApiClientProvider;

  private Provider<LocationRequest> provideLocationRequestProvider;

  private Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfigProvider;

  /**
   * This is a non-static inner class so that it and its nested fragment subcomponents can reach
   * the outer component's provider fields directly.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityModule_ProvideMainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(MainActivity activity) {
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

    private final class LoginWithEvalyFragmentSubcomponentImpl
        implements FragmentModule_LoginWithEvalyFragment.LoginWithEvalyFragmentSubcomponent {
      private LoginWithEvalyFragmentSubcomponentImpl(
          LoginWithEvalyFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LoginWithEvalyFragment arg0) {
        injectLoginWithEvalyFragment(arg0);
      }

      private LoginWithEvalyFragment injectLoginWithEvalyFragment(
          LoginWithEvalyFragment instance) {
        LoginWithEvalyFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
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

  /**
   * This is also a non-static inner class, so an activity subcomponent can only be built from a
   * live DaggerAppComponent.
   */
  private final class MainActivitySubcomponentBuilder extends ActivityModule_ProvideMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityModule_ProvideMainActivity.MainActivitySubcomponent build() {
      // Same rule as the fragment builders: seedInstance(MainActivity) is required, and build
      // throws IllegalStateException naming the class when it is missing.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity arg0) {
      // A null activity is rejected here with NullPointerException rather than later in build.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * This builder is static because it has to exist before any DaggerAppComponent instance does. It
   * collects the inputs passed to the component constructor.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    /**
     * Checks run in order: a missing AppModule is filled in, and a missing Application is fatal.
     */
    @Override
    public AppComponent build() {
      // AppModule is optional for callers. When none was supplied, a default-constructed one is
      // used, so build never fails for lack of it.
      if (appModule == null) {
        appModule = new AppModule();
      }
      // The Application has no default. Calling build without application(...) throws
      // IllegalStateException naming android.app.Application.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // The component is created from this builder after both fields are known to be non-null.
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // Null is rejected immediately with NullPointerException. Calling this method again replaces
      // the earlier Application.
      this.application = Preconditions.checkNotNull(application);
      // Returns the same builder so calls can be chained before build.
      return this;
    }
  }
}
