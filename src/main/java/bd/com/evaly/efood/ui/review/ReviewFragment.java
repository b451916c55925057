/*
 * Drives a screen where the user picks a restaurant and posts a review, a photo post or a story
 * about it. Typing in the search field is debounced through a Handler into ReviewViewModel's
 * restaurant search, and the results fill the dropdown. Picking a result stores it as the
 * ViewModel's selected restaurant, and an observer then fills the restaurant card. A cropped image
 * is written to a file and uploaded, and each returned URL is kept in imageUrls. On submit,
 * validateFeed checks what the mode from the arguments requires, then LiveData callbacks hide the
 * progress, toast, and navigate or unlock submitting.
 */
package bd.com.evaly.efood.ui.review;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import bd.com.evaly.efood.App;
import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.databinding.FragmentReviewBinding;
import bd.com.evaly.efood.listener.RecyclerViewOnItemClickListener;
import bd.com.evaly.efood.model.feed.FeedRequest;
import bd.com.evaly.efood.model.restaurant.RestaurantResponse;
import bd.com.evaly.efood.model.story.StoryCreateBody;
import bd.com.evaly.efood.ui.base.BaseFragment;
import bd.com.evaly.efood.utils.BindingUtils;
import bd.com.evaly.efood.utils.Utils;

import com.google.android.material.chip.Chip;
import com.shashank.sony.fancytoastlib.FancyToast;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import java.io.File;
import java.util.ArrayList;

import javax.inject.Inject;

public class ReviewFragment extends BaseFragment<FragmentReviewBinding, ReviewViewModel> implements RecyclerViewOnItemClickListener {

    /**
     * Filled by ReviewFragment_MembersInjector. It must be set before getViewModel runs, because
     * the ViewModelProvider uses it to build ReviewViewModel.
     */
    @Inject
    ViewModelProviderFactory factory;

    private ReviewViewModel viewModel;
    private FragmentReviewBinding binding;

    /**
     * Form state collected from the listeners. Each value stays null until its control reports a
     * choice, and validateFeed treats null as not yet chosen. reviewText is refreshed only when
     * validateFeed runs.
     */
    private String reviewOptions, reviewText, ratingValue, ratingDescription, reviewFor;

    private RestaurantAdapter autoSuggestAdapter;
    /**
     * URLs returned by image uploads, in upload order. A story sends only the first one, while a
     * feed post sends the whole list.
     */
    private ArrayList<String> imageUrls = new ArrayList<>();
    /**
     * The message code used for the debounce. A new keystroke within AUTO_COMPLETE_DELAY
     * milliseconds (300) cancels the pending message.
     */
    private static final int TRIGGER_AUTO_COMPLETE = 100;
    private static final long AUTO_COMPLETE_DELAY = 300;
    private Handler handler;
    /**
     * Blocks repeat submits while a request is in flight. It is set once validation passes and is
     * cleared only by the two error callbacks, since success navigates away.
     */
    private boolean isSubmitClick = false;

    @Override
    public ReviewViewModel getViewModel() {
        // A ViewModelProvider scoped to this fragment returns the same instance on later calls.
        // The field is kept so that the listeners below use that instance.
        viewModel = new ViewModelProvider(this, factory).get(ReviewViewModel.class);
        return viewModel;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        // The adapter is built before the observers are attached, because LiveData delivers an
        // existing value right away on observe and the list observer writes into the adapter.
        setupShopAutoCompleteAdapter();
        setLiveDataEventListener();
        setClickListener();
        getViewArgument();
    }

    private void getViewArgument() {
        // With no arguments or no review_options key, reviewOptions stays null and the rating
        // layout keeps the visibility it has in the layout file.
        if (getArguments() != null && getArguments().getString("review_options") != null) {
            reviewOptions = getArguments().getString("review_options");

            // The mode string is compared with the enum names ignoring case, so "add_photos" and
            // "ADD_PHOTOS" both hide the rating layout.
            if (reviewOptions.equalsIgnoreCase(ReviewOptions.ADD_PHOTOS.toString()) || reviewOptions.equalsIgnoreCase(ReviewOptions.ADD_STORY.toString())) {
                setViewForPhotos();
            }

            if (reviewOptions.equalsIgnoreCase(ReviewOptions.ADD_REVIEW.toString())) {
                setViewForReview();
            }
        }
    }

    private void setViewForReview() {
        binding.layoutRating.setVisibility(View.VISIBLE);
    }

    private void setViewForPhotos() {
        binding.layoutRating.setVisibility(View.GONE);
    }

