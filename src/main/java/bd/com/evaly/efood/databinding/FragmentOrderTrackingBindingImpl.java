/*
 * Concrete binding for the order-tracking layout. A static table maps each view id to a slot in a
 * 53-entry array, mapBindings fills that array from the inflated hierarchy, and the private
 * constructor casts each slot into the matching superclass field. Slot 0 is the root
 * CoordinatorLayout, slot 1 encloses the included hero bottom sheet, slot 2 holds that sheet's
 * binding, and slots 3 to 52 are the identified views. Change tracking runs through mDirtyFlags
 * under the instance lock: invalidateAll and onChangeHeroLayout set bits, and executeBindings
 * clears them and rebinds only the nested hero layout.
 */
package bd.com.evaly.efood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import bd.com.evaly.efood.R;

public class FragmentOrderTrackingBindingImpl extends FragmentOrderTrackingBinding {

    /**
     * Describes layouts pulled in with include tags, indexed by the slot of the view that encloses
     * them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to 53 to match the length of the bindings array that mapBindings is asked for.
        sIncludes = new ViewDataBinding.IncludedLayouts(53);
        // The view in slot 1 contains layout_hero_bottom_sheet, and its binding is placed in slot
        // 2, which the constructor turns into heroLayout.
        sIncludes.setIncludes(1, 
            new String[] {"layout_hero_bottom_sheet"},
            new int[] {2},
            new int[] {R.layout.layout_hero_bottom_sheet});
        // Maps a resource id to an array slot. Slots 0 to 2 are not listed because they are the
        // root, the include host and the include itself. The root and the host are found through
        // their tags, which the constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topToolbar, 3);
        sViewsWithIds.put(R.id.restaurantInfo, 4);
        sViewsWithIds.put(R.id.cardResturantLogo, 5);
        sViewsWithIds.put(R.id.imgResLogo, 6);
        sViewsWithIds.put(R.id.txtRestaurantName, 7);
        sViewsWithIds.put(R.id.txtResturantLocation, 8);
        sViewsWithIds.put(R.id.layoutTrackingTime, 9);
        sViewsWithIds.put(R.id.progressTime, 10);
        sViewsWithIds.put(R.id.txtTime, 11);
        sViewsWithIds.put(R.id.swipeRefresh, 12);
        sViewsWithIds.put(R.id.layoutContent, 13);
        sViewsWithIds.put(R.id.txtOrderIdTitle, 14);
        sViewsWithIds.put(R.id.txtOrderNo, 15);
        sViewsWithIds.put(R.id.copy, 16);
        sViewsWithIds.put(R.id.layoutOtp, 17);
        sViewsWithIds.put(R.id.txtOtpTitle, 18);
        sViewsWithIds.put(R.id.txtOtp, 19);
        sViewsWithIds.put(R.id.btnOtpCopy, 20);
        sViewsWithIds.put(R.id.recyclerOrderStatus, 21);
        sViewsWithIds.put(R.id.items, 22);
        sViewsWithIds.put(R.id.subTotal, 23);
        sViewsWithIds.put(R.id.layoutSd, 24);
        sViewsWithIds.put(R.id.txtSdTitle, 25);
        sViewsWithIds.put(R.id.txtSd, 26);
        sViewsWithIds.put(R.id.layoutVat, 27);
        sViewsWithIds.put(R.id.vatPercentage, 28);
        sViewsWithIds.put(R.id.vatAmount, 29);
        sViewsWithIds.put(R.id.layoutDeliveryFee, 30);
        sViewsWithIds.put(R.id.txtDeliveryFeeTitle, 31);
        sViewsWithIds.put(R.id.txtDeliveryFeeValue, 32);
        sViewsWithIds.put(R.id.textView46, 33);
        sViewsWithIds.put(R.id.discount, 34);
        sViewsWithIds.put(R.id.layoutPromo, 35);
        sViewsWithIds.put(R.id.txtPromo, 36);
        sViewsWithIds.put(R.id.txtPromoAmount, 37);
        sViewsWithIds.put(R.id.total, 38);
        sViewsWithIds.put(R.id.layoutPaymentMethod, 39);
        sViewsWithIds.put(R.id.txtPaymentMethod, 40);
        sViewsWithIds.put(R.id.layoutDeliverMethod, 41);
        sViewsWithIds.put(R.id.txtDeliveryMethod, 42);
        sViewsWithIds.put(R.id.layoutDeliverFee, 43);
        sViewsWithIds.put(R.id.txtDeliveryFee, 44);
        sViewsWithIds.put(R.id.layoutCashBack, 45);
        sViewsWithIds.put(R.id.txtCashBack, 46);
        sViewsWithIds.put(R.id.layoutPayment, 47);
        sViewsWithIds.put(R.id.btnReview, 48);
        sViewsWithIds.put(R.id.btnRateHero, 49);
        sViewsWithIds.put(R.id.btnCancel, 50);
        sViewsWithIds.put(R.id.btnMakePayment, 51);
        sViewsWithIds.put(R.id.btnMarkAsDelivery, 52);
    }
    /**
     * The root of the hierarchy. It is kept only so its tag can be cleared, since no superclass
     * field exposes it.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * Public entry for an inflated root. mapBindings walks the hierarchy once and returns the
     * 53-slot array that the private constructor consumes.
     */
    public FragmentOrderTrackingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments must follow the superclass constructor's order exactly. For example, bindings[50]
     * becomes btnCancel and bindings[1] becomes layoutCancelPayment, matching the id table and the
     * include table. The 1 reserves one observed field, id 0, which onFieldChange maps to
     * heroLayout.
     */
    private FragmentOrderTrackingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[50]
            , (android.widget.Button) bindings[51]
            , (android.widget.Button) bindings[52]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.Button) bindings[49]
            , (android.widget.Button) bindings[48]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[34]
            , (bd.com.evaly.efood.databinding.LayoutHeroBottomSheetBinding) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[27]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[33]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            );
        // Registers heroLayout as contained in this binding, so a rebind request from the nested
        // binding is routed through this one.
        setContainedBinding(this.heroLayout);
        // Clears the tag that mapBindings used to find this view.
        this.layoutCancelPayment.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so DataBindingUtil.getBinding on the same root can find
        // this instance.
        setRootTag(root);
        // Must run after every field is assigned, because invalidateAll reaches into heroLayout
        // and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The nested binding is invalidated as well, because executeBindings here only rebinds it
        // through executeBindingsOn.
        heroLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (heroLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the generated id of the viewModel variable
        if (3 == variableId) {
            setViewModel((bd.com.evaly.efood.ui.order.tracking.OrderTrackingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model. executeBindings reads nothing from it, so assigning a new one changes
     * no view.
     */
    public void setViewModel(@Nullable bd.com.evaly.efood.ui.order.tracking.OrderTrackingViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        heroLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeroLayout((bd.com.evaly.efood.databinding.LayoutHeroBottomSheetBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true, which asks for a rebind. A change reported
     * with any other fieldId returns false and leaves the flags as they were.
     */
    private boolean onChangeHeroLayout(bd.com.evaly.efood.databinding.LayoutHeroBottomSheetBinding HeroLayout, int fieldId) {
        // 0 is the generated id for "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(heroLayout);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x4, so a
     * new binding has pending work until its first executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
