/*
 * Concrete Epoxy model for a cuisine row, and the class the controller instantiates. Every setter
 * calls onMutation before writing and returns this, so the base model can reject changes made
 * after the model was added to a controller. Bind, unbind and visibility events call the optional
 * per-model listeners alongside the base behaviour. equals and hashCode compare name and count by
 * value but listeners only by whether they are set, which makes diffing treat a row with a new
 * lambda of the same kind as unchanged. reset clears every field back to its default.
 */
package bd.com.evaly.efood.ui.restaurant.cuisineModal;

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

@SuppressWarnings({"unchecked", "StringEquality"})
public class CuisineListModel_ extends CuisineListModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CuisineListModelBuilder {
  // Optional callbacks; each stays null until set through its builder method and is checked for
  // null before use.
  private OnModelBoundListener<CuisineListModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<CuisineListModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<CuisineListModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<CuisineListModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  // After the base add, this records the model's state so later validation can detect changes made
  // after adding.
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  // Runs before bind and fails with the given message if the model changed between being added and
  // being bound.
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  // The bound listener runs after bind; the second check catches changes made to the model during
  // bind, including by that listener.
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
      int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public CuisineListModel_ onBind(
      OnModelBoundListener<CuisineListModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  // The base unbind runs first, then the optional listener.
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public CuisineListModel_ onUnbind(
      OnModelUnboundListener<CuisineListModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  // The listener is told before the base class handles the new visibility state.
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public CuisineListModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CuisineListModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public CuisineListModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CuisineListModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  // The name set here is what the controller's click callback reads back through model.name.
  @Override
  public CuisineListModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  @Override
  public CuisineListModel_ count(int count) {
    onMutation();
    this.count = count;
    return this;
  }

  public int count() {
    return count;
  }

  // The model-aware listener is wrapped into a plain View.OnClickListener so bind can attach it
  // directly to the holder view; null clears it.
  @Override
  public CuisineListModel_ clickListener(
      final OnModelClickListener<CuisineListModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    if (clickListener == null) {
       this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  // Stores the listener as given, with no wrapping.
  @Override
  public CuisineListModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return this.clickListener;
  }

  // The id and layout overrides only narrow the return type to this class so chaining keeps the
  // subclass setters available.
  @Override
  public CuisineListModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CuisineListModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CuisineListModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CuisineListModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CuisineListModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public CuisineListModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CuisineListModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CuisineListModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  // The show and hide overrides likewise only change the return type.
  @Override
  public CuisineListModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CuisineListModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CuisineListModel_ hide() {
    super.hide();
    return this;
  }

  // Restores every field to its default (null listeners, null name, count 0) before the base
  // reset.
  @Override
  public CuisineListModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.name = null;
    this.count = 0;
    this.clickListener = null;
    super.reset();
    return this;
  }

  // Listeners are compared only by presence, so two models with different non-null click lambdas
  // still count as equal when name and count match.
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof CuisineListModel_)) return false;
    if (!super.equals(o)) return false;
    CuisineListModel_ that = (CuisineListModel_) o;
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
    // Null-safe name comparison: two null names are equal, and a null and a non-null name are not.
    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }
    if (count != that.count) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  // Mirrors equals, so listeners add only 1 when set and 0 when not. With base hash h, no
  // listeners, a null name and no click listener, the result is 31^7·h + 31·count. Two rows
  // differing only by one in count therefore differ by 31.
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + count;
    result = 31 * result + (clickListener == null ? 0 : 1);
    return result;
  }

  // Shows name, count and the listener object but none of the event listeners, followed by the
  // base description.
  @Override
  public String toString() {
    return "CuisineListModel_{"
        + "name=" + name
        + ", count=" + count
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  // Used when no layout is set through layout(int).
  @Override
  protected int getDefaultLayout() {
    return R.layout.item_cuisine_modal;
  }
}
