package bd.com.evaly.efood.ui.restaurant.addonModal.model;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import bd.com.evaly.efood.model.food.addon.AddonResponse;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chained builder for {@link AddonModel_}.
 */
public interface AddonModelBuilder {
    /**
     * @param layoutRes Layout resource ID to use for the model.
     */
    AddonModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * All id overloads set the row's identity across rebuilds. The controller uses string ids
     * built from the addon id.
     */
    AddonModelBuilder id(@Nullable CharSequence id);

    AddonModelBuilder id(long id);

    AddonModelBuilder id(@Nullable CharSequence key, long id);

    AddonModelBuilder id(long id1, long id2);

    /**
     * @param selected Adds an attribute which participates in {@link AddonModel_#equals(Object)}
     */
    AddonModelBuilder selected(boolean selected);

    /**
     * @param model Adds an attribute which participates in {@link AddonModel_#equals(Object)}
     */
    AddonModelBuilder model(AddonResponse model);

    /**
     * @param isOptional Adds an attribute which participates in {@link AddonModel_#equals(Object)}
     */
    AddonModelBuilder isOptional(boolean isOptional);

    /**
     * Sets a custom span size for grid layouts.
     */
    AddonModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback);

    /**
     * Combines several string keys into one id.
     */
    AddonModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    AddonModelBuilder id(@Nullable Number... keys);

    /**
     * Runs after each bind with the model, the holder and the position. The controller uses it to
     * set the checkbox again.
     */
    AddonModelBuilder onBind(OnModelBoundListener<AddonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Runs after the view is unbound.
     */
    AddonModelBuilder onUnbind(OnModelUnboundListener<AddonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Receives visibility state changes of the bound view.
     */
    AddonModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AddonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Receives the visible size and the visible percentage of the bound view.
     */
    AddonModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AddonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * A plain listener receives only the clicked view.
     */
    AddonModelBuilder clickListener(@Nullable View.OnClickListener clickListener);

    /**
     * A model-aware listener receives the model, the holder, the clicked view and the position.
     * Null clears it.
     */
    AddonModelBuilder clickListener(@Nullable OnModelClickListener<AddonModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    /**
     * @param isFirst Adds an attribute which participates in {@link AddonModel_#equals(Object)}
     */
    AddonModelBuilder isFirst(boolean isFirst);

}
