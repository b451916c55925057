/*
 * Holds the state for the review screen: restaurant search results, the selected restaurant, and
 * paged reviews with a summary for a slug. Searches and posts go through AppRepository, whose
 * callbacks write into MutableLiveData that the fragment observes. Feed and story creation each
 * report through a success stream and an error stream. createFeed and createStory read the slug
 * from the selected restaurant, so a restaurant must be selected first, and coordinates and zone
 * come from PreferencesHelper.
 */
package bd.com.evaly.efood.ui.review;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.evaly.efood.data.local.prefs.PreferencesHelper;
import bd.com.evaly.efood.data.remote.AppRepository;
import bd.com.evaly.efood.data.remote.ResponseListener;
import bd.com.evaly.efood.model.common.CommonSuccessResponse;
import bd.com.evaly.efood.model.feed.FeedRequest;
import bd.com.evaly.efood.model.restaurant.RestaurantResponse;
import bd.com.evaly.efood.model.reviews.ReviewResponse;
import bd.com.evaly.efood.model.reviews.ReviewSummaryResponse;
import bd.com.evaly.efood.model.story.StoryCreateBody;
import bd.com.evaly.efood.ui.base.BaseViewModel;
import bd.com.evaly.efood.utils.ToastUtils;
import bd.com.evaly.efood.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ReviewViewModel extends BaseViewModel {

    /**
     * Reviews accumulate in arrayList across pages, and the same list is posted on every success.
     */
    private final MutableLiveData<List<ReviewResponse>> mutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<ReviewSummaryResponse> reviewSummaryMutableLiveData = new MutableLiveData<>();
    private final List<ReviewResponse> arrayList = new ArrayList<>();
    /**
     * Set by the fragment when a suggestion is picked. createFeed and createStory require it to be
     * non-null.
     */
    private MutableLiveData<RestaurantResponse> selectedRestaurant = new MutableLiveData<>();
    /**
     * Package-private streams observed by ReviewFragment. Each holds the message from the most
     * recent create call.
     */
    MutableLiveData<String> onFeedCreateSuccess = new MutableLiveData<>();
    MutableLiveData<String> onFeedCreateError = new MutableLiveData<>();
    MutableLiveData<String> onStoryCreateSuccess = new MutableLiveData<>();
    MutableLiveData<String> onStoryCreateError = new MutableLiveData<>();

    /**
     * slug, page and totalCount drive paging. page starts at 1 and only loadReviews advances it.
     */
    private String slug = null;
    private int page = 1;
    private int totalCount = 0;

    /**
     * restaurantArrayList is reused: each search clears and refills it, then posts the same
     * instance to liveList.
     */
    private List<RestaurantResponse> restaurantArrayList = new ArrayList<>();
    private MutableLiveData<List<RestaurantResponse>> liveList = new MutableLiveData<>();


    public ReviewViewModel(AppRepository appRepository, SchedulerProvider schedulerProvider, PreferencesHelper appPreferencesHelper) {
        super(appRepository, schedulerProvider, appPreferencesHelper);
        if (slug != null) {
            loadReviews();
            loadReviewSummary();
        }
    }

    public MutableLiveData<RestaurantResponse> getSelectedRestaurant() {
        return selectedRestaurant;
    }

    public void setSelectedRestaurant(RestaurantResponse restaurantResponse) {
        selectedRestaurant.setValue(restaurantResponse);
    }

    public LiveData<List<RestaurantResponse>> getLiveList() {
        return liveList;
    }

    /**
     * Searches restaurants by name near the stored location and always asks for the first page.
     */
    public void loadRestaurantFromApi(String restaurantName) {
        // Coordinates are kept as strings in preferences. A missing or empty one gives null;
        // Double.parseDouble throws on other non-numeric text.
        String selectedLatitude = getAppPreferencesHelper().getSelectedLatitude();
        String selectedLongitude = getAppPreferencesHelper().getSelectedLongitude();
        Double latitude = selectedLatitude == null || selectedLatitude.isEmpty() ? null : Double.parseDouble(selectedLatitude);
        Double longitude = selectedLongitude == null || selectedLongitude.isEmpty() ? null : Double.parseDouble(selectedLongitude);
        int zone = getAppPreferencesHelper().getZone();
        // Without both coordinates, no request is made and only a toast is shown; liveList keeps
        // its previous value.
        if (latitude != null && longitude != null) {
            getAppRepository().getAllRestaurantByName(latitude, longitude, zone, restaurantName, 1,
                    new ResponseListener<CommonSuccessResponse<List<RestaurantResponse>>, String>() {
                        @Override
                        public void success(CommonSuccessResponse<List<RestaurantResponse>> listCommonSuccessResponse) {
                            restaurantArrayList.clear();
                            // The list is cleared before the new data is added, so it holds
                            // exactly the latest result set.
                            restaurantArrayList.addAll(listCommonSuccessResponse.getData());
                            liveList.setValue(restaurantArrayList);
                        }

                        @Override
                        public void error(String error) {
                            restaurantArrayList.clear();
                            // Posting an empty list on error clears the suggestions instead of
                            // leaving stale ones.
                            liveList.setValue(restaurantArrayList);
                            ToastUtils.show(error);
                        }
                    });
        } else ToastUtils.show("Location not found");
    }


    /**
     * Fetches the current page for slug and appends it to the accumulated list.
     */
    public void loadReviews() {
        getAppRepository().getRestaurantReviews(slug, page, new ResponseListener<CommonSuccessResponse<List<ReviewResponse>>, String>() {
            @Override
            public void success(CommonSuccessResponse<List<ReviewResponse>> listCommonSuccessResponse) {
                // Example: page 1 returns 10 reviews with a count of 25, so arrayList holds 10 and
                // page becomes 2, and the next call appends page 2. A count of 0 leaves page
                // unchanged.
                totalCount = listCommonSuccessResponse.getMeta().getCount();
                arrayList.addAll(listCommonSuccessResponse.getData());
                mutableLiveData.setValue(arrayList);
                if (totalCount > 0)
                    page++;
            }

            @Override
            public void error(String error) {
                // A failed load is signalled to observers by null rather than by an empty list.
                mutableLiveData.setValue(null);
            }
        });
    }

    public void loadReviewSummary() {
        getAppRepository().getRestaurantReviewSummary(slug, new ResponseListener<CommonSuccessResponse<ReviewSummaryResponse>, String>() {
            @Override
            public void success(CommonSuccessResponse<ReviewSummaryResponse> listCommonSuccessResponse) {
                // Errors are ignored, and the previous summary stays in place.
                reviewSummaryMutableLiveData.setValue(listCommonSuccessResponse.getData());
            }

            @Override
            public void error(String error) {
            }
        });
    }

    public void createFeed(FeedRequest request) {
        // requireNonNull throws if no restaurant is selected; the fragment's validateFeed checks
        // this before calling.
        request.setRestaurantSlug(Objects.requireNonNull(getSelectedRestaurant().getValue()).getSlug());
        // Latitude and longitude are parsed from the preference strings and sent with the post.
        request.setLatitude(Double.parseDouble(getAppPreferencesHelper().getSelectedLatitude()));
        request.setLongitude(Double.parseDouble(getAppPreferencesHelper().getSelectedLongitude()));
        getAppRepository().createFeedReview(request, new ResponseListener<CommonSuccessResponse, String>() {
            @Override
            public void success(CommonSuccessResponse response) {
                // The server's message is passed on, although the fragment shows its own text
                // instead.
                onFeedCreateSuccess.setValue(response.getMessage());
            }

            @Override
            public void error(String error) {
                onFeedCreateError.setValue(error);
            }
        });
    }

    public void createStory(StoryCreateBody createBody) {
        // Stories carry the restaurant slug but no coordinates.
        createBody.setRestaurantSlug(Objects.requireNonNull(getSelectedRestaurant().getValue()).getSlug());
        getAppRepository().createStory(createBody, new ResponseListener<CommonSuccessResponse, String>() {
            @Override
            public void success(CommonSuccessResponse response) {
                onStoryCreateSuccess.setValue(response.getMessage());
            }

            @Override
            public void error(String error) {
                onStoryCreateError.setValue(error);
            }
        });
    }

    public LiveData<ReviewSummaryResponse> getReviewSummaryMutableLiveData() {
        return reviewSummaryMutableLiveData;
    }

    public LiveData<List<ReviewResponse>> getLiveData() {
        return mutableLiveData;
    }

    public int getPage() {
        return page;
    }

    public String getSlug() {
        return slug;
    }

    /**
     * Set this before calling loadReviews or loadReviewSummary, because both send the current
     * slug.
     */
    public void setSlug(String slug) {
        this.slug = slug;
    }

    public int getTotalCount() {
        return totalCount;
    }
}
