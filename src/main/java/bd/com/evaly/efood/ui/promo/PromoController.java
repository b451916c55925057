/*
 * Builds the promo list rows for a RecyclerView. It shows a skeleton while loading, one row per
 * promo, and an empty-state row with a coupon image once loading has finished with no promos.
 * Setters only store state; the owner must call requestModelBuild for changes to appear.
 */
package bd.com.evaly.efood.ui.promo;

import android.view.View;

import androidx.core.content.ContextCompat;

import bd.com.evaly.efood.App;
import bd.com.evaly.efood.R;
import bd.com.evaly.efood.listener.RecyclerViewOnItemClickListener;
import bd.com.evaly.efood.model.promo.PromoResponse;
import bd.com.evaly.efood.ui.notification.model.NotificationEmptyModel_;
import bd.com.evaly.efood.ui.notification.model.NotificationSkeletonModel_;

import com.airbnb.epoxy.AutoModel;
import com.airbnb.epoxy.EpoxyController;

import java.util.ArrayList;
import java.util.List;

public class PromoController extends EpoxyController {

    private List<PromoResponse> notificationResponses = new ArrayList<>();
    private RecyclerViewOnItemClickListener<PromoResponse> listener;
    private View.OnClickListener onClickListener;
    @AutoModel
    NotificationSkeletonModel_ notificationSkeletonModel_;
    @AutoModel
    NotificationEmptyModel_ notificationEmptyModel_;
    private boolean isLoading = true;


    @Override
    protected void buildModels() {

        // The skeleton and the empty row are never shown together, since one needs isLoading true
        // and the other needs it false.
        notificationSkeletonModel_.addIf(isLoading, this);

        for (PromoResponse response : notificationResponses) {

            new PromoModel_().
                    notificationResponse(response)
                    .id(response.getId())
                    .itemClickListener(v -> listener.onRecyclerViewItemClicked(response))
                    .addTo(this);
        }

        notificationEmptyModel_.clickListener(onClickListener)
                .imageSrc(ContextCompat.getDrawable(App.getAppContext(), R.drawable.ic_coupon))
                .addIf(notificationResponses.size() == 0 && !isLoading, this);

    }

    public void setNotificationClickListener(RecyclerViewOnItemClickListener<PromoResponse> listener) {
        this.listener = listener;
    }

    public void setNotificationRetryListener(View.OnClickListener listener) {
        this.onClickListener = listener;
    }

    public void setNotificationList(List<PromoResponse> myAddresses) {
        // Keeps a reference to the caller's list rather than a copy, so addPromo appends to that
        // same list.
        this.notificationResponses = myAddresses;
    }

    public void addPromo(PromoResponse promoResponse) {
        notificationResponses.add(promoResponse);
    }

    public void setLoadingStatus(boolean isLoading) {
        this.isLoading = isLoading;
    }
}
