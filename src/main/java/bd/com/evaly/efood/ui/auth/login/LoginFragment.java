/*
 * Shows the first auth sheet, which offers login or sign-up and can log in automatically from user
 * data exposed by a content provider. Clicks fire one-shot events in LoginFragmentViewModel; the
 * fragment turns each one into opening the matching bottom sheet and closing this one. In
 * onViewCreated the view model checks for a stored access token and posts true when there is none.
 * The observer then reads the user row from the provider, provided both of its permissions are
 * granted, and navigates on with that data. Dismissing the sheet also pops its navigation
 * destination.
 */
package bd.com.evaly.efood.ui.auth.login;

import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import bd.com.evaly.efood.App;
import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.data.local.provider.userInfo.UserInfoEntity;
import bd.com.evaly.efood.databinding.FragmentLoginNewBinding;
import bd.com.evaly.efood.ui.auth.signup.SignUpBottomSheetFragment;
import bd.com.evaly.efood.ui.base.BaseBottomSheetDialog;

import javax.inject.Inject;

public class LoginFragment extends BaseBottomSheetDialog<FragmentLoginNewBinding, LoginFragmentViewModel> {

    private LoginFragmentViewModel viewModel;
    private FragmentLoginNewBinding binding;
    /**
     * Set by LoginFragment_MembersInjector; getViewModel needs it, so injection must happen before
     * that call.
     */
    @Inject
    ViewModelProviderFactory factory;


    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public LoginFragmentViewModel getViewModel() {
        viewModel = new ViewModelProvider(this, factory).get(LoginFragmentViewModel.class);
        return viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_login_new;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.TransparentInputBottomSheetDialogNew);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        setLanguage();
        subscribeLiveDataEvent();
        // The observers are subscribed first, but because the LiveData keeps its value, the
        // observer would still receive a true posted here.
        viewModel.checkAutoLogin();
        viewModel.getCheckAutoLogin();
        navigateToSignup();
    }

    private void navigateToSignup() {
        // A for-signup argument set to true opens the sign-up sheet straight away; with no
        // arguments, or with false, this sheet stays open.
        if (getArguments() != null && getArguments().getBoolean("for-signup")) {
            openSignupBottomSheet();
        }
    }

    private void setLanguage() {
    }

    /**
     * English is preselected when the current language code is en in any letter case, and the
     * second entry otherwise. Choosing the second entry switches to bn, anything else switches to
     * en, and the dialog then closes.
     */
    private void openLanguageDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getBaseActivity());
        builder.setSingleChoiceItems(new CharSequence[]{"English", "বাংলা"},
                App.localeManager.getLanguage().equalsIgnoreCase("en") ? 0 : 1, (dialog, which) -> {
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

    private void subscribeLiveDataEvent() {
        viewModel.onLoginClick.observe(getViewLifecycleOwner(), aVoid -> {
            openLoginBottomSheet();
        });
        viewModel.onSignUpClick.observe(getViewLifecycleOwner(), new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                openSignupBottomSheet();
            }
        });
        // This observer's owner is the view, so it stops when this fragment's view is destroyed.
        viewModel.getCheckAutoLogin().observe(getViewLifecycleOwner(), aBoolean -> {
            // Only true starts the provider read, and the view model never posts false.
            if (aBoolean)
                checkForAutoLogin();
        });
    }

    /**
     * Shows the sign-up sheet on the parent fragment manager and then dismisses this one, whose
     * onDismiss also pops its navigation entry.
     */
    private void openSignupBottomSheet() {
        SignUpBottomSheetFragment fragment = SignUpBottomSheetFragment.newInstance();
        fragment.show(getParentFragmentManager(), "SignUp");
        dismiss();
    }

    private void openLoginBottomSheet() {
        LoginBottomSheetFragment fragment = LoginBottomSheetFragment.newInstance();
        fragment.show(getParentFragmentManager(), "Login");
        dismiss();
    }


    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        NavController navController = NavHostFragment.findNavController(this);
        // The pop happens only while the current destination is still loginBottomSheet, so an
        // entry that navigation has already moved past is not popped.
        if (navController.getCurrentDestination() != null && navController.getCurrentDestination().getId() == R.id.loginBottomSheet) {
            navController.popBackStack();
        }
        super.onDismiss(dialog);
    }

    private void checkForAutoLogin() {

        // Returns early when the fragment is no longer attached, because the permission checks and
        // the query both need a context.
        if (getContext() == null)
            return;

        // Both the read and the write permission must be granted; otherwise nothing happens and
        // this sheet stays open.
        if (ActivityCompat.checkSelfPermission(getContext(), "bd.com.evaly.evalyshop.manager.TokenContentProvider._READ_PERMISSION") ==
                PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(getContext(), "bd.com.evaly.evalyshop.manager.TokenContentProvider._WRITE_PERMISSION") ==
                        PackageManager.PERMISSION_GRANTED) {
            UserInfoEntity userInfoEntity = new UserInfoEntity();
            Cursor cursor = null;
            // Queries every column of every row with no filter; a null cursor also ends the
            // attempt without any message.
            cursor = getBaseActivity().getContentResolver().query(Uri.parse("content://bd.com.evaly.efood"), null,
                    null, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {

                    // Each row overwrites the same entity, so with several rows the values of the
                    // last row are the ones kept.
                    do {
                        String token = cursor.getString(cursor.getColumnIndex("token"));
                        String refreshToken = cursor.getString(cursor.getColumnIndex("refreshToken"));
                        String username = cursor.getString(cursor.getColumnIndex("username"));
                        String name = cursor.getString(cursor.getColumnIndex("name"));
                        String image = cursor.getString(cursor.getColumnIndex("image"));
                        String password = cursor.getString(cursor.getColumnIndex("password"));

                        userInfoEntity.setToken(token);
                        userInfoEntity.setRefreshToken(refreshToken);
                        userInfoEntity.setUsername(username);
                        userInfoEntity.setImage(image);
                        userInfoEntity.setName(name);
                        userInfoEntity.setPassword(password);

                    } while (cursor.moveToNext());

                    // Reached only when at least one row was read. The entity is passed serialized
                    // under the key model, and the sheet is dismissed before navigating.
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("model", userInfoEntity);
                    dismiss();
                    NavHostFragment.findNavController(this).navigate(R.id.loginWithEvalyFragment, bundle);
                }
                // The cursor is closed whether or not any row was found.
                cursor.close();
            }
        }
    }
}
