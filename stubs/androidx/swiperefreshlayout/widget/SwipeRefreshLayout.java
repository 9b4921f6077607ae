// Stand-in: a drag down from the child's top refreshes.
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class SwipeRefreshLayout extends FrameLayout {
  public interface OnRefreshListener {
    void onRefresh();
  }

  private OnRefreshListener listener;
  private boolean refreshing;
  private float startY;

  public SwipeRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setOnRefreshListener(OnRefreshListener listener) {
    this.listener = listener;
  }

  public void setRefreshing(boolean refreshing) {
    this.refreshing = refreshing;
  }

  public boolean isRefreshing() {
    return refreshing;
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent event) {
    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
      startY = getChildAt(0).canScrollVertically(-1) ? Float.NaN : event.getY();
    } else if (event.getActionMasked() == MotionEvent.ACTION_UP && event.getY() > startY
        && !refreshing) {
      // Any release below the press refreshes, with no drag threshold or listener null check,
      // unlike AndroidX.
      refreshing = true;
      listener.onRefresh();
    }
    super.dispatchTouchEvent(event);
    return true;
  }
}
