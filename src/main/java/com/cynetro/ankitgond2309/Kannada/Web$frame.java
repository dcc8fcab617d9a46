/*
 * Routes calls on Kawa ModuleMethod objects to the Web form, choosing the target by the method's
 * selector number. For its own selectors, each matchN method checks an N-argument call, stores the
 * arguments in the CallContext and sets pc to N, and the applyN method of the same arity makes the
 * call. Zero-argument selectors mostly run Web's static lambdas, while the rest call instance
 * methods on the shared $main form: event handlers, environment lookups and event dispatch. Calls
 * with no result give back Values.empty, Java booleans come back as Boolean.TRUE or Boolean.FALSE,
 * and unlisted selectors go to the ModuleBody superclass.
 */
package com.cynetro.ankitgond2309.Kannada;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The handled selectors from 3 to 19 take one, two or four arguments, and 79 and 80 take one.
 * Those from 20 to 78 take none, except 58, 63, 64, 66 and 73, which take one.
 */
public class Web$frame extends ModuleBody
{
  /**
   * The Web form that every non-static case calls into; while it is null those cases throw
   * NullPointerException, but the cases that call static Web lambdas still run.
   */
  Web $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Each case returns its target's result unchanged, except 21, whose $define call produces no
    // value.
    switch (method.selector)
    {
    case 20:
      return Web.lambda2();
    case 21:
      // $define returns nothing, so Values.empty is returned as Scheme's empty result.
      this.$main.$define();
      return Values.empty;
    case 22:
      return Web.lambda3();
    case 23:
      return Web.lambda5();
    case 24:
      return Web.lambda4();
    case 25:
      return Web.lambda6();
    case 26:
      return Web.lambda8();
    case 27:
      return Web.lambda7();
    case 28:
      return Web.lambda9();
    case 29:
      return Web.lambda11();
    case 30:
      return Web.lambda10();
    case 31:
      return Web.lambda12();
    case 32:
      return Web.lambda14();
    case 33:
      return Web.lambda13();
    case 34:
      return Web.lambda15();
    case 35:
      return Web.lambda16();
    case 36:
      return Web.lambda18();
    case 37:
      return Web.lambda17();
    case 38:
      return Web.lambda19();
    case 39:
      // Event handlers from here on are instance methods, so they need $main to be set, unlike the
      // numbered lambdas around them.
      return this.$main.Web$Initialize();
    case 40:
      return this.$main.Web$BackPressed();
    case 41:
      return Web.lambda20();
    case 42:
      return Web.lambda21();
    case 43:
      return Web.lambda22();
    case 44:
      return Web.lambda23();
    case 45:
      return Web.lambda24();
    case 46:
      return Web.lambda25();
    case 47:
      return Web.lambda26();
    case 48:
      return Web.lambda27();
    case 49:
      return this.$main.Button1$Click();
    case 50:
      return Web.lambda28();
    case 51:
      return Web.lambda29();
    case 52:
      return Web.lambda30();
    case 53:
      return Web.lambda31();
    case 54:
      return Web.lambda32();
    case 55:
      return Web.lambda33();
    case 56:
      return Web.lambda34();
    case 57:
      return Web.lambda35();
    // 58 is absent between 57 and 59 because it takes one argument and is handled in apply1; 63,
    // 64, 66 and 73 are absent for the same reason.
    case 59:
      return Web.lambda38();
    case 60:
      return Web.lambda39();
    case 61:
      return Web.lambda40();
    case 62:
      return Web.lambda41();
    case 65:
      return this.$main.Network_Tools1$NetworkDisconnected();
    case 67:
      return Web.lambda42();
    case 68:
      return Web.lambda43();
    case 69:
      return this.$main.Snackbar1$Shown();
    case 70:
      return this.$main.Snackbar1$ActionClick();
    case 71:
      return Web.lambda44();
    case 72:
      return Web.lambda45();
    case 74:
      return Web.lambda46();
    case 75:
      return Web.lambda47();
    case 76:
      return this.$main.Clock1$Timer();
    case 77:
      return Web.lambda48();
    case 78:
      return Web.lambda49();
    // Selectors that take arguments, or that this frame does not know, are handed to ModuleBody.
    default:
      return super.apply0(method);
    }
  }

  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Accepts exactly the selectors that apply0 handles, records the method in the context with pc
    // 0 for no arguments, and returns 0 to report a match.
    switch (method.selector)
    {
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 59:
    case 60:
    case 61:
    case 62:
    case 65:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    default:
      return super.match0(method, context);
    }
  }

  // A negative result reports which argument had the wrong type.
  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext context)
  {
    // Selector 4 needs an Android Bundle, and 7 and 9 need a Symbol; the other listed selectors
    // take any object without a check. On success the argument goes into context.value1 and pc
    // becomes 1.
    switch (method.selector)
    {
    case 4:
      if (!(arg1 instanceof Bundle))
        return -786431;
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7:
    case 9:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
    case 5:
    case 14:
    case 15:
    case 16:
    case 58:
    case 63:
    case 64:
    case 66:
    case 73:
    case 79:
    case 80:
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    default:
      return super.match1(method, arg1, context);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg1);
    case 9:
    {
      Symbol name;
      try
      {
        // A failed cast becomes a WrongType error that names the Scheme procedure and argument
        // position 1, so the message reads in Scheme terms.
        name = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE, the objects that Scheme
      // code tests as true and false.
      return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 58:
      return this.$main.Web_View1$ProgressChanged(arg1);
    case 63:
      return this.$main.Bottom_Navigation1$OnItemReSelected(arg1);
    case 79:
      return this.$main.Admob_Interstitial1$AdFailedToLoad(arg1);
    case 80:
      return this.$main.Admob_Interstitial1$AdFailedToDisplay(arg1);
    case 16:
      // processException returns nothing, so the Scheme caller gets Values.empty.
      this.$main.processException(arg1);
      return Values.empty;
    case 3:
      return this.$main.getSimpleName(arg1);
    case 4:
    {
      Bundle icicle;
      try
      {
        icicle = (Bundle)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg1);
      }
      this.$main.onCreate(icicle);
      return Values.empty;
    }
    case 5:
      this.$main.androidLogForm(arg1);
      return Values.empty;
    case 14:
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 15:
      this.$main.sendError(arg1);
      return Values.empty;
    case 64:
      return this.$main.Bottom_Navigation1$OnItemSelected(arg1);
    case 66:
      return this.$main.Notifier1$AfterChoosing(arg1);
    case 73:
      return this.$main.Popup_Menu2$MenuItemClick(arg1);
    case 7:
    {
      // This is the one-argument form of selector 7; apply2 handles the two-argument form, which
      // passes an extra value on.
      Symbol name;
      try
      {
        name = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(name);
    }
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    // Selectors 6, 7 and 10 need a Symbol as first argument; 11, 13 and 19 pass both arguments on
    // as they are.
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 13:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 11:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10:
    {
      Symbol name;
      try
      {
        name = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(name, arg2);
      return Values.empty;
    }
    case 7:
    {
      Symbol name;
      try
      {
        name = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Unlike the call in apply1, arg2 is passed as a second argument to lookupInFormEnvironment.
      return this.$main.lookupInFormEnvironment(name, arg2);
    }
    case 19:
      return this.$main.lookupHandler(arg1, arg2);
    case 6:
    {
      Symbol name;
      try
      {
        name = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(name, arg2);
      return Values.empty;
    }
    }
  }

  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // The checks mirror apply2: only 6, 7 and 10 test arg1 for Symbol. On success both arguments
    // go into context.value1 and context.value2 and pc becomes 2.
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 13:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 19:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Selectors 17 and 18 cast their arguments one at a time, so the first bad argument is
    // reported with its own position in WrongType. Selector 12 passes all four on unchecked.
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 18:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Scheme truth: anything other than #f counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Whatever dispatchGenericEvent does, the Scheme caller only gets Values.empty back.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 17:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE so that Scheme
      // code can branch on it.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }

  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // Arguments are checked in order and the first mismatch returns at once. For example, a String
    // as arg1 for selector 17 returns -786431 before arg2 is examined. Selector 18 never checks
    // arg3, because apply4 only compares it with Boolean.FALSE.
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 18:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 17:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 12 accepts any four values and stores them all, as apply4 forwards them unchecked
    // to addToComponents.
    case 12:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
