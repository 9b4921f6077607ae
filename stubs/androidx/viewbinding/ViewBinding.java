// Stand-in (none is served).
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
