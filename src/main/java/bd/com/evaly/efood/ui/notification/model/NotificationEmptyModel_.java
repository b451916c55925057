/*
 * Concrete Epoxy model for the empty notifications row, holding the fields of
 * NotificationEmptyModel plus four optional lifecycle listeners. Each setter calls onMutation
 * before writing, so Epoxy can refuse changes to a model already added to a controller.
 * handlePreBind and handlePostBind re-check that state around binding. The unbind and visibility
 * hooks forward to the stored listeners when present. equals and hashCode compare listeners only
 * by presence and the drawable by value, which decides whether Epoxy treats an updated row as
 * changed.
 */
package bd.com.evaly.efood.ui.notification.model;

import android.graphics.drawable.Drawable;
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

public class NotificationEmptyModel_ extends NotificationEmptyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, NotificationEmptyModelBuilder {
  /**
   * Set through onBind and invoked from handlePostBind once the row's views are bound.
   */
  private OnModelBoundListener<NotificationEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Set through onUnbind and invoked from unbind after the superclass has released the holder.
   */
  private OnModelUnboundListener<NotificationEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<NotificationEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<NotificationEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public NotificationEmptyModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The row is added first and then validated; the validation records the model's state at add
    // time, which the later validateStateHasNotChangedSinceAdded calls compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Fails if a setter changed the model after it was added but before it was bound; the message
    // names that phase.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the second check, so a listener that mutates this model is
    // caught by it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public NotificationEmptyModel_ onBind(
      OnModelBoundListener<NotificationEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the write so that changing an already added model is reported rather
    // than silently altering a displayed row.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // Superclass cleanup happens first, so the listener sees the holder after it has been unbound.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public NotificationEmptyModel_ onUnbind(
      OnModelUnboundListener<NotificationEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingHolder object) {
    // For visibility events the order is reversed: the listener runs before the superclass
    // handler.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public NotificationEmptyModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NotificationEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public NotificationEmptyModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NotificationEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NotificationEmptyModel_ clickListener(
      OnModelClickListener<NotificationEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // A null argument clears the field; otherwise WrappedEpoxyModelClickListener adapts the
    // model-aware callback into the plain View.OnClickListener that bind attaches to the retry
    // button.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  @SuppressWarnings("MixedMutabilityReturnType")
  public NotificationEmptyModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @SuppressWarnings("MixedMutabilityReturnType")
  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public NotificationEmptyModel_ imageSrc(Drawable imageSrc) {
    onMutation();
    this.imageSrc = imageSrc;
    return this;
  }

  /**
   * Returns the stored drawable, or null when none was set.
   */
  public Drawable imageSrc() {
    return imageSrc;
  }

  @Override
  public NotificationEmptyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public NotificationEmptyModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public NotificationEmptyModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public NotificationEmptyModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public NotificationEmptyModel_ id(CharSequence id1, CharSequence... ids) {
    super.id(id1, ids);
    return this;
  }

  @Override
  public NotificationEmptyModel_ id(CharSequence id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public NotificationEmptyModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NotificationEmptyModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public NotificationEmptyModel_ show() {
    super.show();
    return this;
  }

  @Override
  public NotificationEmptyModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NotificationEmptyModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public NotificationEmptyModel_ reset() {
    // All six fields this class and NotificationEmptyModel declare go back to null before the
    // superclass resets its own state, leaving the model as if freshly constructed.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    clickListener = null;
    imageSrc = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof NotificationEmptyModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    NotificationEmptyModel_ that = (NotificationEmptyModel_) o;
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
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    if (imageSrc != null ? !imageSrc.equals(that.imageSrc) : that.imageSrc != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so the two stay consistent: each listener contributes 1 when set and 0 when
    // not. With a super hash of 7 and only onBind set, the first step gives 31*7+1 = 218; this is
    // how the add-time check notices a listener being set or cleared.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + (imageSrc != null ? imageSrc.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listener and drawable objects are printed through their own toString, followed by the
    // superclass description.
    return "NotificationEmptyModel_{"    + "clickListener=" + clickListener    + ", imageSrc=" + imageSrc    + "}"
     + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used whenever layout(int) was never called on the model.
    return R.layout.notification_empty_layout;
  }
}
