/*
 * Turns a mixed list of restaurants and campaigns into Epoxy rows, along with loading skeletons, a
 * bottom loading row and an empty-state row. The setters only store the data, loading flags, user
 * coordinates and click callback, and buildModels reads them only when a rebuild runs, so a
 * rebuild has to be requested after changing them. Objects of any other type in the list produce
 * no row. Each restaurant row gets a built-up description of distance, delivery fee and cuisines.
 */
package bd.com.evaly.efood.ui.showMore.controller;

import bd.com.evaly.efood.App;
import bd.com.evaly.efood.R;
import bd.com.evaly.efood.model.campaign.CampaignResponse;
import bd.com.evaly.efood.model.restaurant.RestaurantResponse;
import bd.com.evaly.efood.ui.commonn.BottomLoadingModel_;
import bd.com.evaly.efood.ui.commonn.NoItemModel_;
import bd.com.evaly.efood.ui.home.model.CampaignVerticalModel_;
import bd.com.evaly.efood.ui.home.model.RestaurantVerticalModel_;
import bd.com.evaly.efood.ui.home.model.SectionTitleModel_;
import bd.com.evaly.efood.ui.home.model.skeleton.RestaurantVerticalSkeletonModel_;
import bd.com.evaly.efood.utils.Utils;

import com.airbnb.epoxy.AutoModel;
import com.airbnb.epoxy.EpoxyController;

import java.util.ArrayList;
import java.util.List;

public class ShowMoreController extends EpoxyController {
    /**
     * Starts true, so the first build shows the skeleton rows and keeps the empty state hidden.
     */
    private boolean loadingVertical = true;
    private List<Object> list = new ArrayList<>();
    private boolean loadingBottom = false;
    /**
     * Distances are measured from these coordinates, which stay 0,0 until the setters are called.
     */
    private double userLat = 0, userLon = 0;
    private OnRestaurantItemOnClick onRestaurantItemOnClick;

    @AutoModel
    SectionTitleModel_ allTitle;

    @AutoModel
    BottomLoadingModel_ bottomLoadingModel;

    @Override
    protected void buildModels() {

        // Fixed ids keep the three skeleton rows stable across rebuilds.
        new RestaurantVerticalSkeletonModel_().id("ver_ske_1").addIf(loadingVertical, this);
        new RestaurantVerticalSkeletonModel_().id("ver_ske_2").addIf(loadingVertical, this);
        new RestaurantVerticalSkeletonModel_().id("ver_ske_3").addIf(loadingVertical, this);

        for (Object o : list) {
            if (o instanceof RestaurantResponse) {

                RestaurantResponse r = ((RestaurantResponse) o);

                String description = getDescription(r);

                new RestaurantVerticalModel_()
                        .id(r.getSlug())
                        .model(r)
                        .title(r.getName())
                        .description(description)
                        .slug(r.getSlug())
                        .coverUrl(r.getBanner())
                        .type(r.getCuisinesFormatted())
                        .clickListener((model, parentView, clickedView, position) -> onRestaurantItemOnClick.onRestaurantItemClick(model.model()))
                        .rating(4.3)
                        .addTo(this);

            } else if (o instanceof CampaignResponse) {

                CampaignVerticalModel_ model = new CampaignVerticalModel_();

                CampaignResponse r = ((CampaignResponse) o);

                // The "campaign" prefix keeps campaign ids apart from restaurant ids, which use
                // the slug alone.
                model.id("campaign", r.getSlug())
                        .isSingle(true)
                        .model(r)
                        .clickListener((model1, parentView, clickedView, position) -> {

                            onRestaurantItemOnClick.onCampaignClick(model1.model());
                        })
                        .title(r.getName())
                        .coverUrl(r.getBannerImage())
                        .description(r.getDescription())
                        .addTo(this);

            }

        }
        // The bottom loading row appears only under existing items, never on an empty list.
        bottomLoadingModel.addIf(loadingBottom && list.size() > 0, this);

        // The empty state shows only once loading has finished and the list is still empty.
        new NoItemModel_()
                .id("no_restaurant_zzz")
                .image(R.drawable.ic_cooking_lyxy)
                .text("No restaurant found")
                .width(120)
                .addIf(!loadingVertical && list.size() == 0, this);
    }

    /**
     * Assembles "distance | fee", plus " | cuisines" when cuisines are present.
     */
    private String getDescription(RestaurantResponse o) {

        double distance = Utils.distanceBetweenLatLon(o.getLatitude(), o.getLongitude(), userLat, userLon);
        String distanceText = "";

        // Values under 1000 print as metres, the rest as kilometres to one decimal, using the
        // default locale: 850.0 gives "850.0m away | " and 2350.0 gives "2.4km away | ".
        if (distance < 1000)
            distanceText = String.format("%.1fm away | ", distance);
        else
            distanceText = String.format("%.1fkm away | ", distance / 1000);

        // A fee of zero or less shows the free-delivery text; otherwise the fee is cast to int and
        // truncated, so 45.9 is shown as 45.
        if (o.getDeliveryFee() <= 0) {
            distanceText += App.getAppContext().getString(R.string.free_delivery);
        } else {
            distanceText += App.getAppContext().getString(R.string.delivery_fee_value,
                    String.valueOf((int) o.getDeliveryFee()));
        }

        if (o.getCuisinesFormatted() != null)
            distanceText += " | " + o.getCuisinesFormatted();

        return distanceText;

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

    public void setLoadingBottom(boolean loadingBottom) {
        this.loadingBottom = loadingBottom;
    }

    public void setLoadingVertical(boolean loadingVertical) {
        this.loadingVertical = loadingVertical;
    }

    public void setData(List<Object> list) {
        this.list = list;
    }

    public void setOnRestaurantItemOnClick(OnRestaurantItemOnClick onRestaurantItemOnClick) {
        this.onRestaurantItemOnClick = onRestaurantItemOnClick;
    }

    public interface OnRestaurantItemOnClick {
        void onRestaurantItemClick(RestaurantResponse vendor);
        void onCampaignClick(CampaignResponse campaignResponse);
    }

}
