/*
 * Declares the chainable setters a caller uses to configure an AddonTitleModel_ before adding it
 * to an Epoxy controller; each method returns the builder so calls can be chained, and
 * AddonTitleModel_ implements every one of them.
 */
package bd.com.evaly.efood.ui.restaurant.addonModal.model;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for {@link AddonTitleModel_}.
 */
public interface AddonTitleModelBuilder {

    /**
     * The id overloads are different ways of giving the model its one stable id, which Epoxy uses
     * to match models between builds.
     */
    AddonTitleModelBuilder id(long id);

    AddonTitleModelBuilder id(long id1, long id2);

    AddonTitleModelBuilder id(CharSequence id);

    AddonTitleModelBuilder id(CharSequence id, CharSequence... otherIds);

    /**
     * @param key ID key to add.
     */
    AddonTitleModelBuilder id(CharSequence key, long id);

    AddonTitleModelBuilder id(Number... ids);

    /**
     * @param layoutRes Layout resource to use for model.
     */
    AddonTitleModelBuilder layout(int layoutRes);

    /**
     * name and subTitle are the title row's two texts; both feed equals and hashCode in
     * AddonTitleModel_, so changing either counts as a model change.
     */
    AddonTitleModelBuilder name(String name);

    AddonTitleModelBuilder subTitle(String subTitle);

    /**
     * The four listener setters attach bind, unbind and visibility callbacks; only whether each is
     * set, not which instance, affects model equality.
     */
    AddonTitleModelBuilder onBind(
            OnModelBoundListener<AddonTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    AddonTitleModelBuilder onUnbind(
            OnModelUnboundListener<AddonTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    AddonTitleModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<AddonTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    AddonTitleModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<AddonTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    /**
     * @param spanSizeCallback Model span size callback.
     */
    AddonTitleModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
