/*
 * Declares the chainable setters a controller uses to set up a walkthrough page model. Each method
 * returns the builder, so calls can be chained in a single expression. The setters cover the
 * page's own fields (item and click listener), its identity, layout and span size, and the
 * lifecycle listeners for bind, unbind and visibility.
 */
package bd.com.evaly.efood.ui.walkThrough;

import android.view.View;

import bd.com.evaly.efood.model.WalkThroughItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface WalkThroughModelBuilder {

    WalkThroughModelBuilder model(WalkThroughItem model);

    WalkThroughModelBuilder clickListener(View.OnClickListener clickListener);

    /**
     * Takes a listener that also receives the model, holder and position; the implementation wraps
     * it as a plain view click listener.
     */
    WalkThroughModelBuilder clickListener(final OnModelClickListener<WalkThroughModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    WalkThroughModelBuilder id(long id);

    WalkThroughModelBuilder id(long id1, long id2);

    WalkThroughModelBuilder id(CharSequence key);

    WalkThroughModelBuilder id(CharSequence key, long id);

    /**
     * Ids built from several keys let a page keep a stable identity that depends on more than one
     * value.
     */
    WalkThroughModelBuilder id(CharSequence key, CharSequence... otherKeys);

    WalkThroughModelBuilder id(Number... ids);

    WalkThroughModelBuilder layout(int layoutRes);

    /**
     * These listener setters are typed to WalkThroughModel_, so a callback gets the concrete model
     * without a cast.
     */
    WalkThroughModelBuilder onBind(OnModelBoundListener<WalkThroughModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    WalkThroughModelBuilder onUnbind(OnModelUnboundListener<WalkThroughModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    WalkThroughModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<WalkThroughModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    WalkThroughModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<WalkThroughModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    WalkThroughModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
