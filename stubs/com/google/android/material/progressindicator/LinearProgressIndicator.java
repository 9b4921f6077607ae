// Stand-in: a horizontal ProgressBar.
package com.google.android.material.progressindicator;

public class LinearProgressIndicator extends android.widget.ProgressBar {
  public LinearProgressIndicator(android.content.Context context, android.util.AttributeSet attrs) {
    // Platform horizontal style, unlike Material's own track drawing.
    super(context, attrs, android.R.attr.progressBarStyleHorizontal);
  }
}
