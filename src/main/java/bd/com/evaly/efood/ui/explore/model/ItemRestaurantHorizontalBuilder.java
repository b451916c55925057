package bd.com.evaly.efood.ui.explore.model;

import android.view.View;

import bd.com.evaly.efood.model.restaurant.RestaurantResponse;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chaining setter contract for the horizontal restaurant card. Each data attribute takes part in
 * equals and hashCode, so a different title, rating, cover or model makes the diff treat the card
 * as changed and rebind it. The click listener counts only as set or unset. Ids should stay the
 * same for the same restaurant across builds; otherwise a rebuild looks like removing and
 * inserting every card. The hash-based id overloads combine their arguments, so id("a", 1) and
 * id("a", 2) give different ids.
 */
public interface ItemRestaurantHorizontalBuilder {
  /**
   * @param ids Add a value to the hash code calculation based on the values passed to this method.
   * Hashcode is used to generate a unique ID if one is not set.<br></br><br></br>
   * Its also used in diffing to determine if models are the same or changed.
   * @return this for chaining configuration.
   */
  ItemRestaurantHorizontalBuilder id(Number... ids);

  /**
   * @param key Add a value to the hash code calculation based on the values passed to this method.
   * Hashcode is used to generate a unique ID if one is not set.<br></br><br></br>
   * Its also used in diffing to determine if models are the same or changed.
   * @param otherKeys Add more values to the hash code calculation based on the values passed to this method.
   * Hashcode is used to generate a unique ID if one is not set.<br></br><br></br>
   * Its also used in diffing to determine if models are the same or changed.
   * @return this for chaining configuration.
   */
  ItemRestaurantHorizontalBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * @param key Add a value to the hash code calculation based on the values passed to this method.
   * Hashcode is used to generate a unique ID if one is not set.<br></br><br></br>
   * Its also used in diffing to determine if models are the same or changed.
   * @return this for chaining configuration.
   */
  ItemRestaurantHorizontalBuilder id(CharSequence key);

  /**
   * @param id Sets the id to use in the model's {@link #getId() getId} method. This is preferable than
   * relying on auto generated ids (by not calling this in the builder or by setting the id as null)
   * as ids will be random for these models and will prevent diffing and model changed callbacks
   * from working.
   * @return this for chaining configuration.
   */
  ItemRestaurantHorizontalBuilder id(long id);

  /**
   * @param id1 Add a value to the hash code calculation based on the values passed to this method.
   * Hashcode is used to generate a unique ID if one is not set.<br></br><br></br>
   * Its also used in diffing to determine if models are the same or changed.
   * @param id2 Add more values to the hash code calculation based on the values passed to this method.
   * Hashcode is used to generate a unique ID if one is not set.<br></br><br></br>
   * Its also used in diffing to determine if models are the same or changed.
   * @return this for chaining configuration.
   */
  ItemRestaurantHorizontalBuilder id(long id1, long id2);

  /**
   * @param key Add a value to the hash code calculation based on the values passed to this method.
   * Hashcode is used to generate a unique ID if one is not set.<br></br><br></br>
   * Its also used in diffing to determine if models are the same or changed.
   * @param id Add more values to the hash code calculation based on the values passed to this method.
   * Hashcode is used to generate a unique ID if one is not set.<br></br><br></br>
   * Its also used in diffing to determine if models are the same or changed.
   * @return this for chaining configuration.
   */
  ItemRestaurantHorizontalBuilder id(CharSequence key, long id);

  /**
   * @param slug Model property used to determine if two models are the same (by their id) and
   * used by diffing to check which attributes have changed.
   * @return this for chaining configuration.
   */
  ItemRestaurantHorizontalBuilder slug(String slug);

  /**
   * @param title Model property used to determine if two models are the same (by their id) and
   * used by diffing to check which attributes have changed.
   * @return this for chaining configuration.
   */
  ItemRestaurantHorizontalBuilder title(String title);

  /**
   * @param description Model property used to determine if two models are the same (by their id) and
   * used by diffing to check which attributes have changed.
   * @return this for chaining configuration.
   */
  ItemRestaurantHorizontalBuilder description(String description);

  /**
   * @param coverUrl Model property used to determine if two models are the same (by their id) and
   * used by diffing to check which attributes have changed.
   * @return this for chaining configuration.
   */
  ItemRestaurantHorizontalBuilder coverUrl(String coverUrl);