    private void setClickListener() {
        // Makes the search field focusable again and opens the keyboard so the user can search for
        // another restaurant.
        binding.txtChange.setOnClickListener(v -> {
            binding.etSearchShops.setFocusable(true);
            getBaseActivity().showKeyboard();
        });

        binding.imgClear.setOnClickListener(v -> {
            // Setting empty text fires onTextChanged, which queues a search. The handler then
            // finds the text blank and skips it, so only the adapter is emptied here.
            binding.etSearchShops.setText("");
            autoSuggestAdapter.clear();
        });

        // The rating is captured when the user sets it on the bar (a RatingBar reports a tap as a rating
        // change, not a click). Until then ratingValue is null and review validation stops here.
        binding.rating.setOnRatingBarChangeListener((bar, rating, fromUser) -> ratingValue = String.valueOf(rating));

        // Maps the two toggle buttons to a category label. For any other button id, reviewFor
        // keeps its previous value.
        binding.groupOptionsButton.addOnButtonCheckedListener((group, checkedId, isChecked) -> {

            if (checkedId == R.id.btnFood) {
                reviewFor = getString(R.string.foods);
            }

            if (checkedId == R.id.btnDelivery) {
                reviewFor = getString(R.string.delivery);
            }
        });

        binding.btnSubmit.setOnClickListener(v -> {
            // Validation runs only while no request is pending. The mode then decides between the
            // story call and the feed call.
            if (!isSubmitClick) {
                if (validateFeed()) {
                    isSubmitClick = true;
                    binding.progress.layoutProgress.setVisibility(View.VISIBLE);
                    if (reviewOptions.equalsIgnoreCase(ReviewOptions.ADD_STORY.toString())) {
                        submitStoryRequest();
                    } else submitFeedRequest();
                }
            }
        });

        binding.layoutImageUpload.setOnClickListener(v -> openImageSelector());

        binding.imgClearImage.setOnClickListener(v -> {
            // Replacing the list drops every uploaded URL, so the next upload becomes index 0
            // again, which is the one a story sends.
            imageUrls = new ArrayList<>();
            binding.layoutPreview.setVisibility(View.GONE);
            binding.layoutAddPhotos.setVisibility(View.VISIBLE);
        });

        binding.chipGroup.setChipSpacing(50);
        // Unchecking a chip reports View.NO_ID, which resets ratingDescription to null. A review
        // is then rejected until a chip is chosen again.
        binding.chipGroup.setOnCheckedChangeListener((group, checkedId) -> {
            ratingDescription = checkedId == View.NO_ID ? null : ((Chip) group.findViewById(checkedId)).getText().toString();
        });
    }

    private void submitStoryRequest() {
        StoryCreateBody storyCreateBody = new StoryCreateBody();
        storyCreateBody.setDescription(reviewText);
        // Takes only the first uploaded URL; validateFeed has already required at least one for
        // ADD_STORY.
        storyCreateBody.setImage(imageUrls.get(0));

        viewModel.createStory(storyCreateBody);
    }

    private void submitFeedRequest() {
        FeedRequest request = new FeedRequest();
        request.setDescription(reviewText);
        // Sends the whole URL list together with the rating fields. In ADD_PHOTOS mode those
        // fields may still be null, because the rating layout is hidden and not validated.
        request.setImages(imageUrls);
        request.setRating(ratingValue);
        request.setReviewFor(reviewFor);
        request.setRatingDescription(ratingDescription);
        viewModel.createFeed(request);
    }

    private boolean validateFeed() {
        // Checks run in a fixed order and stop at the first failure, each with its own toast:
        // restaurant first; then category, rating and chip for ADD_REVIEW; then an image for the
        // photo and story modes; then the text. reviewText is captured here so that submit sends
        // exactly what was validated.
        reviewText = binding.etReview.getText().toString();
        if (viewModel.getSelectedRestaurant().getValue() == null) {
            FancyToast.makeText(getBaseActivity(), getString(R.string.please_select_restaurant), FancyToast.LENGTH_SHORT, FancyToast.WARNING, false).show();
            return false;
        }

        if (reviewOptions.equalsIgnoreCase(ReviewOptions.ADD_REVIEW.toString())) {
            if (reviewFor == null) {
                FancyToast.makeText(getBaseActivity(), getString(R.string.please_select_review_category), FancyToast.LENGTH_SHORT, FancyToast.WARNING, false).show();
                return false;
            }

            if (ratingValue == null) {
                FancyToast.makeText(getBaseActivity(), getString(R.string.please_rate_your_experience), FancyToast.LENGTH_SHORT, FancyToast.WARNING, false).show();
                return false;
            }

            if (ratingDescription == null) {
                FancyToast.makeText(getBaseActivity(), getString(R.string.please_rate_your_experience), FancyToast.LENGTH_SHORT, FancyToast.WARNING, false).show();
                return false;
            }
        }

        if (reviewOptions.equalsIgnoreCase(ReviewOptions.ADD_PHOTOS.toString()) || reviewOptions.equalsIgnoreCase(ReviewOptions.ADD_STORY.toString())) {
            if (imageUrls == null || imageUrls.size() == 0) {
                FancyToast.makeText(getBaseActivity(), getString(R.string.please_upload_image), FancyToast.LENGTH_SHORT, FancyToast.WARNING, false).show();
                return false;
            }
        }

        if (reviewText.isEmpty()) {
            FancyToast.makeText(getBaseActivity(), getString(R.string.please_write_your_post), FancyToast.LENGTH_SHORT, FancyToast.WARNING, false).show();
            return false;
        }

        // Length counts every character, spaces included: "Great food" has 10 and passes, while
        // "Tasty!" has 6 and is rejected.
        if (reviewText.length() < 10) {
            FancyToast.makeText(getBaseActivity(), getString(R.string.minimum_10_character_is_required), FancyToast.LENGTH_SHORT, FancyToast.WARNING, false).show();
            return false;
        }

        return true;
    }

