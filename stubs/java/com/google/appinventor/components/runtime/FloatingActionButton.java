// Stand-in for the builder's floating action button: a round button with a picture from the app's assets, floating
// over the screen's bottom right corner (its margins keep it off the edges); fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import java.io.IOException;
import java.io.InputStream;

public class FloatingActionButton extends AndroidViewComponent {
  private final ImageButton view;

  public FloatingActionButton(ComponentContainer container) {
    super(container);
    view = new ImageButton(container.$context());
    GradientDrawable round = new GradientDrawable();
    round.setShape(GradientDrawable.OVAL);
    round.setColor(0xFFFFFFFF);
    view.setBackground(round);
    view.setElevation(6);
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    ((ViewGroup) container.$form().findViewById(android.R.id.content)).addView(view,
        new FrameLayout.LayoutParams(-2, -2, Gravity.BOTTOM | Gravity.END));
  }

  @Override
  public View getView() {
    return view;
  }

  // Four comma-separated numbers, left, top, right, bottom, from the screen's edges.
  @Override
  public void HeihMargin(String margins) {
    String[] m = margins.split(",");
    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
    params.setMargins(Integer.parseInt(m[0].trim()), Integer.parseInt(m[1].trim()), Integer.parseInt(m[2].trim()),
        Integer.parseInt(m[3].trim()));
    view.setLayoutParams(params);
  }

  public void Image(String path) {
    try (InputStream in = container.$context().getAssets().open(path)) {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      view.setImageDrawable(null);
    }
  }
}
