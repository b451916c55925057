/*
 * Binds the account menu and sends twelve click targets to MoreViewModel actions. The constructor
 * maps seventeen views and creates one OnClickListener per target, each carrying a source id from
 * 1 to 12. The first rebind pass attaches the listeners to their views. On a click,
 * _internalCallbackOnClick receives the source id and calls the matching model method. The model
 * is read at click time, so setting it after the listeners are attached still takes effect.
 */
package bd.com.evaly.efood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.evaly.efood.R;

public class FragmentAccountBindingImpl extends FragmentAccountBinding implements bd.com.evaly.efood.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 6 hold the id-mapped views, in the order the parent constructor expects them.
        // Slots 7 to 16 are views found without ids, and the fields below keep them.
        sViewsWithIds.put(R.id.layoutLogout, 1);
        sViewsWithIds.put(R.id.layoutPromo, 2);
        sViewsWithIds.put(R.id.progressLogout, 3);
        sViewsWithIds.put(R.id.topAppBar, 4);
        sViewsWithIds.put(R.id.txtAppVersion, 5);
        sViewsWithIds.put(R.id.txtOffer, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 7 to 16 are text views that act only as click targets. Each is given one listener in
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;

    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    /**
     * Each callback is created once in the constructor with a fixed source id. Their names run in
     * the same order as the ids, from 1 for mCallback69 to 12 for mCallback80.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;

    public FragmentAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 is the array size: the root, six id-mapped views and ten views found without ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The root and the ten untyped views are kept as fields here because the parent binding
        // does not hold them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        // The root tag lets a later bind call on the same view find this binding again.
        setRootTag(root);
        // listeners
        mCallback69 = new bd.com.evaly.efood.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that reaches _internalCallbackOnClick. For example,
        // a tap on mboundView7 arrives as 2 and calls onLoginClick.
        mCallback70 = new bd.com.evaly.efood.generated.callback.OnClickListener(this, 2);
        mCallback71 = new bd.com.evaly.efood.generated.callback.OnClickListener(this, 3);
        mCallback72 = new bd.com.evaly.efood.generated.callback.OnClickListener(this, 4);
        mCallback73 = new bd.com.evaly.efood.generated.callback.OnClickListener(this, 5);
        mCallback74 = new bd.com.evaly.efood.generated.callback.OnClickListener(this, 6);
        mCallback75 = new bd.com.evaly.efood.generated.callback.OnClickListener(this, 7);
        mCallback76 = new bd.com.evaly.efood.generated.callback.OnClickListener(this, 8);
        mCallback77 = new bd.com.evaly.efood.generated.callback.OnClickListener(this, 9);
        mCallback78 = new bd.com.evaly.efood.generated.callback.OnClickListener(this, 10);
        mCallback79 = new bd.com.evaly.efood.generated.callback.OnClickListener(this, 11);
        mCallback80 = new bd.com.evaly.efood.generated.callback.OnClickListener(this, 12);
        // Sets the flag that executeBindings checks before attaching listeners, then schedules
        // that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 is the one with no variable. Flag 0x1 belongs to viewModel but is never
                // set, so only invalidateAll causes listeners to be attached.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work from the constructor until the first executeBindings pass has
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The only variable id accepted here is 3. A variable of another type would fail the cast,
        // and any other id returns false.
        if (3 == variableId) {
            setViewModel((bd.com.evaly.efood.ui.account.MoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable bd.com.evaly.efood.ui.account.MoreViewModel ViewModel) {
        // No dirty flag is set and no rebind is requested. That is enough here, because the click
        // handlers read this field each time a click arrives.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a copy and clears the flags under the lock, so a flag set during the pass is
            // kept for the next one and not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.layoutLogout.setOnClickListener(mCallback69);
            // Each view gets the callback whose source id is one less than its slot number: slot 7
            // gets id 2, and so on up to slot 16, which gets id 11. The logout layout gets id 1,
            // and the promo layout gets id 12.
            this.mboundView7.setOnClickListener(mCallback70);
            this.mboundView8.setOnClickListener(mCallback71);
            this.mboundView9.setOnClickListener(mCallback72);
            this.mboundView10.setOnClickListener(mCallback73);
            this.mboundView11.setOnClickListener(mCallback74);
            this.mboundView12.setOnClickListener(mCallback75);
            this.mboundView13.setOnClickListener(mCallback76);
            this.mboundView14.setOnClickListener(mCallback77);
            this.mboundView15.setOnClickListener(mCallback78);
            this.mboundView16.setOnClickListener(mCallback79);
            this.layoutPromo.setOnClickListener(mCallback80);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id outside 1 to 12 matches no case, and the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelOnLogoutClickJavaLangObjectNull = false;
                // viewModel
                bd.com.evaly.efood.ui.account.MoreViewModel viewModelOnLogoutClick = mViewModel;



                // The model is read into a local variable, so one click uses a single reference
                // even if setViewModel runs at the same moment. If it is null, the click does
                // nothing.
                viewModelOnLogoutClickJavaLangObjectNull = (viewModelOnLogoutClick) != (null);
                if (viewModelOnLogoutClickJavaLangObjectNull) {


                    // Id 1 comes from layoutLogout.
                    viewModelOnLogoutClick.onLogoutClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelOnLoginClickJavaLangObjectNull = false;
                // viewModel
                bd.com.evaly.efood.ui.account.MoreViewModel viewModelOnLoginClick = mViewModel;



                viewModelOnLoginClickJavaLangObjectNull = (viewModelOnLoginClick) != (null);
                if (viewModelOnLoginClickJavaLangObjectNull) {


                    // Id 2 comes from mboundView7.
                    viewModelOnLoginClick.onLoginClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelOnSignupJavaLangObjectNull = false;
                // viewModel
                bd.com.evaly.efood.ui.account.MoreViewModel viewModelOnSignup = mViewModel;



                viewModelOnSignupJavaLangObjectNull = (viewModelOnSignup) != (null);
                if (viewModelOnSignupJavaLangObjectNull) {


                    // Id 3 comes from mboundView8.
                    viewModelOnSignup.onSignup();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelOnChangePasswordClickJavaLangObjectNull = false;
                // viewModel
                bd.com.evaly.efood.ui.account.MoreViewModel viewModelOnChangePasswordClick = mViewModel;



                viewModelOnChangePasswordClickJavaLangObjectNull = (viewModelOnChangePasswordClick) != (null);
                if (viewModelOnChangePasswordClickJavaLangObjectNull) {


                    // Id 4 comes from mboundView9.
                    viewModelOnChangePasswordClick.onChangePasswordClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelOnProfileOnClickJavaLangObjectNull = false;
                // viewModel
                bd.com.evaly.efood.ui.account.MoreViewModel viewModelOnProfileOnClick = mViewModel;



                viewModelOnProfileOnClickJavaLangObjectNull = (viewModelOnProfileOnClick) != (null);
                if (viewModelOnProfileOnClickJavaLangObjectNull) {


                    // Id 5 comes from mboundView10.
                    viewModelOnProfileOnClick.onProfileOnClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelOnFavouriteRestaurantClickJavaLangObjectNull = false;
                // viewModel
                bd.com.evaly.efood.ui.account.MoreViewModel viewModelOnFavouriteRestaurantClick = mViewModel;



                viewModelOnFavouriteRestaurantClickJavaLangObjectNull = (viewModelOnFavouriteRestaurantClick) != (null);
                if (viewModelOnFavouriteRestaurantClickJavaLangObjectNull) {


                    // Id 6 comes from mboundView11.
                    viewModelOnFavouriteRestaurantClick.onFavouriteRestaurantClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelOnPrivacyClickJavaLangObjectNull = false;
                // viewModel
                bd.com.evaly.efood.ui.account.MoreViewModel viewModelOnPrivacyClick = mViewModel;



                viewModelOnPrivacyClickJavaLangObjectNull = (viewModelOnPrivacyClick) != (null);
                if (viewModelOnPrivacyClickJavaLangObjectNull) {


                    // Id 7 comes from mboundView12.
                    viewModelOnPrivacyClick.onPrivacyClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelOnTermsClickJavaLangObjectNull = false;
                // viewModel
                bd.com.evaly.efood.ui.account.MoreViewModel viewModelOnTermsClick = mViewModel;



                viewModelOnTermsClickJavaLangObjectNull = (viewModelOnTermsClick) != (null);
                if (viewModelOnTermsClickJavaLangObjectNull) {


                    // Id 8 comes from mboundView13.
                    viewModelOnTermsClick.onTermsClick();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelOnHelpClickJavaLangObjectNull = false;
                // viewModel
                bd.com.evaly.efood.ui.account.MoreViewModel viewModelOnHelpClick = mViewModel;



                viewModelOnHelpClickJavaLangObjectNull = (viewModelOnHelpClick) != (null);
                if (viewModelOnHelpClickJavaLangObjectNull) {


                    // Id 9 comes from mboundView14.
                    viewModelOnHelpClick.onHelpClick();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelOnPermissionClickJavaLangObjectNull = false;
                // viewModel
                bd.com.evaly.efood.ui.account.MoreViewModel viewModelOnPermissionClick = mViewModel;



                viewModelOnPermissionClickJavaLangObjectNull = (viewModelOnPermissionClick) != (null);
                if (viewModelOnPermissionClickJavaLangObjectNull) {


                    // Id 10 comes from mboundView15.
                    viewModelOnPermissionClick.onPermissionClick();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelOnLanguageChangeClickJavaLangObjectNull = false;
                // viewModel
                bd.com.evaly.efood.ui.account.MoreViewModel viewModelOnLanguageChangeClick = mViewModel;



                viewModelOnLanguageChangeClickJavaLangObjectNull = (viewModelOnLanguageChangeClick) != (null);
                if (viewModelOnLanguageChangeClickJavaLangObjectNull) {


                    // Id 11 comes from mboundView16.
                    viewModelOnLanguageChangeClick.onLanguageChangeClick();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelOnPromotionClickJavaLangObjectNull = false;
                // viewModel
                bd.com.evaly.efood.ui.account.MoreViewModel viewModelOnPromotionClick = mViewModel;



                viewModelOnPromotionClickJavaLangObjectNull = (viewModelOnPromotionClick) != (null);
                if (viewModelOnPromotionClickJavaLangObjectNull) {


                    // Id 12 comes from layoutPromo. The null check on the model works as it does
                    // in the other cases.
                    viewModelOnPromotionClick.onPromotionClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
