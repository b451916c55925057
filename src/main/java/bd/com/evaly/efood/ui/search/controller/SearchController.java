/*
 * Builds the search screen's list rows with Epoxy, using state that callers push in through
 * setters: the query, a popular-restaurant carousel list, and one active result list of either
 * restaurants or food items. buildModels reads the loading flags and the query to choose between
 * skeleton placeholders, the carousel, result rows, a bottom loading row and an empty-state row.
 * An empty or null query shows the carousel section, and a non-empty query shows the result title
 * and the restaurant rows. setQuery schedules a rebuild itself, but the other setters only store
 * values, so a rebuild has to be requested after them. Row clicks are passed to the
 * OnRestaurantItemOnClick callback.
 */
package bd.com.evaly.efood.ui.search.controller;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import bd.com.evaly.efood.App;
import bd.com.evaly.efood.R;
import bd.com.evaly.efood.databinding.EfoodModelSectionTitleBinding;
import bd.com.evaly.efood.model.restaurant.RestaurantResponse;
import bd.com.evaly.efood.model.restaurant.searchItems.ItemsSearchResponse;
import bd.com.evaly.efood.ui.commonn.BottomLoadingModel_;
import bd.com.evaly.efood.ui.commonn.NoItemModel_;
import bd.com.evaly.efood.ui.explore.model.ItemRestaurantHorizontal_;
import bd.com.evaly.efood.ui.home.model.HomeCarouselModel_;
import bd.com.evaly.efood.ui.home.model.RestaurantVerticalModel_;
import bd.com.evaly.efood.ui.home.model.SectionTitleModel_;
import bd.com.evaly.efood.ui.home.model.skeleton.RestaurantHorizontalSkeletonModel_;
import bd.com.evaly.efood.ui.home.model.skeleton.RestaurantVerticalSkeletonModel_;
import bd.com.evaly.efood.ui.home.model.skeleton.SectionTitleSkeletonModel_;
import bd.com.evaly.efood.ui.search.model.RestaurantItemsModel_;
import bd.com.evaly.efood.ui.search.model.SearchResultEmptyModel_;
import bd.com.evaly.efood.utils.Utils;

import com.airbnb.epoxy.AutoModel;
import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;

import java.util.ArrayList;
import java.util.List;

public class SearchController extends EpoxyController {

    @AutoModel
    SectionTitleModel_ allTitle;

    @AutoModel
    SectionTitleModel_ popularTitle;

    @AutoModel
    HomeCarouselModel_ popularRestaurantCarousel;

    @AutoModel
    SearchResultEmptyModel_ emptyModel_;

    @AutoModel
    BottomLoadingModel_ bottomLoadingModel;

    /**
     * Starts empty, so the first build treats the screen as having no search and shows the
     * carousel section.
     */
    private String query = "";

    /**
     * Only one of list and foodList holds results at a time, because setData empties foodList and
     * setFoodData empties list.
     */
    private List<RestaurantResponse> list = new ArrayList<>();
    private List<RestaurantResponse> carouselList = new ArrayList<>();
    private List<ItemsSearchResponse> foodList = new ArrayList<>();

    private View.OnClickListener seeAllButtonClickListener;
    private OnRestaurantItemOnClick onRestaurantItemOnClick;

    private AppCompatActivity activity;
    /**
     * Starts true, so the first build shows the three vertical skeleton rows and no empty-state
     * row.
     */
    private boolean loadingVertical = true;
    private boolean loadingBottom = false;
    private boolean loadingCarousel = true;
    private boolean isFoodSearch;

    /**
     * Both stay 0 until setUserLat and setUserLon are called, and every distance in the
     * descriptions is measured from this point.
     */
    private double userLat = 0;
    private double userLon = 0;


