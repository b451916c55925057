/*
 * Pages through one of four server listings for the user's stored location: favourite restaurants,
 * one campaign's restaurants, campaigns, or all restaurants with discount, open and cuisine
 * filters. loadData picks the listing from the selection flags. Each fetch appends the response
 * data to one shared list, republishes that list, stores the server's total count and advances the
 * page only while items remain. Failures and a missing location reach the screen as text through
 * onErrorLiveData. Nothing here resets the list, page or count, so flags and filters belong before
 * the first loadData call.
 */
package bd.com.evaly.efood.ui.showMore;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.evaly.efood.data.local.prefs.PreferencesHelper;
import bd.com.evaly.efood.data.remote.AppRepository;
import bd.com.evaly.efood.data.remote.ResponseListener;
import bd.com.evaly.efood.model.campaign.CampaignResponse;
import bd.com.evaly.efood.model.common.CommonSuccessResponse;
import bd.com.evaly.efood.model.restaurant.RestaurantResponse;
import bd.com.evaly.efood.ui.base.BaseViewModel;
import bd.com.evaly.efood.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.List;

public class ShowMoreViewModel extends BaseViewModel {
    private final MutableLiveData<String> onErrorLiveData = new MutableLiveData<>();
    /**
     * Every page is appended to this one list, and liveData is handed this same instance each
     * time, so observers hold the live mutable list that later pages keep growing.
     */
    private final List<Object> arrayList = new ArrayList<>();
    private MutableLiveData<List<Object>> liveData = new MutableLiveData<>();
    /**
     * Total item count from the latest response's meta; 0 means no response has arrived yet.
     */
    private int totalCount = 0;
    /**
     * One-based page to request next; it only moves after a successful response that leaves items
     * outstanding, so a failed request asks for the same page again.
     */
    private int page = 1;
    /**
     * These filters are passed to the repository as they are, nulls included, and only the
     * all-restaurant listing sends them.
     */
    private Boolean filterDiscount = null, filterOpen = null;
    private String filterCuisines = null;
    /**
     * The three selection flags are nullable; loadData treats null the same as false.
     */
    private Boolean isFavouriteRestaurantSelected = null;
    private Boolean isCampaignRestaurantSelected = null;
    private Boolean isCampaignSelected = null;
    private String campaignSlug, campaignDescription, title, campaignTermConditions;

    public ShowMoreViewModel(AppRepository appRepository, SchedulerProvider schedulerProvider, PreferencesHelper appPreferencesHelper) {
        super(appRepository, schedulerProvider, appPreferencesHelper);
    }

    public String getCampaignDescription() {
        return campaignDescription;
    }

    public void setCampaignDescription(String string) {
        this.campaignDescription = string;
    }

    public String getTitle() {
        return title;
    }

    private void setTitle(String title) {
        this.title = title;
    }

    public String getCampaignTermConditions() {
        return campaignTermConditions;
    }

    public void setCampaignTermConditions(String s) {
        this.campaignTermConditions = s;
    }

    public void setCampaignSlug(String slug) {
        campaignSlug = slug;
    }

    public Boolean getCampaignRestaurantSelected() {
        return isCampaignRestaurantSelected;
    }

    public void setCampaignRestaurantSelected(Boolean campaignRestaurantSelected) {
        isCampaignRestaurantSelected = campaignRestaurantSelected;
    }

    public void loadData() {
        // Page 1 is always requested, since totalCount stays 0 until the first response arrives.
        // After that, requests stop once the list holds as many items as the server last reported,
        // and the list is published again so the screen ends its refresh and paging indicators.
        if (totalCount > 0 && arrayList.size() >= totalCount) {
            liveData.setValue(arrayList);
            return;
        }

        // The coordinates are stored as strings and every fetch parses them with
        // Double.parseDouble, which throws on null, so they are checked here first.
        if (getAppPreferencesHelper().getSelectedLatitude() == null
                || getAppPreferencesHelper().getSelectedLongitude() == null) {
            onErrorLiveData.setValue("Location not found, please restart eFood app.");
            return;
        }

        // Favourites take priority over campaign restaurants, which take priority over campaigns;
        // all restaurants is the fallback when no flag is true.
        if (isFavouriteRestaurantSelected != null && isFavouriteRestaurantSelected)
            getAllFavouriteRestaurant();
        else if (isCampaignRestaurantSelected != null && isCampaignRestaurantSelected)
            getAllCampaignRestaurants(campaignSlug);
        else if (isCampaignSelected != null && isCampaignSelected)
            getCampaigns();
        else
            getALlRestaurant();
    }

