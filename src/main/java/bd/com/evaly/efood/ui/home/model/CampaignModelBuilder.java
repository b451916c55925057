/*
 * Declares the chainable setters for configuring a campaign list item. The generated
 * `CampaignModel_` type named in the generics is the model these callbacks receive. Content
 * setters cover the cover image URL, title, description and backing campaign response; the rest
 * configure Epoxy's id, layout, span size and lifecycle listeners. Every method returns the
 * builder, so a controller can configure a card in one chained expression before adding it.
 */
package bd.com.evaly.efood.ui.home.model;

import android.view.View;

import bd.com.evaly.efood.model.campaign.CampaignResponse;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface CampaignModelBuilder {
    CampaignModelBuilder isSingle(boolean isSingle);

    /**
     * The plain view listener and the model-aware overload below both configure the card's click
     * handling.
     */
    CampaignModelBuilder clickListener(View.OnClickListener clickListener);

    /**
     * This variant hands the callback the model and holder as well as the clicked view.
     */
    CampaignModelBuilder clickListener(
            OnModelClickListener<CampaignModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    CampaignModelBuilder coverUrl(String coverUrl);

    CampaignModelBuilder title(String title);

    CampaignModelBuilder description(String description);

    /**
     * The campaign response supplies the start and end timestamps shown on the card, so it should
     * be set before the item is bound.
     */
    CampaignModelBuilder model(CampaignResponse model);

    /**
     * The id overloads give the item its identity for diffing; ids must be unique within one
     * controller.
     */
    CampaignModelBuilder id(long id);

    CampaignModelBuilder id(Number... ids);

    CampaignModelBuilder id(long id1, long id2);

    CampaignModelBuilder id(CharSequence key);

    CampaignModelBuilder id(CharSequence key1, long id2);

    CampaignModelBuilder id(CharSequence key, CharSequence... keys);

    CampaignModelBuilder layout(int arg0);

    /**
     * Bind, unbind and visibility callbacks are optional and receive the concrete model and its
     * data-binding holder.
     */
    CampaignModelBuilder onBind(OnModelBoundListener<CampaignModel_, DataBindingEpoxyModel.DataBindingHolder> arg0);

    CampaignModelBuilder onUnbind(OnModelUnboundListener<CampaignModel_, DataBindingEpoxyModel.DataBindingHolder> arg0);

    CampaignModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CampaignModel_, DataBindingEpoxyModel.DataBindingHolder> arg0);

    CampaignModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CampaignModel_, DataBindingEpoxyModel.DataBindingHolder> arg0);

    /**
     * Lets the card span a different number of grid columns than the default.
     */
    CampaignModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);
}
