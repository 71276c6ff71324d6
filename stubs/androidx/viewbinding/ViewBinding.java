// Stand-in for androidx.viewbinding (not served here): the one member that the app calls.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
