// Stand-in for App Inventor's Image: a picture from the app's assets; fires Click when Clickable.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    view.setClickable(false);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Picture(String path) {
    picture = path;
    // Reads assets only, clearing the picture on failure; App Inventor's Image also loads files
    // and URLs.
    try (InputStream in = container.$context().getAssets().open(path)) {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      view.setImageDrawable(null);
    }
  }

  public String Picture() {
    return picture;
  }

  // Rounds the picture's corners: top left, top right, bottom right, bottom left.
  public void RoundCorners(float topLeft, float topRight, float bottomRight, float bottomLeft) {
    GradientDrawable outline = new GradientDrawable();
    outline.setCornerRadii(new float[] {topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft});
    view.setBackground(outline);
    view.setClipToOutline(true);
  }

  public void Clickable(boolean clickable) {
    view.setClickable(clickable);
  }

  // Set off by Screen1's designer; an image has no text to format.
  public void HTMLFormat(boolean html) {
  }

  public void ScalePictureToFit(boolean scale) {
    view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
