/*
 * Change-password screen. The layout's controls reach this fragment through
 * ChangePasswordViewModel, which forwards clicks to it as the navigator. The fragment checks the
 * three fields locally, shows a loader and asks the view model to change the password. It then
 * reacts to the view model's success or error LiveData by hiding the loader and showing a
 * snackbar, and on success it navigates to the home destination. The three booleans track whether
 * each password field currently hides its text.
 */
package bd.com.evaly.efood.ui.auth.change_password;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.databinding.FragmentChangePasswordBinding;
import bd.com.evaly.efood.ui.base.BaseFragment;
import bd.com.evaly.efood.utils.BindingUtils;
import bd.com.evaly.efood.utils.Utils;

import com.google.android.material.snackbar.Snackbar;

import javax.inject.Inject;

public class ChangePasswordFragment extends BaseFragment<FragmentChangePasswordBinding, ChangePasswordViewModel> implements ChangePasswordNavigator {

    /**
     * Set by the members injector, and getViewModel needs it.
     */
    @Inject
    ViewModelProviderFactory factory;
    private ChangePasswordViewModel viewModel;
    private FragmentChangePasswordBinding binding;
    private boolean isCurrentPasswordHidden = true, isnewPasswordHidden = true, isConfirmNewPasswordHidden = true;

    @Override
    public ChangePasswordViewModel getViewModel() {
        // ViewModelProvider hands back the same instance for this fragment while it lives, so
        // repeated calls share one view model.
        viewModel = new ViewModelProvider(this, factory).get(ChangePasswordViewModel.class);
        return viewModel;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        updateViews();
        // The navigator must be set before any click reaches the view model, whose click methods
        // call getNavigator().
        viewModel.setNavigator(this);
        subscribeLiveDataEvent();
    }

    private void updateViews() {
        binding.toolbar.setNavigationOnClickListener(v -> getBaseActivity().onBackPressed());
    }

    private void subscribeLiveDataEvent() {
        // Observers are tied to the view's lifecycle, so they stop when the view is destroyed.
        viewModel.successResponse.observe(getViewLifecycleOwner(), message -> onChangePasswordSuccess(message));
        viewModel.errorResponse.observe(getViewLifecycleOwner(), error -> onChangePasswordError(error));
    }

    @Override
    public void onChangePasswordClick() {

        hideKeyboard();

        final String currentPassword = binding.etCurrentPassword.getText().toString();
        final String newPassword = binding.etNewPassword.getText().toString();
        final String newPasswordConfirm = binding.etNewPasswordConfirmation.getText().toString();

        // Checks run in this order, and the first failure shows its message and sends no request:
        // any empty field, then any password that fails Utils.isPasswordValid, then a confirmation
        // that differs, then no network. Example: three filled, valid fields with a different
        // confirmation get only the mismatch message.
        if (currentPassword.isEmpty() || newPassword.isEmpty() || newPasswordConfirm.isEmpty())
            Snackbar.make(requireView(), R.string.provide_valid_information, Snackbar.LENGTH_SHORT).show();
        else if (!Utils.isPasswordValid(currentPassword) || !Utils.isPasswordValid(newPassword) || !Utils.isPasswordValid(newPasswordConfirm))
            Snackbar.make(requireView(), R.string.password_validation_text, Snackbar.LENGTH_SHORT).show();
        else if (!newPasswordConfirm.equals(newPassword))
            Snackbar.make(requireView(), R.string.confirm_password_and_password_dont_match, Snackbar.LENGTH_SHORT).show();
        else if (!isNetworkConnected())
            Snackbar.make(requireView(), R.string.networkError, Snackbar.LENGTH_SHORT).show();
        else {
            // The loader stays visible until one of the LiveData results hides it.
            BindingUtils.showLoader(binding.btnChangePassword, binding.progressChangePassword);
            viewModel.changePassword(currentPassword, newPassword);

        }
    }

    private void onChangePasswordSuccess(String message) {
        BindingUtils.hideLoader(binding.btnChangePassword, binding.progressChangePassword);
        Snackbar.make(requireView(), message, Snackbar.LENGTH_SHORT).show();
        NavHostFragment.findNavController(this).navigate(R.id.fragmentHome);
    }

    private void onChangePasswordError(String error) {
        BindingUtils.hideLoader(binding.btnChangePassword, binding.progressChangePassword);
        // Error text passes through captializeAllFirstLetter before it is shown.
        Snackbar.make(requireView(), Utils.captializeAllFirstLetter(error), Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public void onCurrentPasswordToggle() {
        // The value returned by showPasswordText becomes the hidden flag for the next toggle. The
        // other two toggles work the same way.
        isCurrentPasswordHidden = BindingUtils.showPasswordText(binding.etCurrentPassword, binding.imgCurrentPassToggle, isCurrentPasswordHidden);
    }

    @Override
    public void onNewPasswordToggle() {
        isnewPasswordHidden = BindingUtils.showPasswordText(binding.etNewPassword, binding.imgNewPassToggle, isnewPasswordHidden);
    }

    @Override
    public void onConfirmNewPasswordToggle() {
        isConfirmNewPasswordHidden = BindingUtils.showPasswordText(binding.etNewPasswordConfirmation, binding.imgConfirmPassToggle, isConfirmNewPasswordHidden);
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_change_password;
    }
}
