/*
 * Concrete Epoxy model for a walkthrough page, built on WalkThroughModel. It stores the optional
 * bind, unbind and visibility listeners and calls them at the matching lifecycle points. Every
 * setter calls onMutation first so Epoxy can check that a model is not changed once added to a
 * controller. handlePreBind and handlePostBind repeat that check around binding. equals and
 * hashCode define which changes count when Epoxy diffs models; listeners count only by whether
 * they are present.
 */
package bd.com.evaly.efood.ui.walkThrough;

import android.view.View;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.model.WalkThroughItem;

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

public class WalkThroughModel_ extends WalkThroughModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, WalkThroughModelBuilder {
    private OnModelBoundListener<WalkThroughModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<WalkThroughModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<WalkThroughModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<WalkThroughModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public WalkThroughModel_() {
        super();
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // After registering with the controller, this records the model's state so later
        // validation can detect changes made after adding.
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
        // Fails if any field changed between addTo and this bind; position is passed through for
        // the error report.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            // Runs after the base bind, so the listener sees a fully bound holder.
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }

        // Checked again after the listener, so a bound listener that mutates the model is also
        // reported.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public WalkThroughModel_ onBind(OnModelBoundListener<WalkThroughModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        super.unbind(object);
        // The base unbind runs first; the listener is told only after the holder has been released
        // by the base class.
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public WalkThroughModel_ onUnbind(OnModelUnboundListener<WalkThroughModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            // The listener is notified before the base handling, the opposite order to unbind.
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public WalkThroughModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<WalkThroughModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public WalkThroughModel_ onVisibilityChanged(OnModelVisibilityChangedListener<WalkThroughModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public WalkThroughModel_ model(WalkThroughItem model) {
        onMutation();
        this.model = model;
        return this;
    }

    public WalkThroughItem model() {
        return model;
    }

    @Override
    public WalkThroughModel_ clickListener(final OnModelClickListener<WalkThroughModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
        onMutation();
        // A null listener clears the field instead of wrapping null, so the root view ends up with
        // no click handler.
        if (clickListener == null) {
            this.clickListener = null;
        } else {
            // The wrapper turns the model-aware callback into a plain View.OnClickListener that
            // WalkThroughModel can attach to its root view.
            this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
        }
        return this;
    }

    @Override
    public WalkThroughModel_ clickListener(View.OnClickListener clickListener) {
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    public View.OnClickListener clickListener() {
        return clickListener;
    }

    @Override
    public WalkThroughModel_ id(long id) {
        // The id overloads only narrow the return type to this class so chaining keeps the
        // concrete type.
        super.id(id);
        return this;
    }

    @Override
    public WalkThroughModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public WalkThroughModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public WalkThroughModel_ id(CharSequence id) {
        super.id(id);
        return this;
    }

    @Override
    public WalkThroughModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public WalkThroughModel_ id(CharSequence key,
                                long secondaryKey) {
        super.id(key, secondaryKey);
        return this;
    }

    @Override
    public WalkThroughModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public WalkThroughModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
        super.spanSizeOverride(callback);
        return this;
    }

    @Override
    public WalkThroughModel_ show() {
        super.show();
        return this;
    }

    @Override
    public WalkThroughModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public WalkThroughModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public WalkThroughModel_ reset() {
        // Clears every field this class adds before the base reset, so a reused instance keeps
        // nothing from its earlier page.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.model = null;
        this.clickListener = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WalkThroughModel_)) return false;
        if (!super.equals(o)) return false;
        WalkThroughModel_ that = (WalkThroughModel_) o;
        // Listeners are compared only by whether they are null: replacing one non-null listener
        // with another leaves two models equal, so a diff sees no change.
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
        // The item is compared with its own equals, so a change to the page's data makes two
        // models differ.
        if (model != null ? !model.equals(that.model) : that.model != null) {
            return false;
        }
        if ((clickListener == null) != (that.clickListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each listener adds 1 or 0 to match the nullness-only comparison in equals; with all four
        // set and a null item and click listener, the last six steps add 1, 1, 1, 1, 0, 0.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (model != null ? model.hashCode() : 0);
        result = 31 * result + (clickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "WalkThroughModel_{" +
                "model=" + model +
                ", clickListener=" + clickListener +
                "}" + super.toString();
    }

    @Override
    protected int getDefaultLayout() {
        // Used when no layout is set through layout(int).
        return R.layout.item_walkthrough;
    }
}
