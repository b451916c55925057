/*
 * Declares the chainable setters for configuring a CartFoodModel_ row: ids, layout, the cart
 * line's data, click handlers and lifecycle callbacks. Each setter returns the builder, so calls
 * can be chained as the cart controller does.
 */
package bd.com.evaly.efood.ui.cart.models;

import android.view.View;

import androidx.annotation.LayoutRes;

import bd.com.evaly.efood.data.local.db.table.cartFood.CartFoodEntity;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder interface for configuring a {@link CartFoodModel_}.
 */
public interface CartFoodModelBuilder {
    /**
     * The id overloads give the row its identity across rebuilds, and ids are expected to be
     * unique among rows. The cart controller uses the single CharSequence form, with a key built
     * from the food and its choices.
     */
    CartFoodModelBuilder id(long id);

    CartFoodModelBuilder id(long id1,
            long id2);

    CartFoodModelBuilder id(CharSequence key);

    CartFoodModelBuilder id(CharSequence key1,
            long id1);

    CartFoodModelBuilder id(CharSequence key,
            CharSequence... otherKeys);

    CartFoodModelBuilder id(Number... ids);

    CartFoodModelBuilder layout(@LayoutRes int layoutRes);

    CartFoodModelBuilder model(CartFoodEntity model);

    CartFoodModelBuilder foodId(int foodId);

    CartFoodModelBuilder restaurantSlug(String restaurantSlug);

    CartFoodModelBuilder title(String title);

    CartFoodModelBuilder price(double price);

    CartFoodModelBuilder quantity(int quantity);

    /**
     * Each listener comes in two forms. One is a plain view listener; the other is model-aware and
     * also receives the bound model, its holder, the clicked view and the adapter position, which
     * the controller uses to reach the row's entity.
     */
    CartFoodModelBuilder plusClick(View.OnClickListener plusClick);

    CartFoodModelBuilder plusClick(
            OnModelClickListener<CartFoodModel_, DataBindingEpoxyModel.DataBindingHolder> plusClick);

    CartFoodModelBuilder minusClick(View.OnClickListener minusClick);

    CartFoodModelBuilder minusClick(
            OnModelClickListener<CartFoodModel_, DataBindingEpoxyModel.DataBindingHolder> minusClick);

    CartFoodModelBuilder longPress(View.OnLongClickListener longPress);

    CartFoodModelBuilder longPress(
            OnModelLongClickListener<CartFoodModel_, DataBindingEpoxyModel.DataBindingHolder> longPress);

    CartFoodModelBuilder removePress(View.OnClickListener removePress);

    CartFoodModelBuilder removePress(
            OnModelClickListener<CartFoodModel_, DataBindingEpoxyModel.DataBindingHolder> removePress);

    /**
     * Bound and unbound callbacks receive the model, its holder and position; the controller's
     * onBind uses this to refresh the count text.
     */
    CartFoodModelBuilder onBind(
            OnModelBoundListener<CartFoodModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CartFoodModelBuilder onUnbind(
            OnModelUnboundListener<CartFoodModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CartFoodModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<CartFoodModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CartFoodModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<CartFoodModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Lets the row span a chosen number of columns when shown in a grid layout.
     */
    CartFoodModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
