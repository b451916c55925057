/*
 * Concrete order-row model used by OrderListController. Every fluent setter calls onMutation
 * before changing a field, so Epoxy can detect changes made after the model was added to a
 * controller, and returns this typed as OrderListModel_ so calls chain. Optional bound, unbound
 * and visibility listeners are stored here and forwarded from the matching callbacks. addTo,
 * handlePreBind and handlePostBind check that state stays fixed from being added through binding.
 * equals and hashCode feed Epoxy's diffing, comparing model and status by value but listeners only
 * by whether they are set.
 */
package bd.com.evaly.efood.ui.order.orderList.model;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.model.orderList.OrderListResponse;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class OrderListModel_ extends OrderListModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, OrderListModelBuilder {
    /**
     * Set through onBind and run from handlePostBind once the row is bound; null means no
     * callback.
     */
    private OnModelBoundListener<OrderListModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<OrderListModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<OrderListModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<OrderListModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Registers with the controller first, then records the state that the checks in handlePreBind
     * and handlePostBind compare against.
     */
    @SuppressWarnings("unchecked")
    @CallSuper
    @Override
    public void addTo(EpoxyController epoxyController) {
        super.addTo(epoxyController);
        addWithDebugValidation(epoxyController);
    }

    /**
     * Runs before bind and reports the given message if any setter changed the model after addTo.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
            final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * The listener runs before the check, so a listener that mutates the model is caught by it.
     */
    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public OrderListModel_ onBind(
            OnModelBoundListener<OrderListModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public OrderListModel_ onUnbind(
            OnModelUnboundListener<OrderListModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The listener sees the new state before the superclass handles it; onVisibilityChanged keeps
     * the same order.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState,
            @NonNull final DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public OrderListModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<OrderListModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
            @NonNull final DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public OrderListModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<OrderListModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Also read by the controller's click listener through model() to get the invoice number.
     */
    @Override
    public OrderListModel_ model(OrderListResponse model) {
        onMutation();
        this.model = model;
        return this;
    }

    public OrderListResponse model() {
        return this.model;
    }

    /**
     * Kept apart from model.getStatus(). OrderListModel.bind colors by this value and labels by
     * the other, and equals compares it by value.
     */
    @Override
    public OrderListModel_ status(String status) {
        onMutation();
        this.status = status;
        return this;
    }

    public String status() {
        return this.status;
    }

    /**
     * Wraps the model-aware listener in WrappedEpoxyModelClickListener so it can be stored as a
     * plain View.OnClickListener; null clears the field instead of wrapping.
     */
    @Override
    public OrderListModel_ clickListener(
            OnModelClickListener<OrderListModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
        onMutation();
        if (clickListener == null) {
            this.clickListener = null;
        } else {
            this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
        }
        return this;
    }

    /**
     * Stores a plain listener as is, replacing any wrapped one set through the other overload.
     */
    @Override
    public OrderListModel_ clickListener(View.OnClickListener clickListener) {
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    public View.OnClickListener clickListener() {
        return this.clickListener;
    }

    /**
     * Each id overload delegates to the superclass and only narrows the return type for chaining.
     */
    @Override
    public OrderListModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public OrderListModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public OrderListModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public OrderListModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public OrderListModel_ id(CharSequence key, CharSequence... keys) {
        super.id(key, keys);
        return this;
    }

    @Override
    public OrderListModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * When called, replaces the item_order default from getDefaultLayout for this model.
     */
    @Override
    public OrderListModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public OrderListModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    /**
     * show, show(boolean) and hide likewise only narrow the return type.
     */
    @Override
    public OrderListModel_ show() {
        super.show();
        return this;
    }

    @Override
    public OrderListModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public OrderListModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Clears every field this class adds, listeners included, then hands over to the superclass
     * reset.
     */
    @Override
    public OrderListModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.model = null;
        this.status = null;
        this.clickListener = null;
        super.reset();
        return this;
    }

    /**
     * Listeners are compared only as set or unset, so swapping one lambda for another does not
     * make two models unequal. model and status are compared with equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderListModel_)) return false;
        if (!super.equals(o)) return false;
        OrderListModel_ that = (OrderListModel_) o;
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if (model != null ? !model.equals(that.model) : that.model != null) {
            return false;
        }
        if (status != null ? !status.equals(that.status) : that.status != null) {
            return false;
        }
        if ((clickListener == null) != (that.clickListener == null)) {
            return false;
        }
        return true;
    }

    /**
     * Mirrors equals field by field: each listener and clickListener adds 1 or 0, and model and
     * status add their own hash, each step first multiplying the running result by 31. For
     * example, with only onBind set, the first step gives 31 * super.hashCode() + 1.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (model != null ? model.hashCode() : 0);
        result = 31 * result + (status != null ? status.hashCode() : 0);
        result = 31 * result + (clickListener != null ? 1 : 0);
        return result;
    }

    /**
     * The bound, unbound and visibility listeners are left out of the text.
     */
    @Override
    public String toString() {
        return "OrderListModel_{"
                + "model=" + model
                + ", status=" + status
                + ", clickListener=" + clickListener
                + "}"
                + super.toString();
    }

    /**
     * Used when layout() was not called.
     */
    @Override
    protected int getDefaultLayout() {
        return R.layout.item_order;
    }
}
