// Stand-in for App Inventor's AndroidViewComponent: a component with a view, placed in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Width(int width) {
    size(getView(), width, true);
  }

  public void Height(int height) {
    size(getView(), height, false);
  }

  // The builder's margin and padding: four comma-separated numbers, left, right, top, bottom (the designer's values
  // come in pairs such as "10,10,0,0" and "0,0,5,5").
  public void HeihMargin(String margins) {
    int[] m = four(margins);
    LinearLayout.LayoutParams params = params(getView());
    params.setMargins(m[0], m[2], m[1], m[3]);
    getView().setLayoutParams(params);
  }

  public void HeihPadding(String paddings) {
    int[] p = four(paddings);
    getView().setPadding(p[0], p[2], p[1], p[3]);
  }

  private static int[] four(String numbers) {
    String[] parts = numbers.split(",");
    int[] values = new int[4];
    for (int i = 0; i < 4 && i < parts.length; i++) {
      values[i] = Integer.parseInt(parts[i].trim());
    }
    return values;
  }

  private static LinearLayout.LayoutParams params(View view) {
    return view.getLayoutParams() instanceof LinearLayout.LayoutParams ? (LinearLayout.LayoutParams) view.getLayoutParams()
        : new LinearLayout.LayoutParams(-2, -2);
  }

  // App Inventor sizes: -1 automatic, -2 fill parent (along a line: a share of the room left), -1000 - n is n
  // percent of the screen, else pixels.
  static void size(View view, int value, boolean width) {
    LinearLayout.LayoutParams params = params(view);
    boolean along = view.getParent() instanceof LinearLayout
        && (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == width;
    int screen = width ? view.getResources().getDisplayMetrics().widthPixels
        : view.getResources().getDisplayMetrics().heightPixels;
    int pixels = value == -1 ? -2 : value == -2 ? (along ? 0 : -1) : value <= -1000 ? screen * (-1000 - value) / 100 : value;
    if (along) {
      params.weight = value == -2 ? 1 : 0;
    }
    if (width) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    view.setLayoutParams(params);
  }
}
