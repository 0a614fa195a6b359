// Stand-in for App Inventor's @UsesLibraries annotation, as the extensions in this app use it.
package com.google.appinventor.components.annotations;

public @interface UsesLibraries {
  String libraries() default "";
}
