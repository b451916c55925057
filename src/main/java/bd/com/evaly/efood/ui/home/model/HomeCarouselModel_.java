/*
 * Holds the settings for one HomeCarousel row in an Epoxy list and applies them to the view on
 * bind. The setters record which attributes were given in a BitSet, and bind uses those bits to
 * choose between the given padding and the carousel's default. On rebind it compares against the
 * previous model and pushes only what changed. addTo insists that models was set, and the pre-bind
 * and post-bind hooks report changes made after adding. unbind runs the listener and then clears
 * the carousel. equals and hashCode cover padding, models and whether each listener is present.
 */
package bd.com.evaly.efood.ui.home.model;

import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.BitSet;
import java.util.List;

/**
 * Generated-style model for the {@link HomeCarousel} view. models is required; padding is
 * optional and, when not set, the carousel's default padding is used.
 */
public class HomeCarouselModel_ extends EpoxyModel<HomeCarousel> implements GeneratedModel<HomeCarousel>, HomeCarouselModelBuilder {
  /**
   * Bit 0 is set once padding() is called, even with null, and bit 1 once models() succeeds; reset
   * clears both. These bits, not null checks, decide whether bind applies padding and whether
   * addTo accepts the model.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(2);

  /**
   * The four listener fields count in equals and hashCode only by being null or not. Swapping one
   * non-null listener for another therefore does not make the model differ.
   */
  private OnModelBoundListener<HomeCarouselModel_, HomeCarousel> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<HomeCarouselModel_, HomeCarousel> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<HomeCarouselModel_, HomeCarousel> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<HomeCarouselModel_, HomeCarousel> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bitset index: 0
   */
  @Nullable
  private Carousel.Padding padding_Padding = (Carousel.Padding) null;

  /**
   * Bitset index: 1
   */
  private List<? extends EpoxyModel<?>> models_List;

  /**
   * The model is handed to the controller and validated first; only then is bit 1 checked. A model
   * whose models() was never called makes this throw IllegalStateException.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
      throw new IllegalStateException("A value is required for setModels");
    }
  }

  /**
   * No layout resource backs this view, so 0 is returned instead of a layout id. getDefaultLayout
   * below throws for the same reason.
   */
  @Override
  protected int getViewType() {
    return 0;
  }

  /**
   * Creates the carousel in code with the parent's context and gives it full-width, wrap-height
   * margin params. This matches the MATCH_WIDTH_WRAP_HEIGHT size declared on HomeCarousel.
   */
  @Override
  public HomeCarousel buildView(ViewGroup parent) {
    HomeCarousel v = new HomeCarousel(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final HomeCarousel object,
      final int position) {
    // Reports any setter call made between addTo and this bind by checking the model's state
    // against what it was when added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final HomeCarousel object) {
    super.bind(object);
    // If bit 0 is set, padding() was called, so the stored value is applied as given, null
    // included. Otherwise setPaddingDp(NO_VALUE_SET) leaves the carousel on its own default
    // spacing.
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.setPadding(padding_Padding);
    }
    else {
      object.setPaddingDp(Carousel.NO_VALUE_SET);
    }
    // addTo has already required models, and models() refuses null, so the list passed here has
    // been set.
    object.setModels(models_List);
  }

