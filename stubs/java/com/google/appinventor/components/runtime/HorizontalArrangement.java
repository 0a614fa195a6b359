// Stand-in for App Inventor's HorizontalArrangement: components in a horizontal line; fires Click when Clickable.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL, null);
    layout.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    layout.setClickable(false);
  }

  public void Clickable(boolean clickable) {
    layout.setClickable(clickable);
  }
}
