// Stand-in for App Inventor's Form: the screen Activity that holds the components, runs $define, fires the
// screen's events and switches screens.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  public static final String ARGUMENT_NAME = "APP_INVENTOR_START";
  public static final int ERROR_SCREEN_NOT_FOUND = 902;
  // The screen whose blocks run now: the one last created or resumed, or whose event is being dispatched.
  static Form activeForm;

  protected final Handler androidUIHandler = new Handler(Looper.getMainLooper());
  private LinearLayout frame;
  private ScrollView scroller;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private Typeface typeface;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    frame = new LinearLayout(this);
    frame.setOrientation(LinearLayout.VERTICAL);
    scroller = new ScrollView(this);
    setContentView(frame);
    $define();
    androidUIHandler.post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    frame.addView(component.getView());
  }

  public Typeface typeface() {
    return typeface;
  }

  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // the component has nothing to initialise
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    Log.e("Form", getClass().getSimpleName() + " ErrorOccurred " + errorNumber + " in " + functionName + ": " + message);
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  public void switchForm(String screenName, Object startValue) {
    Log.i("Form", getClass().getSimpleName() + " opens " + screenName + (startValue == null ? "" : " with " + startValue));
    Class<?> screen;
    try {
      screen = Class.forName(getClass().getPackage().getName() + "." + screenName);
    } catch (ClassNotFoundException e) {
      dispatchErrorOccurredEvent(this, "open another screen", ERROR_SCREEN_NOT_FOUND,
          "screen not found: " + screenName);
      return;
    }
    Intent intent = new Intent(this, screen);
    if (startValue != null) {
      intent.putExtra(ARGUMENT_NAME, startValue instanceof CharSequence
          ? JSONObject.quote(startValue.toString()) : String.valueOf(startValue));
    }
    startActivity(intent);
  }

  public Object getStartValue() {
    String json = getIntent().getStringExtra(ARGUMENT_NAME);
    if (json == null) {
      return "";
    }
    try {
      return new JSONTokener(json).nextValue();
    } catch (JSONException e) {
      return json;
    }
  }

  public void finishActivity() {
    finish();
  }

  // Designer properties of the screen.
  // The text of the screen's About dialog, which nothing here opens.
  public void AboutScreen(String text) {
  }

  public void AccentColor(int color) {
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    align();
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    align();
  }

  private void align() {
    int horizontal = alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : alignHorizontal == 2 ? Gravity.RIGHT : Gravity.LEFT;
    int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    frame.setGravity(horizontal | vertical);
  }

  public void AppName(String name) {
  }

  public void BackgroundColor(int color) {
    frame.setBackgroundColor(color);
  }

  public void Icon(String icon) {
  }

  public void MinSdkVersion(String version) {
  }

  public void NavigationBarColor(int color) {
    getWindow().setNavigationBarColor(color);
  }

  public void PackageName(String name) {
  }

  /**
   * Ignored in this stub, while App Inventor's Form colours the title bar with it.
   */
  public void PrimaryColor(int color) {
  }

  public void PrimaryColorDark(int color) {
  }

  public void ScreenFontTypeFace(String fontFile) {
    typeface = Typeface.createFromAsset(getAssets(), fontFile);
  }

  public void ScreenOrientation(String orientation) {
    // Only portrait and landscape are mapped here, and any other value, such as sensor, leaves the
    // orientation unspecified; App Inventor's Form maps its other orientations as well.
    setRequestedOrientation("portrait".equals(orientation) ? 1 : "landscape".equals(orientation) ? 0 : -1);
  }

  public void Scrollable(boolean scrollable) {
    View content = scrollable ? scroller : frame;
    if (scrollable && frame.getParent() != scroller) {
      ((android.view.ViewGroup) frame.getParent()).removeView(frame);
      scroller.addView(frame);
    }
    setContentView(content);
  }

  public void ShowAboutInMenu(boolean show) {
  }

  /**
   * Ignored in this stub, while in App Inventor's Form it chooses whether lists show as JSON
   * arrays or in the Lisp-style form.
   */
  public void ShowListsAsJson(boolean json) {
  }

  public void ShowOptionsMenu(boolean show) {
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  /**
   * Ignored in this stub, while in App Inventor's Form, Fixed or Responsive changes how sizes
   * scale to the screen.
   */
  public void Sizing(String sizing) {
  }

  public void SplashEnabled(String enabled) {
  }

  public void StatusBarColor(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void Theme(String theme) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  /**
   * Ignored in this stub, while App Inventor's Form shows or hides the title bar with it.
   */
  public void TitleVisible(boolean visible) {
  }

  public void VersionCode(int code) {
  }

  public void VersionName(String name) {
  }
}
