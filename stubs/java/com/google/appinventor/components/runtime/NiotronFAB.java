// Stand-in for the builder's floating action button: a round picture button laid over the screen's bottom right
// corner that fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import java.io.IOException;
import java.io.InputStream;

public class NiotronFAB extends AndroidViewComponent {
  private final ImageButton view;

  public NiotronFAB(ComponentContainer container) {
    super(container);
    view = new ImageButton(container.$context());
    GradientDrawable round = new GradientDrawable();
    round.setShape(GradientDrawable.OVAL);
    round.setColor(0xFFFFFFFF);
    view.setBackground(round);
    view.setElevation(6);
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    // 56 by 56 dp, 16 dp from the edges.
    float dp = container.$context().getResources().getDisplayMetrics().density;
    FrameLayout.LayoutParams corner = new FrameLayout.LayoutParams((int) (56 * dp), (int) (56 * dp),
        Gravity.BOTTOM | Gravity.END);
    corner.setMargins(0, 0, (int) (16 * dp), (int) (16 * dp));
    ((FrameLayout) container.$form().findViewById(android.R.id.content)).addView(view, corner);
  }

  @Override
  public View getView() {
    return view;
  }

  // A picture of the app's assets.
  public void Image(String path) {
    try (InputStream in = container.$context().getAssets().open(path)) {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      view.setImageDrawable(null);
    }
  }
}
