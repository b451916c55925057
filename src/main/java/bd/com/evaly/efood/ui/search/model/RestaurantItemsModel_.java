/*
 * Wraps RestaurantItemsModel as a chainable list-item model that shows one ItemsSearchResponse in
 * a RecyclerView built with Epoxy. Each setter calls onMutation, assigns a field and returns this,
 * so calls can be chained inside an EpoxyController build. Four optional listener fields are fired
 * from the bind, unbind and visibility callbacks. The state recorded when the model is added to a
 * controller is checked again before and after binding, through hashCode. equals and hashCode
 * compare the search item by value but listeners only by whether they are set, so swapping one
 * listener for another does not make Epoxy rebind the row.
 */
package bd.com.evaly.efood.ui.search.model;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.model.restaurant.searchItems.ItemsSearchResponse;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class RestaurantItemsModel_ extends RestaurantItemsModel
        implements bd.com.evaly.efood.ui.search.model.RestaurantItemsModelBuilder,
        GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {

    /**
     * Optional callbacks, all null until set through the onBind, onUnbind,
     * onVisibilityStateChanged and onVisibilityChanged setters, and cleared again by reset.
     */
    private OnModelBoundListener<RestaurantItemsModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<RestaurantItemsModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<RestaurantItemsModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<RestaurantItemsModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public RestaurantItemsModel_() {
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
            final int position) {
        // Runs before binding and fails if the hash differs from the one recorded in addTo, which
        // catches setters called after the model was handed to the controller.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

    }

    @Override
    public void handlePostBind(final DataBindingHolder object, int position) {
        // The listener runs before the second check, so a listener that changes this model during
        // binding is reported as well.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public bd.com.evaly.efood.ui.search.model.RestaurantItemsModel_ onBind(
            OnModelBoundListener<RestaurantItemsModel_, DataBindingHolder> listener) {
        // Setters call onMutation before writing so that Epoxy can detect a change made after the
        // model was added.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingHolder object) {
        // The base unbind runs first, so the listener sees the holder after its own cleanup.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public bd.com.evaly.efood.ui.search.model.RestaurantItemsModel_ onUnbind(
            OnModelUnboundListener<RestaurantItemsModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
        // The listener is told first, then the base class handles the new state.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public bd.com.evaly.efood.ui.search.model.RestaurantItemsModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<RestaurantItemsModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final DataBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public bd.com.evaly.efood.ui.search.model.RestaurantItemsModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<RestaurantItemsModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public RestaurantItemsModel_ model(ItemsSearchResponse model) {
        onMutation();
        this.model = model;
        return this;
    }

    public ItemsSearchResponse model() {
        return model;
    }

    @Override
    public RestaurantItemsModel_ clickListener(final OnModelClickListener<RestaurantItemsModel_, DataBindingHolder> genericClickListener) {
        onMutation();
        // Null clears the listener; otherwise the model-aware listener is adapted into a plain
        // View.OnClickListener that hands this model and its holder to the callback.
        if (genericClickListener == null) {
            super.clickListener = null;
        } else {
            super.clickListener = new WrappedEpoxyModelClickListener<>(genericClickListener);
        }
        return this;
    }

    @Override
    public RestaurantItemsModel_ clickListener(android.view.View.OnClickListener clickListener) {
        onMutation();
        // Replaces any wrapped listener set by the other overload, since both write the same
        // field.
        super.clickListener = clickListener;
        return this;
    }

    public android.view.View.OnClickListener clickListener() {
        return super.clickListener;
    }

    @Override
    public bd.com.evaly.efood.ui.search.model.RestaurantItemsModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public bd.com.evaly.efood.ui.search.model.RestaurantItemsModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public bd.com.evaly.efood.ui.search.model.RestaurantItemsModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public bd.com.evaly.efood.ui.search.model.RestaurantItemsModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public bd.com.evaly.efood.ui.search.model.RestaurantItemsModel_ id(CharSequence key1,
            CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public bd.com.evaly.efood.ui.search.model.RestaurantItemsModel_ id(CharSequence key1,
            long id1) {
        super.id(key1, id1);
        return this;
    }

    @Override
    public RestaurantItemsModel_ layout(int value) {
        super.layout(value);
        return this;
    }

    @Override
    public RestaurantItemsModel_ spanSizeOverride(
            com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override
    public RestaurantItemsModel_ show() {
        super.show();
        return this;
    }

    @Override
    public RestaurantItemsModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public RestaurantItemsModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public RestaurantItemsModel_ reset() {
        // Clears every field of this class before the base reset, so a reused instance keeps no
        // item or listener from its earlier use.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.model = null;
        super.clickListener = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RestaurantItemsModel_)) return false;
        // The base comparison runs first; only then are this class's fields checked.
        if (!super.equals(o)) return false;

        RestaurantItemsModel_ that = (RestaurantItemsModel_) o;

        // Listeners count only as present or absent, so two models with different listener objects
        // but the same item still compare equal.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))
            return false;
        if (model != null ? !model.equals(that.model) : that.model != null) return false;
        return (clickListener == null) == (that.clickListener == null);
    }

    @Override
    public int hashCode() {
        int _result = super.hashCode();
        // Mirrors equals: each listener adds 1 when set and 0 when null. With base hash h, only
        // the bound listener set and everything else null, the result is 31^6·h + 31^5, with int
        // overflow wrapping.
        _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (model != null ? model.hashCode() : 0);
        _result = 31 * _result + (clickListener == null ? 0 : 1);
        return _result;
    }

    @Override
    public String toString() {
        // Listener fields are left out of the text; only the item, the click listener and the base
        // description are shown.
        return "RestaurantItemsModel_{" +
                "model=" + model +
                ", clickListener=" + clickListener +
                "}" + super.toString();
    }

    @Override
    protected int getDefaultLayout() {
        return R.layout.efood_item_restaurant_items_vertical;
    }
}
