/*
 * Concrete add-on row model used by the controller. Each chained setter calls onMutation before
 * storing its value, and addTo plus the pre- and post-bind hooks check that the model did not
 * change after joining a controller or while being bound. Optional bound, unbound and visibility
 * listeners are stored here and invoked around the base class callbacks. equals and hashCode
 * compare the data fields by value but the listeners only by presence, and the default layout
 * R.layout.item_addon matches the ItemAddonBinding cast in AddonModel.bind.
 */
package bd.com.evaly.efood.ui.restaurant.addonModal.model;

import android.view.View;

import androidx.annotation.Nullable;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.model.food.addon.AddonResponse;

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

/**
 * Epoxy model implementation for {@link AddonModel} with chained setters and listener hooks.
 */
public class AddonModel_
        extends AddonModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AddonModelBuilder {
    /**
     * Optional callbacks set through onBind, onUnbind and the two visibility setters; null means
     * no callback.
     */
    private OnModelBoundListener<AddonModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<AddonModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<AddonModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<AddonModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController controller) {
        // Once the model has joined the controller, addWithDebugValidation sets up the checks that
        // validateStateHasNotChangedSinceAdded runs later with the messages below.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object, final int position) {
        // Runs before AddonModel.bind, and its message marks a change made between addTo and
        // binding.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingHolder object, int position) {
        // The listener is copied to a local so the null check and the call use the same reference.
        // It runs after AddonModel.bind, so the controller's setChecked call sees views that are
        // already filled.
        OnModelBoundListener<AddonModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel = this.onModelBoundListener_epoxyGeneratedModel;
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        // This check runs after the listener too, so a listener that changes the model is reported
        // as a change made during bind.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    public AddonModel_ onBind(OnModelBoundListener<AddonModel_, DataBindingHolder> onModelBoundListener) {
        // onMutation comes before every field write in these setters, so the base class sees any
        // change made after the model was added.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public void unbind(DataBindingHolder object) {
        // The base unbind runs first, then the optional listener.
        super.unbind(object);
        OnModelUnboundListener<AddonModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel = this.onModelUnboundListener_epoxyGeneratedModel;
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    public AddonModel_ onUnbind(OnModelUnboundListener<AddonModel_, DataBindingHolder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
        // Here the listener runs before the base method, the reverse of the order in unbind.
        OnModelVisibilityStateChangedListener<AddonModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    public AddonModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<AddonModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final DataBindingHolder object) {
        OnModelVisibilityChangedListener<AddonModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    public AddonModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<AddonModel_, DataBindingHolder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public AddonModel_ selected(boolean selected) {
        onMutation();
        this.selected = selected;
        return this;
    }

    public boolean selected() {
        return selected;
    }

    @Override
    public AddonModel_ model(AddonResponse model) {
        onMutation();
        this.model = model;
        return this;
    }

    public AddonResponse model() {
        return model;
    }

    @Override
    public AddonModel_ isOptional(boolean isOptional) {
        onMutation();
        this.isOptional = isOptional;
        return this;
    }

    public boolean isOptional() {
        return isOptional;
    }

    @Override
    public AddonModel_ clickListener(final OnModelClickListener<AddonModel_, DataBindingHolder> clickListener) {
        onMutation();
        // A null listener clears the click handler. Otherwise the listener is wrapped so a plain
        // view click arrives as the model, the holder, the clicked view and the position, which is
        // the shape the controller's handlers use.
        if (clickListener == null) {
            this.clickListener = null;
        } else {
            this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
        }
        return this;
    }

    @Override
    public AddonModel_ clickListener(@Nullable View.OnClickListener clickListener) {
        onMutation();
        // This overload stores a plain listener as it is, replacing any wrapped one.
        this.clickListener = clickListener;
        return this;
    }

    @Nullable
    public View.OnClickListener clickListener() {
        return clickListener;
    }

    @Override
    public AddonModel_ isFirst(boolean isFirst) {
        onMutation();
        this.isFirst = isFirst;
        return this;
    }

    public boolean isFirst() {
        return isFirst;
    }

    /**
     * The id and layout overrides only narrow the return type to AddonModel_, so chained calls
     * keep access to the subclass setters.
     */
    @Override
    public AddonModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public AddonModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public AddonModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public AddonModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public AddonModel_ id(CharSequence key, CharSequence... keys) {
        super.id(key, keys);
        return this;
    }

    @Override
    public AddonModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public AddonModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public AddonModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    /**
     * show and hide likewise only pass through with the subclass return type.
     */
    @Override
    public AddonModel_ show() {
        super.show();
        return this;
    }

    @Override
    public AddonModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public AddonModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public AddonModel_ reset() {
        // Returns every field to its default (listeners null, flags false, model null) before the
        // base reset.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        selected = false;
        this.model = null;
        isOptional = false;
        clickListener = null;
        isFirst = false;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AddonModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        AddonModel_ that = (AddonModel_) o;
        // Listeners count as equal when both are set or both are null, never by identity. As a
        // result, two builds that pass different lambdas still compare equal and do not force a
        // rebind.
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
        if (selected != that.selected) {
            return false;
        }
        // The add-on is compared through its own equals, and two nulls count as equal.
        if (model != null ? !model.equals(that.model) : that.model != null) {
            return false;
        }
        if (isOptional != that.isOptional) {
            return false;
        }
        if ((clickListener == null) != (that.clickListener == null)) {
            return false;
        }
        if (isFirst != that.isFirst) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the same fields that equals checks with a multiplier of 31, counting booleans and
        // listener presence as 1 or 0, so equal models get equal hashes.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (selected ? 1 : 0);
        result = 31 * result + (model != null ? model.hashCode() : 0);
        result = 31 * result + (isOptional ? 1 : 0);
        result = 31 * result + (clickListener == null ? 0 : 1);
        result = 31 * result + (isFirst ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists the data fields first, then appends the base class text.
        return "AddonModel_{" +
                "selected=" + selected +
                ", model=" + model +
                ", isOptional=" + isOptional +
                ", clickListener=" + clickListener +
                ", isFirst=" + isFirst +
                "}" + super.toString();
    }

    @Override
    protected int getDefaultLayout() {
        // This layout is used when none is set through layout(), and bind casts its binding to
        // ItemAddonBinding.
        return R.layout.item_addon;
    }
}
