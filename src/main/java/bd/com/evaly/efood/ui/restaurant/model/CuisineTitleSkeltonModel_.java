/*
 * Adds Epoxy's generated-model plumbing on top of CuisineTitleSkeltonModel, a placeholder row that
 * has no data of its own and draws R.layout.model_cuisine_title_skeleton by default. Four optional
 * listeners are kept in fields. They are called from the bind, unbind and visibility callbacks and
 * cleared by reset. Each listener setter calls onMutation before it stores the listener, so Epoxy
 * can refuse changes to a model that is already added. The pre-bind and post-bind hooks check the
 * model against the state recorded when it was added. The id, layout, show and hide overrides only
 * narrow the return type so chained calls keep this class.
 */
package bd.com.evaly.efood.ui.restaurant.model;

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
 * Generated file. Do not modify! 
 */
public class CuisineTitleSkeltonModel_ extends CuisineTitleSkeltonModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        CuisineTitleSkeltonModelBuilder {
  /**
   * Each listener stays null until its setter is called, and a null listener is simply skipped by
   * the matching callback.
   */
  private OnModelBoundListener<CuisineTitleSkeltonModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<CuisineTitleSkeltonModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<CuisineTitleSkeltonModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<CuisineTitleSkeltonModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The model is added first, and only then is it registered for debug validation, so the
    // recorded state is the one the controller holds.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Runs before the view is bound and fails if anything on the model changed after it was added
    // to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before validation, so a listener that mutates this model during bind
    // is caught by the check below.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public CuisineTitleSkeltonModel_ onBind(
      OnModelBoundListener<CuisineTitleSkeltonModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes first so the change is checked against the model's added state before the
    // new listener is stored.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind finishes first, and the unbound listener then sees the holder after the base
    // cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public CuisineTitleSkeltonModel_ onUnbind(
      OnModelUnboundListener<CuisineTitleSkeltonModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // Unlike unbind, the listener is notified before the base class handles the new visibility
    // state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public CuisineTitleSkeltonModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CuisineTitleSkeltonModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    // As with the state callback, the listener gets the visible percentages and pixel sizes before
    // the base class does.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public CuisineTitleSkeltonModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CuisineTitleSkeltonModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CuisineTitleSkeltonModel_ id(long id) {
    // Each id overload forwards to EpoxyModel and returns this, so a chain such as id("x").show()
    // keeps the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public CuisineTitleSkeltonModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CuisineTitleSkeltonModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CuisineTitleSkeltonModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public CuisineTitleSkeltonModel_ id(CharSequence id, CharSequence... idSuffixes) {
    super.id(id, idSuffixes);
    return this;
  }

  @Override
  public CuisineTitleSkeltonModel_ id(CharSequence id, long idSuffix) {
    super.id(id, idSuffix);
    return this;
  }

  @Override
  public CuisineTitleSkeltonModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CuisineTitleSkeltonModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public CuisineTitleSkeltonModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CuisineTitleSkeltonModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CuisineTitleSkeltonModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public CuisineTitleSkeltonModel_ reset() {
    // The listeners are cleared before super.reset so a reset model carries no callbacks from its
    // earlier use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof CuisineTitleSkeltonModel_)) return false;
    if (!super.equals(o)) return false;
    CuisineTitleSkeltonModel_ that = (CuisineTitleSkeltonModel_) o;
    // Only whether each listener is set is compared, not which instance it is. Two models whose
    // bound listeners are different non-null lambdas are still equal, so replacing a listener does
    // not make Epoxy rebind the row.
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
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, in field order. For example, with super hash h and
    // only the bound listener set, the result is ((((h*31+1)*31+0)*31+0)*31+0).
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CuisineTitleSkeltonModel_{}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used unless layout(int) has set another resource.
    return R.layout.model_cuisine_title_skeleton;
  }
}
