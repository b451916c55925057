package bd.com.evaly.efood.di.component;
import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.di.module.ActivityModule_ProvideMainActivity;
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
import bd.com.evaly.efood.ui.main.MainActivity;
import bd.com.evaly.efood.ui.main.MainActivity_MembersInjector;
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
 * Root component. It holds the component-wide providers that MainActivity and its fragment
 * subcomponents read.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Read by MainActivity and by every fragment subcomponent that has an inject step.
   */
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * Read only when an ExploreFragment is injected.
   */
  private Provider<ExploreController> provideExploreControllerProvider;

  /**
   * Read only when MainActivity or BalanceFragment is injected.
   */
  private Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfigProvider;

  /**
   * Read only when a PromoFragment is injected.
   */
  private Provider<PromoController> providePromoControllerProvider;

  /**
   * Every fragment subcomponent below is a non-static inner class of this one. Each can only be
   * created from a MainActivitySubcomponentImpl instance, and it reads the component-wide
   * providers through the enclosing DaggerAppComponent.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityModule_ProvideMainActivity.MainActivitySubcomponent {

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
  }
}
