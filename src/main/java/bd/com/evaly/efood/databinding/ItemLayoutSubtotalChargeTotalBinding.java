/*
 * Holds the views of the subtotal, charge and total block, along with the static entry points for
 * it. Ten text views and three LinearLayout rows are public final fields, set once by the subclass
 * constructor, so callers can reach them directly. The inflate overloads build
 * R.layout.item_layout_subtotal_charge_total through inflateInternal, and the bind overloads wrap
 * a view already inflated from it. Overloads without a component forward with
 * DataBindingUtil.getDefaultComponent().
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

public abstract class ItemLayoutSubtotalChargeTotalBinding extends ViewDataBinding {

    @NonNull
    public final TextView discount;

    /**
     * layoutPromo, layoutSd and layoutVat are the only container fields; the rest are TextViews.
     */
    @NonNull
    public final LinearLayout layoutPromo;

    @NonNull
    public final LinearLayout layoutSd;

    @NonNull
    public final LinearLayout layoutVat;

    @NonNull
    public final TextView subTotal;

    @NonNull
    public final TextView total;

    @NonNull
    public final TextView txtDeliveryFee;

    @NonNull
    public final TextView txtPromo;

    @NonNull
    public final TextView txtPromoAmount;

    @NonNull
    public final TextView txtSd;

    @NonNull
    public final TextView txtSdTitle;

    @NonNull
    public final TextView vatAmount;

    @NonNull
    public final TextView vatPercentage;

    /**
     * Takes the thirteen views in alphabetical field order. Ten of them share the TextView type,
     * so swapping two still compiles but puts text in the wrong view.
     */
    protected ItemLayoutSubtotalChargeTotalBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView discount, LinearLayout layoutPromo, LinearLayout layoutSd, LinearLayout layoutVat, TextView subTotal, TextView total, TextView txtDeliveryFee, TextView txtPromo, TextView txtPromoAmount, TextView txtSd, TextView txtSdTitle, TextView vatAmount, TextView vatPercentage) {
        // The view fields are assigned after ViewDataBinding is initialised, and being final they
        // cannot change afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.discount = discount;
        this.layoutPromo = layoutPromo;
        this.layoutSd = layoutSd;
        this.layoutVat = layoutVat;
        this.subTotal = subTotal;
        this.total = total;
        this.txtDeliveryFee = txtDeliveryFee;
        this.txtPromo = txtPromo;
        this.txtPromoAmount = txtPromoAmount;
        this.txtSd = txtSd;
        this.txtSdTitle = txtSdTitle;
        this.vatAmount = vatAmount;
        this.vatPercentage = vatPercentage;
    }

    @NonNull
    public static ItemLayoutSubtotalChargeTotalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component with the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemLayoutSubtotalChargeTotalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root lends its layout params; the view is added to root only if attachToRoot
        // is true.
        return ViewDataBinding.<ItemLayoutSubtotalChargeTotalBinding>inflateInternal(inflater, R.layout.item_layout_subtotal_charge_total, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLayoutSubtotalChargeTotalBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the parentless overload below with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemLayoutSubtotalChargeTotalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false give a detached root without parent-derived layout params.
        return ViewDataBinding.<ItemLayoutSubtotalChargeTotalBinding>inflateInternal(inflater, R.layout.item_layout_subtotal_charge_total, null, false, component);
    }

    public static ItemLayoutSubtotalChargeTotalBinding bind(@NonNull View view) {
        // Passes the default component to the deprecated overload.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemLayoutSubtotalChargeTotalBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on the view and casts it to this type.
        return (ItemLayoutSubtotalChargeTotalBinding)bind(component, view, R.layout.item_layout_subtotal_charge_total);
    }
}
