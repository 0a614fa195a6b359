// Stand-in for App Inventor's Label: a text on the screen.
package com.google.appinventor.components.runtime;

import android.text.TextUtils;
import android.widget.TextView;

import java.util.Locale;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$context()));
  }

  // How a text longer than its line ends: "Start", "Middle", "End", or "Marquee" (it scrolls along its one line).
  public void Ellipsize(String mode) {
    view.setSingleLine(true);
    view.setEllipsize(TextUtils.TruncateAt.valueOf(mode.toUpperCase(Locale.ROOT)));
    view.setSelected(true);
  }
}
