// Stand-in for the builder's Material Snackbar: a message bar in its colours at the bottom of the screen.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class NiotronMaterialSnackbar extends AndroidNonvisibleComponent {
  private int backgroundColor = 0xFF323232;
  private int textColor = 0xFFFFFFFF;

  public NiotronMaterialSnackbar(ComponentContainer container) {
    super(container.$form());
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
  }

  public void TextColor(int color) {
    textColor = color;
  }

  public void Show(String message) {
    TextView bar = new TextView(form);
    bar.setText(message);
    bar.setTextColor(textColor);
    bar.setBackgroundColor(backgroundColor);
    bar.setPadding(24, 24, 24, 24);
    FrameLayout content = form.findViewById(android.R.id.content);
    content.addView(bar, new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM));
    bar.postDelayed(() -> content.removeView(bar), 2750);
  }
}
