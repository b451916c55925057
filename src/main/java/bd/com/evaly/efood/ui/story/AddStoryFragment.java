/*
 * Lets the user post about a restaurant: pick one from a debounced search dropdown, crop and
 * upload one photo, type at least 10 characters, then submit. Typed search text passes through a
 * Handler delay to the view model, and its result list refills the dropdown adapter. Picking an
 * item stores the restaurant in the view model, whose observer redraws the restaurant card and
 * re-checks the submit button. The cropped image becomes a file and is uploaded, and each returned
 * URL is kept in imageUrls. Submit validates the inputs, locks itself with a flag and sends the
 * text and the first URL, while the view model adds the restaurant's slug.
 */
package bd.com.evaly.efood.ui.story;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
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
import bd.com.evaly.efood.databinding.FragmentStoryAddBinding;
import bd.com.evaly.efood.listener.RecyclerViewOnItemClickListener;
import bd.com.evaly.efood.model.restaurant.RestaurantResponse;
import bd.com.evaly.efood.model.story.StoryCreateBody;
import bd.com.evaly.efood.ui.base.BaseFragment;
import bd.com.evaly.efood.ui.review.RestaurantAdapter;
import bd.com.evaly.efood.utils.BindingUtils;
import bd.com.evaly.efood.utils.Utils;

import com.shashank.sony.fancytoastlib.FancyToast;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import java.io.File;
import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Also serves as the dropdown adapter's click listener, so a chosen search result arrives in
 * onRecyclerViewItemClicked.
 */
