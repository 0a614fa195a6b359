// Stand-in for the builder's CardView: a rounded, coloured column of components that can fire Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class NiotronCardView extends HVArrangement {
  private final GradientDrawable shape = new GradientDrawable();

  public NiotronCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, null);
    layout.setBackground(shape);
    layout.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    layout.setClickable(false);
  }

  @Override
  public void BackgroundColor(int color) {
    shape.setColor(color);
  }

  public void Radius(float radius) {
    shape.setCornerRadius(radius);
  }

  private final float[] corners = new float[8];

  public void RadiusTopLeft(float radius) {
    corner(0, radius);
  }

  public void RadiusTopRight(float radius) {
    corner(2, radius);
  }

  public void RadiusBottomRight(float radius) {
    corner(4, radius);
  }

  public void RadiusBottomLeft(float radius) {
    corner(6, radius);
  }

  private void corner(int index, float radius) {
    corners[index] = radius;
    corners[index + 1] = radius;
    shape.setCornerRadii(corners);
  }

  public void StrokeColor(int color) {
    shape.setStroke(1, color);
  }

  public void Elevation(float elevation) {
    layout.setElevation(elevation);
  }

  // The card draws no shadow, so there is no room to keep for one.
  public void CompatPadding(boolean compat) {
  }

  public void FullClickable(boolean clickable) {
    layout.setClickable(clickable);
  }
}