    private void getCampaigns() {

        // Campaigns are fetched by page, location and zone only; the restaurant filters do not
        // apply here.
        getAppRepository().getCampaignList(page, Double.parseDouble(getAppPreferencesHelper().getSelectedLatitude()), Double.parseDouble(getAppPreferencesHelper().getSelectedLongitude()), getAppPreferencesHelper().getZone(), new ResponseListener<CommonSuccessResponse<List<CampaignResponse>>, String>() {
            @Override
            public void success(CommonSuccessResponse<List<CampaignResponse>> response) {
                arrayList.addAll(response.getData());
                liveData.setValue(arrayList);
                // Example: with a total of 25 and ten items per page, the first page leaves 10 <
                // 25 so page becomes 2; after the third page the list holds 25, page stays 3, and
                // the next loadData returns early.
                totalCount = response.getMeta().getCount();
                if (arrayList.size() < totalCount)
                    page++;
            }

            @Override
            public void error(String str) {
                onErrorLiveData.setValue(str);
            }
        });
    }

    private void getAllCampaignRestaurants(String campaignSlug) {

        double userLat = Double.parseDouble(getAppPreferencesHelper().getSelectedLatitude());
        double userLon = Double.parseDouble(getAppPreferencesHelper().getSelectedLongitude());

        // No zone is sent for campaign restaurants, only the location, the slug and the page.
        getAppRepository().getCampaignRestaurants(userLat, userLon, campaignSlug, page, new ResponseListener<CommonSuccessResponse<List<RestaurantResponse>>, String>() {
            @Override
            public void success(CommonSuccessResponse<List<RestaurantResponse>> response) {
                arrayList.addAll(response.getData());
                liveData.setValue(arrayList);
                totalCount = response.getMeta().getCount();
                if (arrayList.size() < totalCount)
                    page++;
            }

            @Override
            public void error(String str) {
                onErrorLiveData.setValue(str);
            }
        });

    }

    private void getALlRestaurant() {

        // This is the only listing that sends the discount, open and cuisine filters.
        getAppRepository().getAllRestaurants(Double.parseDouble(getAppPreferencesHelper().getSelectedLatitude()), Double.parseDouble(getAppPreferencesHelper().getSelectedLongitude()), getAppPreferencesHelper().getZone(), null, filterDiscount, filterOpen, filterCuisines, page, new ResponseListener<CommonSuccessResponse<List<RestaurantResponse>>, String>() {
            @Override
            public void success(CommonSuccessResponse<List<RestaurantResponse>> response) {
                arrayList.addAll(response.getData());
                liveData.setValue(arrayList);
                totalCount = response.getMeta().getCount();
                if (arrayList.size() < totalCount)
                    page++;
            }

            @Override
            public void error(String str) {
                onErrorLiveData.setValue(str);
            }
        });

    }

    /**
     * Being public, this can be called directly, which skips the null-location check and the
     * end-of-list check that loadData does first.
     */
    public void getAllFavouriteRestaurant() {
        double userLat = Double.parseDouble(getAppPreferencesHelper().getSelectedLatitude());
        double userLon = Double.parseDouble(getAppPreferencesHelper().getSelectedLongitude());
        int zone = getAppPreferencesHelper().getZone();

        getAppRepository().getAllFavouriteRestaurant(userLat, userLon, zone, page, new ResponseListener<CommonSuccessResponse<List<RestaurantResponse>>, String>() {
            @Override
            public void success(CommonSuccessResponse<List<RestaurantResponse>> response) {
                arrayList.addAll(response.getData());
                liveData.setValue(arrayList);
                totalCount = response.getMeta().getCount();
                if (arrayList.size() < totalCount)
                    page++;
            }

            @Override
            public void error(String str) {
                onErrorLiveData.setValue(str);
            }
        });
    }

    public LiveData<List<Object>> getLiveData() {
        return liveData;
    }

    /**
     * getLiveData returns whatever this field holds, so a replacement must happen before the
     * screen starts observing, or the observer stays on the old object.
     */
    public void setLiveData(MutableLiveData<List<Object>> liveData) {
        this.liveData = liveData;
    }

    public LiveData<String> getOnErrorLiveData() {
        return onErrorLiveData;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public int getPage() {
        return page;
    }

    public Boolean getFilterDiscount() {
        return filterDiscount;
    }

    public void setFilterDiscount(Boolean filterDiscount) {
        this.filterDiscount = filterDiscount;
    }

    public Boolean getFilterOpen() {
        return filterOpen;
    }

    public void setFilterOpen(Boolean filterOpen) {
        this.filterOpen = filterOpen;
    }

    public String getFilterCuisines() {
        return filterCuisines;
    }

    public void setFilterCuisines(String filterCuisines) {
        this.filterCuisines = filterCuisines;
    }

    /**
     * The primitive parameter is boxed, so after this call the flag is never null.
     */
    public void setIsFavouriteRestaurantSelected(boolean isFavourite) {
        isFavouriteRestaurantSelected = isFavourite;
    }

    public Boolean getFavouriteRestaurantSelected() {
        return this.isFavouriteRestaurantSelected;
    }

    public Boolean getCampaignSelected() {
        return isCampaignSelected;
    }

    public void setCampaignSelected(Boolean campaignSelected) {
        isCampaignSelected = campaignSelected;
    }

}
