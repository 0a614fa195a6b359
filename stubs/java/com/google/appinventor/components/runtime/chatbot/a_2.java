// Stand-in for the builder's helper a_2 that the screens call: g interns a symbol; f starts a Web GotText handler.
package com.google.appinventor.components.runtime.chatbot;

import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;

public class a_2 {
  public static Object g(String name) {
    return SimpleSymbol.valueOf(name);
  }

  public static Object f(Object url, Object responseCode, Object responseType, Object responseContent) {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    return content;
  }
}
