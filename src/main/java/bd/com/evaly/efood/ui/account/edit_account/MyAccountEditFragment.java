/*
 * Lets the signed-in user view and edit their profile: name, email, gender and an oval-cropped
 * profile picture. On view creation the fragment observes the view model's user, upload and update
 * streams, and loading the user fills the form and stops the refresh spinner. A picked image is
 * cropped, converted to a file and uploaded, and the returned URL is held until submit. Submit
 * validates the form, builds a User and asks the view model to save it. Success closes the
 * progress dialog and navigates back to the account screen; any error closes it and shows a toast.
 */
package bd.com.evaly.efood.ui.account.edit_account;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import bd.com.evaly.efood.App;
import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.databinding.FragmentEditAccountBinding;
import bd.com.evaly.efood.model.auth.User;
import bd.com.evaly.efood.ui.base.BaseFragment;
import bd.com.evaly.efood.utils.BindingUtils;
import bd.com.evaly.efood.utils.Utils;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.shashank.sony.fancytoastlib.FancyToast;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import java.io.File;

import javax.inject.Inject;

public class MyAccountEditFragment extends BaseFragment<FragmentEditAccountBinding, MyAccountEditViewModel> {

    @Inject
    ViewModelProviderFactory factory;

    /**
     * Assigned in onViewCreated; every listener and observer below writes to these views through
     * it.
     */
    private FragmentEditAccountBinding binding;
    /**
     * Assigned only in getViewModel, so the observers, uploads and submits all depend on that
     * method having run first.
     */
    private MyAccountEditViewModel viewModel;

    /**
     * Starts empty and is replaced by the loaded user's picture URL or a fresh upload result.
     * Whatever it holds at submit time is sent as the profile picture, so with no picture an empty
     * string is sent.
     */
    private String profileImageUrl = "";


    @Override
    public MyAccountEditViewModel getViewModel() {
        // The injected factory builds the view model; it is scoped to this fragment, so repeated
        // calls return the same instance.
        viewModel = new ViewModelProvider(this, factory).get(MyAccountEditViewModel.class);
        return viewModel;
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_edit_account;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding = getViewDataBinding();
        // The spinner shows while the user loads and is turned off in setViewData once data
        // arrives.
        binding.swipeRefresh.setRefreshing(true);

        setLiveDataEventListener();
        setClickListener();
    }


    private void setClickListener() {
        binding.btnSave.setOnClickListener(v -> onProfileSubmitClick());
        binding.imgProfilePic.setOnClickListener(v -> openImageSelector());
        // Pulling to refresh only hides the spinner again; it does not reload the user.
        binding.swipeRefresh.setOnRefreshListener(() -> binding.swipeRefresh.setRefreshing(false));
        binding.topAppBar.setNavigationOnClickListener(v -> getBaseActivity().onBackPressed());
    }



