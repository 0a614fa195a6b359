// Stand-in for the text properties that App Inventor's Label and button components share, on a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView view;

  protected TextComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    if (container.$form().typeface() != null) {
      view.setTypeface(container.$form().typeface());
    }
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    view.setClickable(false);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  // A font file of the app's assets, or 0 default, 1 sans serif, 2 serif, 3 monospace; the builder's own faces (an
  // icon font such as "4") are not here: the text keeps its face.
  public void FontTypeface(String fontFile) {
    Typeface face = "1".equals(fontFile) ? Typeface.SANS_SERIF : "2".equals(fontFile) ? Typeface.SERIF
        : "3".equals(fontFile) ? Typeface.MONOSPACE : "0".equals(fontFile) ? Typeface.DEFAULT : null;
    try {
      face = face != null ? face : Typeface.createFromAsset(view.getContext().getAssets(), fontFile);
    } catch (RuntimeException notThere) {
      return;
    }
    view.setTypeface(face, view.getTypeface() == null ? Typeface.NORMAL : view.getTypeface().getStyle());
  }

  public void FontBold(boolean bold) {
    view.setTypeface(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  // 0 left, 1 center, 2 right.
  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER : alignment == 2 ? Gravity.END : Gravity.START);
  }

  public void HTMLFormat(boolean html) {
    // Converts the current text once; later Text calls show it plain, unlike App Inventor's Label,
    // which renders HTML while HTMLFormat is on.
    if (html) {
      view.setText(android.text.Html.fromHtml(view.getText().toString(), 0));
    }
  }

  public void Clickable(boolean clickable) {
    view.setClickable(clickable);
  }
}