  /**
   * @param rating Model property used to determine if two models are the same (by their id) and
   * used by diffing to check which attributes have changed.
   * @return this for chaining configuration.
   */
  ItemRestaurantHorizontalBuilder rating(double rating);

  /**
   * @param favCount Model property used to determine if two models are the same (by their id) and
   * used by diffing to check which attributes have changed.
   * @return this for chaining configuration.
   */
  ItemRestaurantHorizontalBuilder favCount(Integer favCount);

  /**
   * @param type Model property used to determine if two models are the same (by their id) and
   * used by diffing to check which attributes have changed.
   * @return this for chaining configuration.
   */
  ItemRestaurantHorizontalBuilder type(String type);

  /**
   * @param model Model property used to determine if two models are the same (by their id) and
   * used by diffing to check which attributes have changed.
   * @return this for chaining configuration.
   */
  ItemRestaurantHorizontalBuilder model(RestaurantResponse model);

  /**
   * @param layoutRes Model layout resource. If not overridden by the generated model then this is
   * used as the view type for the model and can be set in a ViewStub for inflation.
   * @return this for chaining configuration.
   */
  ItemRestaurantHorizontalBuilder layout(int layoutRes);

  /**
   * @param spanSizeOverride A callback when adding the model to a builder where it sets the width of the view.
   * The builder needs to know how wide views that are added to it are. By default views are a
   * single span a row, but you can set this to make them take up more space. See
   * {@link com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback#getSpanSize(int, int, int) getSpanSize} for details.
   * @return this for chaining configuration.
   */
  ItemRestaurantHorizontalBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * @param listener OnClickListener that will be set on the corresponding view attribute when the model is bound to a view.
   * This will always override a click listener on the view. If you want to set a listener manually
   * then remove the attribute from the model with the {@link Extra Extra} annotation, or ignore the attribute.
   * @return this for chaining configuration.
   */
  ItemRestaurantHorizontalBuilder clickListener(OnModelClickListener<ItemRestaurantHorizontal_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * @param listener OnClickListener that will be set on the corresponding view attribute when the model is bound to a view.
   * This will always override a click listener on the view. If you want to set a listener manually
   * then remove the attribute from the model with the {@link Extra Extra} annotation, or ignore the attribute.
   * @return this for chaining configuration.
   */
  ItemRestaurantHorizontalBuilder clickListener(View.OnClickListener listener);

  /**
   * Register a listener to be called when this model is bound to a view.
   * <p>
   * Note: The interface provided in this method receives many callbacks during the view binding
   * lifecycle. You should explicitly check for the callback you are interested in (such as by
   * checking the <code>state</code> parameter of
   * {@link OnModelBoundListener#onModelBound(EpoxyModel, Object, int)}).<p>
   */
  ItemRestaurantHorizontalBuilder onBind(
      OnModelBoundListener<ItemRestaurantHorizontal_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Register a listener to be called when this model is about to be unbound from a view.
   * <p>
   * Note: The interface provided in this method receives many callbacks during the view binding
   * lifecycle. You should explicitly check for the callback you are interested in (such as by
   * checking the <code>state</code> parameter of
   * {@link OnModelUnboundListener#onModelUnbound(EpoxyModel, Object)}).<p>
   */
  ItemRestaurantHorizontalBuilder onUnbind(
      OnModelUnboundListener<ItemRestaurantHorizontal_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Register a listener to be called when the bound state of this model changes. This can occur in
   * 2 states:
   * When the model is bound and attached to a view
   * When the model is detached from a view and unbound
   * <p>
   * Note: The interface provided in this method receives a callback at the end of the view binding
   * lifecycle. You should explicitly check for the callback you are interested in (such as by
   * checking the <code>state</code> parameter of
   * {@link OnModelVisibilityStateChangedListener#onVisibilityStateChanged(EpoxyModel, Object, int)}).
   * <p>
   */
  ItemRestaurantHorizontalBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemRestaurantHorizontal_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Register a listener to be called when this model's view is attached to a window and bound, or
   * when the view is detached. If the view's visibility is changed while attached, either
   * automatically by the RecyclerView (such as when scrolling), or manually (like
   * setting View.GONE or View.INVISIBLE), then this listener will be called.
   * <p>
   */
  ItemRestaurantHorizontalBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemRestaurantHorizontal_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
