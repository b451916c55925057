/*
 * Implements the addon title row as a concrete Epoxy model. The setters for name, subTitle and the
 * four optional lifecycle listeners call onMutation first, so a change made after the model was
 * added to a controller is caught. Bind, unbind and visibility callbacks forward to the matching
 * listener when one is set. equals and hashCode cover those texts plus listener presence, which is
 * what diffing and the added-state checks compare. The row inflates item_addon_title unless layout
 * overrides it.
 */
package bd.com.evaly.efood.ui.restaurant.addonModal.model;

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

public class AddonTitleModel_ extends AddonTitleModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AddonTitleModelBuilder {
  /**
   * Optional callbacks, null until set; each is invoked only when non-null, and reset clears all
   * four.
   */
  private OnModelBoundListener<AddonTitleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AddonTitleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AddonTitleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AddonTitleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo registers the model with the controller; addWithDebugValidation then records its
    // state so the pre- and post-bind checks can detect later changes.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataHolder, final int position) {
    // Runs before binding: if the model's state no longer matches what was recorded at addTo, the
    // given message is reported with this position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataHolder, int position) {
    // The bound listener runs after the view is bound; validating afterwards also catches a
    // listener or bind step that mutated the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AddonTitleModel_ onBind(
      OnModelBoundListener<AddonTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment so a model already added to a controller is rejected
    // before it is altered.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataHolder) {
    // The base unbind runs before the listener, the reverse of the visibility callbacks below,
    // which notify the listener first.
    super.unbind(dataHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataHolder);
    }
  }

  @Override
  public AddonTitleModel_ onUnbind(
      OnModelUnboundListener<AddonTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder dataHolder) {
    // Listener is told about the new state before the base implementation handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataHolder);
  }

  @Override
  public AddonTitleModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AddonTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder dataHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataHolder);
  }

  @Override
  public AddonTitleModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AddonTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AddonTitleModel_ name(String name) {
    onMutation();
    // Stored in the inherited field; the plain getter below has no side effects and does not call
    // onMutation.
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  @Override
  public AddonTitleModel_ subTitle(String subTitle) {
    onMutation();
    this.subTitle = subTitle;
    return this;
  }

  public String subTitle() {
    return subTitle;
  }

  /**
   * Each id overload, like layout and spanSizeOverride, delegates to the base model and returns
   * this typed as AddonTitleModel_ so chains keep the concrete type.
   */
  @Override
  public AddonTitleModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AddonTitleModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AddonTitleModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AddonTitleModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public AddonTitleModel_ id(CharSequence id, CharSequence... otherIds) {
    super.id(id, otherIds);
    return this;
  }

  @Override
  public AddonTitleModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AddonTitleModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AddonTitleModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  /**
   * show, show(boolean) and hide change visibility through the base model and only narrow the
   * return type for chaining.
   */
  @Override
  public AddonTitleModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AddonTitleModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AddonTitleModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AddonTitleModel_ reset() {
    // Returns name, subTitle and every listener to null before the base reset runs.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.name = null;
    this.subTitle = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof AddonTitleModel_)) return false;
    // Base state must match before this model's own fields are compared.
    if (!super.equals(o)) return false;
    AddonTitleModel_ that = (AddonTitleModel_) o;
    // Listeners compare by presence only: two models that each hold a different non-null listener
    // are still equal, so a fresh lambda on every build does not by itself count as a change.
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
    // Null-safe text comparison: null equals only null, so a null name differs from an empty one.
    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }
    if (subTitle != null ? !subTitle.equals(that.subTitle) : that.subTitle != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 or 0, each text its hash or 0. Example: a base hash of
    // 7 with onBind set gives 7*31+1 = 218 after the first step; later steps multiply by 31 again
    // and int overflow simply wraps.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (subTitle != null ? subTitle.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only the two texts, then appends the base model's string; listeners are left out.
    return "AddonTitleModel_{"
        + "name=" + name
        + ", subTitle=" + subTitle
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when layout() was never called with another resource.
    return R.layout.item_addon_title;
  }
}
