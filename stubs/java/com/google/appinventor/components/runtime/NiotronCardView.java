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

  // The four corners at once: top left, top right, bottom right, bottom left.
  public void RoundCorners(float topLeft, float topRight, float bottomRight, float bottomLeft) {
    RadiusTopLeft(topLeft);
    RadiusTopRight(topRight);
    RadiusBottomRight(bottomRight);
    RadiusBottomLeft(bottomLeft);
  }

  private void corner(int index, float radius) {
    corners[index] = radius;
    corners[index + 1] = radius;
    shape.setCornerRadii(corners);
  }

  private int strokeColor;
  private int strokeWidth = 1;

  public void ShadowColor(int color) {
    layout.setOutlineAmbientShadowColor(color);
    layout.setOutlineSpotShadowColor(color);
  }

  public void StrokeColor(int color) {
    strokeColor = color;
    shape.setStroke(strokeWidth, color);
  }

  public void StrokeWidth(int width) {
    strokeWidth = width;
    shape.setStroke(width, strokeColor);
  }

  public void ContentPaddingLeft(int padding) {
    layout.setPadding(padding, layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
  }

  public void ContentPaddingTop(int padding) {
    layout.setPadding(layout.getPaddingLeft(), padding, layout.getPaddingRight(), layout.getPaddingBottom());
  }

  public void ContentPaddingRight(int padding) {
    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), padding, layout.getPaddingBottom());
  }

  public void ContentPaddingBottom(int padding) {
    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), padding);
  }

  // CardView's room for its shadow and its corner overlap on old Androids: the shape here draws neither.
  public void CompatPadding(boolean compatPadding) {
  }

  public void CornerOverlap(boolean cornerOverlap) {
  }

  // A ripple over the card when it is touched.
  public void RippleEnabled(boolean ripple) {
    layout.setForeground(ripple ? new android.graphics.drawable.RippleDrawable(
        android.content.res.ColorStateList.valueOf(0x33000000), null, shape) : null);
  }

  public void Elevation(float elevation) {
    layout.setElevation(elevation);
  }

  public void FullClickable(boolean clickable) {
    layout.setClickable(clickable);
  }

  // Taps on the card fire Click, as with FullClickable: the texts on it pass their taps on to it.
  public void Clickable(boolean clickable) {
    layout.setClickable(clickable);
  }
}
