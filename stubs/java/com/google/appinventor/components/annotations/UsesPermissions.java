// Stand-in for App Inventor's @UsesPermissions annotation, as the extensions in this app use it.
package com.google.appinventor.components.annotations;

public @interface UsesPermissions {
  String permissionNames() default "";
}
