/*
 * Adds listener support and change checks on top of NoRestaurantModel for an Epoxy list row that
 * uses the efood_model_no_restaurant layout. Four optional listeners are stored by the fluent
 * setters and fired from Epoxy's bind, unbind and visibility callbacks. When the model is added to
 * a controller its state is recorded, and before and after each bind that state is checked again,
 * so an attribute or listener change made after adding throws. Equality and hash use only whether
 * each listener is set, not which instance it is.
 */
package bd.com.evaly.efood.ui.home.model;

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

public class NoRestaurantModel_ extends NoRestaurantModel implements
        GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, NoRestaurantModelBuilder {

  /**
   * Each listener field is null until its setter is called and is cleared by reset; only its
   * presence, not its identity, takes part in equals and hashCode, so swapping one lambda for
   * another does not make Epoxy see a changed model.
   */
  private OnModelBoundListener<NoRestaurantModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<NoRestaurantModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<NoRestaurantModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<NoRestaurantModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public NoRestaurantModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's hash once it is in the controller; the pre- and post-bind checks compare
    // against this, which is why every listener setter calls onMutation first.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Runs before the view is bound and throws with this message if the hash no longer matches the
    // one taken in addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the second check, so a listener that changes this model
    // during binding is caught as well.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public NoRestaurantModel_ onBind(
      OnModelBoundListener<NoRestaurantModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation lets Epoxy reject the change if the model has already been added, before the new
    // listener is stored.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // Base unbind runs first and the listener second, the reverse of the visibility callbacks,
    // where the listener runs before super.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public NoRestaurantModel_ onUnbind(
      OnModelUnboundListener<NoRestaurantModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public NoRestaurantModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NoRestaurantModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public NoRestaurantModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NoRestaurantModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The id, layout, span and show overloads only delegate and return this typed as
   * NoRestaurantModel_, so chained calls keep the concrete type.
   */
  @Override
  public NoRestaurantModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public NoRestaurantModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public NoRestaurantModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public NoRestaurantModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public NoRestaurantModel_ id(CharSequence id, CharSequence... suffixes) {
    super.id(id, suffixes);
    return this;
  }

  @Override
  public NoRestaurantModel_ id(CharSequence id, long suffix) {
    super.id(id, suffix);
    return this;
  }

  @Override
  public NoRestaurantModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NoRestaurantModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public NoRestaurantModel_ show() {
    super.show();
    return this;
  }

  @Override
  public NoRestaurantModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NoRestaurantModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public NoRestaurantModel_ reset() {
    // Listeners are cleared before super.reset restores the inherited state, leaving the model as
    // if newly built.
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
    if (!(o instanceof NoRestaurantModel_)) return false;
    // super.equals compares the inherited state; the checks below add only listener presence.
    if (!super.equals(o)) return false;
    NoRestaurantModel_ that = (NoRestaurantModel_) o;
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
    // Each listener folds 1 or 0 into the 31 multiplier chain; with only the bound listener set
    // the four steps add 1, 0, 0, 0, which matches what equals compares.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The empty braces reflect that this class adds no attributes of its own; the inherited
    // description follows.
    return "NoRestaurantModel_{}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when layout(int) is never called on the model.
    return R.layout.efood_model_no_restaurant;
  }
}
