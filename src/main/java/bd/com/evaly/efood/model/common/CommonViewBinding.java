/*
 * Generic holder for one ViewBinding of type T, set once in the constructor and returned unchanged
 * by the getter.
 */
package bd.com.evaly.efood.model.common;

import androidx.viewbinding.ViewBinding;

public class CommonViewBinding<T extends ViewBinding > {

    private T mViewDataBinding;

    public CommonViewBinding(T viewDataBinding) {
        mViewDataBinding = viewDataBinding;
    }

    public T getViewDataBinding(){
        return mViewDataBinding;
    }

}
