// Stand-in for App Inventor's VerticalArrangement: components in a vertical line, on a background that can have
// rounded corners.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
  private final GradientDrawable shape = new GradientDrawable();

  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, null);
    layout.setBackground(shape);
  }

  @Override
  public void BackgroundColor(int color) {
    shape.setColor(color);
  }

  // Rounds the corners: top left, top right, bottom right, bottom left.
  public void RoundCorners(float topLeft, float topRight, float bottomRight, float bottomLeft) {
    shape.setCornerRadii(new float[] {topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft});
  }
}