    /**
     * Receives the uploaded image URL as an Object and casts it to String. It closes the progress
     * dialog that onActivityResult opened before the upload and stores the URL for the next
     * submit.
     */
    public void onProfilePicUploadSuccess(Object imageUrl) {
        Utils.hideProgressDialog();
        this.profileImageUrl = ((String) imageUrl);
        BindingUtils.setImage(binding.imgProfilePic, this.profileImageUrl);
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with other request codes are ignored here.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == Activity.RESULT_OK) {
                Uri resultUri = result.getUri();
                // The cropped image is read back as a bitmap and written to a file, because the
                // upload call takes a File.
                Bitmap bitmap = Utils.getBitmapFromURI(App.getAppContext(), resultUri);
                File resultFile = Utils.getFileFromBitmap(App.getAppContext(), bitmap);
                // The dialog stays open until the upload's success or error observer closes it.
                Utils.showProgressDialog(getActivity());
                viewModel.uploadImage(resultFile);

            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                // A crop error is logged and shown. No dialog was opened for it, so there is nothing
                // to close.
                Exception error = result.getError();
                error.printStackTrace();
                FancyToast.makeText(getBaseActivity(), getString(R.string.unknownError), FancyToast.LENGTH_LONG, FancyToast.ERROR, false).show();
            }
        }
    }

    private void openImageSelector() {
        // The cropper returns to this fragment's onActivityResult under
        // CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE.
        CropImage.activity()
                .setGuidelines(CropImageView.Guidelines.ON)
                .setActivityTitle("Crop Image")
                .setCropShape(CropImageView.CropShape.OVAL)
                .setCropMenuCropButtonTitle("Done")
                .setCropMenuCropButtonIcon(R.drawable.ic_done_all_black_24dp)
                .start(getBaseActivity(), this);
    }

    public void onProfileSubmitClick() {

        hideKeyboard();

        // Fields are read as typed, with no trimming, so an input of only spaces passes the
        // emptiness checks and is left to the format checks.
        final String firstName = binding.etFirstName.getText().toString();
        final String lastName = binding.etLastName.getText().toString();
        final String email = binding.etEmailAddress.getText().toString();
        // With no gender selected the checked id matches no case, so gender is sent as an empty
        // string.
        final String gender = getSelectedGenderName(binding.radioGroupGender.getCheckedRadioButtonId());

        // Checks run in a fixed order: the three emptiness checks, then name and email format,
        // then the network. The first failure shows its message and stops. For example, first name
        // "Ann" with an empty last name shows only the last-name prompt.
        if (firstName.isEmpty()) {
            Snackbar.make(requireView(), R.string.provide_first_name, BaseTransientBottomBar.LENGTH_SHORT).show();
            return;
        }

        if (lastName.isEmpty()) {
            Snackbar.make(requireView(), R.string.provide_last_name, BaseTransientBottomBar.LENGTH_SHORT).show();
            return;
        }
        if (email.isEmpty()) {
            Snackbar.make(requireView(), R.string.provide_email_addresss, BaseTransientBottomBar.LENGTH_SHORT).show();
            return;
        }
        if (!Utils.isValidName(firstName)) {
            Snackbar.make(requireView(), R.string.provide_valid_name, BaseTransientBottomBar.LENGTH_SHORT).show();
            return;
        }
        if (!Utils.isValidName(lastName)) {
            Snackbar.make(requireView(), R.string.provide_valid_name, BaseTransientBottomBar.LENGTH_SHORT).show();
            return;
        }
        if (!Utils.isValidEmail(email)) {
            Snackbar.make(requireView(), R.string.provide_valid_email_address, BaseTransientBottomBar.LENGTH_SHORT).show();
            return;
        }
        if (!isNetworkConnected()) {
            Snackbar.make(requireView(), R.string.networkError, BaseTransientBottomBar.LENGTH_SHORT).show();
            return;
        }
        // Only these five fields are set on the new User; everything else keeps the User defaults.
        User user = new User();
        user.setFirstName(firstName);
        user.setLastName(lastName);
        user.setProfilePicUrl(this.profileImageUrl);
        user.setEmail(email);
        user.setGender(gender);

        // Closed by onProfileUpdateSuccess or onProfileUpdateError.
        Utils.showProgressDialog(getBaseActivity());
        viewModel.updateUserInformation(user);
    }

    private void setLiveDataEventListener() {
        viewModel.getUserInformation().observe(getViewLifecycleOwner(), this::setViewData);
        // Errors from loading, updating and uploading all arrive on this one stream and are shown
        // the same way.
        viewModel.onPicUploadErrorResponse.observe(getViewLifecycleOwner(), this::onProfileUpdateError);
        viewModel.onPicUploadSuccess.observe(getViewLifecycleOwner(), this::onProfilePicUploadSuccess);
        // Success carries the server's message, which is shown before navigating away.
        viewModel.onProfileUpdateSuccess.observe(getViewLifecycleOwner(), this::onProfileUpdateSuccess);
    }

    private void onProfileUpdateError(Object error) {
        Utils.hideProgressDialog();
        hideKeyboard();
        // The error payload is cast to String and shown as the toast text.
        FancyToast.makeText(getBaseActivity(), (String) error, FancyToast.LENGTH_LONG, FancyToast.ERROR, false).show();
    }

    private void onProfileUpdateSuccess(String message) {
        Utils.hideProgressDialog();
        hideKeyboard();
        FancyToast.makeText(getBaseActivity(), message, FancyToast.LENGTH_LONG, FancyToast.SUCCESS, false).show();
        // Leaves the edit screen for the account screen after each successful save.
        NavHostFragment.findNavController(MyAccountEditFragment.this).navigate(R.id.action_myAccountEditFragment_to_myAccountFragment);
    }

    /**
     * Fills only the inputs the server returned; a null field leaves what is already on screen.
     * This also runs after a successful update, because the view model republishes the saved user.
     */
    private void setViewData(User user) {
        binding.swipeRefresh.setRefreshing(false);
        if (user != null) {
            if (user.getFirstName() != null)
                binding.etFirstName.setText(user.getFirstName());

            if (user.getLastName() != null)
                binding.etLastName.setText(user.getLastName());

            if (user.getProfilePicUrl() != null) {
                // Keeping the loaded URL means a submit without a new upload resends the current
                // picture.
                this.profileImageUrl = user.getProfilePicUrl();
                BindingUtils.setCircleImage(binding.imgProfilePic, user.getProfilePicUrl(), R.drawable.user_placeholder, R.drawable.user_placeholder);
            }
            if (user.getEmail() != null && !user.getEmail().isEmpty()) {
                binding.etEmailAddress.setText(user.getEmail());
            }

            // Matching ignores case. A value other than the three known ones leaves the radio
            // group unchanged.
            if (user.getGender() != null) {
                if (user.getGender().equalsIgnoreCase("male")) {
                    binding.radioGroupGender.check(R.id.idRadioMale);
                }

                if (user.getGender().equalsIgnoreCase("female")) {
                    binding.radioGroupGender.check(R.id.idRadioFemale);
                }

                if (user.getGender().equalsIgnoreCase("others")) {
                    binding.radioGroupGender.check(R.id.radioOther);
                }
            }
        }
    }

    /**
     * Maps a checked radio id back to the lowercase strings that setViewData accepts, so a loaded
     * gender survives a save unchanged.
     */
    private String getSelectedGenderName(int value) {
        switch (value) {
            case R.id.idRadioFemale:
                return "female";
            case R.id.idRadioMale:
                return "male";
            case R.id.radioOther:
                return "others";
            default:
                return "";
        }
    }


}
