/*
 * Runs the sign-up bottom sheet: it loads a captcha image when the view is created, checks the
 * form fields locally, and then asks the view model to sign up. The view model reports back
 * through three LiveData streams (success message, error text, captcha data) that the fragment
 * observes for as long as its view exists. On success the sheet dismisses itself and navigates to
 * the password screen with the phone number. On error it resets the button and shows the message.
 * A phone-number hint picker can fill the number field through onActivityResult.
 */
package bd.com.evaly.efood.ui.auth.signup;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import bd.com.evaly.efood.App;
import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.databinding.BottomsheetSignupBinding;
import bd.com.evaly.efood.model.auth.captcha.CaptchaResponse;
import bd.com.evaly.efood.ui.base.BaseBottomSheetDialog;
import bd.com.evaly.efood.utils.ToastUtils;
import bd.com.evaly.efood.utils.Utils;

import com.bumptech.glide.Glide;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.Credentials;
import com.google.android.gms.auth.api.credentials.HintRequest;

import javax.inject.Inject;

public class SignUpBottomSheetFragment extends BaseBottomSheetDialog<BottomsheetSignupBinding, SignUpBottomSheetViewModel>
        implements SignUpBottomSheetNavigator {

    private BottomsheetSignupBinding binding;
    private SignUpBottomSheetViewModel viewModel;

    /**
     * Must be set before onCreate or getViewModel runs, because both pass it to ViewModelProvider.
     */
    @Inject
    ViewModelProviderFactory factory;

    /**
     * Request code that matches the hint picker's result in onActivityResult with the launch in
     * requestHint.
     */
    private static final int RESOLVE_HINT = 2;

    public static SignUpBottomSheetFragment newInstance() {
        return new SignUpBottomSheetFragment();
    }

    /**
     * ViewModelProvider keys instances by owner and class, so this call and the one in onCreate
     * return the same fragment-scoped instance.
     */
    @Override
    public SignUpBottomSheetViewModel getViewModel() {
        viewModel = new ViewModelProvider(this, factory).get(SignUpBottomSheetViewModel.class);
        return viewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.TransparentInputBottomSheetDialogNew);
        viewModel = new ViewModelProvider(this, factory).get(SignUpBottomSheetViewModel.class);
    }

    /**
     * Observers are bound to the view lifecycle owner, so they are removed when the view is
     * destroyed and re-added if it is recreated. errorResponseLiveData carries both sign-up and
     * captcha failures.
     */
    private void subscribeLiveDataEvent(){
        viewModel.successResponseLiveData.observe(getViewLifecycleOwner(), this::onSignupSuccess);
        viewModel.errorResponseLiveData.observe(getViewLifecycleOwner(), this::onSignupError);
        viewModel.captchaResponseLiveData.observe(getViewLifecycleOwner(), this::onCaptchaResponse);
    }

    /**
     * Glide loads whatever getCaptcha returns as a bitmap straight into the captcha ImageView.
     * Each new captcha, from a reload or after a failed sign-up, replaces the previous image.
     */
    private void onCaptchaResponse(CaptchaResponse captchaModel) {
        Glide.with(binding.captchaImage)
                .asBitmap()
                .load(captchaModel.getCaptcha())
                .into(binding.captchaImage);
    }

    /**
     * Runs after onViewCreated, so binding is already assigned here. The HTML string replaces the
     * layout text only when the language is "en". The link movement method is set for every
     * language so links in the text stay clickable.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (App.localeManager.getLanguage().equalsIgnoreCase("en")) {
            binding.privacyText.setText(Html.fromHtml(getString(R.string.i_agree_to_the_privacy_policy_and_terms_amp_conditions_of_evaly)));
        }
        binding.privacyText.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must come first, because the click listener, the observers and onCaptchaResponse all
        // read this binding.
        binding = getViewDataBinding();
        // Lets the view model's click handlers call back into onSignup and onLoginBackClick.
        viewModel.setNavigator(this);
        clickListener();
        subscribeLiveDataEvent();
        // Fetches the first captcha so the sign-up check on captchaResponseLiveData can pass.
        viewModel.getCaptcha();
    }

    private void clickListener(){
        binding.reloadCaptcha.setOnClickListener(view -> {
            viewModel.getCaptcha();
        });
    }

    /**
     * Checks run in order and only the first failure is shown. For example, a filled form with the
     * number "12345" has length 5, not 11, so it gets the "enter your phone number correctly"
     * message even if the checkbox is also unticked.
     */
    @Override
    public void onSignup() {

        String msg = null;

        if (TextUtils.isEmpty(binding.fName.getText().toString()))
            msg = getString(R.string.provide_first_name);
        else if (TextUtils.isEmpty(binding.lName.getText().toString()))
            msg = getString(R.string.provide_last_name);
        else if (TextUtils.isEmpty(binding.number.getText().toString()))
            msg = getString(R.string.please_enter_your_phone_number);
        else if (TextUtils.isEmpty(binding.captchaInput.getText().toString()))
            msg = getString(R.string.please_enter_captcha_code);
        else if (binding.number.getText().toString().length() != 11)
            msg = getString(R.string.please_enter_your_phone_number_correctly);
        else if (!binding.checkBox.isChecked())
            msg = getString(R.string.ekhata_privacy_policy);
        else if (viewModel.captchaResponseLiveData.getValue() == null)
            msg = getString(R.string.please_reload_the_page);

        if (msg != null)
            ToastUtils.show(msg);
        else {
            // The button animation runs until onSignupSuccess stops it or onSignupError reverts
            // it.
            binding.signUpBtn.startAnimation();
            // Names and phone are sent as typed; only the captcha input is trimmed.
            viewModel.signup(
                    binding.fName.getText().toString(),
                    binding.lName.getText().toString(),
                    binding.number.getText().toString(),
                    binding.captchaInput.getText().toString().trim()
            );
        }
    }

    /**
     * The phone number passed on is trimmed, under the key "phoneNumber". The sheet is dismissed
     * before navigating, so the password screen does not open under it.
     */
    private void onSignupSuccess(String response) {
        binding.signUpBtn.stopAnimation();
        Bundle bundle = new Bundle();
        bundle.putString("phoneNumber", binding.number.getText().toString().trim());
        dismiss();
        NavHostFragment.findNavController(this)
                .navigate(R.id.passwordFragment, bundle);
    }

    /**
     * Also fires for captcha load failures, because the view model posts those to the same stream.
     * The button is then reverted even if it was not animating.
     */
    private void onSignupError(String meg) {
        binding.signUpBtn.revertAnimation();
        binding.signUpBtn.setText(R.string.sign_up);
        Toast.makeText(getContext(), meg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onLoginBackClick() {
    }

    /**
     * Asks Play Services for a phone-number credential hint. The picker's result comes back to
     * onActivityResult under RESOLVE_HINT. If the launch fails, only the stack trace is printed.
     */
    private void requestHint() {
        HintRequest hintRequest = new HintRequest.Builder()
                .setPhoneNumberIdentifierSupported(true)
                .build();
        PendingIntent intent = Credentials.getClient(getContext()).getHintPickerIntent(hintRequest);

        try {
            startIntentSenderForResult(intent.getIntentSender(),
                    RESOLVE_HINT, null, 0, 0, 0, null);
        } catch (IntentSender.SendIntentException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Obtain the phone number from the result
        if (requestCode == RESOLVE_HINT && resultCode == Activity.RESULT_OK) {
            Credential credential = data.getParcelableExtra(Credential.EXTRA_KEY);
            // For a phone-number hint, the credential id holds the chosen number.
            setUserSelectedPhoneNumber(credential.getId());
        }
    }

    private void setUserSelectedPhoneNumber(String selectedPhoneNumber) {
        // Utils.getValidPhoneNumber normalises the chosen number before it is shown in the field.
        binding.number.setText(Utils.getValidPhoneNumber(selectedPhoneNumber));
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.bottomsheet_signup;
    }
}