public class AddStoryFragment extends BaseFragment<FragmentStoryAddBinding, AddStoryViewModel>
        implements RecyclerViewOnItemClickListener {

    /**
     * Must be set before getViewModel is called, because getViewModel hands it to
     * ViewModelProvider.
     */
    @Inject
    ViewModelProviderFactory factory;

    private AddStoryViewModel viewModel;
    /**
     * Uploaded image URLs: each upload success appends one, the close button replaces the list
     * with an empty one, and only index 0 is sent on submit.
     */
    private ArrayList<String> imageUrls = new ArrayList<>();

    /**
     * The what value of the Handler message; only messages carrying it start a search.
     */
    private static final int TRIGGER_AUTO_COMPLETE = 0x64;
    /**
     * Delay in milliseconds passed to sendEmptyMessageDelayed, so a search runs only once the text
     * has stayed unchanged for this long.
     */
    private static final long AUTO_COMPLETE_DELAY = 0x12c;

    private RestaurantAdapter autoSuggestAdapter;
    /**
     * Assigned at the end of setupShopAutoCompleteAdapter; the search watcher posts to it, so it
     * must exist before the first text change.
     */
    private Handler handler;

    /**
     * Filled from the text field by validateFeed, so submitStoryRequest must only run after a
     * validation that passed.
     */
    private String reviewText;
    private  FragmentStoryAddBinding binding;
    /**
     * Blocks a second submit while one is in flight; cleared only on a create error, since success
     * leaves the screen.
     */
    private boolean isSubmitClick = false;

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_story_add;
    }

    @Override
    public AddStoryViewModel getViewModel() {
        // Gets the view model scoped to this fragment and also keeps it in the field that the
        // listeners read.
        viewModel = new ViewModelProvider(this, factory).get(AddStoryViewModel.class);
        return viewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding = getViewDataBinding();

        // The adapter is created here, before setLiveDataEventListener registers the observer that
        // fills it.
        setupShopAutoCompleteAdapter();
        setupDescriptionEditListener();
        setLiveDataEventListener();
        setClickListener();
    }

    private void setupDescriptionEditListener() {

        // Re-checks the submit button on every edit, so it switches on or off as the length
        // crosses 10.
        binding.etReview.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                enableSubmitBtn();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    private void enableSubmitBtn() {
        // Enabled only with at least 10 characters, at least one image URL and a chosen
        // restaurant; for example "Tasty" (5 characters) keeps it off even when a photo and a
        // restaurant are set.
        binding.btnSubmit.setEnabled(binding.etReview.length() >= 10 && imageUrls.size() > 0 && viewModel.getSelectedRestaurant().getValue() != null);
    }

    private void setClickListener() {
        binding.btnSubmit.setOnClickListener(view -> {
            // The flag stops a double tap from sending two create requests; validateFeed toasts
            // the first missing item and returns false.
            if (!isSubmitClick)
                if (validateFeed()) {
                    isSubmitClick = true;
                    showButtonLoader();
                    submitStoryRequest();
                }
        });

        // Starts the cropper; its result comes back in onActivityResult.
        binding.layoutImageUpload.setOnClickListener(v -> openImageSelector());

        // Replaces the list, dropping every uploaded URL, and shows the upload box again;
        // validateFeed still rejects a submit with no image.
        binding.imgClose.setOnClickListener(view -> {
            imageUrls = new ArrayList<>();
            binding.layoutImage.setVisibility(View.GONE);
            binding.layoutImageUpload.setVisibility(View.VISIBLE);
        });

        binding.imgStory.setOnClickListener(view -> {
            // Opens the preview with the URL list under "image" and start position 0; before any
            // upload the tap does nothing.
            if (imageUrls != null && imageUrls.size() > 0) {
                Bundle bundle = new Bundle();
                bundle.putStringArrayList("image", imageUrls);
                bundle.putInt("selectedPosition", 0);
                NavHostFragment.findNavController(this).navigate(R.id.imagePreview, bundle);
            }
        });

        // Setting null fires the selection observer, which disables submit; the search box is
        // shown again and focused so a new restaurant can be found.
        binding.txtChange.setOnClickListener(view -> {
            binding.searchHolder.setVisibility(View.VISIBLE);
            binding.txtRestaurantNameTitle.setVisibility(View.VISIBLE);
            viewModel.setSelectedRestaurant(null);
            binding.layoutRestaurant.setVisibility(View.GONE);
            binding.etSearchShops.requestFocus();
        });

        // Back in the toolbar acts like the system back press.
        binding.topAppBar.setNavigationOnClickListener(v -> getBaseActivity().onBackPressed());

    }

    private void showButtonLoader() {
        binding.btnSubmit.setEnabled(false);
        binding.btnProgress.setVisibility(View.VISIBLE);
    }

    private void hideButtonLoader() {
        binding.btnSubmit.setEnabled(true);
        binding.btnProgress.setVisibility(View.GONE);
    }

    /**
     * Uses the text saved by validateFeed and the first image URL; imageUrls.get(0) needs a
     * non-empty list, which validateFeed checks.
     */
    private void submitStoryRequest() {
        showButtonLoader();

        StoryCreateBody data = new StoryCreateBody();

        data.setDescription(reviewText);
        data.setImage(imageUrls.get(0));

        viewModel.createStory(data);
    }

    private void showRestaurantLoader() {
        binding.progressRestaurant.setVisibility(View.VISIBLE);
    }

    private void hideRestaurantLoader() {
       binding.progressRestaurant.setVisibility(View.GONE);
    }

    private boolean validateFeed() {

        // Saved for submitStoryRequest. Checks run in a fixed order (restaurant, image, empty
        // text, short text) and only the first failure is toasted; for example a 6-character text
        // with a restaurant and an image gets the 10-character warning.
        reviewText = binding.etReview.getText().toString();

        if (viewModel.getSelectedRestaurant().getValue() == null) {
            FancyToast.makeText(getBaseActivity(), getString(R.string.please_select_restaurant), FancyToast.LENGTH_SHORT, FancyToast.WARNING, false).show();
            return false;
        } else if (imageUrls == null || imageUrls.size() == 0) {
            FancyToast.makeText(getBaseActivity(), getString(R.string.please_upload_image), FancyToast.LENGTH_SHORT, FancyToast.WARNING, false).show();
            return false;
        }
        else if (reviewText.isEmpty()) {
            FancyToast.makeText(getBaseActivity(), getString(R.string.please_write_your_post), FancyToast.LENGTH_SHORT, FancyToast.WARNING, false).show();
            return false;
        }else if (reviewText.length()<10){
            FancyToast.makeText(getBaseActivity(), getString(R.string.minimum_10_character_is_required), FancyToast.LENGTH_SHORT, FancyToast.WARNING, false).show();
            return false;
        }

        return true;
    }

    private void setLiveDataEventListener(){
        // Each result, including the empty list after a failed search, hides the spinner and
        // replaces the dropdown data.
        viewModel.getLiveList().observe(getViewLifecycleOwner(), restaurantResponses -> {
            hideRestaurantLoader();
            autoSuggestAdapter.setData(restaurantResponses);
            autoSuggestAdapter.notifyDataSetChanged();
        });

        // Fires on every selection change, including the null set by the change link.
        viewModel.getSelectedRestaurant().observe(getViewLifecycleOwner(), this::setRestaurantView);

        // Upload results; both handlers close the progress dialog opened in onActivityResult.
        viewModel.onPicUploadErrorResponse.observe(getViewLifecycleOwner(), this::onProfileUpdateError);
        viewModel.onPicUploadSuccess.observe(getViewLifecycleOwner(), this::onProfilePicUploadSuccess);

        viewModel.onStoryCreateError.observe(getViewLifecycleOwner(), this::onStoryCreateError);
        viewModel.onStoryCreateSuccess.observe(getViewLifecycleOwner(), this::onStoryCreateSuccess);
    }

    /**
     * The flag and the spinner stay set because the screen navigates home.
     */
    private void onStoryCreateSuccess(String s) {
        FancyToast.makeText(getBaseActivity(), s, FancyToast.LENGTH_LONG, FancyToast.SUCCESS, false).show();
        NavHostFragment.findNavController(this).navigate(R.id.action_addStoryFragment_to_fragmentHome);
    }

    /**
     * Unlocks submit so the user can try again.
     */
    private void onStoryCreateError(String s) {
        isSubmitClick = false;
        hideButtonLoader();
        FancyToast.makeText(getBaseActivity(), s, FancyToast.LENGTH_LONG, FancyToast.ERROR, false).show();
    }

    /**
     * The value is cast to String, so the upload error event must carry text.
     */
    private void onProfileUpdateError(Object o) {
        Utils.hideProgressDialog();
        hideKeyboard();
        String error = (String) o;
        FancyToast.makeText(getBaseActivity(), error, FancyToast.LENGTH_LONG, FancyToast.ERROR, false).show();
    }

    /**
     * Appends the returned URL, swaps the upload box for the preview and re-checks the submit
     * button.
     */
    public void onProfilePicUploadSuccess(Object object) {
        Utils.hideProgressDialog();
        binding.layoutImageUpload.setVisibility(View.GONE);
        binding.layoutImage.setVisibility(View.VISIBLE);
        String url = (String) object;
        imageUrls.add(url);
        BindingUtils.setImage(binding.imgStory, url);
        enableSubmitBtn();
    }

    private void setupShopAutoCompleteAdapter() {
        autoSuggestAdapter = new RestaurantAdapter(getBaseActivity(), android.R.layout.simple_dropdown_item_1line);
        autoSuggestAdapter.setClickListener(this);
        // The dropdown appears after 2 typed characters; the request itself is driven by the
        // Handler below.
        binding.etSearchShops.setThreshold(2);
        binding.etSearchShops.setAdapter(autoSuggestAdapter);
        binding.etSearchShops.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Debounce: each keystroke cancels the pending trigger and posts a new one, so
                // typing "piz" quickly posts three messages but only the last one survives to
                // start a search.
                handler.removeMessages(TRIGGER_AUTO_COMPLETE);
                handler.sendEmptyMessageDelayed(TRIGGER_AUTO_COMPLETE, AUTO_COMPLETE_DELAY);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Blank or whitespace-only text sends no request, so clearing the field after a pick stays
        // quiet; otherwise the untrimmed text is sent.
        handler = new Handler(msg -> {
            if (msg.what == TRIGGER_AUTO_COMPLETE) {
                if (!binding.etSearchShops.getText().toString().trim().equalsIgnoreCase("")){
                    showRestaurantLoader();
                    viewModel.loadRestaurantFromApi(binding.etSearchShops.getText().toString());
                }

            }
            return false;
        });
    }

    @Override
    public void onRecyclerViewItemClicked(Object model) {
        // The adapter passes RestaurantResponse items. Clearing the text triggers the search
        // watcher, but the blank check in the Handler stops any request.
        RestaurantResponse selectedShop = (RestaurantResponse) model;
        clearSearchData();
        viewModel.setSelectedRestaurant(selectedShop);
        binding.searchHolder.setVisibility(View.GONE);
        binding.txtRestaurantNameTitle.setVisibility(View.GONE);
    }

    private void clearSearchData() {
        autoSuggestAdapter.clear();
        binding.etSearchShops.setText("");
    }

    /**
     * Re-checks submit first, so a null selection turns it off; for null the card is left alone
     * because the change link hides it itself.
     */
    private void setRestaurantView(RestaurantResponse response) {

        enableSubmitBtn();
        if (response!=null){
            binding.layoutRestaurant.setVisibility(View.VISIBLE);
            if (response.getName() != null)
                binding.tvName.setText(response.getName());
            if (response.getLogo()!=null)
                BindingUtils.setImage(binding.ivLogo,response.getLogo());
            if (response.getAddress() != null)
                binding.tvShopAddress.setText(response.getAddress());
            if (response.getCuisinesFormatted() != null)
                binding.tvShopType.setText(response.getCuisinesFormatted());
            binding.tvRatingValue.setText(String.valueOf(response.getReviewSummary().getAvgRating()));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only cropper results are handled and a cancelled crop does nothing. On success the image
        // is read into a Bitmap, written to a file and uploaded, with a progress dialog shown
        // until an upload event closes it.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == Activity.RESULT_OK) {
                Bitmap bitmap = Utils.getBitmapFromURI(App.getAppContext(), result.getUri());
                File file = Utils.getFileFromBitmap(App.getAppContext(), bitmap);
                Utils.showProgressDialog(getActivity());
                viewModel.uploadImage(file);

            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                // The cropper reports its failure as an exception; it is printed and the user sees
                // a generic error.
                Exception error = result.getError();
                error.printStackTrace();
                FancyToast.makeText(getBaseActivity(), getString(R.string.unknownError), FancyToast.LENGTH_LONG, FancyToast.ERROR, false).show();
            }
        }
    }

    private void openImageSelector() {
        // Guidelines, a rectangle shape and a Done button; passing this fragment sends the result
        // to its own onActivityResult.
        CropImage.activity()
                .setGuidelines(CropImageView.Guidelines.ON)
                .setActivityTitle("Crop Image")
                .setCropShape(CropImageView.CropShape.RECTANGLE)
                .setCropMenuCropButtonTitle("Done")
                .setCropMenuCropButtonIcon(R.drawable.ic_done_all_black_24dp)
                .start(getBaseActivity(), this);

    }


}
