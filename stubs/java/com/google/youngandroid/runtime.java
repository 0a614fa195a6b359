// Stand-in for App Inventor's YAIL runtime (runtime.scm compiled by Kawa) as the screens call it: the form
// environments, property setting and component calls by name with coercion, and the blocks' primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  private static final int VARARGS = -4096;
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, "close-screen", 0);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 2, "get-property", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 3, "get-start-value", 0);
  public static final ModuleMethod is$Mnnumber$Qu = new ModuleMethod($instance, 4, "is-number?", 4097);
  public static final ModuleMethod make$Mndictionary$Mnpair = new ModuleMethod($instance, 5, "make-dictionary-pair", 8194);
  public static final ModuleMethod make$Mnyail$Mndictionary = new ModuleMethod($instance, 6, "make-yail-dictionary", VARARGS);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 7, "make-yail-list", VARARGS);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 8, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 9, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 10, "random-integer", 8194);
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 11, "string-contains", 8194);
  public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 12, "string-replace-all", 12291);
  public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 13, "string-split", 8194);
  public static final ModuleMethod text$Mndeobfuscate = new ModuleMethod($instance, 14, "text-deobfuscate", 8194);
  public static final ModuleMethod yail$Mndictionary$Mnwalk = new ModuleMethod($instance, 15, "yail-dictionary-walk", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 16, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 17, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 18, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 19, "yail-not-equal?", 8194);
  public static final ModuleMethod is$Mnbase10$Qu = new ModuleMethod($instance, 90, "is-base10?", 4097);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex =
      new ModuleMethod($instance, 91, "yail-list-add-to-list!", VARARGS);
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex =
      new ModuleMethod($instance, 92, "yail-list-remove-item!", 8194);
  public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 93, "yail-list-index", 8194);
  public static final ModuleMethod yail$Mnlist$Mnjoin$Mnwith$Mnseparator =
      new ModuleMethod($instance, 94, "yail-list-join-with-separator", 8194);

  private static final Random random = new Random();

  // The form whose blocks run now: the screen last created or resumed.
  private static Form form() {
    return Form.getActiveForm();
  }

  private static Environment environment(String field) {
    try {
      return (Environment) form().getClass().getField(field).get(form());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(form().getClass().getName() + " has no " + field, e);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = form();
  }

  public static Object initRuntime() {
    setThisForm();
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment components = environment("form$Mnenvironment");
    return components.isBound(name) ? components.get(name) : Boolean.FALSE;
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
    addToCurrentFormEnvironment((Symbol) componentName, component);
    SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
    if (initThunk instanceof Procedure) {
      ((Procedure) initThunk).apply0();
    }
    return null;
  }

  private static Object component(Object nameOrComponent) {
    return nameOrComponent instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) nameOrComponent) : nameOrComponent;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " value but got " + show(value),
          "Bad value for property");
    }
    Object target = component(component);
    Object result = invoke(target, property.toString(), new Object[] {coerced});
    // Each property set on each component is recorded, which App Inventor's runtime does not do.
    // Setting the same property again replaces its value but keeps the position where it was first
    // set.
    properties.computeIfAbsent(target, set -> new LinkedHashMap<>()).put(property.toString(), coerced);
    return result;
  }

  // Each component's properties as they were set, in the order first set (a template's, for copies of it).
  private static final Map<Object, Map<String, Object>> properties = new WeakHashMap<>();

  /**
   * This method is not part of App Inventor's runtime. It returns the properties recorded for a
   * component, or an empty unmodifiable map for a component that never had a property set here.
   */
  public static Map<String, Object> propertiesOf(Object component) {
    return properties.getOrDefault(component, Map.of());
  }

  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property,
      Object value, Object type) throws Throwable {
    checkType(component, componentType);
    return setAndCoerceProperty$Ex(component, property, value, type);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    Object[] values = coerceAll(args, types, method.toString());
    return sanitizeComponentData(invoke(component(component), method.toString(), values));
  }

  public static Object callComponentTypeMethod(Object component, Object componentType, Object method, Object args,
      Object types) throws Throwable {
    checkType(component, componentType);
    return callComponentMethod(component, method, args, types);
  }

  private static void checkType(Object component, Object componentType) {
    if (!(component instanceof Component) || !component.getClass().getSimpleName().equals(componentType.toString())) {
      throw new YailRuntimeError("Expected a " + componentType + " component but got " + show(component),
          "Bad component type");
    }
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName)
      throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types, String.valueOf(blockName)));
  }

  public static Object getDisplayRepresentation(Object value) {
    return value instanceof Symbol ? ((Symbol) value).getName() : show(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  // Component data as the blocks see it: Java lists and arrays become YailLists, maps YailDictionaries.
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof YailList || data instanceof YailDictionary) {
      return data;
    }
    if (data instanceof List) {
      YailList list = new YailList();
      for (Object item : (List<?>) data) {
        list.add(sanitizeComponentData(item));
      }
      return list;
    }
    if (data instanceof Object[]) {
      return sanitizeComponentData(java.util.Arrays.asList((Object[]) data));
    }
    if (data instanceof Map) {
      YailDictionary dictionary = new YailDictionary();
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) data).entrySet()) {
        dictionary.put(entry.getKey(), sanitizeComponentData(entry.getValue()));
      }
      return dictionary;
    }
    return data;
  }

  public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
    double from = toNumber(start).doubleValue();
    double to = toNumber(end).doubleValue();
    double by = toNumber(step).doubleValue();
    for (double i = from; by > 0 ? i <= to : i >= to; i += by) {
      ((Procedure) body).apply1(number(i));
    }
    return null;
  }

  // Calls the component's public method of that name whose parameters take the values.
  private static Object invoke(Object target, String name, Object[] values) throws Throwable {
    if (target == null || target == Boolean.FALSE) {
      throw new YailRuntimeError("Cannot call " + name + " on a component that is not there", "Runtime Error");
    }
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != values.length) {
        continue;
      }
      Object[] converted = new Object[values.length];
      Class<?>[] parameters = method.getParameterTypes();
      boolean fits = true;
      for (int i = 0; i < values.length && fits; i++) {
        converted[i] = convert(values[i], parameters[i]);
        fits = converted[i] != NOT_COERCED;
      }
      if (fits) {
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No " + name + " on " + target.getClass().getSimpleName() + " for "
        + java.util.Arrays.toString(values), "Runtime Error");
  }

  private static final Object NOT_COERCED = new Object();

  private static Object convert(Object value, Class<?> type) {
    if (type == String.class) {
      return toText(value);
    }
    if (type == int.class || type == Integer.class || type == long.class || type == float.class
        || type == double.class) {
      Number number = toNumber(value);
      if (number == null) {
        return NOT_COERCED;
      }
      return type == int.class || type == Integer.class ? (Object) (int) number.longValue()
          : type == long.class ? (Object) number.longValue()
          : type == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
    }
    if (type == boolean.class || type == Boolean.class) {
      Object truth = coerce(value, "boolean");
      // A boolean parameter also accepts the texts true and false in any letter case, so "TRUE"
      // gives Boolean.TRUE. App Inventor's runtime accepts only boolean values as booleans.
      if (truth == NOT_COERCED && value != null && ("true".equalsIgnoreCase(value.toString())
          || "false".equalsIgnoreCase(value.toString()))) {
        return Boolean.valueOf(value.toString());
      }
      return truth;
    }
    if (type == YailList.class) {
      return coerce(value, "list");
    }
    return value == null || type.isInstance(value) ? value : NOT_COERCED;
  }

  private static Object[] coerceAll(Object args, Object types, String blockName) {
    List<Object> values = new ArrayList<>();
    List<Object> valueTypes = new ArrayList<>();
    for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      values.add(((Pair) rest).getCar());
    }
    for (Object rest = types; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      valueTypes.add(((Pair) rest).getCar());
    }
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = i < valueTypes.size() ? coerce(values.get(i), valueTypes.get(i)) : values.get(i);
      if (coerced[i] == NOT_COERCED) {
        StringBuilder shown = new StringBuilder();
        for (Object value : values) {
          shown.append(", [").append(show(value)).append(']');
        }
        throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: " + shown,
            "Bad arguments to " + blockName);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    switch (String.valueOf(type)) {
      case "text":
        return value == null ? NOT_COERCED : toText(value);
      case "number": {
        Number number = toNumber(value);
        return number == null ? NOT_COERCED : number;
      }
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      case "list":
        return value instanceof YailList ? value : value instanceof List ? new YailList((List<?>) value) : NOT_COERCED;
      case "dictionary":
        return value instanceof YailDictionary ? value : NOT_COERCED;
      // Any other type name keeps the value as given, so a component's name is passed on as that
      // name. App Inventor's runtime looks up the component by that name when the type is
      // component.
      default:
        return value;
    }
  }

  private static Number toNumber(Object value) {
    if (value instanceof Double || value instanceof Float) {
      return ((Number) value).doubleValue();
    }
    if (value instanceof Number) {
      return ((Number) value).longValue();
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return Long.parseLong(text);
      } catch (NumberFormatException notWhole) {
        try {
          return Double.parseDouble(text);
        } catch (NumberFormatException notNumber) {
          return null;
        }
      }
    }
    return null;
  }

  private static Number number(double value) {
    return value == Math.rint(value) && Math.abs(value) < 1e15 ? (Number) (long) value : (Number) value;
  }

  private static String toText(Object value) {
    if (value instanceof Double || value instanceof Float) {
      return number(((Number) value).doubleValue()).toString();
    }
    return value instanceof Symbol ? ((Symbol) value).getName() : show(value);
  }

  private static String show(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof List) {
      StringBuilder text = new StringBuilder("[");
      for (Object item : (List<?>) value) {
        text.append(text.length() > 1 ? ", " : "").append(item instanceof CharSequence ? "\"" + item + "\"" : show(item));
      }
      return text.append(']').toString();
    }
    return value.toString();
  }

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    return primitive(proc.selector, new Object[0]);
  }

  @Override
  public Object apply1(ModuleMethod proc, Object a) throws Throwable {
    return primitive(proc.selector, new Object[] {a});
  }

  @Override
  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
    return primitive(proc.selector, new Object[] {a, b});
  }

  @Override
  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
    return primitive(proc.selector, new Object[] {a, b, c});
  }

  @Override
  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
    return primitive(proc.selector, new Object[] {a, b, c, d});
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    return primitive(proc.selector, args);
  }

  private static Object primitive(int selector, Object[] a) throws Throwable {
    switch (selector) {
      case 1:
        form().finishActivity();
        return null;
      case 2:
        return sanitizeComponentData(invoke(component(a[0]), a[1].toString(), new Object[0]));
      case 3:
        return sanitizeComponentData(form().getStartValue());
      case 4:
        return toNumber(a[0]) != null ? Boolean.TRUE : Boolean.FALSE;
      case 5:
        return new YailList(java.util.Arrays.asList(a[0], a[1]));
      case 6: {
        YailDictionary dictionary = new YailDictionary();
        for (Object pair : a) {
          dictionary.put(((List<?>) pair).get(0), ((List<?>) pair).get(1));
        }
        return dictionary;
      }
      case 7:
        return new YailList(java.util.Arrays.asList(a));
      case 8:
        form().switchForm(toText(a[0]), null);
        return null;
      case 9:
        form().switchForm(toText(a[0]), a[1]);
        return null;
      case 10: {
        long low = Math.min(toNumber(a[0]).longValue(), toNumber(a[1]).longValue());
        long high = Math.max(toNumber(a[0]).longValue(), toNumber(a[1]).longValue());
        return low + (long) (random.nextDouble() * (high - low + 1));
      }
      case 11:
        return toText(a[0]).contains(toText(a[1])) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        return toText(a[0]).replace(toText(a[1]), toText(a[2]));
      case 13:
        return new YailList(java.util.Arrays.asList((Object[]) toText(a[0]).split(Pattern.quote(toText(a[1])), -1)));
      case 14:
        // The first argument is returned unchanged and the second is ignored. App Inventor's
        // runtime decodes the first argument with the second.
        return a[0];
      case 15: {
        YailList found = new YailList();
        walk(dictionaries(a[1]), (List<?>) a[0], 0, found);
        return found;
      }
      case 16:
        return equal(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 17: {
        List<?> list = (List<?>) coerce(a[0], "list");
        long index = toNumber(a[1]).longValue();
        if (index < 1 || index > list.size()) {
          throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
              + list.size() + ": " + show(list), "Invalid list index");
        }
        return list.get((int) index - 1);
      }
      case 18:
        return (long) ((List<?>) coerce(a[0], "list")).size();
      case 19:
        return equal(a[0], a[1]) ? Boolean.FALSE : Boolean.TRUE;
      case 90:
        return toText(a[0]).matches("[0-9]+") ? Boolean.TRUE : Boolean.FALSE;
      case 91:
        ((List<Object>) coerce(a[0], "list")).addAll(java.util.Arrays.asList(a).subList(1, a.length));
        return null;
      case 92: {
        List<?> list = (List<?>) coerce(a[0], "list");
        long index = toNumber(a[1]).longValue();
        if (index < 1 || index > list.size()) {
          throw new YailRuntimeError("Remove list item: Attempt to remove item " + index + " of a list of length "
              + list.size() + ": " + show(list), "Invalid list index");
        }
        list.remove((int) index - 1);
        return null;
      }
      case 93: {
        // A component is found as itself; any other value by yail-equal?.
        List<?> list = (List<?>) coerce(a[1], "list");
        for (int i = 0; i < list.size(); i++) {
          Object item = list.get(i);
          if (item == a[0] || !(item instanceof Component) && !(a[0] instanceof Component) && equal(item, a[0])) {
            return (long) i + 1;
          }
        }
        return 0L;
      }
      case 94: {
        List<String> texts = new ArrayList<>();
        for (Object item : (List<?>) coerce(a[0], "list")) {
          texts.add(toText(item));
        }
        return String.join(toText(a[1]), texts);
      }
      default:
        throw new IllegalArgumentException("no primitive " + selector);
    }
  }

  // Numbers, and texts that read as numbers, are equal by value; a component only to itself; anything else by its
  // content.
  private static boolean equal(Object a, Object b) {
    if (a instanceof Component || b instanceof Component) {
      return a == b;
    }
    Number x = toNumber(a);
    Number y = toNumber(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    return a == null ? b == null : b != null && toText(a).equals(toText(b));
  }

  // A decoded JSON object is a list of (key value) pairs: the walk reads it as the dictionary it stands for.
  private static Object dictionaries(Object value) {
    if (!(value instanceof List) || value instanceof YailDictionary) {
      return value;
    }
    List<?> list = (List<?>) value;
    boolean pairs = !list.isEmpty();
    for (Object item : list) {
      pairs &= item instanceof List && ((List<?>) item).size() == 2 && ((List<?>) item).get(0) instanceof CharSequence;
    }
    if (pairs) {
      YailDictionary dictionary = new YailDictionary();
      for (Object item : list) {
        dictionary.put(((List<?>) item).get(0).toString(), dictionaries(((List<?>) item).get(1)));
      }
      return dictionary;
    }
    YailList items = new YailList();
    for (Object item : list) {
      items.add(dictionaries(item));
    }
    return items;
  }

  private static void walk(Object node, List<?> path, int step, List<Object> found) {
    if (node == null) {
      return;
    }
    if (step == path.size()) {
      found.add(node);
      return;
    }
    Object key = path.get(step);
    if (key == YailDictionary.ALL) {
      Iterable<?> children = node instanceof Map ? ((Map<?, ?>) node).values() : node instanceof List ? (List<?>) node
          : java.util.Collections.emptyList();
      for (Object child : children) {
        walk(child, path, step + 1, found);
      }
    } else if (node instanceof Map) {
      walk(((Map<?, ?>) node).get(toText(key)), path, step + 1, found);
    } else if (node instanceof List) {
      Number index = toNumber(key);
      List<?> list = (List<?>) node;
      if (index != null && index.longValue() >= 1 && index.longValue() <= list.size()) {
        walk(list.get(index.intValue() - 1), path, step + 1, found);
      }
    }
  }
}