    private void setLiveDataEventListener() {

        // Each search result replaces the adapter's data. On error the ViewModel posts an empty
        // list, which empties the dropdown.
        viewModel.getLiveList().observe(getViewLifecycleOwner(), restaurants -> {
            autoSuggestAdapter.setData(restaurants);
            autoSuggestAdapter.notifyDataSetChanged();
        });

        // The selection comes back through LiveData, so the card is refilled from the stored value
        // when the view is recreated.
        viewModel.getSelectedRestaurant().observe(getViewLifecycleOwner(), this::setRestaurantView);

        // The image upload results are observed with the same owner. Their handlers hide the
        // progress dialog that onActivityResult shows.
        viewModel.onPicUploadErrorResponse.observe(getViewLifecycleOwner(), this::onProfileUpdateError);

        viewModel.onPicUploadSuccess.observe(getViewLifecycleOwner(), this::onProfilePicUploadSuccess);

        viewModel.onFeedCreateSuccess.observe(getViewLifecycleOwner(), this::onFeedCreatedSuccessfully);

        viewModel.onFeedCreateError.observe(getViewLifecycleOwner(), this::onFeedCreateError);

        viewModel.onStoryCreateError.observe(getViewLifecycleOwner(), this::onStoryCreateError);

        viewModel.onStoryCreateSuccess.observe(getViewLifecycleOwner(), this::onStoryCreateSuccess);
    }

    /**
     * Story success leaves isSubmitClick set and leaves the screen for home.
     */
    private void onStoryCreateSuccess(String message) {
        FancyToast.makeText(getBaseActivity(), message, Toast.LENGTH_LONG, FancyToast.SUCCESS, false).show();
        NavHostFragment.findNavController(this).navigate(R.id.action_reviewFragment_to_fragmentHome);
    }

    private void onStoryCreateError(String message) {
        // Clearing the flag and hiding the progress let the user correct the input and submit
        // again.
        isSubmitClick = false;
        binding.progress.layoutProgress.setVisibility(View.GONE);
        FancyToast.makeText(getBaseActivity(), message, Toast.LENGTH_LONG, FancyToast.ERROR, false).show();
    }

    private void onFeedCreateError(String message) {
        isSubmitClick = false;
        binding.progress.layoutProgress.setVisibility(View.GONE);
        FancyToast.makeText(getBaseActivity(), message, Toast.LENGTH_LONG, FancyToast.ERROR, false).show();
    }

    private void onFeedCreatedSuccessfully(String message) {
        // Feed success shows a fixed string instead of the server's message and then moves to the
        // explore screen.
        binding.progress.layoutProgress.setVisibility(View.GONE);
        FancyToast.makeText(getBaseActivity(), getString(R.string.new_post_created_successfully), Toast.LENGTH_LONG, FancyToast.SUCCESS, false).show();
        NavHostFragment.findNavController(this).navigate(R.id.action_reviewFragment_to_exploreFragment);
    }

    /**
     * The error value is cast to String, so whatever posts to this stream must send a String.
     */
    private void onProfileUpdateError(Object error) {
        Utils.hideProgressDialog();
        hideKeyboard();
        FancyToast.makeText(getBaseActivity(), (String) error, Toast.LENGTH_LONG, FancyToast.ERROR, false).show();
    }

    public void onProfilePicUploadSuccess(Object url) {
        Utils.hideProgressDialog();
        binding.layoutAddPhotos.setVisibility(View.GONE);
        binding.layoutPreview.setVisibility(View.VISIBLE);
        // Each upload appends to the list. Uploading again without clearing keeps the earlier
        // URLs, while the preview shows only the newest image.
        imageUrls.add((String) url);
        BindingUtils.setImage(binding.imgPreviewImage, (String) url);
    }


