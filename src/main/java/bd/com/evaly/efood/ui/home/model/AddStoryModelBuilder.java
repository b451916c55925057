/*
 * Declares the chainable setters used to configure an add-story list item; `AddStoryModel_`
 * implements it. Each method returns the builder so calls can be chained inside a controller. The
 * id overloads give several ways to build the model's stable identity, and the listener methods
 * attach bind, unbind and visibility callbacks typed to the concrete model and its data-binding
 * holder.
 */
package bd.com.evaly.efood.ui.home.model;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface AddStoryModelBuilder {
    /**
     * Plain view listener, stored as it is.
     */
    AddStoryModelBuilder addStoryOnClick(View.OnClickListener addStoryOnClick);

    /**
     * Model-aware variant; the listener receives the model and holder rather than only the view.
     */
    AddStoryModelBuilder addStoryOnClick(
            OnModelClickListener<AddStoryModel_, DataBindingEpoxyModel.DataBindingHolder> addStoryOnClick);

    AddStoryModelBuilder id(long id);

    /**
     * Each id overload feeds Epoxy's id, which must be unique among models added to the same
     * controller.
     */
    AddStoryModelBuilder id(Number... ids);

    AddStoryModelBuilder id(long id1, long id2);

    AddStoryModelBuilder id(CharSequence key);

    AddStoryModelBuilder id(CharSequence key1, long id2);

    AddStoryModelBuilder id(CharSequence key, CharSequence... keys);

    /**
     * Overrides the item's default layout resource.
     */
    AddStoryModelBuilder layout(int arg0);

    AddStoryModelBuilder onBind(OnModelBoundListener<AddStoryModel_, DataBindingEpoxyModel.DataBindingHolder> arg0);

    AddStoryModelBuilder onUnbind(OnModelUnboundListener<AddStoryModel_, DataBindingEpoxyModel.DataBindingHolder> arg0);

    AddStoryModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AddStoryModel_, DataBindingEpoxyModel.DataBindingHolder> arg0);

    AddStoryModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AddStoryModel_, DataBindingEpoxyModel.DataBindingHolder> arg0);

    /**
     * Lets the item take a different span count in a grid layout.
     */
    AddStoryModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);
}
