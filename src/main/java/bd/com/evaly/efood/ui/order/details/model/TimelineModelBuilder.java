/*
 * Declares the chained setters that configure a TimelineModel row before it joins a controller. It
 * mirrors ItemsModelBuilder, but its callbacks are typed to TimelineModel_ and it takes a
 * TimelineResponse entry. Every setter returns the builder, which lets TimelineController chain
 * id, model and addIf.
 */
package bd.com.evaly.efood.ui.order.details.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import bd.com.evaly.efood.model.orderDetails.TimelineResponse;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Baseclass builder for {@link TimelineModel}
 */
public interface TimelineModelBuilder
    {
    /**
     * TimelineController passes the joined time and note text through this single-key form.
     */
    TimelineModelBuilder id
        (@Nullable CharSequence key);

    TimelineModelBuilder id
        (
    @Nullable CharSequence key,
    long id);

    /**
     * The numeric id forms take one or two longs, or any number of numbers.
     */
    TimelineModelBuilder id(long id);

    TimelineModelBuilder id(long id1, long id2);

    TimelineModelBuilder id(
    @Nullable CharSequence key,
    @Nullable CharSequence... otherKeys);

    TimelineModelBuilder id(@Nullable Number... ids);

    TimelineModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * Callbacks receive the concrete TimelineModel_ row along with its data binding holder.
     */
    TimelineModelBuilder onBind
        (
    OnModelBoundListener<TimelineModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    TimelineModelBuilder onUnbind
        (
    OnModelUnboundListener<TimelineModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    TimelineModelBuilder onVisibilityStateChanged
            (OnModelVisibilityStateChangedListener<TimelineModel_, DataBindingEpoxyModel.DataBindingHolder>
                listener);

    TimelineModelBuilder onVisibilityChanged
            (OnModelVisibilityChangedListener<TimelineModel_, DataBindingEpoxyModel.DataBindingHolder>
                listener);

    /**
     * Sets the entry whose note and time bind later reads.
     */
    TimelineModelBuilder model(TimelineResponse model);

    TimelineModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback
        spanSizeOverride);
    }
