// Stand-in for the data-binding runtime (androidx.databinding, not served here): the base of
// every generated binding, keeping the root view of its layout.
package androidx.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public abstract class ViewDataBinding implements ViewBinding {
    private final View mRoot;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    @Override
    public View getRoot() {
        return mRoot;
    }
}
