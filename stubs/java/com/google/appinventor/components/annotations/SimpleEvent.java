// Stand-in for App Inventor's @SimpleEvent annotation, as the extensions in this app use it.
package com.google.appinventor.components.annotations;

public @interface SimpleEvent {
}
