/*
 * Gives typed access to the 34 bound parts of the fragment_order_confirmation layout, together
 * with a bindable slot for the order-confirmation view model. Thirty-three of these parts are
 * views; progress is the binding of an included layout. Instances come from inflating the layout
 * or from binding a view already inflated from it. Overloads without a component fetch
 * DataBindingUtil's default component and forward to the overloads that take one, which hand the
 * layout id to the base class. The concrete subclass supplies setViewModel and attaches the goBack
 * and makePayment click handlers.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ui.order.confirmation.OrderConfirmationViewModel;

import com.google.android.material.appbar.MaterialToolbar;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentOrderConfirmationBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout addressHolder;
    @NonNull
    public final Button btnProceedCheckout;
    @NonNull
    public final CardView cardResturantLogo;
    @NonNull
    public final EditText etAdditionalInfo;
    @NonNull
    public final EditText etAdditionalPhone;
    @NonNull
    public final TextView etDateTime;
    /**
     * The subclass attaches a click listener here that calls clickGoBack on the current view
     * model, or does nothing while none is set.
     */
    @NonNull
    public final TextView goBack;
    @NonNull
    public final ImageView imgAddress;
    @NonNull
    public final ImageView imgMore;
    @NonNull
    public final CircleImageView imgResLogo;
    @NonNull
    public final LinearLayout layoutAddPromo;
    @NonNull
    public final ConstraintLayout layoutAddress;
    @NonNull
    public final LinearLayout layoutCashBack;
    @NonNull
    public final LinearLayout layoutDeliveryMethod;
    @NonNull
    public final LinearLayout llDateTime;
    /**
     * Clicks call clickMakePayment on the current view model through the subclass's listener, with
     * the same null check as goBack.
     */
    @NonNull
    public final TextView makePayment;
    @NonNull
    public final TextView message;
    /**
     * A nested binding, not a view: the subclass forwards its lifecycle owner, invalidation and
     * pending-bindings checks to it and runs its bindings in every pass.
     */
    @NonNull
    public final LayoutProgressBinding progress;
    @NonNull
    public final RadioGroup radioGroupDelivery;
    @NonNull
    public final LinearLayout restaurantInfo;
    @NonNull
    public final RecyclerView rvProducts;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final FrameLayout success;
    @NonNull
    public final LinearLayout swipeRefresh;
    @NonNull
    public final MaterialToolbar topToolbar;
    @NonNull
    public final TextView txtAddress;
    @NonNull
    public final TextView txtAddressAlias;
    @NonNull
    public final TextView txtCashBack;
    @NonNull
    public final TextView txtChangeAddress;
    @NonNull
    public final TextView txtPromo;
    @NonNull
    public final TextView txtPromoChange;
    @NonNull
    public final TextView txtRestaurantName;
    @NonNull
    public final TextView txtResturantLocation;
    @NonNull
    public final TextView txtTime;
    /**
     * Written by the subclass's setViewModel, which also notifies property 3; the click handlers
     * read this field at click time, so replacing it redirects later clicks without a rebind.
     */
    @Bindable
    protected OrderConfirmationViewModel mViewModel;

    /**
     * Parameters come in the same order as the field declarations, and the subclass fills them
     * slot by slot from its bindings array; adding or removing a view means keeping the
     * declarations, this list and that call aligned.
     */
    protected FragmentOrderConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout addressHolder, Button btnProceedCheckout, CardView cardResturantLogo, EditText etAdditionalInfo, EditText etAdditionalPhone, TextView etDateTime, TextView goBack, ImageView imgAddress, ImageView imgMore, CircleImageView imgResLogo, LinearLayout layoutAddPromo, ConstraintLayout layoutAddress, LinearLayout layoutCashBack, LinearLayout layoutDeliveryMethod, LinearLayout llDateTime, TextView makePayment, TextView message, LayoutProgressBinding progress, RadioGroup radioGroupDelivery, LinearLayout restaurantInfo, RecyclerView rvProducts, NestedScrollView scrollView, FrameLayout success, LinearLayout swipeRefresh, MaterialToolbar topToolbar, TextView txtAddress, TextView txtAddressAlias, TextView txtCashBack, TextView txtChangeAddress, TextView txtPromo, TextView txtPromoChange, TextView txtRestaurantName, TextView txtResturantLocation, TextView txtTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressHolder = addressHolder;
        this.btnProceedCheckout = btnProceedCheckout;
        this.cardResturantLogo = cardResturantLogo;
        this.etAdditionalInfo = etAdditionalInfo;
        this.etAdditionalPhone = etAdditionalPhone;
        this.etDateTime = etDateTime;
        this.goBack = goBack;
        this.imgAddress = imgAddress;
        this.imgMore = imgMore;
        this.imgResLogo = imgResLogo;
        this.layoutAddPromo = layoutAddPromo;
        this.layoutAddress = layoutAddress;
        this.layoutCashBack = layoutCashBack;
        this.layoutDeliveryMethod = layoutDeliveryMethod;
        this.llDateTime = llDateTime;
        this.makePayment = makePayment;
        this.message = message;
        this.progress = progress;
        this.radioGroupDelivery = radioGroupDelivery;
        this.restaurantInfo = restaurantInfo;
        this.rvProducts = rvProducts;
        this.scrollView = scrollView;
        this.success = success;
        this.swipeRefresh = swipeRefresh;
        this.topToolbar = topToolbar;
        this.txtAddress = txtAddress;
        this.txtAddressAlias = txtAddressAlias;
        this.txtCashBack = txtCashBack;
        this.txtChangeAddress = txtChangeAddress;
        this.txtPromo = txtPromo;
        this.txtPromoChange = txtPromoChange;
        this.txtRestaurantName = txtRestaurantName;
        this.txtResturantLocation = txtResturantLocation;
        this.txtTime = txtTime;
    }

    public abstract void setViewModel(@Nullable OrderConfirmationViewModel viewModel);

    @Nullable
    public OrderConfirmationViewModel getViewModel() {
        // Null until a model has been set.
        return mViewModel;
    }

    @NonNull
    public static FragmentOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload called with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root; otherwise root, if given,
        // only supplies layout parameters.
        return ViewDataBinding.<FragmentOrderConfirmationBinding>inflateInternal(inflater, R.layout.fragment_order_confirmation, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the returned root is detached until the caller adds it
        // somewhere.
        return ViewDataBinding.<FragmentOrderConfirmationBinding>inflateInternal(inflater, R.layout.fragment_order_confirmation, null, false, component);
    }

    @NonNull
    public static FragmentOrderConfirmationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOrderConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
        // The base class resolves the binding for the view using this layout id; the cast holds
        // only for views inflated from fragment_order_confirmation.
        return (FragmentOrderConfirmationBinding)bind(component, view, R.layout.fragment_order_confirmation);
    }
}