    private void setupShopAutoCompleteAdapter() {
        autoSuggestAdapter = new RestaurantAdapter(getBaseActivity(), android.R.layout.simple_dropdown_item_1line);
        autoSuggestAdapter.setClickListener(this);
        // The dropdown opens only after two typed characters, but the debounced search below runs
        // for any non-blank text.
        binding.etSearchShops.setThreshold(2);
        binding.etSearchShops.setAdapter(autoSuggestAdapter);
        binding.etSearchShops.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                // Removing the pending message before posting a new one restarts the delay. Typing
                // "pizza" quickly queues five messages, but only the last survives, so one search
                // fires 300 ms after the final key.
                handler.removeMessages(TRIGGER_AUTO_COMPLETE);
                handler.sendEmptyMessageDelayed(TRIGGER_AUTO_COMPLETE,
                        AUTO_COMPLETE_DELAY);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Searches only after typing has paused for AUTO_COMPLETE_DELAY
        handler = new Handler(msg -> {

            if (msg.what == TRIGGER_AUTO_COMPLETE) {
                // Whitespace-only text is skipped, but the query is sent untrimmed. The clear icon
                // is shown only once a search starts.
                if (!binding.etSearchShops.getText().toString().trim().equalsIgnoreCase("")) {
                    viewModel.loadRestaurantFromApi(binding.etSearchShops.getText().toString());
                    binding.imgClear.setVisibility(View.VISIBLE);
                }
            }
            // Returning false leaves the message unconsumed, so the Handler's own handleMessage
            // also receives it.
            return false;
        });
    }

    @Override
    public void onRecyclerViewItemClicked(Object object) {
        RestaurantResponse restaurantResponse = (RestaurantResponse) object;
        // Clearing first empties the field and the dropdown. Storing the selection then fires the
        // observer that fills the restaurant card.
        clearSearchData();
        viewModel.setSelectedRestaurant(restaurantResponse);
    }

    private void clearSearchData() {
        autoSuggestAdapter.clear();
        binding.etSearchShops.setText("");
    }


    private void setRestaurantView(RestaurantResponse restaurantResponse) {
        // A null selection leaves the card as it was. Each text field is overwritten only when the
        // response has a value for it.
        if (restaurantResponse != null) {
            binding.layoutRestaurant.setVisibility(View.VISIBLE);

            if (restaurantResponse.getName() != null)
                binding.tvName.setText(restaurantResponse.getName());

            if (restaurantResponse.getLogo() != null)
                BindingUtils.setImage(binding.ivLogo, restaurantResponse.getLogo());

            if (restaurantResponse.getAddress() != null)
                binding.tvShopAddress.setText(restaurantResponse.getAddress());

            if (restaurantResponse.getCuisinesFormatted() != null)
                binding.tvShopType.setText(restaurantResponse.getCuisinesFormatted());

            binding.tvRatingValue.setText(String.valueOf(restaurantResponse.getReviewSummary().getAvgRating()));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the crop request code is handled. A cancelled crop matches neither result branch
        // and does nothing.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == Activity.RESULT_OK) {
                // The cropped image is read back as a bitmap and written to a file because
                // uploadImage takes a File. The progress dialog shown next is hidden by the upload
                // success or error observer.
                Bitmap bitmap = Utils.getBitmapFromURI(App.getAppContext(), result.getUri());
                File file = Utils.getFileFromBitmap(App.getAppContext(), bitmap);

                Utils.showProgressDialog(getActivity());

                viewModel.uploadImage(file);
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                Exception error = result.getError();
                error.printStackTrace();
                FancyToast.makeText(getBaseActivity(), getString(R.string.unknownError), Toast.LENGTH_LONG, FancyToast.ERROR, false).show();
            }
        }
    }

    private void openImageSelector() {
        // Launches the cropper with this fragment as the result target, so its result arrives in
        // onActivityResult above.
        CropImage.activity().setGuidelines(CropImageView.Guidelines.ON)
                .setActivityTitle("Crop Image").setCropShape(CropImageView.CropShape.RECTANGLE)
                .setCropMenuCropButtonTitle("Done")
                .setCropMenuCropButtonIcon(R.drawable.ic_done_all_black_24dp)
                .start(getBaseActivity(), this);
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_review;
    }

    /**
     * Modes passed as the review_options argument string. ADD_PHOTOS and ADD_STORY share the photo
     * layout and the image requirement, but only ADD_STORY goes to createStory.
     */
    public enum ReviewOptions {
        ADD_REVIEW,
        ADD_PHOTOS,
        ADD_STORY
    }
}
