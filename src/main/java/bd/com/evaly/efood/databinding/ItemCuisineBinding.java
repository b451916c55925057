/*
 * Declares the cuisine item binding: five public view references plus one bindable CuisineResponse
 * variable, topic, whose setter is left to the concrete subclass. Inflate and bind overloads
 * without a component argument forward to their deprecated twins with the default binding
 * component, and those twins pass item_cuisine to the data binding library, which creates the
 * concrete subclass. Callers inflate or bind first, then call setTopic; the subclass turns that
 * call into a scheduled rebind that writes the topic's name into the text views.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.model.cuisine.CuisineResponse;

public abstract class ItemCuisineBinding extends ViewDataBinding {

    @NonNull
    public final View background;

    @NonNull
    public final ImageView courseIcon;

    @NonNull
    public final TextView topicCourses;

    @NonNull
    public final ImageView topicImage;

    @NonNull
    public final TextView topicName;

    /**
     * Written only by the subclass's setTopic and read by getTopic and executeBindings; null is
     * allowed and leaves both text views bound to null-derived values.
     */
    @Bindable
    protected CuisineResponse mTopic;

    /**
     * The views arrive already found by the subclass; the constructor just stores them.
     */
    protected ItemCuisineBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View background, ImageView courseIcon, TextView topicCourses, ImageView topicImage,
        TextView topicName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.background = background;
        this.courseIcon = courseIcon;
        this.topicCourses = topicCourses;
        this.topicImage = topicImage;
        this.topicName = topicName;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind; views update on the
     * next binding pass, not inside this call.
     */
    public abstract void setTopic(@Nullable CuisineResponse topic);

    @Nullable
    public CuisineResponse getTopic() {
        return mTopic;
    }

    @NonNull
    public static ItemCuisineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCuisineBinding inflate(@NonNull LayoutInflater inflater, Object dataBindingComponent) {
        // With no parent and no attachment the caller must add the returned root to a container
        // itself.
        return (ItemCuisineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_cuisine, null, false, dataBindingComponent);
    }

    @NonNull
    public static ItemCuisineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToParent) {
        // Follows LayoutInflater rules: attachToParent true adds the new view to root, false uses
        // root only for layout parameters.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCuisineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToParent, Object dataBindingComponent) {
        return (ItemCuisineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_cuisine, root, attachToParent, dataBindingComponent);
    }

    public static ItemCuisineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCuisineBinding bind(@NonNull View view, Object dataBindingComponent) {
        // The base bind picks the binding class by layout id and returns a plain ViewDataBinding,
        // hence the cast.
        return (ItemCuisineBinding)bind(dataBindingComponent, view, R.layout.item_cuisine);
    }
}
