/*
 * Declares the setters for the RestaurantItemsModel_ row, and each one returns the builder so
 * calls can be chained, as SearchController does when it builds food rows.
 */
package bd.com.evaly.efood.ui.search.model;

import android.view.View;

import bd.com.evaly.efood.model.restaurant.searchItems.ItemsSearchResponse;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface RestaurantItemsModelBuilder {

    RestaurantItemsModelBuilder clickListener(View.OnClickListener clickListener);

    /**
     * This overload gives the listener the clicked model and its holder, and SearchController uses
     * it to read the item through model1.model().
     */
    RestaurantItemsModelBuilder clickListener(
            final OnModelClickListener<RestaurantItemsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    RestaurantItemsModelBuilder id(long id);

    RestaurantItemsModelBuilder id(long id1, long id2);

    /**
     * SearchController passes a single string key built from the restaurant slug and the item id.
     */
    RestaurantItemsModelBuilder id(CharSequence key);

    RestaurantItemsModelBuilder id(CharSequence key1, long key2);

    RestaurantItemsModelBuilder id(CharSequence key1, CharSequence... otherKeys);

    RestaurantItemsModelBuilder id(Number... ids);

    /**
     * Replaces the layout that RestaurantItemsModel's annotation otherwise supplies.
     */
    RestaurantItemsModelBuilder layout(int layoutRes);

    /**
     * Sets the item that bind reads, and it must not be null.
     */
    RestaurantItemsModelBuilder model(ItemsSearchResponse model);

    RestaurantItemsModelBuilder onBind(
            OnModelBoundListener<RestaurantItemsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    RestaurantItemsModelBuilder onUnbind(
            OnModelUnboundListener<RestaurantItemsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    RestaurantItemsModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<RestaurantItemsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    RestaurantItemsModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<RestaurantItemsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    RestaurantItemsModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