  /**
   * Partial rebind. When the previous model is also a HomeCarouselModel_, only attributes that
   * differ reach the view; any other previous model falls back to a full bind.
   */
  @Override
  public void bind(final HomeCarousel object, EpoxyModel previousModel) {
    if (!(previousModel instanceof HomeCarouselModel_)) {
      bind(object);
      return;
    }
    HomeCarouselModel_ that = (HomeCarouselModel_) previousModel;
    super.bind(object);

    // There are four padding cases. If both set it and the values differ, the new value is
    // applied; if only this model set it, it is applied. If only the previous one set it, the view
    // returns to NO_VALUE_SET; if neither did, the view is left alone. For example, previous
    // padding P with this one unset resets the view to its default.
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
        if ((padding_Padding != null ? !padding_Padding.equals(that.padding_Padding) : that.padding_Padding != null)) {
          object.setPadding(padding_Padding);
        }
      }
      else {
        object.setPadding(padding_Padding);
      }
    }
    else if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.setPaddingDp(Carousel.NO_VALUE_SET);
    }

    // Uses List.equals, so the children are replaced only when the lists differ element by
    // element. A new list instance holding equal models is skipped.
    if ((models_List != null ? !models_List.equals(that.models_List) : that.models_List != null)) {
      object.setModels(models_List);
    }
  }

  @Override
  public void handlePostBind(final HomeCarousel object, int position) {
    // The bound listener runs first and the state check follows, so changes made during bind are
    // reported, including any the listener makes.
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
  public HomeCarouselModel_ onBind(OnModelBoundListener<HomeCarouselModel_, HomeCarousel> listener) {
    // onMutation runs before the field is written, so a rejected change leaves the old listener in
    // place.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(HomeCarousel object) {
    // After the unbind listener runs, clear() empties the carousel, so a recycled view does not
    // keep the previous row's children.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.clear();
  }

  @Override
  public HomeCarouselModel_ onUnbind(OnModelUnboundListener<HomeCarouselModel_, HomeCarousel> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The model's visibility listener, if any, sees each state change before the superclass handler
   * does; onVisibilityChanged below keeps the same order.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final HomeCarousel object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public HomeCarouselModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeCarouselModel_, HomeCarousel> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final HomeCarousel object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public HomeCarouselModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeCarouselModel_, HomeCarousel> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * <i>Optional</i>: Default value is (Carousel.Padding) null
   *
   * @param padding Can be null.
   * @see Carousel#setPadding(Carousel.Padding)
   */
  @Override
  public HomeCarouselModel_ padding(@Nullable Carousel.Padding padding) {
    // The bit is set for null too, so padding(null) is not the same as never calling padding. bind
    // then passes null to setPadding instead of falling back to NO_VALUE_SET.
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.padding_Padding = padding;
    return this;
  }

  @Nullable
  public Carousel.Padding paddingPadding() {
    return padding_Padding;
  }

  /**
   * <i>Required.</i>
   *
   * @see Carousel#setModels(List)
   */
  @Override
  public HomeCarouselModel_ models(List<? extends EpoxyModel<?>> models) {
    // Null is rejected with IllegalArgumentException before the bit is set. A failed call
    // therefore leaves the model unchanged, and addTo still treats models as missing.
    if (models == null) {
      throw new IllegalArgumentException("models cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(1);
    onMutation();
    this.models_List = models;
    return this;
  }

  public List<? extends EpoxyModel<?>> models() {
    return models_List;
  }

  @Override
  public HomeCarouselModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HomeCarouselModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HomeCarouselModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HomeCarouselModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomeCarouselModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public HomeCarouselModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Always throws, because the view is built in code by buildView and no layout resource can
   * replace it.
   */
  @Override
  public HomeCarouselModel_ layout(@LayoutRes int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public HomeCarouselModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public HomeCarouselModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomeCarouselModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomeCarouselModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  /**
   * Returns the model to its just-constructed state. The listeners, padding and models become null
   * and both attribute bits are cleared before the superclass resets its own fields. After this,
   * models must be set again before addTo will accept the model.
   */
  @Override
  public HomeCarouselModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    this.padding_Padding = (Carousel.Padding) null;
    this.models_List = null;
    super.reset();
    return this;
  }

  /**
   * Listeners are compared only by presence; padding and models use their own equals. The outcome
   * decides whether a rebuilt row counts as changed.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof HomeCarouselModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    HomeCarouselModel_ that = (HomeCarouselModel_) o;
    if (((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if ((padding_Padding != null ? !padding_Padding.equals(that.padding_Padding) : that.padding_Padding != null)) {
      return false;
    }
    if ((models_List != null ? !models_List.equals(that.models_List) : that.models_List != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals with the usual 31 multiplier. Each listener contributes 1 or 0, and padding
    // and models contribute their own hash codes or 0 when null.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (padding_Padding != null ? padding_Padding.hashCode() : 0);
    _result = 31 * _result + (models_List != null ? models_List.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    return "HomeCarouselModel_{" +
        "padding_Padding=" + padding_Padding +
        ", models_List=" + models_List +
        "}" + super.toString();
  }

  /**
   * Returning true has Epoxy save and restore the carousel's view state when the row is recycled,
   * as saveViewState on HomeCarousel asks.
   */
  @Override
  public boolean shouldSaveViewState() {
    return true;
  }

  /**
   * Takes every span, so in a grid the carousel fills a whole row; with 2 spans it returns 2. A
   * spanSizeOverride callback, when given, is used instead.
   */
  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }
}
