/*
 * Shows the password reset form. On start it loads a captcha image, and when the view model's
 * click event arrives it checks the network, the captcha input, whether a captcha has loaded and
 * the phone number, then asks the view model to reset. The view model's success and error LiveData
 * drive the loader and snackbars, and a success navigates to the password screen with the entered
 * phone number. The shared isFromApi flag is cleared on each view creation, so values replayed
 * from earlier responses are ignored. A phone number hint picker result can fill the phone field.
 */
package bd.com.evaly.efood.ui.auth.reset_password;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.databinding.FragmentPasswordResetBinding;
import bd.com.evaly.efood.model.auth.captcha.CaptchaResponse;
import bd.com.evaly.efood.ui.base.BaseFragment;
import bd.com.evaly.efood.utils.BindingUtils;
import bd.com.evaly.efood.utils.ToastUtils;
import bd.com.evaly.efood.utils.Utils;

import com.bumptech.glide.Glide;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.Credentials;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.material.snackbar.Snackbar;

import javax.inject.Inject;

public class PasswordResetFragment extends BaseFragment<FragmentPasswordResetBinding, PasswordResetViewModel> {

    /**
     * Request code for the phone number hint picker, matched again in onActivityResult.
     */
    private final static int RESOLVE_HINT = 2;
    private PasswordResetViewModel viewModel;
    private FragmentPasswordResetBinding binding;
    /**
     * The number captured at the last reset attempt, kept so that the success handler navigates
     * with the same number that was sent.
     */
    private String phoneNumber;

    @Inject
    ViewModelProviderFactory factory;

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_password_reset;
    }

    @Override
    public PasswordResetViewModel getViewModel() {
        // Scoped to this fragment through ViewModelProvider, so repeated calls return the same
        // instance; it relies on the injected factory being set first.
        viewModel = new ViewModelProvider(this, factory).get(PasswordResetViewModel.class);
        return viewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // viewModel is used below without a check, so getViewModel must already have run by this
        // point.
        binding = getViewDataBinding();
        // LiveData redelivers its last value to new observers, so after view recreation an old
        // success or error would fire again; clearing the flag makes the handlers ignore it.
        viewModel.isFromApi = false;
        clickListener();
        // Observers are tied to the view lifecycle, so they detach when the view is destroyed and
        // reattach when it is recreated.
        subscribeLiveDataEvent();
        // A fresh captcha is requested for each new view, replacing any earlier image and id.
        viewModel.getCaptcha();
    }

    private void requestHint() {
        if (!binding.etPhoneNumber.getText().toString().isEmpty()) return;

        HintRequest hintRequest = new HintRequest.Builder()
                .setPhoneNumberIdentifierSupported(true)
                .build();

        PendingIntent intent = Credentials.getClient(getBaseActivity()).getHintPickerIntent(hintRequest);
        try {
            startIntentSenderForResult(intent.getIntentSender(), RESOLVE_HINT, null, 0, 0, 0, null);
        } catch (IntentSender.SendIntentException e) {
            e.printStackTrace();
        }
    }

    private void subscribeLiveDataEvent() {

        viewModel.onPasswordResetClick.observe(getViewLifecycleOwner(), this::passwordResetOnClick);
        viewModel.onPasswordSuccess.observe(getViewLifecycleOwner(), this::onPasswordSuccess);
        viewModel.onPasswordError.observe(getViewLifecycleOwner(), this::onPasswordError);
        viewModel.captchaResponseLiveData.observe(getViewLifecycleOwner(), this::onCaptchaResponse);
    }

    private void onCaptchaResponse(CaptchaResponse captchaModel) {
        // Each new captcha response replaces the image, loaded as a bitmap.
        Glide.with(binding.captchaImage)
                .asBitmap()
                .load(captchaModel.getCaptcha())
                .into(binding.captchaImage);
    }

    private void clickListener() {
        // Reload swaps both the image and the captcha id held in captchaResponseLiveData, so the
        // typed code must match the newest image.
        binding.reloadCaptcha.setOnClickListener(v -> viewModel.getCaptcha());
    }

    /**
     * Runs when the view model's click event fires; the Void parameter only fits the observer
     * signature. Checks stop at the first failure: no network, then empty captcha text, then no
     * captcha loaded yet, then an empty or invalid phone number.
     */
    public void passwordResetOnClick(Void useless) {
        hideKeyboard();

        if (!isNetworkConnected()) {
            Snackbar.make(requireView(), R.string.networkError, Snackbar.LENGTH_SHORT).show();
            return;
        }

        // Captured before validation, so the later navigation uses exactly this text.
        phoneNumber = binding.etPhoneNumber.getText().toString();

        if (binding.captchaInput.getText().toString().length() == 0) {
            ToastUtils.show(R.string.please_enter_captcha_code);
            return;
        }

        // A typed code is of no use until a captcha response exists, because reset needs its
        // captcha id.
        if (viewModel.captchaResponseLiveData.getValue() == null) {
            ToastUtils.show(R.string.waiting_for_captcha);
            return;
        }

        if (!phoneNumber.isEmpty() && Utils.isPhoneValid(phoneNumber)) {
            // The loader stays visible until the success or error handler hides it.
            BindingUtils.showLoader(binding.btnResetPassword, binding.progressResetPassword);
            viewModel.reset(phoneNumber, binding.captchaInput.getText().toString());
        } else
            Snackbar.make(requireView(), R.string.provide_valid_phone_number, Snackbar.LENGTH_SHORT).show();
    }

    public void onPasswordSuccess(String message) {
        // Acts only on a response that arrived after this view was created; otherwise a replayed
        // old success would navigate again.
        if (viewModel.isFromApi) {
            BindingUtils.hideLoader(binding.btnResetPassword, binding.progressResetPassword);
            Snackbar.make(requireView(), message, Snackbar.LENGTH_SHORT).show();
            final PasswordResetFragmentDirections.ActionPasswordResetFragmentToPasswordFragment
                    action = PasswordResetFragmentDirections.actionPasswordResetFragmentToPasswordFragment(phoneNumber);
            NavHostFragment.findNavController(PasswordResetFragment.this).navigate(action);
        }
    }

    public void onPasswordError(String message) {
        // Uses the same isFromApi guard as the success path, so stale errors show no snackbar.
        if (viewModel.isFromApi)
            onPasswordResetError(message);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void onPasswordResetError(String message) {
        // Hides the loader that passwordResetOnClick showed, then shows the server message.
        BindingUtils.hideLoader(binding.btnResetPassword, binding.progressResetPassword);
        Snackbar.make(requireView(), message, Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK, so a cancelled picker leaves the phone field unchanged.
        if (requestCode == RESOLVE_HINT && resultCode == -1) {
            // The chosen credential is read from the Credentials API result extra, and its id
            // holds the picked phone number.
            Credential credential = data.getParcelableExtra("com.google.android.gms.credentials.Credential");
            String phoneNumber = credential.getId();
            setUserSelectedPhoneNumber(phoneNumber);
        }
    }

    private void setUserSelectedPhoneNumber(String phoneNumber) {
        // The picked number passes through Utils.getValidPhoneNumber before it fills the field, so
        // the later isPhoneValid check sees that form.
        binding.etPhoneNumber.setText(Utils.getValidPhoneNumber(phoneNumber));
    }
}
