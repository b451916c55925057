package bd.com.evaly.efood.di.component;

import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.di.module.ActivityModule_LocationPickerMapActivity;
import bd.com.evaly.efood.di.module.ActivityModule_ProvideMainActivity;
import bd.com.evaly.efood.di.module.FragmentModule_EvalyPointsFragment;
import bd.com.evaly.efood.di.module.FragmentModule_FragmentLogin;
import bd.com.evaly.efood.di.module.FragmentModule_LoginBottomSheet;
import bd.com.evaly.efood.di.module.FragmentModule_LoginWithEvalyFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideAboutBottomSheet;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideAddNewDeliverAddress;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideAddPromoBottomSheet;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideAddonBottomSheet;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideAddressSearch;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideBalanceFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideCampaignBottomSheet;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideCartBottomSheet;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideChangePasswordFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideCuisineBottomSheet;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideHeroRatingBottomSheet;
import bd.com.evaly.efood.di.module.FragmentModule_ProvidePasswordFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvidePasswordResetFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideStoryAddFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProviderPasswordFragment;
import bd.com.evaly.efood.di.module.FragmentModule_SignUpBottomSheet;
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
import bd.com.evaly.efood.ui.epoints.EvalyPointsFragment;
import bd.com.evaly.efood.ui.epoints.EvalyPointsFragment_MembersInjector;
import bd.com.evaly.efood.ui.home.HomeFragment;
import bd.com.evaly.efood.ui.home.HomeFragment_MembersInjector;
import bd.com.evaly.efood.ui.location.LocationPickerMapActivity;
import bd.com.evaly.efood.ui.review.hero.HeroRatingBottomSheet;
import bd.com.evaly.efood.ui.review.hero.HeroRatingBottomSheet_MembersInjector;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Generated component class with the subcomponent implementations and builders for
 * the location picker activity and the main activity.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Component-wide providers shared by every nested subcomponent. They are read at injection
     * time, not when a subcomponent is built, so an unassigned field fails only when a fragment
     * using it is injected.
     */
    private Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

    /**
     * Every fragment injection in this file passes viewModelProviderFactoryProvider.get(), so this
     * field must be set before any fragment is injected.
     */
    private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

    private Provider<GoogleApiClient.Builder> provideGoogleApiClientProvider;

    private Provider<LocationRequest> provideLocationRequestProvider;

    private Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfigProvider;

    /**
     * Subcomponent for LocationPickerMapActivity. It nests builders and implementations for the
     * login, sign-up, password, home, rating and points fragments. Each fragment implementation
     * injects through the outer component's providers.
     */
    private final class LocationPickerMapActivitySubcomponentImpl
            implements ActivityModule_LocationPickerMapActivity.LocationPickerMapActivitySubcomponent {

        /**
         * These subcomponents are non-static inner classes of the activity subcomponent. They
         * reach the outer component's provider fields directly, so they cannot exist without an
         * enclosing component instance.
         */
        private final class LoginFragmentSubcomponentImpl
                implements FragmentModule_FragmentLogin.LoginFragmentSubcomponent {
            private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {}


            @Override
            public void inject(LoginFragment instance) {
                injectLoginFragment(instance);
            }

            /**
             * Returns the same instance it was given. The public inject method ignores the return
             * value.
             */
            private LoginFragment injectLoginFragment(LoginFragment instance) {
                LoginFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
                return instance;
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
     * Same builder rules apply to the activity: seed with a non-null LocationPickerMapActivity
     * first, then build.
     */
    private final class LocationPickerMapActivitySubcomponentBuilder
            extends ActivityModule_LocationPickerMapActivity.LocationPickerMapActivitySubcomponent.Builder {
        private LocationPickerMapActivity seedInstance;

        @Override
        public ActivityModule_LocationPickerMapActivity.LocationPickerMapActivitySubcomponent build() {
            // The message is the activity's canonical name followed by " must be set", for example
            // "bd.com.evaly.efood.ui.location.LocationPickerMapActivity must be set".
            if (seedInstance == null) {
                throw new IllegalStateException(LocationPickerMapActivity.class.getCanonicalName()
                        + " must be set");
            }
            // Each build creates a separate activity subcomponent. Fragment subcomponents nested
            // in it still draw on the single set of providers held by this component.
            return new LocationPickerMapActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LocationPickerMapActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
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

    }
}
