/*
 * Lists the chainable setters a caller may use on ItemSectionTitle_ through this interface: ids,
 * layout, the four lifecycle listeners, the three display attributes and the see-all click
 * listener. Each returns the builder, so calls chain, and ItemSectionTitle_ narrows each return
 * type to itself. It declares no getters and no show, hide or reset, so those are reachable only
 * through the concrete class.
 */
package bd.com.evaly.efood.ui.explore.model;

import android.view.View;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable setters of ItemSectionTitle_, also used by the Kotlin model-building extension.
 */
public interface ItemSectionTitleBuilder {
  /**
   * The id overloads all end as one numeric id in the model's base class, which Epoxy uses to
   * match models across builds.
   */
  ItemSectionTitleBuilder id(long id);

  ItemSectionTitleBuilder id(long id1, long id2);

  ItemSectionTitleBuilder id(CharSequence id);

  ItemSectionTitleBuilder id(CharSequence id, long id2);

  ItemSectionTitleBuilder id(CharSequence id, CharSequence... otherIds);

  ItemSectionTitleBuilder id(Number... ids);

  ItemSectionTitleBuilder layout(@LayoutRes int layoutRes);

  ItemSectionTitleBuilder onBind(OnModelBoundListener<ItemSectionTitle_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSectionTitleBuilder onUnbind(OnModelUnboundListener<ItemSectionTitle_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSectionTitleBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemSectionTitle_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSectionTitleBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemSectionTitle_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSectionTitleBuilder title(String title);

  ItemSectionTitleBuilder description(String description);

  ItemSectionTitleBuilder enableSeeAll(boolean enableSeeAll);

  /**
   * Two overloads set the same field; the model-aware form is wrapped into a View.OnClickListener,
   * and whichever call comes last wins.
   */
  ItemSectionTitleBuilder seeAllListener(OnModelClickListener<ItemSectionTitle_, DataBindingEpoxyModel.DataBindingHolder> seeAllListener);

  ItemSectionTitleBuilder seeAllListener(View.OnClickListener seeAllListener);

  ItemSectionTitleBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
