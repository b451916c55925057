package bd.com.evaly.efood.di.component;
import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.di.module.ActivityModule_ProvideMessageActivity;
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
import bd.com.evaly.efood.di.module.FragmentModule_WalkThroughFragment;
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
import bd.com.evaly.efood.ui.message.MessageActivity;
import bd.com.evaly.efood.ui.message.MessageActivity_MembersInjector;
import bd.com.evaly.efood.ui.promo.AddPromoBottomSheet;
import bd.com.evaly.efood.ui.promo.AddPromoBottomSheet_MembersInjector;
import bd.com.evaly.efood.ui.promo.PromoController;
import bd.com.evaly.efood.ui.promo.PromoFragment;
import bd.com.evaly.efood.ui.promo.PromoFragment_MembersInjector;
import bd.com.evaly.efood.ui.review.ReviewFragment;
import bd.com.evaly.efood.ui.review.ReviewFragment_MembersInjector;
import bd.com.evaly.efood.ui.story.AddStoryFragment;
import bd.com.evaly.efood.ui.story.AddStoryFragment_MembersInjector;
import bd.com.evaly.efood.ui.walkThrough.WalkThroughFragment;
import bd.com.evaly.efood.ui.walkThrough.WalkThroughFragment_MembersInjector;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root implementation of AppComponent. It holds the component-wide providers and nests the
 * MessageActivity subcomponent, which in turn holds one builder/subcomponent pair per fragment or
 * sheet type.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are read with get() at every injection and never cached in this class. Whether
   * two screens share one object is decided by the provider, not here.
   */
  private Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfigProvider;

  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  private Provider<PromoController> providePromoControllerProvider;

  private Provider<ExploreController> provideExploreControllerProvider;

  /**
   * The fragment builders and subcomponents below are inner classes of this one. Each needs a
   * MessageActivitySubcomponentImpl instance to exist, and all of them read the same
   * component-level providers declared above.
   */
  private final class MessageActivitySubcomponentImpl
      implements ActivityModule_ProvideMessageActivity.MessageActivitySubcomponent {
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
  }
}
