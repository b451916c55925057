/*
 * Shows the phone-and-password login sheet and checks the input locally before it passes the
 * credentials to LoginBottomSheetViewModel.login. The fragment registers itself as the view
 * model's navigator, so clicks handled by the view model come back through the
 * LoginBottomSheetNavigator methods, and the login outcome arrives as LiveData observed in
 * subscribeLiveDataEvent. A successful login stops the button animation, navigates to fragmentHome
 * and closes the sheet. An error restores the button and shows a toast. The phone field is
 * prefilled from the stored phone number, or from a number the user picks in the phone-number hint
 * picker.
 */
package bd.com.evaly.efood.ui.auth.login;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.databinding.BottomsheetLoginFragmentBinding;
import bd.com.evaly.efood.ui.auth.signup.SignUpBottomSheetFragment;
import bd.com.evaly.efood.ui.base.BaseBottomSheetDialog;
import bd.com.evaly.efood.utils.Utils;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.Credentials;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.shashank.sony.fancytoastlib.FancyToast;

import javax.inject.Inject;

public class LoginBottomSheetFragment extends BaseBottomSheetDialog<BottomsheetLoginFragmentBinding, LoginBottomSheetViewModel> implements LoginBottomSheetNavigator {

    /**
     * Whether the password is shown as plain text; it starts false (masked) and flips on each
     * onPasswordToggle call.
     */
    private boolean isShowing = false;
    /**
     * Request code that links the hint picker result in onActivityResult back to requestHint.
     */
    private static final int RESOLVE_HINT = 2;

    /**
     * Set by LoginBottomSheetFragment_MembersInjector; getViewModel builds the view model with it,
     * so injection must happen first.
     */
    @Inject
    ViewModelProviderFactory factory;
    private LoginBottomSheetViewModel viewModel;
    private BottomsheetLoginFragmentBinding binding;

    public static LoginBottomSheetFragment newInstance() {
        return new LoginBottomSheetFragment();
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public LoginBottomSheetViewModel getViewModel() {
        // Scoped to this fragment, so repeated calls return the same instance; the call also
        // stores it in the field that onViewCreated and the handlers use.
        viewModel = new ViewModelProvider(this, factory).get(LoginBottomSheetViewModel.class);
        return viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.bottomsheet_login_fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(0, R.style.TransparentInputBottomSheetDialogNew);
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding = getViewDataBinding();
        // The viewModel field is only assigned inside getViewModel, so this line and the ones
        // after it rely on that method having run before this point.
        viewModel.setNavigator(this);
        setPhoneNumberAutoFill();
        subscribeLiveDataEvent();
    }

    private void setPhoneNumberAutoFill() {
        // When no phone number is stored the field stays empty; the stored value is the username
        // that setUserInformation took from a login token.
        if (viewModel.getPhoneNumber() != null) {
            binding.phoneNumber.setText(viewModel.getPhoneNumber());
        }
    }

    private void subscribeLiveDataEvent() {
        viewModel.onErrorMessageLiveData.observe(getViewLifecycleOwner(), this::onLoginError);
        viewModel.onLoginSuccessLiveData.observe(getViewLifecycleOwner(), this::onLoginSuccess);
        viewModel.onShopApproveStatusLiveData.observe(getViewLifecycleOwner(), this::onShopNotApproved);
    }

    private void requestHint() {
        HintRequest hintRequest = new HintRequest.Builder()
                .setPhoneNumberIdentifierSupported(true)
                .build();

        // The request limits the picker to phone numbers, and the chosen number comes back through
        // onActivityResult under RESOLVE_HINT.
        PendingIntent intent = Credentials.getClient(getBaseActivity()).getHintPickerIntent(hintRequest);
        try {
            // If sending the intent fails, the error is only logged and the field is left as it
            // was.
            startIntentSenderForResult(intent.getIntentSender(), RESOLVE_HINT, null, 0, 0, 0, null);
        } catch (IntentSender.SendIntentException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code or a cancelled picker leaves the field unchanged; for
        // phone-number hints the credential id holds the chosen number.
        if (requestCode == RESOLVE_HINT) {
            if (resultCode == Activity.RESULT_OK) {
                Credential credential = data.getParcelableExtra(Credential.EXTRA_KEY);
                setUserSelectedPhoneNumber(credential.getId());
            }
        }
    }

    private void setUserSelectedPhoneNumber(String phoneNumber) {
        binding.phoneNumber.setText(Utils.getValidPhoneNumber(phoneNumber));
    }

    @Override
    public void onLogin() {
        hideKeyboard();
        String msg = null;

        // The checks run in this order and only the first failure is reported. For example, with a
        // password filled in, the phone 0171234567 (10 digits) passes both emptiness checks and
        // gets the valid-number message.
        if (TextUtils.isEmpty(binding.phoneNumber.getText().toString()))
            msg = "Please enter your phone number";
        else if (TextUtils.isEmpty(binding.password.getText().toString()))
            msg = "Please enter your password";
        else if (binding.phoneNumber.getText().toString().length() != 11)
            msg = "Please enter a valid phone number";

        // Valid input starts the button's progress animation; onLoginSuccess stops it, or
        // onLoginError reverts it, once the view model posts a result.
        if (msg == null) {
            binding.btnLogin.startAnimation();
            viewModel.login(binding.phoneNumber.getText().toString(), binding.password.getText().toString());
        } else
            FancyToast.makeText(getBaseActivity(), msg, FancyToast.LENGTH_LONG, FancyToast.WARNING, false).show();
    }

    private void gotoDashboardFragment() {
        NavHostFragment.findNavController(this).navigate(R.id.fragmentHome);
    }

    /**
     * The message text is ignored: any value posted here means the tokens, user type and logged-in
     * flag have already been saved.
     */
    private void onLoginSuccess(String success) {
        binding.btnLogin.stopAnimation();
        gotoDashboardFragment();
        dismiss();
    }

    private void onLoginError(String errorMessage) {
        // Reverts the progress animation and resets the label, so the user can retry without
        // retyping.
        binding.btnLogin.revertAnimation();
        binding.btnLogin.setText(R.string.login_cap);
        FancyToast.makeText(getBaseActivity(), errorMessage, FancyToast.LENGTH_LONG, FancyToast.ERROR, false).show();
    }

    private void onShopNotApproved(boolean success) {
    }

    @Override
    public void onSignUpOnClick() {
        // Closes this sheet and shows the sign-up sheet on the parent fragment manager, so the two
        // are not open together.
        dismiss();
        SignUpBottomSheetFragment fragment = SignUpBottomSheetFragment.newInstance();
        fragment.show(getParentFragmentManager(), "SignUp");
    }

    @Override
    public void onForgotPassOnClick() {
        // The sheet is closed before the app moves to the password reset destination.
        dismiss();
        NavHostFragment.findNavController(this).navigate(R.id.passwordResetFragment);
    }

    @Override
    public void onPasswordToggle() {

        // Plain TYPE_CLASS_TEXT shows the characters; adding TYPE_TEXT_VARIATION_PASSWORD masks
        // them again.
        if (!isShowing) {
            isShowing = !isShowing;

            binding.password.setInputType(InputType.TYPE_CLASS_TEXT);
            binding.showPass.setImageResource(R.drawable.ic_visibility_off);

        } else {
            isShowing = !isShowing;

            binding.password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            binding.showPass.setImageResource(R.drawable.ic_visibility);
        }
        // Changing the input type can move the cursor, so the cursor is put back after the last
        // character.
        binding.password.setSelection(binding.password.getText().length());
    }
}
