// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the members this
// app's screens call. Properties and component methods are reached by name on the component bound
// to that name in the current form's environment; values are coerced by their YAIL type
// (any, text, number, boolean, list); lists are gnu.lists.LList.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import android.content.Intent;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class runtime extends ModuleBody implements Runnable {
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final runtime PRIMITIVES = new runtime();
  private static final Random RANDOM = new Random();

  public static final ModuleMethod make$Mnyail$Mnlist = primitive(1, "make-yail-list");
  public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mnrow = primitive(2, "yail-list-from-csv-row");
  public static final ModuleMethod make$Mncolor = primitive(3, "make-color");
  public static final ModuleMethod yail$Mnequal$Qu = primitive(4, "yail-equal?");
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = primitive(5, "yail-not-equal?");
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(6, "yail-list-get-item");
  public static final ModuleMethod yail$Mnlist$Mnindex = primitive(7, "yail-list-index");
  public static final ModuleMethod yail$Mnlist$Mnempty$Qu = primitive(8, "yail-list-empty?");
  public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = primitive(9, "yail-list-pick-random");
  public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = primitive(10, "yail-list-set-item!");
  public static final ModuleMethod string$Mnto$Mnupper$Mncase = primitive(11, "string-to-upper-case");
  public static final ModuleMethod string$Mnto$Mnlower$Mncase = primitive(12, "string-to-lower-case");
  public static final ModuleMethod close$Mnscreen = primitive(13, "close-screen");
  public static final ModuleMethod open$Mnanother$Mnscreen = primitive(14, "open-another-screen");
  public static final ModuleMethod is$Mnnumber$Qu = primitive(15, "is-number?");
  public static final ModuleMethod string$Mntrim = primitive(16, "string-trim");
  public static final ModuleMethod string$Mnsplit$Mnat$Mnspaces = primitive(17, "string-split-at-spaces");
  public static final ModuleMethod yail$Mnlist$Mnlength = primitive(18, "yail-list-length");
  public static final ModuleMethod random$Mninteger = primitive(19, "random-integer");

  private static ModuleMethod primitive(int selector, String name) {
    return new ModuleMethod(PRIMITIVES, selector, name, -4096);
  }

  /** Loading the runtime module sets nothing up: its state is static. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  // ---- the primitives, applied by selector with any number of arguments

  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    return 0;
  }

  @Override
  public int match1(ModuleMethod proc, Object a, CallContext ctx) {
    return 0;
  }

  @Override
  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
    return 0;
  }

  @Override
  public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
    return 0;
  }

  @Override
  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
    return 0;
  }

  @Override
  public Object apply0(ModuleMethod proc) {
    return primitive(proc, new Object[0]);
  }

  @Override
  public Object apply1(ModuleMethod proc, Object a) {
    return primitive(proc, new Object[] {a});
  }

  @Override
  public Object apply2(ModuleMethod proc, Object a, Object b) {
    return primitive(proc, new Object[] {a, b});
  }

  @Override
  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) {
    return primitive(proc, new Object[] {a, b, c});
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) {
    return primitive(proc, args);
  }

  @Override
  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) {
    return primitive(proc, new Object[] {a, b, c, d});
  }

  private static Object primitive(ModuleMethod proc, Object[] args) {
    switch (proc.selector) {
      case 1:
        // Builds a plain list without the *list* header pair that App Inventor's YailList puts
        // first, so item 1 is the first pair's car here and size counts only the items.
        return LList.makeList(args, 0);
      case 2:
        return csvRow(args[0].toString());
      case 3:
        return makeColor((LList) args[0]);
      case 4:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 5:
        return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
      case 6:
        return pairAt((LList) args[0], ((Number) args[1]).intValue(), "Select list item").getCar();
      case 7:
        return listIndex(args[0], (LList) args[1]);
      case 8:
        return args[0] == LList.Empty ? Boolean.TRUE : Boolean.FALSE;
      case 9: {
        LList list = (LList) args[0];
        if (list == LList.Empty) {
          throw new YailRuntimeError("Pick random item: Attempt to pick a random element from an empty list", "Invalid list operation");
        }
        return list.get(RANDOM.nextInt(list.size()));
      }
      case 10:
        pairAt((LList) args[0], ((Number) args[1]).intValue(), "Replace list item").setCar(args[2]);
        return null;
      case 11:
        return args[0].toString().toUpperCase();
      case 12:
        return args[0].toString().toLowerCase();
      case 13:
        ((Form) $Stthis$Mnform$St).finish();
        return null;
      case 14: {
        Form form = (Form) $Stthis$Mnform$St;
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
        return null;
      }
      case 15:
        return isNumber(args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        return args[0].toString().trim();
      case 17: {
        String text = args[0].toString().trim();
        return text.isEmpty() ? LList.Empty : LList.makeList(text.split("\\s+"), 0);
      }
      case 18:
        return ((LList) args[0]).size();
      case 19: {
        int low = toNumber(args[0]).intValue();
        int high = toNumber(args[1]).intValue();
        return Math.min(low, high) + RANDOM.nextInt(Math.abs(high - low) + 1);
      }
      default:
        throw new IllegalArgumentException(String.valueOf(proc));
    }
  }

  /** The items of a comma-separated row, each trimmed; double quotes group a field. */
  static LList csvRow(String row) {
    List<Object> items = new ArrayList<>();
    StringBuilder field = new StringBuilder();
    boolean quoted = false;
    for (int i = 0; i < row.length(); i++) {
      char c = row.charAt(i);
      if (c == '"') {
        // A doubled quote inside a quoted field toggles twice and adds nothing, so the field
        // "a""b" reads as ab, where App Inventor's CSV reading keeps one quote, a"b.
        quoted = !quoted;
      } else if (c == ',' && !quoted) {
        items.add(field.toString().trim());
        field.setLength(0);
      } else {
        field.append(c);
      }
    }
    items.add(field.toString().trim());
    return LList.makeList(items.toArray(), 0);
  }

  static int makeColor(LList rgb) {
    int alpha = rgb.size() > 3 ? toNumber(rgb.get(3)).intValue() : 255;
    // Components are not masked to 0 through 255 here, so red 256 shifts to 1 << 24 and sets an
    // alpha bit; App Inventor's make-color masks each component to 8 bits first.
    return alpha << 24 | toNumber(rgb.get(0)).intValue() << 16 | toNumber(rgb.get(1)).intValue() << 8 | toNumber(rgb.get(2)).intValue();
  }

  static boolean yailEqual(Object a, Object b) {
    if (isNumber(a) && isNumber(b)) {
      return toNumber(a).doubleValue() == toNumber(b).doubleValue();
    }
    return a == b || (a != null && b != null && a.toString().equals(b.toString()));
  }

  static int listIndex(Object item, LList list) {
    int index = 1;
    for (Object each : list) {
      if (yailEqual(item, each)) {
        return index;
      }
      index++;
    }
    return 0;
  }

  private static Pair pairAt(LList list, int index, String block) {
    Object rest = list;
    for (int i = 1; i < index && rest instanceof Pair; i++) {
      rest = ((Pair) rest).getCdr();
    }
    if (index < 1 || !(rest instanceof Pair)) {
      throw new YailRuntimeError(block + ": Attempt to get item number " + index + " of a list of length " + list.size(), "Invalid list operation");
    }
    return (Pair) rest;
  }

  static boolean isNumber(Object value) {
    if (value instanceof Number) {
      return true;
    }
    if (value instanceof CharSequence) {
      try {
        Double.parseDouble(value.toString().trim());
        return !value.toString().trim().isEmpty();
      } catch (NumberFormatException e) {
        return false;
      }
    }
    return false;
  }

  static Number toNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (isNumber(value)) {
      double d = Double.parseDouble(value.toString().trim());
      return d == Math.rint(d) && Math.abs(d) < 1e15 ? (Number) (long) d : (Number) d;
    }
    throw new YailRuntimeError("The value " + value + " is not a number", "Bad arguments");
  }

  // ---- coercion

  /** The value in the YAIL type named by the symbol; components and unknown types pass as they are. */
  static Object coerce(Object value, Object type) {
    switch (String.valueOf(type)) {
      case "number":
        return toNumber(value);
      case "text":
        return textOf(value);
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a boolean", "Bad arguments");
      case "list":
        if (value instanceof LList) {
          return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a list", "Bad arguments");
      default:
        return value;
    }
  }

  /** Text as App Inventor shows it: whole numbers without a decimal point, lists in brackets. */
  static String textOf(Object value) {
    if (value instanceof Double || value instanceof Float) {
      double d = ((Number) value).doubleValue();
      return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
    }
    if (value instanceof LList) {
      StringBuilder out = new StringBuilder("(");
      for (Object item : (LList) value) {
        out.append(out.length() > 1 ? " " : "").append(textOf(item));
      }
      return out.append(")").toString();
    }
    return value == null ? "" : value.toString();
  }

  private static Object[] coerceAll(Object args, Object types, String block) {
    Object[] values = ((LList) args).toArray();
    Object rest = types;
    for (int i = 0; i < values.length && rest instanceof Pair; i++, rest = ((Pair) rest).getCdr()) {
      try {
        values[i] = coerce(values[i], ((Pair) rest).getCar());
      } catch (YailRuntimeError e) {
        throw new YailRuntimeError("The operation " + block + " cannot accept the arguments: " + textOf(args), "Bad arguments");
      }
    }
    return values;
  }

  public static Object callYailPrimitive(Object proc, Object args, Object types, Object blockName) throws Throwable {
    return ((Procedure) proc).applyN(coerceAll(args, types, String.valueOf(blockName)));
  }

  // ---- the current form's environments

  private static Environment environment(String field) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  public static Object lookupInCurrentFormEnvironment(Object name) {
    Environment env = environment("form$Mnenvironment");
    return env.isBound((Symbol) name) ? env.get((Symbol) name) : Boolean.FALSE;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
    Environment env = environment("global$Mnvar$Mnenvironment");
    return env.isBound((Symbol) name) ? env.get((Symbol) name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
    environment("global$Mnvar$Mnenvironment").put((Symbol) name, value);
    return null;
  }

  /** Only the REPL adds to the form while it runs; the built app never takes that path. */
  public static Object addToCurrentFormEnvironment(Object name, Object value) {
    environment("form$Mnenvironment").put((Symbol) name, value);
    return null;
  }

  /** Only the REPL creates components one at a time; there is no REPL here. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
    throw new UnsupportedOperationException("no REPL: " + name);
  }

  // ---- properties and methods by name

  private static Object component(Object nameOrComponent) {
    return nameOrComponent instanceof Symbol ? lookupInCurrentFormEnvironment(nameOrComponent) : nameOrComponent;
  }

  /** Calls the method; a boolean result comes back as Boolean.TRUE or Boolean.FALSE, which callers test by identity. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] params = method.getParameterTypes();
        Object[] actual = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          actual[i] = convert(args[i], params[i]);
        }
        try {
          Object result = method.invoke(target, actual);
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No " + name + " with " + args.length + " arguments on " + target, "Runtime Error");
  }

  /** A YAIL value as the Java parameter type; large numbers wrap to 32 bits as colours need. */
  private static Object convert(Object value, Class<?> type) {
    if (type == int.class) {
      return value instanceof Double || value instanceof Float ? (int) ((Number) value).doubleValue() : (int) ((Number) value).longValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    if (type == double.class) {
      return ((Number) value).doubleValue();
    }
    if (type == String.class) {
      return textOf(value);
    }
    return value;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    invoke(component(component), property.toString(), new Object[] {coerce(value, type)});
    return null;
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component(component), property.toString(), new Object[0]);
  }

  private static void checkType(Object component, Object type) {
    if (!component.getClass().getSimpleName().equals(type.toString())) {
      throw new YailRuntimeError("Property getter was expecting a " + type + " component but got a " + component.getClass().getSimpleName() + " instead.", "Runtime Error");
    }
  }

  public static Object getPropertyAndCheck(Object component, Object type, Object property) throws Throwable {
    checkType(component, type);
    return getProperty$1(component, property);
  }

  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object type, Object property, Object value, Object valueType) throws Throwable {
    checkType(component, type);
    return setAndCoerceProperty$Ex(component, property, value, valueType);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component(component), method.toString(), coerceAll(args, types, method.toString()));
  }

  // ---- events and control

  /** Event data as YAIL sees it: the components here fire only texts, numbers and booleans, which YAIL takes as they are. */
  public static Object sanitizeComponentData(Object data) {
    // App Inventor's version also turns Java collections into YAIL lists; here any value, a
    // collection included, passes through unchanged.
    return data;
  }

  /** YAIL or: runs the thunks in order and stops at the first true one. */
  public static Object processOrDelayed$V(Object[] argsArray) throws Throwable {
    for (Object thunk : argsArray) {
      // Any result other than Boolean.FALSE, a number, text or null included, counts as true here;
      // App Inventor's or raises a runtime error when a thunk gives neither true nor false.
      if (((Procedure) thunk).apply0() != Boolean.FALSE) {
        return Boolean.TRUE;
      }
    }
    return Boolean.FALSE;
  }

  /** YAIL for each number from start to end by step: calls the procedure with each number in turn. */
  public static Object yailForRange(Object proc, Object start, Object end, Object step) throws Throwable {
    double to = toNumber(end).doubleValue();
    double by = toNumber(step).doubleValue();
    for (double n = toNumber(start).doubleValue(); by > 0 ? n <= to : n >= to; n += by) {
      ((Procedure) proc).apply1(n == Math.rint(n) ? (Number) (long) n : (Number) n);
    }
    return Values.empty;
  }

  public static Object yailForEach(Object proc, Object list) throws Throwable {
    for (Object item : (LList) coerce(list, "list")) {
      ((Procedure) proc).apply1(item);
    }
    return Values.empty;
  }
}
