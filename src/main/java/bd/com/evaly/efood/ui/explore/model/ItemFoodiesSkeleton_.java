/*
 * Concrete placeholder model that stores optional bind, unbind, visibility-state and visibility
 * listeners and forwards Epoxy lifecycle calls to them. Setters call onMutation and return this,
 * so a controller configures the row in one chain before addTo. addTo registers it with debug
 * validation, and the pre- and post-bind hooks check that the model was not altered after being
 * added. reset clears all four listeners, and equals and hashCode look only at whether each
 * listener is present, together with the base model's state.
 */
package bd.com.evaly.efood.ui.explore.model;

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

public class ItemFoodiesSkeleton_ extends ItemFoodiesSkeleton implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemFoodiesSkeletonBuilder {
  /**
   * Each listener field is optional; null means the matching callback is skipped.
   */
  private OnModelBoundListener<ItemFoodiesSkeleton_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemFoodiesSkeleton_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemFoodiesSkeleton_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemFoodiesSkeleton_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state on addition so the later validateStateHasNotChangedSinceAdded
    // checks have something to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Runs before the view is bound; a mutation between addTo and this point is reported with the
    // position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs after bind, and the check that follows catches changes made by
      // bind or by this listener.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemFoodiesSkeleton_ onBind(
      OnModelBoundListener<ItemFoodiesSkeleton_, DataBindingHolder> listener) {
    // onMutation is called before the field changes so a model already added to a controller is
    // flagged rather than changed silently.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs before the listener is notified.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemFoodiesSkeleton_ onUnbind(
      OnModelUnboundListener<ItemFoodiesSkeleton_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener hears of the state change before the base model does.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemFoodiesSkeleton_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemFoodiesSkeleton_, DataBindingHolder> listener) {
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
  public ItemFoodiesSkeleton_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemFoodiesSkeleton_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout was given through layout(int).
    return R.layout.explore_item_foodies_skeleton;
  }

  /**
   * This and the following overrides only narrow the return type to ItemFoodiesSkeleton_, keeping
   * chains typed after each call.
   */
  @Override
  public ItemFoodiesSkeleton_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemFoodiesSkeleton_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemFoodiesSkeleton_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemFoodiesSkeleton_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemFoodiesSkeleton_ id(CharSequence id, CharSequence... idSuffixes) {
    super.id(id, idSuffixes);
    return this;
  }

  @Override
  public ItemFoodiesSkeleton_ id(CharSequence id, long idSuffix) {
    super.id(id, idSuffix);
    return this;
  }

  @Override
  public ItemFoodiesSkeleton_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemFoodiesSkeleton_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemFoodiesSkeleton_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemFoodiesSkeleton_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemFoodiesSkeleton_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemFoodiesSkeleton_ reset() {
    // Clears the four listeners before the base reset, leaving the model with no callbacks.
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
    // instanceof rejects null and any other model type.
    if (!(o instanceof ItemFoodiesSkeleton_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemFoodiesSkeleton_ that = (ItemFoodiesSkeleton_) o;
    // Listeners are compared by presence, not identity: two models whose bound listeners are
    // different non-null objects still count as equal, so swapping one listener for another alone
    // does not register as a change when models are diffed.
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
    // Matches equals by adding 1 or 0 per listener. With base hash h and only the bound listener
    // set: 31h+1, then 961h+31, 29791h+961, and finally 923521h+29791.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The class name with empty braces is followed by the base model's string.
    return "ItemFoodiesSkeleton_{}"
        + super.toString();
  }
}
