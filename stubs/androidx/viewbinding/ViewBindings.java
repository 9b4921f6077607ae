// Stand-in (none is served): the view with this id below the root.
package androidx.viewbinding;

import android.view.View;

public final class ViewBindings {
  public static <T extends View> T findChildViewById(View rootView, int id) {
    View view = rootView.findViewById(id);
    return view == rootView ? null : (T) view;
  }
}
