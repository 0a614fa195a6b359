// Stand-in for the builder's Material TextBox: an outlined text field the user types in.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class NiotronMaterialTextBox extends TextComponent {
  public NiotronMaterialTextBox(ComponentContainer container) {
    super(container, new EditText(container.$context()));
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }
}
