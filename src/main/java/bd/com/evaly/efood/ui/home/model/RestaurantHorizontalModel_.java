/*
 * Holds the data for a horizontal restaurant card and adds Epoxy's lifecycle hooks and change
 * checks on top of RestaurantHorizontalModel. A controller sets fields through the chained
 * setters, and each setter calls onMutation first. It then adds the model with addTo, which also
 * records the model's state for debug validation. Around each bind, handlePreBind and
 * handlePostBind compare that state again, so a setter called after adding or during binding is
 * reported. equals and hashCode cover the data fields but only whether each listener is set, and
 * Epoxy uses them to decide whether a card must be rebound.
 */
package bd.com.evaly.efood.ui.home.model;

import android.view.View;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.model.restaurant.RestaurantResponse;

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

/**
 * Generated file. Do not modify! Edit RestaurantHorizontalModel.java instead.
 */
public class RestaurantHorizontalModel_ extends RestaurantHorizontalModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, RestaurantHorizontalModelBuilder {
  /**
   * Optional hook that handlePostBind calls after each bind; while null, nothing is called.
   */
  private OnModelBoundListener<RestaurantHorizontalModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Optional hook that unbind calls, only after the parent's unbind has finished.
   */
  private OnModelUnboundListener<RestaurantHorizontalModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Optional hook told of visibility state changes before the parent handles them.
   */
  private OnModelVisibilityStateChangedListener<RestaurantHorizontalModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Optional hook given visible percentages and pixel sizes before the parent handles them.
   */
  private OnModelVisibilityChangedListener<RestaurantHorizontalModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The parent registers the model first, and then addWithDebugValidation records its state as
    // the baseline for the later bind-time checks.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Fails when any setter ran between addTo and this bind; the message and position identify the
    // model in question.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound."
        , position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The listener runs before the check below, so a listener that changes the model is also
    // caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public RestaurantHorizontalModel_ onBind(
      OnModelBoundListener<RestaurantHorizontalModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field is replaced, so Epoxy can report changes to a model that is
    // already added; every setter here follows this order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The parent's cleanup runs first, so the listener sees the holder after the model's own
    // unbind work.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public RestaurantHorizontalModel_ onUnbind(
      OnModelUnboundListener<RestaurantHorizontalModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // Listener first, then the parent, so the listener still sees the state from before the
    // parent's handling.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public RestaurantHorizontalModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RestaurantHorizontalModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public RestaurantHorizontalModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RestaurantHorizontalModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RestaurantHorizontalModel_ model(RestaurantResponse model) {
    onMutation();
    // The response is stored as given, and equals compares it through RestaurantResponse.equals.
    this.model = model;
    return this;
  }

  public RestaurantResponse model() {
    return model;
  }

  @Override
  public RestaurantHorizontalModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public RestaurantHorizontalModel_ slug(String slug) {
    onMutation();
    this.slug = slug;
    return this;
  }

  public String slug() {
    return slug;
  }

  @Override
  public RestaurantHorizontalModel_ coverUrl(String coverUrl) {
    onMutation();
    this.coverUrl = coverUrl;
    return this;
  }

  public String coverUrl() {
    return coverUrl;
  }

  @Override
  public RestaurantHorizontalModel_ type(String type) {
    onMutation();
    this.type = type;
    return this;
  }

  public String type() {
    return type;
  }

  @Override
  public RestaurantHorizontalModel_ rating(Double rating) {
    onMutation();
    // Nullable wrapper: null is allowed, and hashCode counts it as 0.
    this.rating = rating;
    return this;
  }

  public Double rating() {
    return rating;
  }

  @Override
  public RestaurantHorizontalModel_ favCount(Integer favCount) {
    onMutation();
    this.favCount = favCount;
    return this;
  }

  public Integer favCount() {
    return favCount;
  }

  @Override
  public RestaurantHorizontalModel_ clickListener(
      final OnModelClickListener<RestaurantHorizontalModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // A null argument clears the field instead of being wrapped. Any other model-aware listener is
    // wrapped into a View.OnClickListener, so both overloads share the same field.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public RestaurantHorizontalModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    // A plain view listener is stored as is and replaces any wrapped listener set earlier.
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public RestaurantHorizontalModel_ id(long id) {
    // Each id overload only delegates to the parent and narrows the return type so chained calls
    // keep the concrete model type.
    super.id(id);
    return this;
  }

  @Override
  public RestaurantHorizontalModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RestaurantHorizontalModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RestaurantHorizontalModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public RestaurantHorizontalModel_ id(CharSequence id, CharSequence... idSuffixes) {
    super.id(id, idSuffixes);
    return this;
  }

  @Override
  public RestaurantHorizontalModel_ id(CharSequence id, long idSuffix) {
    super.id(id, idSuffix);
    return this;
  }

  @Override
  public RestaurantHorizontalModel_ layout(int layout) {
    // Replaces the layout that getDefaultLayout would otherwise supply.
    super.layout(layout);
    return this;
  }

  @Override
  public RestaurantHorizontalModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public RestaurantHorizontalModel_ show() {
    super.show();
    return this;
  }

  @Override
  public RestaurantHorizontalModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RestaurantHorizontalModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public RestaurantHorizontalModel_ reset() {
    // Every listener and data field is cleared before the parent's reset, which returns the model
    // to its freshly built state for reuse.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.model = null;
    this.title = null;
    this.slug = null;
    this.coverUrl = null;
    this.type = null;
    this.rating = null;
    this.favCount = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof RestaurantHorizontalModel_)) return false;
    if (!super.equals(o)) return false;
    RestaurantHorizontalModel_ that = (RestaurantHorizontalModel_) o;
    // Listeners are compared only by whether they are set, because two equal-behaving lambdas are
    // not equal objects. Replacing one set listener with another therefore does not count as a
    // change.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    // Null-safe comparison: two nulls match, while one null and one value differ.
    if (model != null ? !model.equals(that.model) : that.model != null) return false;
    if (title != null ? !title.equals(that.title) : that.title != null) return false;
    if (slug != null ? !slug.equals(that.slug) : that.slug != null) return false;
    if (coverUrl != null ? !coverUrl.equals(that.coverUrl) : that.coverUrl != null) return false;
    if (type != null ? !type.equals(that.type) : that.type != null) return false;
    if (rating != null ? !rating.equals(that.rating) : that.rating != null) return false;
    if (favCount != null ? !favCount.equals(that.favCount) : that.favCount != null) return false;
    // The click listener follows the same presence-only rule as the lifecycle listeners.
    if ((clickListener == null) != (that.clickListener == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step folds in one value with factor 31, and a listener adds 1 if set or 0 if not. For
    // example, a base of 5 with only the bound listener set gives 31*5+1=156 here and
    // 31*156+0=4836 after the next line.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (slug != null ? slug.hashCode() : 0);
    result = 31 * result + (coverUrl != null ? coverUrl.hashCode() : 0);
    result = 31 * result + (type != null ? type.hashCode() : 0);
    result = 31 * result + (rating != null ? rating.hashCode() : 0);
    result = 31 * result + (favCount != null ? favCount.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The four lifecycle listeners are left out but clickListener is included, and the parent's
    // string is appended last.
    return "RestaurantHorizontalModel_{"
        + "model=" + model
        + ", title=" + title
        + ", slug=" + slug
        + ", coverUrl=" + coverUrl
        + ", type=" + type
        + ", rating=" + rating
        + ", favCount=" + favCount
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Epoxy uses this layout when layout(int) was not called.
    return R.layout.efood_item_restaurant_horizontal;
  }
}
