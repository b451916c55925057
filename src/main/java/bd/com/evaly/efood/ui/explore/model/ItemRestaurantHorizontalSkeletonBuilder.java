package bd.com.evaly.efood.ui.explore.model;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chaining setter contract for the skeleton card. It has no data attributes, so only its id tells
 * one skeleton from another in a diff. Several skeletons in one list need distinct ids, for
 * example id("skeleton", i) with i counting up from 0. Keeping the same ids across builds lets the
 * diff leave existing skeletons in place instead of replacing them.
 */
public interface ItemRestaurantHorizontalSkeletonBuilder {
  /**
   * @param ids Add a value to the hash code calculation based on the values passed to this method.
   * Hashcode is used to generate a unique ID if one is not set.<br></br><br></br>
   * Its also used in diffing to determine if models are the same or changed.
   * @return this for chaining configuration.
   */
  ItemRestaurantHorizontalSkeletonBuilder id(Number... ids);

  /**
   * @param key Add a value to the hash code calculation based on the values passed to this method.
   * Hashcode is used to generate a unique ID if one is not set.<br></br><br></br>
   * Its also used in diffing to determine if models are the same or changed.
   * @param otherKeys Add more values to the hash code calculation based on the values passed to this method.
   * Hashcode is used to generate a unique ID if one is not set.<br></br><br></br>
   * Its also used in diffing to determine if models are the same or changed.
   * @return this for chaining configuration.
   */
  ItemRestaurantHorizontalSkeletonBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * @param key Add a value to the hash code calculation based on the values passed to this method.
   * Hashcode is used to generate a unique ID if one is not set.<br></br><br></br>
   * Its also used in diffing to determine if models are the same or changed.
   * @return this for chaining configuration.
   */
  ItemRestaurantHorizontalSkeletonBuilder id(CharSequence key);

  /**
   * @param id Sets the id to use in the model's {@link #getId() getId} method. This is preferable than
   * relying on auto generated ids (by not calling this in the builder or by setting the id as null)
   * as ids will be random for these models and will prevent diffing and model changed callbacks
   * from working.
   * @return this for chaining configuration.
   */
  ItemRestaurantHorizontalSkeletonBuilder id(long id);

  /**
   * @param id1 Add a value to the hash code calculation based on the values passed to this method.
   * Hashcode is used to generate a unique ID if one is not set.<br></br><br></br>
   * Its also used in diffing to determine if models are the same or changed.
   * @param id2 Add more values to the hash code calculation based on the values passed to this method.
   * Hashcode is used to generate a unique ID if one is not set.<br></br><br></br>
   * Its also used in diffing to determine if models are the same or changed.
   * @return this for chaining configuration.
   */
  ItemRestaurantHorizontalSkeletonBuilder id(long id1, long id2);

  /**
   * @param key Add a value to the hash code calculation based on the values passed to this method.
   * Hashcode is used to generate a unique ID if one is not set.<br></br><br></br>
   * Its also used in diffing to determine if models are the same or changed.
   * @param id Add more values to the hash code calculation based on the values passed to this method.
   * Hashcode is used to generate a unique ID if one is not set.<br></br><br></br>
   * Its also used in diffing to determine if models are the same or changed.
   * @return this for chaining configuration.
   */
  ItemRestaurantHorizontalSkeletonBuilder id(CharSequence key, long id);

  /**
   * @param layoutRes Model layout resource. If not overridden by the generated model then this is
   * used as the view type for the model and can be set in a ViewStub for inflation.
   * @return this for chaining configuration.
   */
  ItemRestaurantHorizontalSkeletonBuilder layout(int layoutRes);

  /**
   * @param spanSizeOverride A callback when adding the model to a builder where it sets the width of the view.
   * The builder needs to know how wide views that are added to it are. By default views are a
   * single span a row, but you can set this to make them take up more space. See
   * {@link com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback#getSpanSize(int, int, int) getSpanSize} for details.
   * @return this for chaining configuration.
   */
  ItemRestaurantHorizontalSkeletonBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Register a listener to be called when this model is bound to a view.
   * <p>
   * Note: The interface provided in this method receives many callbacks during the view binding
   * lifecycle. You should explicitly check for the callback you are interested in (such as by
   * checking the <code>state</code> parameter of
   * {@link OnModelBoundListener#onModelBound(EpoxyModel, Object, int)}).<p>
   */
  ItemRestaurantHorizontalSkeletonBuilder onBind(
      OnModelBoundListener<ItemRestaurantHorizontalSkeleton_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Register a listener to be called when this model is about to be unbound from a view.
   * <p>
   * Note: The interface provided in this method receives many callbacks during the view binding
   * lifecycle. You should explicitly check for the callback you are interested in (such as by
   * checking the <code>state</code> parameter of
   * {@link OnModelUnboundListener#onModelUnbound(EpoxyModel, Object)}).<p>
   */
  ItemRestaurantHorizontalSkeletonBuilder onUnbind(
      OnModelUnboundListener<ItemRestaurantHorizontalSkeleton_, DataBindingEpoxyModel.DataBindingHolder> listener);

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
  ItemRestaurantHorizontalSkeletonBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemRestaurantHorizontalSkeleton_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Register a listener to be called when this model's view is attached to a window and bound, or
   * when the view is detached. If the view's visibility is changed while attached, either
   * automatically by the RecyclerView (such as when scrolling), or manually (like
   * setting View.GONE or View.INVISIBLE), then this listener will be called.
   * <p>
   */
  ItemRestaurantHorizontalSkeletonBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemRestaurantHorizontalSkeleton_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
