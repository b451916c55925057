/*
 * Concrete Epoxy model for the filter skeleton row: it adds four optional lifecycle listeners to
 * FilterSkeletonModel and routes Epoxy's callbacks to them. A controller calls addTo, which
 * records the model's state; handlePreBind and handlePostBind then check that this state was not
 * changed before or during binding. unbind and the two visibility callbacks forward to their
 * listener when one is set. equals and hashCode count a listener only by whether it is set, so the
 * diff sees the row as unchanged when only a listener object is replaced.
 */
package bd.com.evaly.efood.ui.filter.model;

import androidx.annotation.LayoutRes;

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

/**
 * Generated-style model for FilterSkeletonModel. Every setter calls onMutation() before it writes, so a
 * change made after the model was added to a controller is caught.
 */
public class FilterSkeletonModel_ extends FilterSkeletonModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FilterSkeletonModelBuilder {
  /**
   * Bound-listener slot, where null means no callback; only its null-ness affects equals and
   * hashCode.
   */
  private OnModelBoundListener<FilterSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FilterSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FilterSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FilterSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public FilterSkeletonModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // Adds the model first, then records its state, so later binds can tell whether it was changed
    // after this point.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Runs before the bind; if the model's state differs from the one recorded in addTo, this
    // reports the message with the position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the check, so a listener that changes the model during bind
    // is reported too.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Register a listener that will be called when this model is bound to a view.
   * <p>
   * The listener will contribute to this model's hashCode state per the {@link
   * com.airbnb.epoxy.EpoxyAttribute.Option#DoNotHash} rules.
   * <p>
   * You may clear the listener by setting a null value, or by calling {@link #reset()}
   */
  @Override
  public FilterSkeletonModel_ onBind(OnModelBoundListener<FilterSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first; the unbound listener is told only after that work is done.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public FilterSkeletonModel_ onUnbind(OnModelUnboundListener<FilterSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // Here the listener runs before the base method, the reverse of unbind; a null listener just
    // skips to super.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public FilterSkeletonModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FilterSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    // Same order as the state callback: the listener sees the visible fractions and pixel sizes
    // before the base method does.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public FilterSkeletonModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FilterSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The id overloads only forward to the base and narrow the return type, so chains keep
   * FilterSkeletonModel_.
   */
  @Override
  public FilterSkeletonModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FilterSkeletonModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FilterSkeletonModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FilterSkeletonModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FilterSkeletonModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public FilterSkeletonModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FilterSkeletonModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FilterSkeletonModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide likewise only forward and return this.
   */
  @Override
  public FilterSkeletonModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FilterSkeletonModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FilterSkeletonModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Matches the layout named in the EpoxyModelClass annotation on FilterSkeletonModel; it is used
   * when layout(...) was not called.
   */
  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.item_filter_cuisine_skeleton;
  }

  /**
   * Clears all four listeners, then lets super.reset clear the base state, so the builder can be
   * filled afresh.
   */
  @Override
  public FilterSkeletonModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  /**
   * Listeners are compared only by whether each is set, not by identity. For example, two models
   * with different bound-listener objects but the same other state are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FilterSkeletonModel_)) {
      return false;
    }
    // super.equals compares the state held by the base classes; a mismatch there ends the test
    // early.
    if (!super.equals(o)) {
      return false;
    }
    FilterSkeletonModel_ that = (FilterSkeletonModel_) o;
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
    return true;
  }

  @Override
  public int hashCode() {
    // Each listener adds a 1 or 0 in turn, multiplied by 31 per step. With base hash h and only
    // the bound listener set, the result is 923521*h + 29791, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the printed text; super.toString appends the base state.
    return "FilterSkeletonModel_{" +
        "}" + super.toString();
  }
}
