// Stand-in for App Inventor's YAIL runtime module, com.google.youngandroid.runtime: the globals,
// environments, coercions and list primitives that a compiled screen calls. An installed app is not
// the live-development REPL, so a screen queues its declarations for $define.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;

public class runtime extends ModuleBody implements Runnable {
  public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  public static ModuleMethod make$Mnyail$Mnlist;
  public static ModuleMethod yail$Mnlist$Mnget$Mnitem;
  public static ModuleMethod yail$Mnequal$Qu;
  public static ModuleMethod yail$Mnnot$Mnequal$Qu;

  /** What coerce answers for a value that cannot be had as the type asked for. */
  private static final Object NOT_COERCIBLE = new Object();

  @Override
  public void run() {
    if (make$Mnyail$Mnlist == null) {
      make$Mnyail$Mnlist = new ModuleMethod(this, 1, "make-yail-list", -4096);
      yail$Mnlist$Mnget$Mnitem = new ModuleMethod(this, 2, "yail-list-get-item", 8194);
      yail$Mnequal$Qu = new ModuleMethod(this, 3, "yail-equal?", 8194);
      yail$Mnnot$Mnequal$Qu = new ModuleMethod(this, 4, "yail-not-equal?", 8194);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2: return getItem((YailList) arg1, ((Number) arg2).intValue());
      case 3: return isEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
      case 4: return isEqual(arg1, arg2) ? Boolean.FALSE : Boolean.TRUE;
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 1 ? new YailList(Arrays.asList(args)) : super.applyN(method, args);
  }

  /** Items count from 1. */
  private static Object getItem(YailList list, int index) {
    if (index < 1 || index > list.size()) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size() + ": " + list,
          "Invalid list operation");
    }
    return list.get(index - 1);
  }

  /** Numbers are equal by value, 1 as 1.0; anything else by equals. */
  private static boolean isEqual(Object value1, Object value2) {
    // Text is never read as a number here, so "1" and 1 are unequal, unlike App Inventor's
    // yail-equal?, where they are equal.
    return value1 instanceof Number && value2 instanceof Number
        ? ((Number) value1).doubleValue() == ((Number) value2).doubleValue()
        : value1 == null ? value2 == null : value1.equals(value2);
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** The current form's environment kept in the named field of its screen. */
  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** Makes, binds and sets up a component at once, as $define's creation pass does. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return component;
  }

  /** A symbol names a component bound in the current form's environment. */
  private static Object lookupComponent(Object component) throws Throwable {
    return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, String name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, argTypes, name));
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " but got " + value, "Bad property setter");
    }
    return ((Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(component), property)).apply1(coerced);
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(component), property)).apply0();
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) throws Throwable {
    Object[] coerced = coerceArgs(args, argTypes, method.toString());
    return ((Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(component), method)).applyN(coerced);
  }

  /** Coerces each argument to the type beside it; what cannot be coerced raises an error naming the operation. */
  private static Object[] coerceArgs(Object args, Object argTypes, String name) {
    ArrayList<Object> coerced = new ArrayList<>();
    for (Object rest = args, types = argTypes; rest != LList.Empty; rest = ((Pair) rest).getCdr(), types = ((Pair) types).getCdr()) {
      Object value = coerce(((Pair) rest).getCar(), ((Pair) types).getCar());
      if (value == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
      }
      coerced.add(value);
    }
    return coerced.toArray();
  }

  /** A numeric text is a number and a number is a text; a value of any other type must be of it. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        } else if (!(value instanceof CharSequence)) {
          return NOT_COERCIBLE;
        }
        try {
          return IntNum.make(Long.parseLong(value.toString()));
        } catch (NumberFormatException notInteger) {
          try {
            return DFloNum.make(Double.parseDouble(value.toString()));
          } catch (NumberFormatException notNumber) {
            return NOT_COERCIBLE;
          }
        }
      case "text":
        // A boolean or list given as text is not coercible here, unlike App Inventor, which
        // renders it as text, true as "true".
        return value instanceof CharSequence || value instanceof Number ? value.toString() : NOT_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof YailList ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }
}
