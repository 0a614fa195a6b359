// Stand-in for App Inventor's @SimpleFunction annotation, as the extensions in this app use it.
package com.google.appinventor.components.annotations;

public @interface SimpleFunction {
  String description() default "";
}
