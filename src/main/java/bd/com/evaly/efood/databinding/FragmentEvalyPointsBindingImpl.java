/*
 * Concrete binding for fragment_evaly_points, which embeds an item_point_graph layout inside its
 * header. Static tables give every identified view, and the include, a slot in a 20-entry array
 * that mapBindings fills. The private constructor casts the slots into the superclass fields and
 * registers the nested binding. The nested binding is observed field 0: a change there sets dirty
 * flag 0x1. Invalidation, pending checks, the lifecycle owner and executeBindings are all
 * forwarded to it. The layout has no expressions of its own, so executing only clears flags and
 * runs the child.
 */
package bd.com.evaly.efood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

public class FragmentEvalyPointsBindingImpl extends FragmentEvalyPointsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty slots: the root at 0, the header at 1, the include at 2, and identified views at
        // 3 through 19.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // Records that the view in slot 1, the header LinearLayout, contains an item_point_graph
        // include whose binding is stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"item_point_graph"},
            new int[] {2},
            new int[] {R.layout.item_point_graph});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.btn1Image, 4);
        sViewsWithIds.put(R.id.btn1Title, 5);
        sViewsWithIds.put(R.id.btn1Points, 6);
        sViewsWithIds.put(R.id.btn2Image, 7);
        sViewsWithIds.put(R.id.btn2Title, 8);
        sViewsWithIds.put(R.id.btn2Points, 9);
        sViewsWithIds.put(R.id.btn3Image, 10);
        sViewsWithIds.put(R.id.btn3Title, 11);
        sViewsWithIds.put(R.id.btn3Points, 12);
        sViewsWithIds.put(R.id.btn4Image, 13);
        sViewsWithIds.put(R.id.btn4Title, 14);
        sViewsWithIds.put(R.id.btn4Points, 15);
        sViewsWithIds.put(R.id.btn5Image, 16);
        sViewsWithIds.put(R.id.btn5Title, 17);
        sViewsWithIds.put(R.id.btn5Points, 18);
        sViewsWithIds.put(R.id.recyclerFaq, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentEvalyPointsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentEvalyPointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed field count, matching the single case in onFieldChange. Each cast
        // reads the slot from the tables: btn1Points is slot 6, headerHolder comes from slot 1 and
        // pointGraph from slot 2.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[1]
            , (bd.com.evaly.efood.databinding.ItemPointGraphBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // headerHolder holds the include, so it carried a binding tag; clearing it, like the
        // root's below, drops that marker once the view is found.
        this.headerHolder.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of pointGraph, so rebind requests raised by the child
        // are routed through this binding.
        setContainedBinding(this.pointGraph);
        setRootTag(root);
        // Called last so that pointGraph is assigned and registered before invalidateAll forwards
        // to it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full rebind also refreshes the included layout.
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
        // Even with its own flags clear, this binding still reports pending work while the
        // included layout has bindings queued.
        if (pointGraph.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout's LiveData observations follow the same lifecycle as
        // this binding's.
        pointGraph.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included pointGraph binding, the only observed field.
                return onChangePointGraph((bd.com.evaly.efood.databinding.ItemPointGraphBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePointGraph(bd.com.evaly.efood.databinding.ItemPointGraphBinding PointGraph, int fieldId) {
        // Only fieldId 0 marks this binding dirty with 0x1; any other id is ignored and returns
        // false.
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
        // Runs the included layout's pending bindings, which is the only real work done during
        // execution.
        executeBindingsOn(pointGraph);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pointGraph
        flag 1 (0x2L): null
    flag mapping end*/
}
