/*
 * Builds the concrete binding for the order details layout. A static table gives each view id a
 * slot index, and the inflated views are gathered into an array once. They are then handed in a
 * fixed order to the abstract parent's constructor. Pending-binding state lives in mDirtyFlags,
 * guarded by this object's monitor. invalidateAll marks the state dirty and requests a rebind, and
 * executeBindings clears it. The view model is the only settable variable, no observable fields
 * are tracked, and the binding pass writes no values into the views.
 */
package bd.com.evaly.efood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

public class FragmentOrderDetailsBindingImpl extends FragmentOrderDetailsBinding  {

    /**
     * Null because this layout maps no included layouts to child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root
     * FrameLayout, so ids run from 1 to 56.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads and shared by every instance, so the slot numbers must
        // stay in step with the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topAppBar, 1);
        sViewsWithIds.put(R.id.swipeRefresh, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.txtOrderIdTitle, 4);
        sViewsWithIds.put(R.id.invoice, 5);
        sViewsWithIds.put(R.id.copy, 6);
        sViewsWithIds.put(R.id.layoutOtp, 7);
        sViewsWithIds.put(R.id.txtOtpTitle, 8);
        sViewsWithIds.put(R.id.txtOtp, 9);
        sViewsWithIds.put(R.id.btnOtpCopy, 10);
        sViewsWithIds.put(R.id.timeline, 11);
        sViewsWithIds.put(R.id.image, 12);
        sViewsWithIds.put(R.id.restaurantName, 13);
        sViewsWithIds.put(R.id.date, 14);
        sViewsWithIds.put(R.id.ic_store, 15);
        sViewsWithIds.put(R.id.restaurantAddress, 16);
        sViewsWithIds.put(R.id.line, 17);
        sViewsWithIds.put(R.id.ic_user, 18);
        sViewsWithIds.put(R.id.customerAddress, 19);
        sViewsWithIds.put(R.id.items, 20);
        sViewsWithIds.put(R.id.subTotal, 21);
        sViewsWithIds.put(R.id.layoutSd, 22);
        sViewsWithIds.put(R.id.txtSdTitle, 23);
        sViewsWithIds.put(R.id.txtSd, 24);
        sViewsWithIds.put(R.id.layoutVat, 25);
        sViewsWithIds.put(R.id.vatPercentage, 26);
        sViewsWithIds.put(R.id.vatAmount, 27);
        sViewsWithIds.put(R.id.layoutDeliveryFee, 28);
        sViewsWithIds.put(R.id.txtDeliveryFeeTitle, 29);
        sViewsWithIds.put(R.id.txtDeliveryFeeValue, 30);
        sViewsWithIds.put(R.id.textView46, 31);
        sViewsWithIds.put(R.id.discount, 32);
        sViewsWithIds.put(R.id.layoutPromo, 33);
        sViewsWithIds.put(R.id.txtPromo, 34);
        sViewsWithIds.put(R.id.txtPromoAmount, 35);
        sViewsWithIds.put(R.id.total, 36);
        sViewsWithIds.put(R.id.layoutPaymentMethod, 37);
        sViewsWithIds.put(R.id.txtPaymentMethod, 38);
        sViewsWithIds.put(R.id.layoutDeliverMethod, 39);
        sViewsWithIds.put(R.id.txtDeliveryMethod, 40);
        sViewsWithIds.put(R.id.layoutScheduleDate, 41);
        sViewsWithIds.put(R.id.txtDeliveryDate, 42);
        sViewsWithIds.put(R.id.layoutDeliverFee, 43);
        sViewsWithIds.put(R.id.txtDeliveryFee, 44);
        sViewsWithIds.put(R.id.layoutCashBack, 45);
        sViewsWithIds.put(R.id.txtCashBack, 46);
        sViewsWithIds.put(R.id.layoutIssue, 47);
        sViewsWithIds.put(R.id.tvReport, 48);
        sViewsWithIds.put(R.id.tvViewIssue, 49);
        sViewsWithIds.put(R.id.layoutCancelPayment, 50);
        sViewsWithIds.put(R.id.layoutPayment, 51);
        sViewsWithIds.put(R.id.btnReview, 52);
        sViewsWithIds.put(R.id.btnRateHero, 53);
        sViewsWithIds.put(R.id.btnMarkAsDelivery, 54);
        sViewsWithIds.put(R.id.btnCancel, 55);
        sViewsWithIds.put(R.id.btnMakePayment, 56);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * mapBindings walks the root tree and fills a 57-element array: 56 id'd views plus the root at
     * index 0. For example, the view with R.id.btnCancel lands at index 55 because the table maps
     * it there. bindings[55] is then passed as the first view argument, which the parent stores as
     * btnCancel.
     */
    public FragmentOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array and casts each slot to its widget type. A layout change that alters a
     * view's type would fail here with a ClassCastException.
     */
    private FragmentOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange is never asked about a tracked field.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[55]
            , (android.widget.Button) bindings[56]
            , (android.widget.Button) bindings[54]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.Button) bindings[53]
            , (android.widget.Button) bindings[52]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[25]
            , (com.seldanor.dottedlineview.DottedLineView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            );
        // Index 0 always holds the root, which the cast treats as a FrameLayout.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag on the root view.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so a later bind call on the same root can find
        // it instead of mapping the views again.
        setRootTag(root);
        // Marks the new binding dirty and schedules its first binding pass.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags, so any earlier bits are replaced by this single one.
     */
    @Override
    public void invalidateAll() {
        // Synchronized because executeBindings clears the same field, possibly from another
        // thread.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock so the rebind request never runs while this monitor is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a pass is pending. Right after construction the value is
            // 0x2, so this returns true until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for unknown ids so a caller setting variables generically can tell this
        // layout does not declare that variable.
        boolean variableSet = true;
        // 3 is the generated id of the viewModel variable
        if (3 == variableId) {
            setViewModel((bd.com.evaly.efood.ui.order.details.OrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.evaly.efood.ui.order.details.OrderDetailsViewModel ViewModel) {
        // Stores the model only. It sets no dirty bit and requests no rebind, so the views are not
        // refreshed by this call.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields tracked, no field change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to zero is the whole binding pass; afterwards hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
