/*
 * Hosts a WebView that opens START_URL and shows its loading state through the bound layout: a
 * progress bar while loading, a swipe layout whose pull reloads the page and whose spinner stops
 * when a page finishes, and an error card with a retry button that hides the card and reloads.
 */
package com.cyrovex.healthapp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.cyrovex.healthapp.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
  static final String START_URL = "https://health.cyrovex.com/";

  ActivityMainBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    WebView webView = binding.webView;
    webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int newProgress) {
        binding.progress.setProgress(newProgress);
        // At 40 the bar stays visible; at exactly 100 it is set to GONE, which also frees its
        // layout space.
        binding.progress.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
      }
    });
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView view, String url) {
        binding.swipe.setRefreshing(false);
      }

      @Override
      public void onReceivedError(WebView view, int errorCode, String description, String url) {
        // An empty description falls back to the default error string.
        binding.errorMsg.setText(description.isEmpty()
            ? getString(R.string.error_message_default) : description);
        binding.errorCard.setVisibility(View.VISIBLE);
      }
    });
    binding.swipe.setOnRefreshListener(webView::reload);
    binding.btnRetry.setOnClickListener(v -> {
      binding.errorCard.setVisibility(View.GONE);
      webView.reload();
    });
    webView.loadUrl(START_URL);
  }
}
