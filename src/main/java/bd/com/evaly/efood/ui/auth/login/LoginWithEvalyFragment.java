/*
 * Bottom-sheet dialog that offers a one-tap login for a stored account, or a switch to login by
 * phone number. The account arrives as a serialized UserInfoEntity in the arguments. onViewCreated
 * reads that account, shows its name and picture, subscribes to the view model's LiveData and
 * wires the two buttons. Tapping the account login shows a progress dialog and calls the view
 * model's login with the stored username and password. The success observer navigates to the home
 * destination and closes the sheet, the error observer shows a toast, and both hide the progress
 * dialog.
 */
package bd.com.evaly.efood.ui.auth.login;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import bd.com.evaly.efood.App;
import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.data.local.provider.userInfo.UserInfoEntity;
import bd.com.evaly.efood.databinding.FragmentLoginWithEvalyBinding;
import bd.com.evaly.efood.ui.base.BaseBottomSheetDialog;
import bd.com.evaly.efood.utils.Utils;

import com.bumptech.glide.Glide;
import com.shashank.sony.fancytoastlib.FancyToast;

import javax.inject.Inject;

public class LoginWithEvalyFragment extends BaseBottomSheetDialog<FragmentLoginWithEvalyBinding, LoginBottomSheetViewModel>
        implements LoginBottomSheetNavigator {

    private FragmentLoginWithEvalyBinding binding;
    /**
     * Assigned only in getViewModel; onViewCreated and the click handlers rely on it already being
     * set when they run.
     */
    private LoginBottomSheetViewModel loginViewModel;

    /**
     * Filled in by the members injector; it must be set before getViewModel builds the view model
     * from it.
     */
    @Inject
    ViewModelProviderFactory factory;

    /**
     * The account read from the "model" argument; it is non-null once onViewCreated gets past its
     * argument check.
     */
    private UserInfoEntity model;

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_login_with_evaly;
    }

    @Override
    public LoginBottomSheetViewModel getViewModel() {
        loginViewModel = new ViewModelProvider(this, factory).get(LoginBottomSheetViewModel.class);
        return loginViewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run before the dialog is created, so the transparent bottom-sheet theme
        // is applied here in onCreate.
        setStyle(STYLE_NORMAL, R.style.TransparentInputBottomSheetDialogNew);
    }

    private void subscribeLiveDataEvent(){

        // Both observers are bound to the view lifecycle, so they stop when the sheet's view is
        // destroyed and are not stacked if the view is recreated.
        loginViewModel.onErrorMessageLiveData.observe(getViewLifecycleOwner(), this::onLoginError);
        loginViewModel.onLoginSuccessLiveData.observe(getViewLifecycleOwner(), this::onLoginSuccess);

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding = getViewDataBinding();

        loginViewModel.setNavigator(this);

        setLanguage();

        // Without a "model" argument there is no account to show, so the sheet backs out and
        // returns before any code below can read a null model.
        if (getArguments() != null && getArguments().containsKey("model")) {
            model = (UserInfoEntity) getArguments().getSerializable("model");
        } else {
            getActivity().onBackPressed();
            return;
        }

        binding = getViewDataBinding();
        subscribeLiveDataEvent();

        binding.tvUsername.setText(model.getName());

        // Glide shows the default user image until the account picture has loaded.
        Glide.with(this)
                .load(model.getImage())
                .placeholder(R.drawable.user_image)
                .into(binding.picture);

        setOnClickListener();
    }

    private void setOnClickListener() {

        binding.loginWithNumber.setOnClickListener(v -> {

            // The number-login sheet is shown through the parent fragment manager, the one hosting
            // this sheet, so it stays up after this sheet is dismissed on the next line.
            LoginBottomSheetFragment.newInstance().show(getParentFragmentManager(), "Login");
            dismiss();

        });

        binding.loginWithEvaly.setOnClickListener(v -> {
            // The progress dialog stays up until onLoginSuccess or onLoginError hides it.
            Utils.showProgressDialog(getBaseActivity());
            loginViewModel.login(model.getUsername(), model.getPassword());
        });
    }

    private void setLanguage() {

    }

    private void openLanguageDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(getBaseActivity());

        final CharSequence[] languages = {"English", "বাংলা"};

        int selectedIndex = 0;

        if (!App.localeManager.getLanguage().equalsIgnoreCase("en"))
            selectedIndex = 1;

        builder.setSingleChoiceItems(languages, selectedIndex, (dialog, which) -> {
            if (which == 1)
                App.onLocaleChangeEvent("bn", true);
            else
                App.onLocaleChangeEvent("en", true);

            dialog.dismiss();

        });

        builder.setNegativeButton(R.string.cancel, null);
        builder.setTitle(R.string.select_language);

        builder.show();

    }

    private void onLoginSuccess(String userType) {

        Utils.hideProgressDialog();

        FancyToast.makeText(getBaseActivity(), "Auto Login..", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
        // Navigates through the nav controller found from this fragment, then dismisses the sheet
        // so it does not stay over the home screen.
        NavHostFragment.findNavController(LoginWithEvalyFragment.this).navigate(R.id.fragmentHome);
        dismiss();
    }

    @Override
    public void onLogin() {

    }

    private void onLoginError(String message) {
        Utils.hideProgressDialog();
        FancyToast.makeText(getBaseActivity(), message, FancyToast.LENGTH_LONG, FancyToast.ERROR, false).show();
    }

    @Override
    public void onSignUpOnClick() {

    }

    @Override
    public void onForgotPassOnClick() {

    }

    @Override
    public void onPasswordToggle() {

    }
}
