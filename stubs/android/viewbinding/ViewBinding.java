// Stand-in for android.viewbinding.ViewBinding, which no registry serves under this package.
// ViewDataBinding implements it; it has the one member below.
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
