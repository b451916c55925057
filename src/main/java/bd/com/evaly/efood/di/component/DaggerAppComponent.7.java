package bd.com.evaly.efood.di.component;
import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.di.module.ActivityModule_LocationPickerMapActivity;
import bd.com.evaly.efood.di.module.ActivityModule_ProvideMessageActivity;
import bd.com.evaly.efood.di.module.FragmentModule_EvalyPointsFragment;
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
import bd.com.evaly.efood.di.module.FragmentModule_ProvideCuisineFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideExplore;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideFilterBottomSheet;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideHeroRatingBottomSheet;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideImageFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvidePasswordFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvidePasswordResetFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideStoryAddFragment;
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
import bd.com.evaly.efood.ui.message.MessageActivity;
import bd.com.evaly.efood.ui.review.hero.HeroRatingBottomSheet;
import bd.com.evaly.efood.ui.review.hero.HeroRatingBottomSheet_MembersInjector;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component implementation that keeps each app-level binding in a Provider field. Activity and
 * fragment subcomponents are inner classes, so they can call these providers directly through the
 * enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Every nested subcomponent reads these providers through the enclosing instance. get() is
     * called again on each inject call, not once per component. Whether repeated calls return one
     * shared object depends on how each provider was built, not on anything in this class.
     */
    private Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;
    private Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfigProvider;
    private Provider<GoogleApiClient.Builder> provideGoogleApiClientProvider;
    private Provider<LocationRequest> provideLocationRequestProvider;
    private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;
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
    }
    /**
     * Builder for the MessageActivity subcomponent. It carries only the seeded activity, and
     * build() creates a new MessageActivitySubcomponentImpl each time it is called.
     */
    private final class MessageActivitySubcomponentBuilder extends ActivityModule_ProvideMessageActivity.MessageActivitySubcomponent.Builder {
        private MessageActivity seedInstance;

        @Override
        public ActivityModule_ProvideMessageActivity.MessageActivitySubcomponent build() {
            // build() refuses to run until seedInstance has been given an activity. The error
            // names the missing type by its canonical name. seedInstance already rejects null, so
            // this branch is reached only when seedInstance was never called.
            if (seedInstance == null) {
                throw new IllegalStateException(MessageActivity.class.getCanonicalName() + " must be set");
            }
            return new MessageActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MessageActivity instance) {
            // Preconditions.checkNotNull throws NullPointerException on null, so a null seed fails
            // here at the call site rather than later in build(). Calling this twice replaces the
            // earlier seed.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
    /**
     * Subcomponent for MessageActivity. Its fragment subcomponent classes are non-static inner
     * classes. Each of them holds this activity subcomponent and, through it, the outer
     * DaggerAppComponent whose providers it calls.
     */
    private final class MessageActivitySubcomponentImpl implements ActivityModule_ProvideMessageActivity.MessageActivitySubcomponent {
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

        /**
         * LoginWithEvalyFragment receives only the view-model factory. The builder below must be
         * seeded with a non-null fragment before build().
         */
        private final class LoginWithEvalyFragmentSubcomponentImpl implements FragmentModule_LoginWithEvalyFragment.LoginWithEvalyFragmentSubcomponent {
            private LoginWithEvalyFragmentSubcomponentImpl(LoginWithEvalyFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(LoginWithEvalyFragment fragment) {
                injectLoginWithEvalyFragment(fragment);
            }

            private LoginWithEvalyFragment injectLoginWithEvalyFragment(LoginWithEvalyFragment instance) {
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
            public void seedInstance(LoginWithEvalyFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }
}
