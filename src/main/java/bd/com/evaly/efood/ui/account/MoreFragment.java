/*
 * Builds the account ("more") screen and turns the view model's one-shot click events into
 * navigation, in-app web pages, the system settings screen and logout. It also shows the logout
 * and promotion sections based on login state and a remote config flag. onViewCreated first takes
 * the binding and creates the web builder, which later event handlers use. It then subscribes the
 * observers, sets up the toolbar and views, and starts the async remote config fetch. Every step
 * reads the viewModel field, so getViewModel must already have run.
 */
package bd.com.evaly.efood.ui.account;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import bd.com.evaly.efood.App;
import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.databinding.FragmentAccountBinding;
import bd.com.evaly.efood.ui.auth.signup.SignUpBottomSheetFragment;
import bd.com.evaly.efood.ui.base.BaseFragment;
import bd.com.evaly.efood.utils.AppConstants;
import bd.com.evaly.efood.utils.ToastUtils;
import bd.evaly.evalypaymentlibrary.builder.PaymentWebBuilder;
import bd.evaly.evalypaymentlibrary.listener.PaymentListener;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import javax.inject.Inject;

public class MoreFragment extends BaseFragment<FragmentAccountBinding, MoreViewModel> {

    /**
     * Assigned only in getViewModel. All lifecycle steps and observers below read it without a
     * null check.
     */
    private MoreViewModel viewModel;
    private FragmentAccountBinding binding;
    private PaymentWebBuilder webBuilder;
    @Inject
    ViewModelProviderFactory factory;
    /**
     * Set on the first logout event and not cleared in this class, so further logout taps on this
     * fragment instance do nothing.
     */
    private boolean isLogoutProgress = false;
    @Inject
    FirebaseRemoteConfig mFirebaseRemoteConfig;


    @Override
    public MoreViewModel getViewModel() {
        // Needs the injected factory to be set first. Repeated calls get the same instance from
        // this fragment's ViewModelStore.
        viewModel = new ViewModelProvider(this, factory).get(MoreViewModel.class);
        return viewModel;
    }

    @Override
    public int getBindingVariable() {
        // data binding variable id
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_account;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        initWebBuilder();
        subscribeLiveDataEvent();
        setupToolbar();
        setupView();
        // Runs after the observers are attached, though promoEnableView keeps its last value, so
        // the order is not strictly required for it.
        checkRemoteConfig();
    }

    private void checkRemoteConfig() {
        // The fetch is async. Binding the listener to the activity detaches it when the activity
        // stops, so a late result after that is dropped.
        mFirebaseRemoteConfig.fetchAndActivate()
                .addOnCompleteListener(getBaseActivity(), task -> {
                    // On failure nothing is pushed, and the promo views keep their layout
                    // visibility.
                    if (task.isSuccessful()) {
                        // getBoolean returns false when the key has no value in the active config.
                        boolean promoEnabledValue = mFirebaseRemoteConfig.getBoolean("promo_enabled");
                        viewModel.setPromoEnable(promoEnabledValue);
                    }
                });
    }

    private void initWebBuilder() {
        // The builder is tied to the host activity and is reused for every info page opened from
        // this screen.
        webBuilder = new PaymentWebBuilder(getBaseActivity());
        webBuilder.setPaymentListener(new PaymentListener() {
            @Override
            public void onPaymentSuccess(String Message) {
            }

            @Override
            public void onPaymentFailure(String error) {
            }
        });
    }

    private void setupView() {
        // This only reveals the logout section. When logged out, the layout's own visibility is
        // left as is.
        if (viewModel.getLoggedInStatus()){
            binding.layoutLogout.setVisibility(View.VISIBLE);
        }
    }

    private void setupToolbar() {
        getBaseActivity().setSupportActionBar(binding.topAppBar);
        binding.topAppBar.setNavigationOnClickListener(v -> getBaseActivity().onBackPressed());
        // Fills the app_version string resource's placeholder with a fixed version text.
        binding.txtAppVersion.setText(getString(R.string.app_version, "2.7.8"));
    }

