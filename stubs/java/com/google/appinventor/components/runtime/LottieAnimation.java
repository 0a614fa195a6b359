// Stand-in for the builder's Lottie animation view: nothing here plays Lottie files, so the view takes the name of its
// animation (Source) and shows a plain placeholder in its place, a green disc.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class LottieAnimation extends AndroidViewComponent {
  private final View view;

  public LottieAnimation(ComponentContainer container) {
    super(container);
    view = new View(container.$context());
    GradientDrawable disc = new GradientDrawable();
    disc.setShape(GradientDrawable.OVAL);
    disc.setColor(0xFF4CAF50);
    view.setBackground(disc);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Source(String source) {
  }
}
