// Stand-in for App Inventor's @DesignerProperty annotation, as the extensions in this app use it.
package com.google.appinventor.components.annotations;

public @interface DesignerProperty {
  String defaultValue() default "";
  String editorType() default "";
}
