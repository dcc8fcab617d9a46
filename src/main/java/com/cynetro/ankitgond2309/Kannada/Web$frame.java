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
 * Routes each ModuleMethod of the Web form, by its selector number, either to a method on $main or
 * to a static lambda on Web. A selector must appear in both the matchN and the applyN of the same
 * arity. Otherwise the call falls to the superclass.
 */
public class Web$frame extends ModuleBody
{
  /**
   * Form instance that the non-static handlers run on. It must be set before any selector that
   * reads it is applied.
   */
  Web $main;

  /**
   * Zero-argument calls. Selectors 58, 63, 64, 66, 73, 79 and 80 are absent here because they take
   * one argument and are handled in apply1.
   */
  @Override
public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 20:
      return Web.lambda2();
    case 21:
      // $define produces no value, so Values.empty is returned as the void result.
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
    default:
      return super.apply0(paramModuleMethod);
    }
  }

  /**
   * Accepts exactly the selectors that apply0 handles. Adding a case to only one of the two leaves
   * it unmatched or falling to the superclass at apply time.
   */
  @Override
public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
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
      paramCallContext.proc = paramModuleMethod;
      // pc records how many argument slots were filled; here none are.
      paramCallContext.pc = 0;
      return 0;
    default:
      return super.match0(paramModuleMethod, paramCallContext);
    }
  }

  // A negative result reports which argument had the wrong type.
  @Override
public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // These type checks mirror the casts in apply1, so a bad argument is rejected while matching
    // instead of failing later on a cast. -786431 is -786432 plus the argument position, here
    // argument 1.
    switch (paramModuleMethod.selector)
    {
    case 4:
      if (!(paramObject instanceof Bundle))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 7:
    case 9:
      if (!(paramObject instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // These selectors take any object, so nothing is checked and apply1 receives the value as is.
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
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    default:
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    }
  }

  @Override
public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    // One-argument calls. Each cast is wrapped so that a ClassCastException becomes a WrongType
    // naming the Scheme procedure and the 1-based argument position.
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply1(paramModuleMethod, paramObject);
    case 9:
      Web localWeb3 = this.$main;
      Symbol localSymbol3;
      try
      {
        localSymbol3 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE so the caller gets a boolean
      // object.
      return localWeb3.isBoundInFormEnvironment(localSymbol3) ? Boolean.TRUE : Boolean.FALSE;
    case 58:
      return this.$main.Web_View1$ProgressChanged(paramObject);
    case 63:
      return this.$main.Bottom_Navigation1$OnItemReSelected(paramObject);
    case 79:
      return this.$main.Admob_Interstitial1$AdFailedToLoad(paramObject);
    case 80:
      return this.$main.Admob_Interstitial1$AdFailedToDisplay(paramObject);
    case 16:
      this.$main.processException(paramObject);
      return Values.empty;
    case 3:
      return this.$main.getSimpleName(paramObject);
    case 4:
      Web localWeb2 = this.$main;
      Bundle localBundle;
      try
      {
        localBundle = (Bundle)paramObject;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "onCreate", 1, paramObject);
      }
      localWeb2.onCreate(localBundle);
      return Values.empty;
    case 5:
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 14:
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 15:
      this.$main.sendError(paramObject);
      return Values.empty;
    case 64:
      return this.$main.Bottom_Navigation1$OnItemSelected(paramObject);
    case 66:
      return this.$main.Notifier1$AfterChoosing(paramObject);
    case 73:
      return this.$main.Popup_Menu2$MenuItemClick(paramObject);
    // Selector 7 also appears in apply2, where the second argument is passed to
    // lookupInFormEnvironment too. The number of arguments decides which overload runs.
    case 7:
      Web localWeb1 = this.$main;
      Symbol localSymbol2;
      try
      {
        localSymbol2 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject);
      }
      return localWeb1.lookupInFormEnvironment(localSymbol2);
    }
  }

  @Override
public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    // Two-argument calls. Only the first argument is ever cast; the second is passed on as a plain
    // Object.
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 13:
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 11:
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 10:
      Web localWeb2 = this.$main;
      Symbol localSymbol2;
      try
      {
        localSymbol2 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "add-to-global-var-environment", 1, paramObject1);
      }
      localWeb2.addToGlobalVarEnvironment(localSymbol2, paramObject2);
      return Values.empty;
    case 7:
      Web localWeb1 = this.$main;
      Symbol localSymbol1;
      try
      {
        localSymbol1 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject1);
      }
      return localWeb1.lookupInFormEnvironment(localSymbol1, paramObject2);
    case 19:
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 6:
      Web localWeb0 = this.$main;
      Symbol localSymbol0;
      try
      {
        localSymbol0 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException0)
      {
        throw new WrongType(localClassCastException0, "add-to-form-environment", 1, paramObject1);
      }
      localWeb0.addToFormEnvironment(localSymbol0, paramObject2);
      return Values.empty;
    }
  }

  @Override
public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    // Selectors 6, 7 and 10 require a Symbol first argument, matching the casts in apply2. The
    // others accept any pair. pc = 2 marks two stored values.
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 13:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 11:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 10:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 19:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 6:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }

  @Override
public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    // Four-argument calls. Arguments are cast in order, so the first one with a wrong type is the
    // one reported.
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 18:
      Web localWeb3 = this.$main;
      Component localComponent3;
      try
      {
        localComponent3 = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "dispatchGenericEvent", 1, paramObject1);
      }
      String str2;
      try
      {
        str2 = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "dispatchGenericEvent", 2, paramObject2);
      }
      // Scheme truth: anything other than #f counts as true
      boolean bool2 = paramObject3 != Boolean.FALSE;
      Object[] arrayOfObject2;
      try
      {
        arrayOfObject2 = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException4)
      {
        throw new WrongType(localClassCastException4, "dispatchGenericEvent", 4, paramObject4);
      }
      localWeb3.dispatchGenericEvent(localComponent3, str2, bool2, arrayOfObject2);
      return Values.empty;
    case 17:
      Web localWeb2 = this.$main;
      Component localComponent2;
      try
      {
        localComponent2 = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException5)
      {
        throw new WrongType(localClassCastException5, "dispatchEvent", 1, paramObject1);
      }
      String str1;
      try
      {
        str1 = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException6)
      {
        throw new WrongType(localClassCastException6, "dispatchEvent", 2, paramObject2);
      }
      String str3;
      try
      {
        str3 = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException7)
      {
        throw new WrongType(localClassCastException7, "dispatchEvent", 3, paramObject3);
      }
      Object[] arrayOfObject3;
      try
      {
        arrayOfObject3 = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException8)
      {
        throw new WrongType(localClassCastException8, "dispatchEvent", 4, paramObject4);
      }
      // The boolean result is boxed as a Boolean object.
      return localWeb2.dispatchEvent(localComponent2, str1, str3, arrayOfObject3) ? Boolean.TRUE : Boolean.FALSE;
    case 12:
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    }
  }

  @Override
public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    // Each check stores its value before testing the next argument. The failure code rises by one
    // per position: -786431 for argument 1, -786430 for 2, -786429 for 3 and -786428 for 4.
    // Selector 12 accepts any four values.
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 18:
      if (!(paramObject1 instanceof Component))
        return -786431;
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
        return -786430;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[]))
        return -786428;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 17:
      if (!(paramObject1 instanceof Component))
        return -786431;
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
        return -786430;
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
        return -786429;
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[]))
        return -786428;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 12:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
}
