// Stand-in for App Inventor's @SimpleObject annotation, as the extensions in this app use it.
package com.google.appinventor.components.annotations;

public @interface SimpleObject {
  boolean external() default false;
}
