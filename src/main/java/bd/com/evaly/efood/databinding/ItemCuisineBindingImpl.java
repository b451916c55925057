/*
 * Concrete cuisine item binding: it finds the views through an id-to-slot table, then keeps two
 * dirty bits, 0x1 for topic and 0x2 for everything else, under the object's lock. setTopic and
 * invalidateAll set bits and request a rebind; executeBindings later takes and clears the bits and
 * updates only what they cover. Topic changes rewrite the two text views. The full pass also sends
 * the card_elevation dimension to a custom adapter together with the value from the previous pass.
 */
package bd.com.evaly.efood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.model.cuisine.CuisineResponse;
import bd.com.evaly.efood.utils.BindingAdaptersKt;

public class ItemCuisineBindingImpl extends ItemCuisineBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only views without a binding expression need an id entry here; slots 1 to 3 and the root
        // in slot 0 are found through their binding tags.
        sViewsWithIds.put(R.id.topic_image, 4);
        sViewsWithIds.put(R.id.course_icon, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemCuisineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 covers slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCuisineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so background is slot 1, courseIcon slot
        // 5, topicCourses slot 3, topicImage slot 4 and topicName slot 2.
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (ImageView) bindings[5]
            , (TextView) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[2]
            );
        this.background.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.topicCourses.setTag(null);
        this.topicName.setTag(null);
        // setRootTag stores this binding on the root so a later DataBindingUtil lookup of that
        // view returns this object.
        setRootTag(root);
        // Sets 0x2 and schedules the first pass, which, since 0x2 lies in both masks, sets the
        // texts and the elevation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough for a full pass because both checks in executeBindings test
                // bit 0x2.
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
        // 2 is the id of the "topic" variable
        if (2 == variableId) {
            // The cast throws ClassCastException if a non-CuisineResponse object is passed with
            // this id.
            setTopic((CuisineResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopic(@Nullable CuisineResponse Topic) {
        this.mTopic = Topic;
        synchronized(this) {
            // OR keeps any bits already pending, so a topic change arriving before a full pass
            // does not cancel it.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of property 2 that topic changed before the views themselves are
        // rebound.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        float bindingAndroidDimenCardElevation = 0;
        String topicCoursesJavaLangObjectNullJavaLangObjectTopicNameBuilderTokenMoveTopicName = null;
        String topicCoursesJavaLangObjectNullJavaLangObjectTopicName = null;
        CuisineResponse topic = mTopic;
        String topicName = null;

        synchronized(this) {
            // Copy and clear under the lock so a setter running during the pass sets fresh bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x3 means a topic change or a full pass; e.g. after setTopic alone the flags are
        // 0x1, so texts update but the elevation block below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                if (topic != null) {
                    // read topic.name
                    topicName = topic.getName();
                }


                // read (topic.name) ?? (null)
                topicCoursesJavaLangObjectNullJavaLangObjectTopicName = (topicName) != null ? topicName : null;


                // read String.valueOf(topic.name)
                topicCoursesJavaLangObjectNullJavaLangObjectTopicNameBuilderTokenMoveTopicName = String.valueOf(topicName);
        }
        // Runs only on a full pass, since nothing in the elevation depends on topic.
        if ((dirtyFlags & 0x2L) != 0) {
            // read @dimen/card_elevation
            bindingAndroidDimenCardElevation = this.background.getResources().getDimension(R.dimen.card_elevation);


            // On the first pass the old value is still the field's default 0.0f, so the adapter
            // sees a change from zero to the card_elevation dimension.
            BindingAdaptersKt.bindElevationOverlay(this.background, mOldBackgroundAndroidDimenCardElevation, bindingAndroidDimenCardElevation);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // String.valueOf turns a null name into the text null, while topicName below receives
            // null itself.
            TextViewBindingAdapter.setText(this.topicCourses, topicCoursesJavaLangObjectNullJavaLangObjectTopicNameBuilderTokenMoveTopicName);
            TextViewBindingAdapter.setText(this.topicName, topicCoursesJavaLangObjectNullJavaLangObjectTopicName);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // read (@dimen/card_elevation)
            mOldBackgroundAndroidDimenCardElevation = this.background.getResources().getDimension(R.dimen.card_elevation);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topic
        flag 1 (0x2L): null
        flag mapping end*/
    // old value
    private float mOldBackgroundAndroidDimenCardElevation;
}
