/*
 * Fills the parent's view fields for fragment_user_profile and keeps the profile name and phone
 * text in step with a ProfileViewModel. mapBindings fills a 23-slot array from a table of view ids
 * plus one include entry for pointGraph. State lives in mDirtyFlags as three bits: 0x1 for a
 * change reported by pointGraph, 0x2 for a new view model and 0x4 for a full refresh. setViewModel
 * and invalidateAll set bits and request a rebind. executeBindings reads and clears the bits under
 * the lock, writes the text views when 0x2 or 0x4 is set, and runs pointGraph's pending bindings
 * on every pass.
 */
package bd.com.evaly.efood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

public class FragmentUserProfileBindingImpl extends FragmentUserProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 4 holds the view that contains the include, and the item_point_graph binding
        // created inside it goes to slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(4, 
            new String[] {"item_point_graph"},
            new int[] {5},
            new int[] {R.layout.item_point_graph});
        // Id-to-slot table starting at 6; slots 0 to 5 are filled without it: the root, the three
        // bound text views, the include holder and the include itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 6);
        sViewsWithIds.put(R.id.collapsingToolbar, 7);
        sViewsWithIds.put(R.id.layoutTopHeader, 8);
        sViewsWithIds.put(R.id.coverHolder, 9);
        sViewsWithIds.put(R.id.coverImage, 10);
        sViewsWithIds.put(R.id.layoutImage, 11);
        sViewsWithIds.put(R.id.circleImgUser, 12);
        sViewsWithIds.put(R.id.txtFollowers, 13);
        sViewsWithIds.put(R.id.btnReview, 14);
        sViewsWithIds.put(R.id.btnAddPhoto, 15);
        sViewsWithIds.put(R.id.btnEditProfile, 16);
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.layoutToolbar, 18);
        sViewsWithIds.put(R.id.toolbarImage, 19);
        sViewsWithIds.put(R.id.swipeRefresh, 20);
        sViewsWithIds.put(R.id.tabLayoutProfile, 21);
        sViewsWithIds.put(R.id.recyclerView, 22);
    }

    /**
     * Starts with every bit set, so a rebind is pending until the constructor's invalidateAll
     * replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentUserProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots, indices 0 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentUserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field is observed, field 0 in onFieldChange, which is pointGraph; casts follow
        // the parent's parameter order, not slot order.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[14]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[12]
            , (bd.com.evaly.efood.views.FixCollapsingToolbarLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[8]
            , (bd.com.evaly.efood.databinding.ItemPointGraphBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[20]
            , (com.google.android.material.tabs.TabLayout) bindings[21]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings read on the root and on the views that bindings touch.
        this.layoutShoProduct.setTag(null);
        // Registers pointGraph as nested in this binding, so it is handled as a child rather than
        // as a separate root.
        setContainedBinding(this.pointGraph);
        this.pointsHolder.setTag(null);
        this.txtPhone.setTag(null);
        this.txtProfileName.setTag(null);
        this.txtToolbarTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 alone means refresh everything; pointGraph is invalidated separately because its
            // views lie outside these flags.
            mDirtyFlags = 0x4L;
        }
        pointGraph.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work while pointGraph has unexecuted bindings,
        // because executeBindings runs those as well.
        if (pointGraph.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of viewModel, as noted in setViewModel; any other id returns false to show
        // it was not applied.
        if (3 == variableId) {
            setViewModel((bd.com.evaly.efood.ui.account.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable bd.com.evaly.efood.ui.account.profile.ProfileViewModel ViewModel) {
        // The field is written before the 0x2 bit is set under the lock, so the pass that sees the
        // bit also reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // 3 is the binding id of viewModel
        notifyPropertyChanged(3);
        // Several sets before the pass runs OR the same bit, so one executeBindings reads the
        // latest model.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included layout observes with the same lifecycle owner.
        pointGraph.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is pointGraph; no other field is observed, so every other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangePointGraph((bd.com.evaly.efood.databinding.ItemPointGraphBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePointGraph(bd.com.evaly.efood.databinding.ItemPointGraphBinding PointGraph, int fieldId) {
        // 0 means all properties changed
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a set that arrives during the
            // pass raises a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.com.evaly.efood.ui.account.profile.ProfileViewModel viewModel = mViewModel;
        java.lang.String viewModelGetPhoneNumber = null;
        java.lang.String viewModelGetUserName = null;

        // 0x6 covers the view model bit and the full-refresh bit. For example, after setViewModel
        // the flags are 0x2 and 0x2 & 0x6 = 0x2, so both getters are read; 0x1 alone from
        // pointGraph gives 0, and the text views are left as they are.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model both strings stay null, and the text views below are set
                // to null.
                if (viewModel != null) {
                    // read viewModel.getPhoneNumber()
                    viewModelGetPhoneNumber = viewModel.getPhoneNumber();
                    // read viewModel.getUserName()
                    viewModelGetUserName = viewModel.getUserName();
                }
        }
        // The user name fills both the profile title and the toolbar title, so the two show the
        // same text after every pass that writes them.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPhone, viewModelGetPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProfileName, viewModelGetUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtToolbarTitle, viewModelGetUserName);
        }
        // Runs on every pass regardless of flags, letting the included binding apply its own
        // pending changes.
        executeBindingsOn(pointGraph);
    }

    /* flag mapping
        flag 0 (0x1L): pointGraph
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
