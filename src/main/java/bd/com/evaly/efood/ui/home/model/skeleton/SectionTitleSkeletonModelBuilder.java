/*
 * Declares the chainable setters that SectionTitleSkeletonModel_ implements, each returning the
 * builder so calls can be strung together. Listener setters are typed to
 * SectionTitleSkeletonModel_, so every callback receives the concrete model and its
 * DataBindingHolder.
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
 * Chainable setters of SectionTitleSkeletonModel_, also used by the Kotlin model-building extension.
 */
public interface SectionTitleSkeletonModelBuilder {
  /**
   * The id overloads all set the item's one id; the two-part and varargs forms build that single
   * id from their parts.
   */
  SectionTitleSkeletonModelBuilder id(long id);

  SectionTitleSkeletonModelBuilder id(long id1, long id2);

  SectionTitleSkeletonModelBuilder id(CharSequence id);

  SectionTitleSkeletonModelBuilder id(CharSequence id, long id2);

  SectionTitleSkeletonModelBuilder id(CharSequence id, CharSequence... otherIds);

  SectionTitleSkeletonModelBuilder id(Number... ids);

  /**
   * Replaces the layout for this model only; otherwise the section-title skeleton layout from
   * getDefaultLayout is used.
   */
  SectionTitleSkeletonModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Passing null clears a listener; only whether it is set affects equality in the implementing
   * class.
   */
  SectionTitleSkeletonModelBuilder onBind(OnModelBoundListener<SectionTitleSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SectionTitleSkeletonModelBuilder onUnbind(OnModelUnboundListener<SectionTitleSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SectionTitleSkeletonModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SectionTitleSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SectionTitleSkeletonModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SectionTitleSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The callback chooses how many grid columns this item spans.
   */
  SectionTitleSkeletonModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
