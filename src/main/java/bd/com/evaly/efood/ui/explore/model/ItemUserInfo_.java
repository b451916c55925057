/*
 * Builds the Epoxy model for the user-info row by extending ItemUserInfo with four optional
 * listeners (bound, unbound, visibility state, visibility). Every setter returns the model itself
 * so calls can be chained. Each listener setter first calls onMutation so Epoxy's change check
 * runs before the field changes. During binding, handlePreBind and handlePostBind both verify that
 * the model is unchanged since addTo, and handlePostBind runs the bound listener between them.
 * equals and hashCode add only whether each listener is set to the superclass's own comparison.
 */
package bd.com.evaly.efood.ui.explore.model;

import bd.com.evaly.efood.R;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ItemUserInfo_ extends ItemUserInfo
    implements GeneratedModel<DataBindingHolder>, ItemUserInfoBuilder {
  /**
   * Each listener stays null until its on... setter is called, and reset sets it back to null;
   * only whether it is set, not which instance it is, takes part in equals and hashCode.
   */
  private OnModelBoundListener<ItemUserInfo_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemUserInfo_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemUserInfo_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemUserInfo_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ItemUserInfo_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model first; addWithDebugValidation then gives
    // validateStateHasNotChangedSinceAdded the baseline it later compares against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingHolder dataBinding, final int position) {
    // Fails with this message when the model's state differs from what it was when added; position
    // only identifies the row in the error.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBinding, int position) {
    // The listener runs before the second check, so a listener that mutates the model is caught
    // there rather than going unnoticed.
    if(onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemUserInfo_ onBind(
      OnModelBoundListener<ItemUserInfo_, DataBindingHolder> listener) {
    // Called before the assignment so that setting a listener on a model already added to a
    // controller is reported as a mutation.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBinding) {
    // The superclass unbinds first and the listener is told afterwards, while visibility callbacks
    // below run the listener before the superclass.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public ItemUserInfo_ onUnbind(
      OnModelUnboundListener<ItemUserInfo_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder dataBinding) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public ItemUserInfo_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemUserInfo_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder dataBinding) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public ItemUserInfo_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemUserInfo_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each id overload only delegates and narrows the return type to ItemUserInfo_, so a chain such
   * as id(...).onBind(...) keeps the concrete type.
   */
  @Override
  public ItemUserInfo_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemUserInfo_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemUserInfo_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemUserInfo_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemUserInfo_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemUserInfo_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemUserInfo_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemUserInfo_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public ItemUserInfo_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemUserInfo_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemUserInfo_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemUserInfo_ reset() {
    // Listeners are cleared here because the superclass reset cannot reach these fields; then the
    // superclass clears its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemUserInfo_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemUserInfo_ that = (ItemUserInfo_) o;
    // Only nullness is compared, so replacing one non-null listener with another does not make two
    // models unequal and is not seen as a change.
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
    // The flags fold in the order bound, unbound, visibility state, visibility; with a super hash
    // of 0 and only the bound listener set: 1, then 31, 961, 29791.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Adds no fields of its own, just an empty brace pair in front of the superclass string.
    return "ItemUserInfo_{" +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout was set through layout(int).
    return R.layout.explore_post_user_info;
  }
}
