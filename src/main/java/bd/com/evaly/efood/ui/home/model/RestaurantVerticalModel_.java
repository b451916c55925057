/*
 * Configures one restaurant row for an Epoxy list on top of RestaurantVerticalModel, which
 * declares the data fields. It adds chainable setters and getters, four optional lifecycle
 * listeners and a default layout. Setters write straight into the inherited fields with no
 * required-attribute tracking, so addTo accepts the model whatever was set. The pre-bind and
 * post-bind hooks check that nothing changed after adding. equals and hashCode compare every data
 * field plus listener presence, which decides whether a row is rebound after a rebuild. reset
 * clears each field this class sets.
 */
package bd.com.evaly.efood.ui.home.model;

import android.view.View;

import androidx.annotation.LayoutRes;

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
 * Generated-style model for RestaurantVerticalModel. Every setter calls onMutation() before it writes, so a
 * change made after the model was added to a controller is caught.
 */
public class RestaurantVerticalModel_ extends RestaurantVerticalModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, RestaurantVerticalModelBuilder {
  /**
   * The four listener fields count in equals and hashCode only by being null or not.
   */
  private OnModelBoundListener<RestaurantVerticalModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RestaurantVerticalModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<RestaurantVerticalModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<RestaurantVerticalModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public RestaurantVerticalModel_() {
    super();
  }

  /**
   * There is no required attribute here, so adding only runs debug validation and never throws for
   * missing data.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Reports any setter call made between addTo and this bind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the state check, so changes made during bind, including by the
   * listener, are reported.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Register a listener that will be called when this model is bound to a view.
   * <p>
   * The listener will contribute to this model's hashCode state per the {@link
   * com.airbnb.epoxy.EpoxyAttribute.Option#DoNotHash} rules.
   * <p>
   * You may clear the listener by setting a null value, or by calling {@link #reset()}
   */
  @Override
  public RestaurantVerticalModel_ onBind(OnModelBoundListener<RestaurantVerticalModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The superclass unbinds first and then the listener is told. Nothing is cleared from the
    // holder here.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public RestaurantVerticalModel_ onUnbind(OnModelUnboundListener<RestaurantVerticalModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The model's listener sees each state change before the superclass handler does;
   * onVisibilityChanged below follows the same order.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public RestaurantVerticalModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RestaurantVerticalModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public RestaurantVerticalModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RestaurantVerticalModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Stores the whole RestaurantResponse next to the separate title, slug, cover and other fields.
   * These are set independently, and nothing in this class keeps them in step.
   */
  @Override
  public RestaurantVerticalModel_ model(RestaurantResponse model) {
    onMutation();
    this.model = model;
    return this;
  }

  public RestaurantResponse model() {
    return model;
  }

  @Override
  public RestaurantVerticalModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public RestaurantVerticalModel_ slug(String slug) {
    onMutation();
    this.slug = slug;
    return this;
  }

  public String slug() {
    return slug;
  }

  @Override
  public RestaurantVerticalModel_ coverUrl(String coverUrl) {
    onMutation();
    this.coverUrl = coverUrl;
    return this;
  }

  public String coverUrl() {
    return coverUrl;
  }

  @Override
  public RestaurantVerticalModel_ type(String type) {
    onMutation();
    this.type = type;
    return this;
  }

  public String type() {
    return type;
  }

  /**
   * rating is a primitive, so an unset rating reads 0.0 rather than null, and reset puts it back
   * to 0.0.
   */
  @Override
  public RestaurantVerticalModel_ rating(double rating) {
    onMutation();
    this.rating = rating;
    return this;
  }

  public double rating() {
    return rating;
  }

  /**
   * favCount is a boxed Integer, so null stays distinct from 0 and is compared with equals.
   */
  @Override
  public RestaurantVerticalModel_ favCount(Integer favCount) {
    onMutation();
    this.favCount = favCount;
    return this;
  }

  public Integer favCount() {
    return favCount;
  }

  @Override
  public RestaurantVerticalModel_ description(String description) {
    onMutation();
    this.description = description;
    return this;
  }

  public String description() {
    return description;
  }

  /**
   * Set a click listener that will provide the parent view, model, and adapter position of the
   * clicked view. This will clear the normal View.OnClickListener if one has been set
   */
  @Override
  public RestaurantVerticalModel_ clickListener(final OnModelClickListener<RestaurantVerticalModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    // A model-aware listener is wrapped so that it fits the single View.OnClickListener field both
    // overloads share. Null clears the field instead of being wrapped.
    onMutation();
    if (clickListener == null) {
      this.clickListener = null;
    }
    else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public RestaurantVerticalModel_ clickListener(View.OnClickListener clickListener) {
    // Stored as given. Whichever clickListener overload is called last wins.
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public RestaurantVerticalModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RestaurantVerticalModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RestaurantVerticalModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RestaurantVerticalModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RestaurantVerticalModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public RestaurantVerticalModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * The override goes to the superclass and is used instead of getDefaultLayout.
   */
  @Override
  public RestaurantVerticalModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RestaurantVerticalModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public RestaurantVerticalModel_ show() {
    super.show();
    return this;
  }

  @Override
  public RestaurantVerticalModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RestaurantVerticalModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // The layout used when layout() was never called.
    return R.layout.efood_item_restaurant_vertical;
  }

  /**
   * Every data field returns to null, except rating, which goes to 0.0 because a double cannot be
   * null. The superclass reset runs last.
   */
  @Override
  public RestaurantVerticalModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.model = null;
    this.title = null;
    this.slug = null;
    this.coverUrl = null;
    this.type = null;
    this.rating = 0.0;
    this.favCount = null;
    this.description = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  /**
   * Listeners and clickListener are compared only by presence, so a new lambda on each rebuild
   * does not make rows differ. rating uses Double.compare, so NaN equals NaN while 0.0 and -0.0
   * differ.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof RestaurantVerticalModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    RestaurantVerticalModel_ that = (RestaurantVerticalModel_) o;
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
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (slug != null ? !slug.equals(that.slug) : that.slug != null) {
      return false;
    }
    if (coverUrl != null ? !coverUrl.equals(that.coverUrl) : that.coverUrl != null) {
      return false;
    }
    if (type != null ? !type.equals(that.type) : that.type != null) {
      return false;
    }
    if (Double.compare(that.rating, rating) != 0) {
      return false;
    }
    if (favCount != null ? !favCount.equals(that.favCount) : that.favCount != null) {
      return false;
    }
    if (description != null ? !description.equals(that.description) : that.description != null) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals. rating is hashed like Double.hashCode, folding its 64 bits by XOR of the high
   * and low halves. For example, 0.0 gives 0, so an unset rating adds nothing before the next
   * multiply.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    long temp;
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (slug != null ? slug.hashCode() : 0);
    result = 31 * result + (coverUrl != null ? coverUrl.hashCode() : 0);
    result = 31 * result + (type != null ? type.hashCode() : 0);
    temp = Double.doubleToLongBits(rating);
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    result = 31 * result + (favCount != null ? favCount.hashCode() : 0);
    result = 31 * result + (description != null ? description.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  /**
   * Lists every data field and the click listener, but not the four lifecycle listeners, then
   * appends the superclass string.
   */
  @Override
  public String toString() {
    return "RestaurantVerticalModel_{" +
        "model=" + model +
        ", title=" + title +
        ", slug=" + slug +
        ", coverUrl=" + coverUrl +
        ", type=" + type +
        ", rating=" + rating +
        ", favCount=" + favCount +
        ", description=" + description +
        ", clickListener=" + clickListener +
        "}" + super.toString();
  }
}
