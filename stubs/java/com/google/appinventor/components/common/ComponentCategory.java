// Stand-in for App Inventor's ComponentCategory, as the extensions in this app use it.
package com.google.appinventor.components.common;

public enum ComponentCategory {
  /**
   * Only EXTENSION is here, while App Inventor's enum has one value per palette category.
   */
  EXTENSION
}
