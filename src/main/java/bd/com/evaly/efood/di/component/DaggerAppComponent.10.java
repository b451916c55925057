package bd.com.evaly.efood.di.component;

import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.di.module.ActivityModule_LocationPickerMapActivity;
import bd.com.evaly.efood.di.module.FragmentModule_IssueFragment;
import bd.com.evaly.efood.di.module.FragmentModule_PromotionalDialog;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideAddPromoBottomSheet;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideBalanceFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideCampaignBottomSheet;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideExplore;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideImageFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideIssueDetailsFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvidePromoFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideStoryAddFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ReviewFragment;
import bd.com.evaly.efood.di.module.FragmentModule_SubmitIssueBottomSheet;
import bd.com.evaly.efood.ui.balance.BalanceFragment;
import bd.com.evaly.efood.ui.balance.BalanceFragment_MembersInjector;
import bd.com.evaly.efood.ui.campaign.CampaignRulesBottomSheet;
import bd.com.evaly.efood.ui.campaign.CampaignRulesBottomSheet_MembersInjector;
import bd.com.evaly.efood.ui.dialog.PromotionalDialog;
import bd.com.evaly.efood.ui.explore.ExploreFragment;
import bd.com.evaly.efood.ui.explore.ExploreFragment_MembersInjector;
import bd.com.evaly.efood.ui.explore.controller.ExploreController;
import bd.com.evaly.efood.ui.imageViewer.ImagePreview;
import bd.com.evaly.efood.ui.issue.IssueDetailsBottomSheet;
import bd.com.evaly.efood.ui.issue.IssueDetailsBottomSheet_MembersInjector;
import bd.com.evaly.efood.ui.issue.IssueFragment;
import bd.com.evaly.efood.ui.issue.IssueFragment_MembersInjector;
import bd.com.evaly.efood.ui.issue.SubmitIssueBottomSheet;
import bd.com.evaly.efood.ui.issue.SubmitIssueBottomSheet_MembersInjector;
import bd.com.evaly.efood.ui.location.LocationPickerMapActivity;
import bd.com.evaly.efood.ui.location.LocationPickerMapActivity_MembersInjector;
import bd.com.evaly.efood.ui.promo.AddPromoBottomSheet;
import bd.com.evaly.efood.ui.promo.AddPromoBottomSheet_MembersInjector;
import bd.com.evaly.efood.ui.promo.PromoController;
import bd.com.evaly.efood.ui.promo.PromoFragment;
import bd.com.evaly.efood.ui.promo.PromoFragment_MembersInjector;
import bd.com.evaly.efood.ui.review.ReviewFragment;
import bd.com.evaly.efood.ui.review.ReviewFragment_MembersInjector;
import bd.com.evaly.efood.ui.story.AddStoryFragment;
import bd.com.evaly.efood.ui.story.AddStoryFragment_MembersInjector;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.net.PlacesClient;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This is the application component. It owns the shared providers, and the activity subcomponent
 * nested in it owns the per-fragment builders.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * The provider fields are read by every nested subcomponent's inject path. Each one must be
   * assigned before the first inject call, or get() on a null field throws NullPointerException.
   */
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  private Provider<PlacesClient> providerPlaceClientProvider;

  private Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  private Provider<AutocompleteSessionToken> provideAutoCompleteSessionTokenProvider;

  private Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfigProvider;

  private Provider<ExploreController> provideExploreControllerProvider;

  private Provider<PromoController> providePromoControllerProvider;

  /**
   * This subcomponent is an inner class, so every inject call reads the enclosing component's
   * current provider fields.
   */
  private final class LocationPickerMapActivitySubcomponentImpl
      implements ActivityModule_LocationPickerMapActivity.LocationPickerMapActivitySubcomponent {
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
  }
}
