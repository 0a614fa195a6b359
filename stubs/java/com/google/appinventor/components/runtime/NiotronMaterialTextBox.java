// Stand-in for the builder's Material TextBox: an outlined text field the user types in.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.EditText;

public class NiotronMaterialTextBox extends TextComponent {
  private final GradientDrawable outline = new GradientDrawable();
  private final float[] corners = new float[8];
  private int borderColor = 0xFF000000;
  private int focusedBorderColor = 0xFF000000;

  public NiotronMaterialTextBox(ComponentContainer container) {
    super(container, new EditText(container.$context()));
    outline.setColor(0x00FFFFFF);
    view.setOnFocusChangeListener((box, focused) -> outline.setStroke(2, focused ? focusedBorderColor : borderColor));
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  // An outline round the field in place of the underline.
  public void Bordered(boolean bordered) {
    view.setBackground(bordered ? outline : new EditText(view.getContext()).getBackground());
  }

  public void SecondaryBorderColor(int color) {
    borderColor = color;
    outline.setStroke(2, view.hasFocus() ? focusedBorderColor : color);
  }

  public void FocusedBorderColor(int color) {
    focusedBorderColor = color;
    outline.setStroke(2, view.hasFocus() ? color : borderColor);
  }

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
    outline.setCornerRadii(corners);
  }

  // Android's input type (2: numbers), which picks the keyboard.
  public void InputType(int type) {
    view.setInputType(type);
  }

  // Tints of the start and end icons; the field sets no icons.
  public void StartIconTint(int color) {
  }

  public void EndIconTint(int color) {
  }
}
