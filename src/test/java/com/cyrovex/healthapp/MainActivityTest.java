/*
 * Runs MainActivity under Robolectric and calls the WebView callbacks directly through the
 * ShadowWebView, checking the bound views after each call. JUnit builds a fresh instance, and so a
 * fresh activity, for each test. The first loadUrl is not a reload, so each reload count starts at
 * zero.
 */
package com.cyrovex.healthapp;

import static android.view.MotionEvent.*;
import static android.view.View.*;
import static org.junit.Assert.*;

import com.cyrovex.healthapp.databinding.ActivityMainBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
  ActivityMainBinding views = activity.binding;
  ShadowWebView web = Shadows.shadowOf(views.webView);

  @Test
  public void launch() {
    assertEquals(MainActivity.START_URL, web.getLastLoadedUrl());
    assertEquals(activity.getText(R.string.toolbar_title), activity.getTitle());
  }

  @Test
  public void progress() {
    web.getWebChromeClient().onProgressChanged(null, 40);
    assertEquals(40, views.progress.getProgress());
    assertEquals(VISIBLE, views.progress.getVisibility());
    web.getWebChromeClient().onProgressChanged(null, 100);
    assertEquals(GONE, views.progress.getVisibility());
  }

  @Test
  public void pullToRefresh() {
    // Each row is an action and a y position: press at 0, drag to 300 and release at 300. The
    // release lies below the press, so the swipe layout fires exactly one refresh.
    for (int[] e : new int[][] {{ACTION_DOWN, 0}, {ACTION_MOVE, 300}, {ACTION_UP, 300}}) {
      views.swipe.dispatchTouchEvent(obtain(0, 0, e[0], 0, e[1], 0));
    }
    assertEquals(1, web.getReloadInvocations());
    web.getWebViewClient().onPageFinished(null, "");
    assertFalse(views.swipe.isRefreshing());
  }

  @Test
  public void errorAndRetry() {
    web.getWebViewClient().onReceivedError(null, -2, "offline", "");
    assertEquals("offline", views.errorMsg.getText());
    // An empty description swaps in the default message, and the card stays visible.
    web.getWebViewClient().onReceivedError(null, -2, "", "");
    assertEquals(activity.getText(R.string.error_message_default), views.errorMsg.getText());
    assertEquals(VISIBLE, views.errorCard.getVisibility());
    views.btnRetry.performClick();
    assertEquals(GONE, views.errorCard.getVisibility());
    assertEquals(1, web.getReloadInvocations());
  }
}
