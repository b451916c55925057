/*
 * Concrete NoItemModel that stores the four attributes and four optional callbacks, with setters,
 * getters, reset, equals and hashCode. Setters feed the fields that NoItemModel.bind reads; addTo
 * registers the model, and handlePreBind and handlePostBind then verify it was not altered between
 * adding and binding or during binding. Equality, hashing and toString cover text, image, width
 * and imageTint by value, while the listeners count only as present or absent.
 */
package bd.com.evaly.efood.ui.commonn;

import android.view.View;

import androidx.annotation.LayoutRes;

import bd.com.evaly.efood.R;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated-style model for NoItemModel. Every setter calls onMutation() before it writes, so a
 * change made after the model was added to a controller is caught.
 */
public class NoItemModel_ extends NoItemModel implements GeneratedModel<View>, NoItemModelBuilder {
  /**
   * Optional; when null, handlePostBind skips it. Swapping in a different non-null listener leaves
   * equals and hashCode unchanged.
   */
  private OnModelBoundListener<NoItemModel_, View> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<NoItemModel_, View> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<NoItemModel_, View> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<NoItemModel_, View> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public NoItemModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Called after super.addTo so the state saved for the later checks is the one the model has
    // once added.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final View object,
      final int position) {
    // Fires before NoItemModel.bind, catching any setter used after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final View object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // Listener first, check second: a listener that calls a setter here is reported.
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
  public NoItemModel_ onBind(OnModelBoundListener<NoItemModel_, View> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(View object) {
    // Base unbind first, then the unbind listener with the same View.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public NoItemModel_ onUnbind(OnModelUnboundListener<NoItemModel_, View> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final View object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener sees the new state before the base class processes it.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public NoItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NoItemModel_, View> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final View object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public NoItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NoItemModel_, View> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NoItemModel_ text(String text) {
    onMutation();
    // onMutation precedes the write; text may be null, which bind treats as leaving the current
    // message untouched.
    this.text = text;
    return this;
  }

  /**
   * Getters read fields directly and do not call onMutation, so they are usable after the model is
   * added.
   */
  public String text() {
    return text;
  }

  @Override
  public NoItemModel_ image(int image) {
    onMutation();
    // 0 is the no-image value, which bind skips.
    this.image = image;
    return this;
  }

  public int image() {
    return image;
  }

  @Override
  public NoItemModel_ width(int width) {
    onMutation();
    // Values of 0 or less make bind restore the width saved in the image view's tag; a positive
    // value is in dp.
    this.width = width;
    return this;
  }

  public int width() {
    return width;
  }

  @Override
  public NoItemModel_ imageTint(String imageTint) {
    onMutation();
    // Parsed with Color.parseColor on each bind, so a string it cannot parse throws there; null
    // clears the tint instead.
    this.imageTint = imageTint;
    return this;
  }

  public String imageTint() {
    return imageTint;
  }

  @Override
  public NoItemModel_ id(long id) {
    // The id, layout, spanSizeOverride, show and hide overrides only delegate and return this,
    // keeping chains typed as NoItemModel_.
    super.id(id);
    return this;
  }

  @Override
  public NoItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public NoItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public NoItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NoItemModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public NoItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public NoItemModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NoItemModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public NoItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public NoItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NoItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Matches the layout in the class annotation.
    return R.layout.epoxy_no_item_model;
  }

  @Override
  public NoItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Each attribute returns to the value bind treats as unset: no text, no image, the layout's
    // width and no tint.
    this.text = null;
    this.image = 0;
    this.width = 0;
    this.imageTint = null;
    // Base state is cleared last, after this class's fields.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof NoItemModel_)) {
      return false;
    }
    // super.equals covers the base model state before this class's fields are compared.
    if (!super.equals(o)) {
      return false;
    }
    NoItemModel_ that = (NoItemModel_) o;
    // Listener fields compare by null-ness only, in step with the 1/0 terms in hashCode.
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
    // Strings compare by content with null-safe checks: two nulls are equal, while a null and any
    // non-null text are not.
    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    if (image != that.image) {
      return false;
    }
    if (width != that.width) {
      return false;
    }
    if (imageTint != null ? !imageTint.equals(that.imageTint) : that.imageTint != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Null strings contribute 0. Example: base hash h, no listeners, text null, image r, width 0,
    // imageTint null gives h·31^8 + 961·r, with int overflow wrapping.
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + image;
    result = 31 * result + width;
    result = 31 * result + (imageTint != null ? imageTint.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the four attributes only; listeners are omitted and the base model's text is appended.
    return "NoItemModel_{" +
        "text=" + text +
        ", image=" + image +
        ", width=" + width +
        ", imageTint=" + imageTint +
        "}" + super.toString();
  }
}