    @Override
    protected void buildModels() {

        // The title skeleton depends only on carousel loading and an empty query, so it also
        // appears in food-search mode.
        new SectionTitleSkeletonModel_()
                .id("t_s_1")
                .addIf(loadingCarousel && (query == null || query.equals("")), this);

        popularTitle.title("Popular Restaurants")
                .addIf(!loadingCarousel && carouselList.size() > 0 && (query == null || query.equals("")) && !isFoodSearch, this);

        // The two skeleton models have fixed ids and take the carousel's place while
        // loadingCarousel is true.
        List<EpoxyModel<?>> carouselItem = new ArrayList<>();
        List<EpoxyModel<?>> skeletonList = new ArrayList<>();
        skeletonList.add(new RestaurantHorizontalSkeletonModel_().id("car_ske_1"));
        skeletonList.add(new RestaurantHorizontalSkeletonModel_().id("car_ske_2"));

        // Each restaurant's slug is its model id inside the carousel, so slugs need to be unique
        // within carouselList.
        for (RestaurantResponse r : carouselList) {
            String offer = getDescription(r, false);
            carouselItem.add(
                    new ItemRestaurantHorizontal_()
                            .id(r.getSlug())
                            .model(r)
                            .title(r.getName())
                            .slug(r.getSlug())
                            .description(offer)
                            .coverUrl(r.getBanner())
                            .type(r.getCuisinesFormatted(3))
                            .clickListener((model1, parentView, clickedView, position) -> {
                                // The callback field is read at click time, not at build time, so
                                // it only has to be set before the user taps a row.
                                onRestaurantItemOnClick.onRestaurantItemClick(model1.model());
                            })
                            .rating(r.getReviewSummary().getAvgRating())
            );
        }

        // Left padding and bottom padding are converted from dp, while the other values are passed
        // as given.
        popularRestaurantCarousel
                .models(loadingCarousel ? skeletonList : carouselItem)
                .padding(new Carousel.Padding((int) Utils.convertDpToPixel(15, App.getAppContext()),
                        0,
                        50,
                        (int) Utils.convertDpToPixel(10, activity), 0))
                .addIf(((query == null || query.equals("")) && !isFoodSearch), this);

        // The onBind hook writes the title into the bound TextView directly every time the row is
        // bound.
        allTitle.title("Search result for '" + query + "'")
                .onBind((model, view, position) ->
                        ((EfoodModelSectionTitleBinding) view.getDataBinding()).title.setText(model.title())
                )
                .addIf(!(query == null || query.equals("")), this);


        // Three skeleton rows with distinct ids are shown while loadingVertical is true, whatever
        // the query is.
        new RestaurantVerticalSkeletonModel_()
                .id("ver_ske_1")
                .addIf(loadingVertical, this);

        new RestaurantVerticalSkeletonModel_()
                .id("ver_ske_2")
                .addIf(loadingVertical, this);

        new RestaurantVerticalSkeletonModel_()
                .id("ver_ske_3")
                .addIf(loadingVertical, this);

        // The "_vertical" suffix keeps these ids apart from the carousel items built from the same
        // slug.
        for (RestaurantResponse r : list) {
            String description = getDescription(r);

            // Rows are added only for a non-empty query, so restaurant results set while the query
            // is empty render nothing.
            new RestaurantVerticalModel_()
                    .id(r.getSlug() + "_vertical")
                    .model(r)
                    .title(r.getName())
                    .slug(r.getSlug())
                    .description(description)
                    .coverUrl(r.getBanner())
                    .clickListener((model1, parentView, clickedView, position) -> {
                        onRestaurantItemOnClick.onRestaurantItemClick(model1.model());
                    })
                    .addIf(!(query == null || query.equals("")), this);
        }


        // Food rows are added regardless of the query, with ids joining restaurant slug and item
        // id, for example "pizza-place_42".
        for (ItemsSearchResponse item : foodList) {
            new RestaurantItemsModel_()
                    .id(item.getRestaurant().getSlug() + "_" + item.getId())
                    .model(item)
                    .clickListener((model1, parentView, clickedView, position) -> {
                        // The item's own restaurant object is changed here: it is marked open and
                        // given the food id before it goes to the callback.
                        RestaurantResponse foodModel = model1.model().getRestaurant();
                        foodModel.setOpenNow(true);
                        foodModel.setFoodId(model1.model().getId());

                        onRestaurantItemOnClick.onRestaurantItemClick(foodModel);
                    })
                    .addTo(this);
        }


        // The bottom loader appears only while more is loading and the active result list already
        // has at least one entry.
        bottomLoadingModel.addIf(loadingBottom && ((list.size() > 0) || (foodList.size() > 0)), this);

        // Shown when loading has finished and the active result list is empty
        new NoItemModel_()
                .id("no_found_zz")
                .image(R.drawable.ic_cooking_lyxy)
                .width(120)
                .onBind((model, view, position) -> {
                    ((TextView) view.findViewById(R.id.text)).setText(isFoodSearch ? "No food items found" : "No restaurant found");
                })
                .text(isFoodSearch ? "No food items found" : "No restaurant found")
                .addIf(!loadingVertical && ((list.size() == 0 && !isFoodSearch) || (foodList.size() == 0 && isFoodSearch)), this);
    }

    public void setLoadingVertical(boolean loadingVertical) {
        this.loadingVertical = loadingVertical;
    }

    public boolean isFoodSearch() {
        return isFoodSearch;
    }

