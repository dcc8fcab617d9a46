/*
 * Holds the captured $progress value for two zero-argument closures, selectors 1 and 2, that
 * compare it with Web.Lit130: selector 1 uses the numeric > primitive and selector 2 uses YAIL
 * equality. match0 accepts only these two selectors, and apply0 runs the lambda for the selector.
 */
package com.cynetro.ankitgond2309.Kannada;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Web$frame0 extends ModuleBody
{
  /**
   * Never written in this class; both lambdas only read it.
   */
  Object $progress;
  final ModuleMethod lambda$Fn35 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn36 = new ModuleMethod(this, 2, null, 0);

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 2:
      return lambda37();
    // Selector 1 leaves the switch and reaches lambda36 below.
    case 1:
    }
    return lambda36();
  }

  Object lambda36()
    throws Throwable
  {
    Object progress = this.$progress;
    // A Package value marks the variable as unbound, so a runtime error naming Web.Lit129 is
    // signalled instead of the comparison being made.
    if (progress instanceof Package)
      progress = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Web.Lit129), " is not bound in the current context"), "Unbound Variable");
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(progress, Web.Lit130), Web.Lit131, ">");
  }

  Object lambda37()
    throws Throwable
  {
    Object progress = this.$progress;
    if (progress instanceof Package)
      progress = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Web.Lit129), " is not bound in the current context"), "Unbound Variable");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progress, Web.Lit130), Web.Lit132, "=");
  }

  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 1:
    case 2:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
