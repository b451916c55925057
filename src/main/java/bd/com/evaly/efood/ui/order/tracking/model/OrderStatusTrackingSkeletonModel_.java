/*
 * Concrete placeholder row for the order tracking list. It draws
 * item_empty_tracking_status_skeleton unless layout() picks another layout. Besides the base model
 * state, it holds four optional listener callbacks, and each listener setter calls onMutation
 * before storing its listener. When the row is bound, handlePreBind and handlePostBind check that
 * the model's state has not changed since it was added, and the bound listener runs between those
 * two checks. equals and hashCode look only at whether each listener is set, not at which listener
 * it is.
 */
package bd.com.evaly.efood.ui.order.tracking.model;

import bd.com.evaly.efood.R;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class OrderStatusTrackingSkeletonModel_ extends OrderStatusTrackingSkeletonModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, OrderStatusTrackingSkeletonModelBuilder {
    /**
     * Invoked from handlePostBind after the view is bound. A null value means no callback runs.
     */
    private OnModelBoundListener<OrderStatusTrackingSkeletonModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<OrderStatusTrackingSkeletonModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<OrderStatusTrackingSkeletonModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<OrderStatusTrackingSkeletonModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // After the base add, the model is also registered for debug validation, so later changes
        // to it can be detected when it is bound.
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
                              final int position) {
        // Runs before the view is bound, so a model edited after being added is caught before it
        // reaches the view.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            // The listener receives this model, the holder and the adapter position.
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        // This second check, made after the listener, catches edits made by the bind callback
        // itself.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public OrderStatusTrackingSkeletonModel_ onBind(
            OnModelBoundListener<OrderStatusTrackingSkeletonModel_, DataBindingHolder> listener) {
        // onMutation comes before the assignment, so a change to a model already added to a
        // controller is rejected before the listener is replaced.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingHolder object) {
        // The base unbind runs first, and the listener sees the holder only after it.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public OrderStatusTrackingSkeletonModel_ onUnbind(
            OnModelUnboundListener<OrderStatusTrackingSkeletonModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            // Here the listener runs before the base handling, which is the reverse of the order
            // in unbind.
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public OrderStatusTrackingSkeletonModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<OrderStatusTrackingSkeletonModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                    int visibleHeight, int visibleWidth, final DataBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public OrderStatusTrackingSkeletonModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<OrderStatusTrackingSkeletonModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public OrderStatusTrackingSkeletonModel_ id(long id) {
        // Each id overload only forwards to the base and returns this as the concrete type, so
        // chained calls can still reach the listener setters.
        super.id(id);
        return this;
    }

    @Override
    public OrderStatusTrackingSkeletonModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public OrderStatusTrackingSkeletonModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public OrderStatusTrackingSkeletonModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public OrderStatusTrackingSkeletonModel_ id(CharSequence key1, CharSequence... key2s) {
        super.id(key1, key2s);
        return this;
    }

    @Override
    public OrderStatusTrackingSkeletonModel_ id(CharSequence key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public OrderStatusTrackingSkeletonModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public OrderStatusTrackingSkeletonModel_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override
    public OrderStatusTrackingSkeletonModel_ show() {
        super.show();
        return this;
    }

    @Override
    public OrderStatusTrackingSkeletonModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public OrderStatusTrackingSkeletonModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public OrderStatusTrackingSkeletonModel_ reset() {
        // Clears all four listeners before the base state is reset by super.reset().
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OrderStatusTrackingSkeletonModel_)) {
            return false;
        }
        // The base comparison covers the shared model state. The checks below compare only whether
        // each listener is set, so two rows given different lambdas still count as equal, and a
        // rebuild that supplies a fresh lambda does not register as a change.
        if (!super.equals(o)) {
            return false;
        }
        OrderStatusTrackingSkeletonModel_ that = (OrderStatusTrackingSkeletonModel_) o;
        if ((onModelBoundListener_epoxyGeneratedModel == null)
                != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null)
                != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)
                != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null)
                != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each set listener adds 1 and each step multiplies by 31. With a base hash of 0 and only
        // the bound listener set, the result goes 1, 31, 961, 29791.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "OrderStatusTrackingSkeletonModel_{" +
                "}" + super.toString();
    }

    @Override
    protected int getDefaultLayout() {
        // Used when layout() has not set a layout resource.
        return R.layout.item_empty_tracking_status_skeleton;
    }
}
