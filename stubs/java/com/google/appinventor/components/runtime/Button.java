// Stand-in for App Inventor's Button: a tappable text that fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    view.setClickable(true);
  }

  // 0 default, 1 rounded, 2 rectangular, 3 oval, in the button's colour.
  public void Shape(int shape) {
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(view.getBackground() instanceof ColorDrawable ? ((ColorDrawable) view.getBackground()).getColor()
        : 0xFFDDDDDD);
    drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    drawable.setCornerRadius(shape == 1 ? 20 : 0);
    view.setBackground(drawable);
  }
}