    public void setFoodSearch(boolean foodSearch) {
        isFoodSearch = foodSearch;
    }

    public void setActivity(AppCompatActivity activity) {
        this.activity = activity;
    }

    public void setLoadingCarousel(boolean loadingCarousel) {
        this.loadingCarousel = loadingCarousel;
    }

    public void setCarouselList(List<RestaurantResponse> carouselList) {
        this.carouselList = carouselList;
    }

    /**
     * foodList.clear() empties the list object last passed to setFoodData, because the field holds
     * that reference and not a copy.
     */
    public void setData(List<RestaurantResponse> data) {
        foodList.clear();
        list = data;
    }


    /**
     * Same rule in reverse: the list last passed to setData is emptied in place, then the food
     * items become the active results.
     */
    public void setFoodData(List<ItemsSearchResponse> foodItems) {
        list.clear();
        foodList = foodItems;
    }

    public String getQuery() {
        return query;
    }

    /**
     * This is the only setter that requests a build, delayed 10 ms.
     */
    public void setQuery(String query) {
        this.query = query;
        requestDelayedModelBuild(10);
    }

    public void setRetryClickListener(View.OnClickListener clickListener) {
        seeAllButtonClickListener = clickListener;
    }

    public void setOnRestaurantItemOnClick(OnRestaurantItemOnClick onRestaurantItemOnClick) {
        this.onRestaurantItemOnClick = onRestaurantItemOnClick;
    }

    public void setLoadingBottom(boolean loadingBottom) {
        this.loadingBottom = loadingBottom;
    }

    /**
     * Example: 2500 gives "2.5km away | ", and 650 gives "650.0m away | ". Then free_delivery is
     * added when the fee is zero or less, otherwise the fee is truncated to int (30.75 gives
     * "30"). Cuisines follow after " | " when not null.
     */
    private String getDescription(RestaurantResponse restaurantResponse) {
        double distanceKm = Utils.distanceBetweenLatLon(restaurantResponse.getLatitude(), restaurantResponse.getLongitude(), userLat, userLon);
        String distance = distanceKm < 1000 ? String.format("%.1fm away | ", distanceKm) : String.format("%.1fkm away | ", (distanceKm / 1000));
        if (restaurantResponse.getDeliveryFee() <= 0)
            distance += App.getAppContext().getString(R.string.free_delivery);
        else
            distance += App.getAppContext().getString(R.string.delivery_fee_value, String.valueOf((int) restaurantResponse.getDeliveryFee()));

        if (restaurantResponse.getCuisinesFormatted() != null)
            distance += " | " + restaurantResponse.getCuisinesFormatted();
        return distance;
    }

    /**
     * Receives the restaurant behind any clicked carousel, restaurant or food row.
     */
    public interface OnRestaurantItemOnClick {
        void onRestaurantItemClick(RestaurantResponse restaurantResponse);
    }

    public double getUserLat() {
        return userLat;
    }

    public void setUserLat(double userLat) {
        this.userLat = userLat;
    }

    public double getUserLon() {
        return userLon;
    }

    public void setUserLon(double userLon) {
        this.userLon = userLon;
    }

    /**
     * Unlike the one-argument version, distances are truncated to whole numbers with wider
     * separators: 850.6 gives "850m away  |  ", and 2999 gives "2km away  |  ". The scheduled flag
     * picks the schedule delivery fee over the regular one.
     */
    private String getDescription(RestaurantResponse restaurantResponse, boolean scheduled) {
        double distanceKm = Utils.distanceBetweenLatLon(restaurantResponse.getLatitude(), restaurantResponse.getLongitude(), userLat, userLon);
        String distance = distanceKm < 1000 ? String.format("%dm away  |  ", (int) distanceKm) : String.format("%dkm away  |  ", (int) (distanceKm / 1000));

        if (scheduled) {
            if (restaurantResponse.getScheduleDeliveryFee() <= 0)
                distance += App.getAppContext().getString(R.string.free_delivery);
            else
                distance += App.getAppContext().getString(R.string.delivery_fee_value, String.valueOf((int) restaurantResponse.getScheduleDeliveryFee()));
        } else {
            if (restaurantResponse.getDeliveryFee() <= 0)
                distance += App.getAppContext().getString(R.string.free_delivery);
            else
                distance += App.getAppContext().getString(R.string.delivery_fee_value, String.valueOf((int) restaurantResponse.getDeliveryFee()));
        }
        if (restaurantResponse.getCuisinesFormatted() != null)
            distance += "  |  " + restaurantResponse.getCuisinesFormatted();
        return distance;
    }
}
