// Stand-in for a dynamic-components extension: components made while the app runs. Create makes a component of a
// template's type in a container, a copy of the template's properties (all but Visible: a new component shows), and
// keeps it under the id the blocks give (its view carries the id as its tag); GetComponent finds it by that id,
// SetProperties sets properties by their display names ("Align Vertical" is AlignVertical), Remove takes it away.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.youngandroid.runtime;

import java.util.HashMap;
import java.util.Map;

public class DynamicComponents extends AndroidNonvisibleComponent {
  private final Map<String, Component> made = new HashMap<>();

  public DynamicComponents(ComponentContainer container) {
    super(container.$form());
  }

  public void Create(ComponentContainer in, Component template, String id) throws Throwable {
    Component component = template.getClass().getConstructor(ComponentContainer.class).newInstance(in);
    for (Map.Entry<String, Object> property : runtime.propertiesOf(template).entrySet()) {
      if (!property.getKey().equals("Visible")) {
        runtime.setAndCoerceProperty$Ex(component, property.getKey(), property.getValue(), "any");
      }
    }
    ((AndroidViewComponent) component).getView().setTag(id);
    made.put(id, component);
  }

  public Component GetComponent(String id) {
    return made.get(id);
  }

  public void SetProperties(Component component, YailDictionary properties) throws Throwable {
    for (Map.Entry<Object, Object> property : properties.entrySet()) {
      runtime.setAndCoerceProperty$Ex(component, property.getKey().toString().replace(" ", ""), property.getValue(), "any");
    }
  }

  public void Remove(String id) {
    Component component = made.remove(id);
    View view = component == null ? null : ((AndroidViewComponent) component).getView();
    if (view != null && view.getParent() instanceof ViewGroup) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
  }
}
