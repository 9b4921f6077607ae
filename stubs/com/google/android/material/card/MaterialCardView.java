// Stand-in: a plain FrameLayout.
package com.google.android.material.card;

/**
 * Unlike Material's card, no card corners, elevation or stroke.
 */
public class MaterialCardView extends android.widget.FrameLayout {
  public MaterialCardView(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}
