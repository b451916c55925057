/*
 * Extends the FAQ row model with chainable setters, optional bind, unbind and visibility
 * listeners, and the equality that Epoxy uses to diff lists. A caller builds the model through the
 * setters and adds it to an EpoxyController, and Epoxy then calls handlePreBind, bind,
 * handlePostBind and later unbind on it. Every setter calls onMutation first, and the hash code
 * recorded when the model is added is checked again around binding, so the model must not change
 * once it is in a controller.
 */
package bd.com.evaly.efood.ui.epoints.model;

import android.view.View;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.model.points.FaqItem;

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

public class PointFaqModel_ extends PointFaqModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PointFaqModelBuilder {
  /**
   * These callbacks are set through onBind, onUnbind and the two visibility setters. Each stays
   * null unless set, and equals and hashCode look only at whether it is null.
   */
  private OnModelBoundListener<PointFaqModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<PointFaqModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<PointFaqModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PointFaqModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public PointFaqModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // This runs after the base addTo so the model is registered with the controller first, and it
    // records the model's current hash code for the later change checks.
    addWithDebugValidation(controller);
  }

  @SuppressWarnings({ "unchecked" })
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Throws if the hash code differs from the one recorded in addTo, which catches setters called
    // between adding the model and Epoxy binding it at this position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs after bind has filled the views, and it receives the row's holder
    // and adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // The check runs again after bind and the listener, so a bind or listener that changes the
    // model's fields is caught here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public PointFaqModel_ onBind(
      OnModelBoundListener<PointFaqModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation is Epoxy's guard against changing a model that is already in a controller, and it
    // runs before the assignment so nothing is written when it throws.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @SuppressWarnings({ "unchecked", "rawtypes" })
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, and then the unbound listener, if one is set, is told which
    // holder was released.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public PointFaqModel_ onUnbind(
      OnModelUnboundListener<PointFaqModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @SuppressWarnings({ "unchecked", "unused", "rawtypes" })
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener runs before the base class, which then receives the same visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public PointFaqModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PointFaqModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @SuppressWarnings({ "unchecked", "unused", "rawtypes" })
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    // Uses the same order as the state callback: the listener runs first, then the base class gets
    // the raw sizes and percentages.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public PointFaqModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PointFaqModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * bind calls getters on this object, so a model left null fails only when the row is bound.
   */
  public PointFaqModel_ model(FaqItem model) {
    onMutation();
    this.model = model;
    return this;
  }

  public FaqItem model() {
    return model;
  }

  public PointFaqModel_ isExpanded(boolean isExpanded) {
    onMutation();
    this.isExpanded = isExpanded;
    return this;
  }

  public boolean isExpanded() {
    return isExpanded;
  }

  /**
   * A null listener clears the field. Otherwise the listener is wrapped into a
   * View.OnClickListener that passes it this model, its holder and the clicked view, so bind can
   * attach it to the row like a plain listener.
   */
  public PointFaqModel_ clickListener(OnModelClickListener<PointFaqModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  /**
   * This replaces any listener set through the other overload, because both overloads write the
   * same field.
   */
  public PointFaqModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  /**
   * The id overloads only narrow the return type to PointFaqModel_ so that calls can keep
   * chaining, while the base class stores the ids.
   */
  @Override
  public PointFaqModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PointFaqModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PointFaqModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PointFaqModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public PointFaqModel_ id(CharSequence id, CharSequence... ids) {
    super.id(id, ids);
    return this;
  }

  @Override
  public PointFaqModel_ id(CharSequence id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public PointFaqModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PointFaqModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public PointFaqModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PointFaqModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PointFaqModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public PointFaqModel_ reset() {
    // Every field set in this class goes back to its default before the base class resets its own
    // state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.model = null;
    this.isExpanded = false;
    this.clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The same instance is equal at once; otherwise the type and the base class's fields must
    // match before this class's fields are compared.
    if (o == this) {
      return true;
    }
    if (!(o instanceof PointFaqModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    PointFaqModel_ that = (PointFaqModel_) o;
    // Listeners are compared only by whether they are set, not by identity. Two rows with equal
    // FaqItem values but different click lambdas therefore count as equal, and Epoxy's diff treats
    // the row as unchanged when only the listener changed.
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
    // FaqItem.equals decides this check, and two null models count as equal.
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    if (isExpanded != that.isExpanded) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field with the 31-multiplier scheme, so equal models get the same
    // hash. For example, with base hash h, no listeners, no model, isExpanded false and a click
    // listener set, the steps give 31^7·h + 1, and int overflow wraps without error.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (isExpanded ? 1 : 0);
    result = 31 * result + (clickListener == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // clickListener is the only listener printed, and the base class's description follows the
    // closing brace.
    return "PointFaqModel_{" +
        "model=" + model +
        ", isExpanded=" + isExpanded +
        ", clickListener=" + clickListener +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used when none is set through layout(int), and it is the row whose binding
    // PointFaqModel casts to in bind.
    return R.layout.item_point_faq;
  }
}
