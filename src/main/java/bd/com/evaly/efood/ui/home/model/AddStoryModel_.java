/*
 * Concrete add-story list item built on the abstract model; it holds the click listener and four
 * optional lifecycle callbacks. Every setter calls `onMutation` and returns `this`, so
 * configuration chains and Epoxy can flag changes made after the model was added. Bind is
 * bracketed by state checks: the pre-bind hook checks the model is unchanged since `addTo`, and
 * the post-bind hook fires the bound listener, then checks again. Equality and hashing look only
 * at whether each listener is set, not which one, so swapping one listener for another does not
 * count as a change when lists are diffed.
 */
package bd.com.evaly.efood.ui.home.model;

import android.view.View;

import bd.com.evaly.efood.R;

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

public class AddStoryModel_ extends AddStoryModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AddStoryModelBuilder {
    /**
     * Optional callbacks; each stays null until its setter is called and is cleared by `reset`.
     */
    private OnModelBoundListener<AddStoryModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<AddStoryModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<AddStoryModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<AddStoryModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Records the model's state when it is added so the later
        // `validateStateHasNotChangedSinceAdded` calls have something to compare against.
        addWithDebugValidation(controller);
    }

    @Override
    protected int getDefaultLayout() {
        // Used unless `layout` sets another resource.
        return R.layout.item_story_create;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingHolder dataBinding,
            final int position) {
        // Fails if a setter ran between `addTo` and this bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingHolder dataBinding, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            // Runs after the base `bind` has wired the click listener, so the callback sees a
            // fully bound view.
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
        }
        // Checked after the callback, so a bound listener that mutates the model is also caught.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public AddStoryModel_ onBind(
            OnModelBoundListener<AddStoryModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingHolder dataBinding) {
        // Base unbind runs first; the listener then receives the holder that was just released.
        super.unbind(dataBinding);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
        }
    }

    @Override
    public AddStoryModel_ onUnbind(
            OnModelUnboundListener<AddStoryModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder dataBinding) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            // The user listener is told before the base class handles the new visibility state.
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, dataBinding);
    }

    @Override
    public AddStoryModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<AddStoryModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, final DataBindingHolder dataBinding) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            // Same ordering as the state callback: user listener first, then the base class.
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
    }

    @Override
    public AddStoryModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<AddStoryModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public AddStoryModel_ addStoryOnClick(
            OnModelClickListener<AddStoryModel_, DataBindingHolder> listener) {
        onMutation();
        // Null clears the field so `bind` leaves the holder view without a click handler.
        if (listener == null) {
            addStoryOnClick = null;
        } else {
            // Adapts the model-aware listener into a plain `View.OnClickListener`, the only type
            // the base `bind` can attach.
            addStoryOnClick = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    @Override
    public AddStoryModel_ addStoryOnClick(View.OnClickListener addStoryOnClick) {
        onMutation();
        this.addStoryOnClick = addStoryOnClick;
        return this;
    }

    /**
     * Getter with no `onMutation` call, since reading does not change state.
     */
    public View.OnClickListener addStoryOnClick() {
        return addStoryOnClick;
    }

    @Override
    public AddStoryModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public AddStoryModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public AddStoryModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public AddStoryModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public AddStoryModel_ id(CharSequence key1, long id2) {
        super.id(key1, id2);
        return this;
    }

    @Override
    public AddStoryModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public AddStoryModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public AddStoryModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    /**
     * The visibility overrides only narrow the return type so they chain with the builder methods.
     */
    @Override
    public AddStoryModel_ show() {
        super.show();
        return this;
    }

    @Override
    public AddStoryModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public AddStoryModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public AddStoryModel_ reset() {
        // Every listener and the click field are cleared before the base state is reset, so a
        // recycled model starts blank.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.addStoryOnClick = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AddStoryModel_)) {
            return false;
        }
        // The base comparison covers id, layout and other base fields before the null checks
        // below.
        if (!super.equals(o)) {
            return false;
        }
        AddStoryModel_ that = (AddStoryModel_) o;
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
        // Only whether a listener is present is compared, so two models with different non-null
        // click listeners are equal.
        if ((addStoryOnClick == null) != (that.addStoryOnClick == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each listener adds a single presence bit. For example, with a base hash of 0 and only
        // the click listener set, the four zero steps keep 0 and the last step gives 31·0 + 1 = 1.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (addStoryOnClick != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // The listener's own `toString` output is printed, followed by the base fields.
        return "AddStoryModel_{"
                + "addStoryOnClick=" + addStoryOnClick
                + "}"
                + super.toString();
    }
}
