// Stands in for the blocks runtime that the compiled screen calls, written from its callers.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import kawa.standard.Scheme;

/**
 * The runtime of the blocks: the current form and its environments, property and method calls on
 * components with their arguments coerced to the blocks' types, and the primitives that the
 * handlers apply.
 */
public class runtime extends ModuleBody {
   public static final runtime $instance = new runtime();
   /**
    * False: this is a built app, not a live-testing session.
    */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;

   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
   public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
   public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 3, "get-start-value", 0);
   public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", 0);
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen",
         4097);
   public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 6, "close-application", 0);
   /**
    * (get-property component-name property-name): the value of a component's property.
    */
   public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 7, "get-property", 8194);

   private static final Object NOT_COERCED = new Object();

   /**
    * Sets the runtime up on the form that is being built.
    */
   public void run() {
      initRuntime();
   }

   public static void initRuntime() {
      setThisForm();
   }

   /**
    * Makes the active form the one that the blocks act on.
    */
   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   private static Form form() {
      return (Form) $Stthis$Mnform$St;
   }

   /**
    * What the name is bound to in the current form, or false.
    */
   public static Object lookupInCurrentFormEnvironment(Symbol name) {
      return form().lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      Environment globals = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      form().addToFormEnvironment(name, value);
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
      form().addToGlobalVarEnvironment(name, value);
      return Values.empty;
   }

   /**
    * Creates a component in the current form at once: built into its container, bound to its field
    * and name, its property block run and its Initialize called.
    */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
         Object propertyBlock) throws Throwable {
      Form form = form();
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
      form.addToFormEnvironment((Symbol) componentName, component);
      if (propertyBlock != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(propertyBlock);
      }
      form.callInitialize(component);
      return component;
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
         throws Throwable {
      return invoke(component, property, new Object[]{coerce(value, type, property)});
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types)
         throws Throwable {
      return invoke(component, method, coerceAll(args, types, method));
   }

   /**
    * Applies a primitive to its arguments, coerced to its types.
    */
   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
      return ((Procedure) primitive).applyN(coerceAll(args, types, name));
   }

   /**
    * Calls the component's member of that name, a property setter or getter or a method, with the
    * values that its parameters take. A void member gives Values.empty.
    */
   private static Object invoke(Object componentName, Object memberName, Object[] values) throws Throwable {
      Object component = componentName instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) componentName)
            : componentName;
      if (!(component instanceof Component)) {
         throw new YailRuntimeError("Cannot find the component " + componentName, "Invalid Component");
      }
      for (Method member : component.getClass().getMethods()) {
         Object[] actual = member.getName().equals(memberName.toString()) ? fit(member.getParameterTypes(), values)
               : null;
         if (actual != null) {
            try {
               Object result = member.invoke(component, actual);
               // Reflection may box a boolean anew; the blocks test results against Boolean.FALSE.
               return member.getReturnType() == void.class ? Values.empty
                     : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new YailRuntimeError(componentName + " has no " + memberName + " that takes " + values.length
            + " argument(s)", "Invalid Property or Method");
   }

   /**
    * The values as the parameter types take them, a number as the int, long, float or double that
    * is asked for; null when they do not fit.
    */
   private static Object[] fit(Class<?>[] types, Object[] values) {
      if (types.length != values.length) {
         return null;
      }
      Object[] actual = new Object[values.length];
      for (int i = 0; i < values.length; i++) {
         Class<?> type = types[i];
         Object value = values[i];
         if (value instanceof Number && type.isPrimitive() && type != boolean.class) {
            Number number = (Number) value;
            value = type == int.class ? (Object) number.intValue() : type == long.class ? (Object) number.longValue()
                  : type == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
         } else if (type == boolean.class ? !(value instanceof Boolean) : value != null && !type.isInstance(value)) {
            return null;
         }
         actual[i] = value;
      }
      return actual;
   }

   private static Object[] coerceAll(Object args, Object types, Object name) {
      Object[] values = ((LList) args).toArray();
      Object[] kinds = ((LList) types).toArray();
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], kinds[i], name);
      }
      return values;
   }

   /**
    * The value as the blocks' type takes it: number, text, boolean, component or any.
    */
   private static Object coerce(Object value, Object type, Object name) {
      Object coerced;
      switch (type.toString()) {
      case "number":
         coerced = value instanceof Number ? value : number(value);
         break;
      case "text":
         coerced = value instanceof CharSequence || value instanceof Number || value instanceof Boolean
               ? value.toString() : value instanceof Enum ? ((Enum<?>) value).name() : null;
         break;
      case "boolean":
         coerced = value instanceof Boolean ? value : null;
         break;
      case "component":
         coerced = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
         coerced = coerced instanceof Component ? coerced : null;
         break;
      default:
         return value;
      }
      if (coerced == null) {
         throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + value + " as "
               + type, "Bad arguments to " + name);
      }
      return coerced;
   }

   /**
    * The number that a text spells, or null.
    */
   private static Number number(Object value) {
      try {
         return value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
      } catch (NumberFormatException notNumber) {
         return null;
      }
   }

   /**
    * Blocks equality: numbers, or texts that spell them, by value; texts by their characters;
    * other values by equal?.
    */
   static boolean yailEqual(Object x, Object y) {
      Number nx = x instanceof Number ? (Number) x : number(x);
      Number ny = y instanceof Number ? (Number) y : number(y);
      return nx != null && ny != null ? NumberCompare.compare(nx, ny) == 0 : IsEqual.apply(x, y);
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      case 3:
         return form().getStartValue();
      case 4:
         form().finish();
         return Values.empty;
      case 6:
         form().finishAffinity();
         return Values.empty;
      default:
         return super.apply0(method);
      }
   }

   /**
    * open-another-screen: starts the activity of that name in the form's package, naming the
    * screen in the intent.
    */
   @Override
   public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
      if (method != open$Mnanother$Mnscreen) {
         return super.apply1(method, screenName);
      }
      Form form = form();
      form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName)
            .putExtra(Form.SCREEN_NAME, screenName.toString()));
      return Values.empty;
   }

   @Override
   public Object apply2(ModuleMethod method, Object x, Object y) throws Throwable {
      switch (method.selector) {
      case 1:
         return yailEqual(x, y) ? Boolean.TRUE : Boolean.FALSE;
      case 2:
         return yailEqual(x, y) ? Boolean.FALSE : Boolean.TRUE;
      case 7:
         return invoke(x, y, new Object[0]);
      default:
         return super.apply2(method, x, y);
      }
   }

   /**
    * A value from a component as the blocks take it: a collection becomes a list, and any other
    * value stays as it is.
    */
   public static Object sanitizeComponentData(Object data) {
      return data instanceof Collection ? LList.makeList(((Collection<?>) data).toArray(), 0) : data;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   public static String getDisplayRepresentation(Object value) {
      return value == null ? "" : value.toString();
   }

   /**
    * The blocks' "or": calls each thunk in turn and gives the first value that is not false, else
    * false.
    */
   public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
      for (Object thunk : thunks) {
         Object value = ((Procedure) thunk).apply0();
         if (value != Boolean.FALSE) {
            return value;
         }
      }
      return Boolean.FALSE;
   }
}