    private void subscribeLiveDataEvent() {

        viewModel.onProfileClickEvent.observe(getViewLifecycleOwner(), runs -> {
            // Login state is read at tap time, so a user who is not logged in is sent to the login
            // sheet instead of the profile.
            if (viewModel.getLoggedInStatus())
                NavHostFragment.findNavController(this).navigate(R.id.profileFragment);
            else
                NavHostFragment.findNavController(this).navigate(R.id.loginBottomSheet);
        });
        viewModel.onChangePasswordClickEvent.observe(getViewLifecycleOwner(), aVoid -> NavHostFragment.findNavController(this).navigate(R.id.changePasswordFragment));
        viewModel.onLanguageChangeClickEvent.observe(getViewLifecycleOwner(), aVoid -> ToastUtils.show("More languages coming soon"));

        viewModel.onPrivacyClickEvent.observe(getViewLifecycleOwner(), aVoid -> {
            // The title is set before each load so the shared builder shows the title of the page
            // being opened.
            webBuilder.setToolbarTitle("Privacy Policy");
            webBuilder.loadPaymentURL("https://shop.example/privacy", "null", "null", null);
        });
        viewModel.onTermsClickEvent.observe(getViewLifecycleOwner(), aVoid -> {
            webBuilder.setToolbarTitle("Terms and Conditions");
            webBuilder.loadPaymentURL("https://shop.example/terms-conditions", "null", "null", null);
        });
        viewModel.onHelpClickEvent.observe(getViewLifecycleOwner(), aVoid -> {
            webBuilder.setToolbarTitle("FAQ");
            webBuilder.loadPaymentURL("https://shop.example/faq", "null", "null", null);
        });
        viewModel.onPermissionClickEvent.observe(getViewLifecycleOwner(), aVoid -> {
            // Opens the system app-details screen for this app's own package, where the user can
            // manage its permissions.
            Intent i = new Intent();
            i.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.fromParts("package", getBaseActivity().getPackageName(), null);
            i.setData(uri);
            getBaseActivity().startActivity(i);
        });
        viewModel.onLoginClickEvent.observe(getViewLifecycleOwner(),
                unused -> NavHostFragment.findNavController(this).navigate(R.id.loginBottomSheet));

        viewModel.onSignupClickEvent.observe(getViewLifecycleOwner(),
                unused -> SignUpBottomSheetFragment.newInstance().show(getParentFragmentManager(), "SignUp"));

        viewModel.onFavouriteRestaurantClick.observe(getViewLifecycleOwner(), unused -> {
            // The flag tells the shared list screen to show favourite restaurants, and the title
            // string labels it.
            Bundle bundle = new Bundle();
            bundle.putBoolean(AppConstants.KEY_FAV_RESTAURANT, true);
            bundle.putString("title", getResources().getString(R.string.fav_restaurant));
            NavHostFragment.findNavController(this).navigate(R.id.showMoreFragment, bundle);
        });

        viewModel.onLogoutClick.observe(getViewLifecycleOwner(), unused -> {
            // Blocks duplicate logout requests while one is in progress. The progress indicator is
            // shown before App.onLogoutEvent is called.
            if (!isLogoutProgress){
                isLogoutProgress = true;
                binding.progressLogout.setVisibility(View.VISIBLE);
                App.onLogoutEvent();
            }
        });

        viewModel.onPromotionClick.observe(getViewLifecycleOwner(), unused -> {
            NavHostFragment.findNavController(this).navigate(R.id.action_accountFragment_to_promoFragment);
        });

        viewModel.promoEnableView.observe(getViewLifecycleOwner(), isPromoEnable -> {
            // Both conditions must hold to show the offer and promo views. A false value never
            // hides them again.
            if (isPromoEnable && viewModel.getLoggedInStatus()) {
                binding.txtOffer.setVisibility(View.VISIBLE);
                binding.layoutPromo.setVisibility(View.VISIBLE);
            }
        });

    }


}
