/*
 * Concrete binding for the report view. mapBindings fills a 20-slot array in which slot 0 is the
 * root CardView and slots 1 to 19 follow the id table. The private constructor picks slots out of
 * that array in the parent's field order, and it keeps the root in a private field because the
 * parent exposes no root reference. mDirtyFlags is guarded by the instance lock. invalidateAll
 * sets it and schedules a rebind, executeBindings clears it, and hasPendingBindings reports it.
 * setVariable with id 3 routes an IssueViewModel to setViewModel.
 */
package bd.com.evaly.efood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

public class ReportViewBindingImpl extends ReportViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot numbers follow the order in which the ids appear in the table, which is why the
        // constructor reads them out of sequence.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutContent, 1);
        sViewsWithIds.put(R.id.ivClose, 2);
        sViewsWithIds.put(R.id.spnDelivery, 3);
        sViewsWithIds.put(R.id.answerHolder, 4);
        sViewsWithIds.put(R.id.spnAnswers, 5);
        sViewsWithIds.put(R.id.subAnswerHolder, 6);
        sViewsWithIds.put(R.id.spnSubAnswers, 7);
        sViewsWithIds.put(R.id.descriptionHolder, 8);
        sViewsWithIds.put(R.id.etDescription, 9);
        sViewsWithIds.put(R.id.txtAttachment, 10);
        sViewsWithIds.put(R.id.postImageLayout, 11);
        sViewsWithIds.put(R.id.postImage, 12);
        sViewsWithIds.put(R.id.imgDelete, 13);
        sViewsWithIds.put(R.id.addPhoto, 14);
        // The resource ids use underscores (add_picture, add_photo_text), but they fill the
        // camel-case fields addPicture and addPhotoText through slots 15 and 16.
        sViewsWithIds.put(R.id.add_picture, 15);
        sViewsWithIds.put(R.id.add_photo_text, 16);
        sViewsWithIds.put(R.id.btnSubmit, 17);
        sViewsWithIds.put(R.id.layoutEmpty, 18);
        sViewsWithIds.put(R.id.progressContent, 19);
    }
    /**
     * Starts as all bits set, so the binding reports pending work until the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    /**
     * Holds the root CardView from slot 0; the parent class has no field of its own for the root.
     */
    @NonNull
    private final androidx.cardview.widget.CardView boundView0;

    public ReportViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 20 slots, one root plus 19 mapped ids, which matches the highest index read
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ReportViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indexes follow the parent's alphabetical parameter list, not the table. For
        // example, addPhoto takes bindings[14], addPhotoText bindings[16] and addPicture
        // bindings[15].
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        this.boundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the root's tag before setRootTag marks the root view with this binding.
        this.boundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only flag set here; requestRebind then schedules the pass that
                // clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted; the cast fails if the object is not an IssueViewModel,
        // and any other id returns false.
        if (3 == variableId) {
            setViewModel((bd.com.evaly.efood.ui.issue.IssueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without setting a dirty bit or requesting a rebind, so no view changes as a
     * result.
     */
    public void setViewModel(@Nullable bd.com.evaly.efood.ui.issue.IssueViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the whole pass; no view is written.
            mDirtyFlags = 0;
        }
    }
}
