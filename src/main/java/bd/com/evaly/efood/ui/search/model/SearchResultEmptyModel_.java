/*
 * Epoxy model for the empty-search-result row that adds bind, unbind, visibility and click
 * listener slots on top of SearchResultEmptyModel, with builder-style methods that return the
 * model itself for chaining. Each listener setter calls onMutation first, so listeners belong on
 * the model before it is added to a controller. After addTo, handlePreBind and handlePostBind
 * check that the model has not changed since it was added. equals and hashCode use only whether
 * each listener is set, not which object it is, so that check and Epoxy's diffing see a listener
 * being set or cleared but not one listener swapped for another.
 */
package bd.com.evaly.efood.ui.search.model;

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

public class SearchResultEmptyModel_ extends SearchResultEmptyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        SearchResultEmptyModelBuilder {
  /**
   * These four optional callbacks start null and reset clears them again. Each one runs only when
   * non-null.
   */
  private OnModelBoundListener<SearchResultEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SearchResultEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SearchResultEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SearchResultEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The superclass adds the model first, then addWithDebugValidation registers it for the later
   * validateStateHasNotChangedSinceAdded checks.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Before binding, this reports the given message if the model was altered after being added,
    // such as by a setter that changes its hashCode.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
      int position) {
    // The bound listener runs before the second state check, so a listener that changes this model
    // during bind is caught as well.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SearchResultEmptyModel_ onBind(
      OnModelBoundListener<SearchResultEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // As in every listener setter here, onMutation runs before the field is written, so the
    // mutation guard sees the model before the change.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The unbound listener runs only after the superclass has finished its own unbind of the
    // holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SearchResultEmptyModel_ onUnbind(
      OnModelUnboundListener<SearchResultEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener hears the new state before the superclass handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SearchResultEmptyModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchResultEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The order matches the state callback: the listener gets the raw percentages and pixel sizes
    // first, then the superclass does.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SearchResultEmptyModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchResultEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SearchResultEmptyModel_ clickListener(
      final OnModelClickListener<SearchResultEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // A null listener clears the click handler. Otherwise the model-aware listener is wrapped so
    // it fits the View.OnClickListener field that the overload below also sets.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public SearchResultEmptyModel_ clickListener(View.OnClickListener clickListener) {
    // Stores the plain listener as is, replacing any wrapped listener set by the other overload.
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  /**
   * The id overloads only forward to the superclass and return this, so a chain keeps the subclass
   * type.
   */
  @Override
  public SearchResultEmptyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SearchResultEmptyModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SearchResultEmptyModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SearchResultEmptyModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public SearchResultEmptyModel_ id(CharSequence id, CharSequence... ids) {
    super.id(id, ids);
    return this;
  }

  @Override
  public SearchResultEmptyModel_ id(CharSequence id, long idSuffix) {
    super.id(id, idSuffix);
    return this;
  }

  /**
   * This layout is inflated unless layout(int) sets another.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.layout_empty_search_result;
  }

  @Override
  public SearchResultEmptyModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SearchResultEmptyModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SearchResultEmptyModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SearchResultEmptyModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SearchResultEmptyModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SearchResultEmptyModel_ reset() {
    // Clears every listener this class adds, clickListener included, before the superclass resets
    // its own state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Needs the same class, equal superclass state and a matching null or non-null status for each
    // listener. Two models with different non-null click listeners therefore compare equal.
    if (o == this) {
      return true;
    }
    if (!(o instanceof SearchResultEmptyModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SearchResultEmptyModel_ that = (SearchResultEmptyModel_) o;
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
    return true;
  }

  @Override
  public int hashCode() {
    // Each listener adds a 0 or 1 term through the usual multiplier of 31, matching equals.
    // Example: with superclass hash h and only clickListener set, the result is 31^5·h + 1 =
    // 28629151·h + 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (clickListener == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Only the click listener is printed here, and the superclass string follows after the closing
    // brace.
    return "SearchResultEmptyModel_{"
        + "clickListener=" + clickListener
        + "}"
        + super.toString();
  }
}
