// Stand-in for the builder's radio button: a round check button with a text that fires CheckChange(isChecked) when it
// is checked or cleared.
package com.google.appinventor.components.runtime;

import android.widget.RadioButton;

public class NiotronRadioButton extends TextComponent {
  public NiotronRadioButton(ComponentContainer container) {
    super(container, new RadioButton(container.$context()));
    view.setClickable(true);
    ((RadioButton) view).setOnCheckedChangeListener(
        (button, checked) -> EventDispatcher.dispatchEvent(this, "CheckChange", checked));
  }

  public void Checked(boolean checked) {
    ((RadioButton) view).setChecked(checked);
  }

  public boolean Checked() {
    return ((RadioButton) view).isChecked();
  }
}
