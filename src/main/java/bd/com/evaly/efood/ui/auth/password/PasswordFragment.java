/*
 * Screen where the user enters a five-digit SMS code and a new password for the phone number
 * passed in its arguments, and is then logged in with that password. On creation it starts
 * listening for the code through the SMS Retriever client and runs a five-minute countdown shown
 * on screen. A received five-character code is split across five single-digit boxes, whose text
 * watchers also move focus forward and back. Tapping set-password validates the code and both
 * password fields before PasswordViewModel sends the request. Its success LiveData triggers a
 * login through LoginBottomSheetViewModel, and that login's success navigates home.
 */
package bd.com.evaly.efood.ui.auth.password;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import bd.com.evaly.efood.App;
import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.databinding.FragmentPasswordBinding;
import bd.com.evaly.efood.service.SMSBroadcastReceiver;
import bd.com.evaly.efood.ui.auth.login.LoginBottomSheetViewModel;
import bd.com.evaly.efood.ui.base.BaseFragment;
import bd.com.evaly.efood.utils.BindingUtils;
import bd.com.evaly.efood.utils.Utils;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.tasks.Task;
import com.google.android.material.snackbar.Snackbar;
import com.shashank.sony.fancytoastlib.FancyToast;

import javax.inject.Inject;

public class PasswordFragment extends BaseFragment<FragmentPasswordBinding, PasswordViewModel>
        implements PasswordNavigator, SMSBroadcastReceiver.OTPReceiveListener {

    /**
     * Assigned only in getViewModel, in the same fragment scope as passwordViewModel;
     * subscribeForLiveData and onPasswordSetSuccess depend on it being set by then.
     */
    private LoginBottomSheetViewModel loginBottomSheetViewModel;
    private PasswordViewModel passwordViewModel;

    private FragmentPasswordBinding fragmentPasswordBinding;
    private String phoneNumber;
    /**
     * Current visibility state for each password field; it starts hidden and is replaced by the
     * value BindingUtils.showPasswordText returns on each toggle.
     */
    private boolean isPasswordHidden = true;
    private boolean isConfirmPasswordHidden = true;

    /**
     * The receiver reports codes back to this fragment; the filter matches only the SMS Retriever
     * broadcast. Both are created in onCreate and used by onResume and onPause.
     */
    private SMSBroadcastReceiver listener;
    private IntentFilter intentFilter;
    private SmsRetrieverClient client;
    /**
     * Kept so onDestroy can cancel it.
     */
    private CountDownTimer mCountDownTimer;

    @Inject
    ViewModelProviderFactory factory;

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_password;
    }

    /**
     * Both view models come from the same factory and this fragment's ViewModelProvider, so they
     * live as long as this fragment.
     */
    @Override
    public PasswordViewModel getViewModel() {
        passwordViewModel = new ViewModelProvider(this, factory).get(PasswordViewModel.class);
        loginBottomSheetViewModel = new ViewModelProvider(this, factory).get(LoginBottomSheetViewModel.class);
        return passwordViewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        intentFilter = new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION);
        listener = new SMSBroadcastReceiver();
        // The receiver calls back into onOTPReceive and onOTPTimeout on this fragment.
        listener.initOTPListener(this);

        client = SmsRetriever.getClient(getBaseActivity());
        // Starts SMS retrieval before the view exists; onViewCreated starts it again and attaches
        // listeners to the returned task.
        client.startSmsRetriever();

        startTimer();
    }

    private void startTimer() {
        // 5000 * 60 = 300000 ms, so the countdown lasts five minutes and ticks once per second.
        mCountDownTimer = new CountDownTimer(5000 * 60, 1000) {
            @Override
            public void onTick(long l) {
                // The timer starts in onCreate, before onViewCreated assigns the binding, so every
                // tick checks for a binding first.
                if (fragmentPasswordBinding != null && fragmentPasswordBinding.txtProcessingTime != null) {
                    // The remaining time comes in milliseconds and is cut to whole seconds; the
                    // first tick is near 300000 ms, which gives 300 seconds and shows as "5:00".
                    String time = getMinFormat(l / 1000);
                    String msg = App.getAppContext().getString(R.string.waiting_for_otp, time);
                    fragmentPasswordBinding.txtProcessingTime.setText(msg);
                }
            }

            @Override
            public void onFinish() {
                // When the five minutes run out, the retry message replaces the countdown and the
                // spinner is hidden, with the same null guards as onTick.
                if (fragmentPasswordBinding != null && fragmentPasswordBinding.txtProcessingTime != null)
                    fragmentPasswordBinding.txtProcessingTime.setText(App.getAppContext().getString(R.string.please_try_again));

                if (fragmentPasswordBinding != null && fragmentPasswordBinding.progressOtp != null)
                    fragmentPasswordBinding.progressOtp.setVisibility(View.GONE);
            }
        };

        mCountDownTimer.start();
    }

    private String getMinFormat(long l) {
        // Turns seconds into minutes and seconds: 125 gives "2:05" and 60 gives "1:00".
        return l / 60 + ":" + (l % 60 < 10 ? "0" : "") + l % 60;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        fragmentPasswordBinding = getViewDataBinding();
        passwordViewModel.setNavigator(this);

        // The phone number is later used both for the password request and for the login that
        // follows it.
        if (getArguments() != null) {
            // fromBundle throws IllegalArgumentException if the arguments lack a non-null
            // "phoneNumber".
            PasswordFragmentArgs args = PasswordFragmentArgs.fromBundle(getArguments());
            phoneNumber = args.getPhoneNumber();
        }

        subscribeForLiveData();

        // The toolbar's back arrow acts like the system back button.
        fragmentPasswordBinding.topAppBar.setNavigationOnClickListener(v -> getBaseActivity().onBackPressed());

        setPinTextChangeListener();

        startListeningSMSRetriverCall();

    }

    private void startListeningSMSRetriverCall() {
        // Requests SMS retrieval a second time, now that the fragment and its view exist.
        Task<Void> task = client.startSmsRetriever();

        task.addOnSuccessListener(aVoid -> { });

        task.addOnFailureListener(e -> {
        });
    }

    private void subscribeForLiveData() {

        // Every observer is bound to the view lifecycle, so callbacks that touch the binding stop
        // once the view is destroyed.
        passwordViewModel.passwordSuccessLiveData.observe(getViewLifecycleOwner(), this::onPasswordSetSuccess);
        passwordViewModel.passwordErrorLiveData.observe(getViewLifecycleOwner(), this::onPasswordError);

        // login
        loginBottomSheetViewModel.onErrorMessageLiveData.observe(getViewLifecycleOwner(), this::onLoginError);
        loginBottomSheetViewModel.onLoginSuccessLiveData.observe(getViewLifecycleOwner(), this::onLoginSuccess);
        loginBottomSheetViewModel.onShopApproveStatusLiveData.observe(getViewLifecycleOwner(), this::onShopNotApproved);

    }

    private void onLoginSuccess(String profileType) {

        // Reached only after the password was set and the follow-up login in onPasswordSetSuccess
        // succeeded.
        NavHostFragment.findNavController(PasswordFragment.this).navigate(R.id.action_passwordFragment_to_fragmentHome);

    }

    private void onShopNotApproved(boolean approve) {
    }


    private void onLoginError(String message) {
        FancyToast.makeText(getBaseActivity(), message, FancyToast.LENGTH_LONG, FancyToast.ERROR, false).show();
    }

    private void setPinTextChangeListener(){

        // Each box holds one digit. Once a box has one character, focus moves to the next box;
        // boxes 2 to 5 send focus back to the previous box when they become empty, which makes
        // backspace walk left. Box 1 has no previous box and box 5 no next one.
        fragmentPasswordBinding.etPin1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if(fragmentPasswordBinding.etPin1.getText().toString().length() == 1){
                    fragmentPasswordBinding.etPin2.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentPasswordBinding.etPin2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if(fragmentPasswordBinding.etPin2.getText().toString().length() == 1){
                    fragmentPasswordBinding.etPin3.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // afterTextChanged runs after onTextChanged, so deleting the digit in this box
                // returns focus to box 1.
                if(fragmentPasswordBinding.etPin2.getText().toString().trim().length() == 0){
                    fragmentPasswordBinding.etPin1.requestFocus();
                }
            }
        });

        fragmentPasswordBinding.etPin3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if(fragmentPasswordBinding.etPin3.getText().toString().length() == 1){
                    fragmentPasswordBinding.etPin4.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

                if(fragmentPasswordBinding.etPin3.getText().toString().trim().length() == 0){
                    fragmentPasswordBinding.etPin2.requestFocus();
                }
            }
        });

        fragmentPasswordBinding.etPin4.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if(fragmentPasswordBinding.etPin4.getText().toString().length() == 1){
                    fragmentPasswordBinding.etPin5.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if(fragmentPasswordBinding.etPin4.getText().toString().trim().length() == 0){
                    fragmentPasswordBinding.etPin3.requestFocus();
                }
            }
        });

        fragmentPasswordBinding.etPin5.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Box 5 is the last box and only moves focus backward.
                if(fragmentPasswordBinding.etPin5.getText().toString().trim().length() == 0){
                    fragmentPasswordBinding.etPin4.requestFocus();
                }
            }
        });

    }

    private void onPasswordSetSuccess(String message) {

        // The button comes back from its loading state before the follow-up login starts.
        BindingUtils.hideLoader(fragmentPasswordBinding.btnResetPassword, fragmentPasswordBinding.progressSetPassword);
        Snackbar.make(fragmentPasswordBinding.getRoot(), message, Snackbar.LENGTH_SHORT).show();

        // The second message is posted 200 ms later so it follows the success message, while the screen is still shown.
        fragmentPasswordBinding.getRoot().postDelayed(() -> { if (fragmentPasswordBinding.getRoot().isAttachedToWindow()) Snackbar.make(fragmentPasswordBinding.getRoot(), "Login to your account...", Snackbar.LENGTH_SHORT).show(); }, 200);

        // Logs in with the number from the arguments and the confirmed password;
        // onPasswordSetOnClick only sends a request when it equals the password field. The outcome
        // arrives through the login observers.
        loginBottomSheetViewModel.login(phoneNumber, fragmentPasswordBinding.etConfirmPassword.getText().toString());
    }

    private void onPasswordError(String message) {
        BindingUtils.hideLoader(fragmentPasswordBinding.btnResetPassword, fragmentPasswordBinding.progressSetPassword);
        FancyToast.makeText(getBaseActivity(), message, FancyToast.LENGTH_LONG, FancyToast.ERROR, false).show();
    }

    @Override
    public void onOTPTimeout() {

    }

    @Override
    public void onPasswordSetOnClick() {

        // Checks run in a fixed order and stop at the first failure with its own Snackbar: all
        // five code boxes filled, both passwords non-empty, both passing Utils.isPasswordValid,
        // both equal, then network available.
        hideKeyboard();

        String password = fragmentPasswordBinding.etPassword.getText().toString();
        String confirmPassword = fragmentPasswordBinding.etConfirmPassword.getText().toString();

        String pin1 = fragmentPasswordBinding.etPin1.getText().toString();
        String pin2 = fragmentPasswordBinding.etPin2.getText().toString();
        String pin3 = fragmentPasswordBinding.etPin3.getText().toString();
        String pin4 = fragmentPasswordBinding.etPin4.getText().toString();
        String pin5 = fragmentPasswordBinding.etPin5.getText().toString();

        if (pin1.isEmpty() || pin2.isEmpty() || pin3.isEmpty() || pin4.isEmpty() || pin5.isEmpty()) {
            Snackbar.make(requireView(), R.string.provide_valid_otp, Snackbar.LENGTH_SHORT).show();
            return;
        }

        // The boxes are joined in order, so "1", "2", "3", "4", "5" gives "12345".
        String otp = pin1.concat(pin2).concat(pin3).concat(pin4).concat(pin5);

        if (password.isEmpty() || confirmPassword.isEmpty()) {
            Snackbar.make(requireView(), R.string.provide_valid_password, Snackbar.LENGTH_SHORT).show();
            return;
        }

        if (!Utils.isPasswordValid(password) || !Utils.isPasswordValid(confirmPassword)) {
            Snackbar.make(requireView(), R.string.password_validation_text, Snackbar.LENGTH_SHORT).show();
            return;
        }

        if (!password.equals(confirmPassword)) {
            Snackbar.make(requireView(), R.string.confirm_password_and_password_dont_match, Snackbar.LENGTH_SHORT).show();
            return;
        }

        if (!isNetworkConnected()) {
            Snackbar.make(requireView(), R.string.networkError, Snackbar.LENGTH_SHORT).show();
            return;
        }

        // The button shows a loader until onPasswordSetSuccess or onPasswordError hides it.
        BindingUtils.showLoader(fragmentPasswordBinding.btnResetPassword, fragmentPasswordBinding.progressSetPassword);
        passwordViewModel.passwordSetRequest(otp, password, phoneNumber);
    }

    @Override
    public void passwordToggle() {
        // showPasswordText returns the new hidden state, which is stored for the next toggle.
        isPasswordHidden = BindingUtils.showPasswordText(fragmentPasswordBinding.etPassword, fragmentPasswordBinding.imgPasswordToggle, isPasswordHidden);
    }

    @Override
    public void confirmPasswordToggle() {
        isConfirmPasswordHidden = BindingUtils.showPasswordText(fragmentPasswordBinding.etConfirmPassword, fragmentPasswordBinding.imgConfirmPasswordToggle, isConfirmPasswordHidden);
    }


    @Override
    public void onOTPReceive(String message) {

        // A null message or one whose length is not exactly 5 is ignored and leaves the boxes
        // unchanged.
        if (message != null && message.length() == 5){
            hideProccessingView();
            // Each setText also fires that box's text watcher, so focus jumps forward as the
            // digits are filled in.
            fragmentPasswordBinding.etPin1.setText(String.valueOf(message.charAt(0)));
            fragmentPasswordBinding.etPin2.setText(String.valueOf(message.charAt(1)));
            fragmentPasswordBinding.etPin3.setText(String.valueOf(message.charAt(2)));
            fragmentPasswordBinding.etPin4.setText(String.valueOf(message.charAt(3)));
            fragmentPasswordBinding.etPin5.setText(String.valueOf(message.charAt(4)));
            // After the code is filled in, focus moves to the password field for the next input.
            fragmentPasswordBinding.etPassword.requestFocus();
        }
    }

    /**
     * The countdown text and spinner fade out over one second and are then set to GONE, so they no
     * longer take space in the layout.
     */
    private void hideProccessingView() {
        fragmentPasswordBinding.txtProcessingTime
                .animate()
                .alpha(0.0f)
                .setDuration(1000)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        fragmentPasswordBinding.txtProcessingTime.setVisibility(View.GONE);
                    }
                });

        fragmentPasswordBinding.progressOtp
                .animate()
                .alpha(0.0f)
                .setDuration(1000)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        fragmentPasswordBinding.progressOtp.setVisibility(View.GONE);
                    }
                });

    }

    @Override
    public void onResume() {
        super.onResume();
        // The receiver is registered only while the fragment is resumed and paired with the
        // unregister in onPause; unregistering a receiver that is not registered throws
        // IllegalArgumentException.
        requireActivity().registerReceiver(listener, intentFilter);
    }

    @Override
    public void onPause() {
        super.onPause();
        requireActivity().unregisterReceiver(listener);
    }

    @Override
    public void onDestroy() {
        // Cancelling stops ticks after the fragment is destroyed.
        if (mCountDownTimer != null)
            mCountDownTimer.cancel();
        super.onDestroy();
    }
}
