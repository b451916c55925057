/*
 * Declares every chainable setter on the cuisine-circle skeleton model, each returning this
 * interface, and CuisineCircleSkeletonModel_ implements each one with its own type as the return.
 * There are only ids, layout, span size and the four lifecycle listeners, since the model carries
 * no data.
 */
package bd.com.evaly.efood.ui.home.model.skeleton;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable setters of CuisineCircleSkeletonModel_, also used by the Kotlin model-building extension.
 */
public interface CuisineCircleSkeletonModelBuilder {
  /**
   * The six id overloads take one or two longs, a string, a string with a long, strings, or
   * numbers, and each gives the model its single id.
   */
  CuisineCircleSkeletonModelBuilder id(long id);

  CuisineCircleSkeletonModelBuilder id(long id1, long id2);

  CuisineCircleSkeletonModelBuilder id(CharSequence id);

  CuisineCircleSkeletonModelBuilder id(CharSequence id, long id2);

  CuisineCircleSkeletonModelBuilder id(CharSequence id, CharSequence... otherIds);

  CuisineCircleSkeletonModelBuilder id(Number... ids);

  CuisineCircleSkeletonModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The type arguments name CuisineCircleSkeletonModel_, so callbacks receive the concrete model
   * and its data-binding holder.
   */
  CuisineCircleSkeletonModelBuilder onBind(OnModelBoundListener<CuisineCircleSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CuisineCircleSkeletonModelBuilder onUnbind(OnModelUnboundListener<CuisineCircleSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CuisineCircleSkeletonModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CuisineCircleSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CuisineCircleSkeletonModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CuisineCircleSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets a grid layout give this item its own span size.
   */
  CuisineCircleSkeletonModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
