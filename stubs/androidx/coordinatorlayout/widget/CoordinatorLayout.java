// Stand-in: a plain FrameLayout.
package androidx.coordinatorlayout.widget;

/**
 * Runs no child Behaviors, unlike the AndroidX class.
 */
public class CoordinatorLayout extends android.widget.FrameLayout {
  public CoordinatorLayout(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}
