// Stand-in for App Inventor's Button: a tappable text that fires Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    view.setClickable(true);
  }
}
