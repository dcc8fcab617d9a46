/*
 * Drives Web's event handling through a real launch: a test binds Kawa procedures into the form
 * environment under handler names, registers them with EventDispatcher where needed, then clicks,
 * presses back or dispatches directly. The bound procedures record their arguments in the shared
 * calls list, so each test reads from that list which handlers ran, in what order and with what
 * arguments. Failures thrown by a handler are checked through the dialog that the screen shows,
 * and through whether the screen finishes.
 */
package com.cynetro.ankitgond2309.Kannada;

import static com.cynetro.ankitgond2309.Kannada.WebTest.click;
import static com.cynetro.ankitgond2309.Kannada.WebTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Bundle;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * How Web delivers events to its handlers, and what it does when a handler fails.
 */
@RunWith(RobolectricTestRunner.class)
public class WebDispatchTest {
   /**
    * One entry per handler call, in call order, each the call's argument list; JUnit makes a new
    * instance per test, so it starts empty in each.
    */
   private final List<List<Object>> calls = new ArrayList<>();

   /**
    * A handler that records its arguments, then throws the failure when there is one.
    */
   private Procedure handler(RuntimeException failure) {
      // It records first and throws second, so a failing handler still counts as called.
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            calls.add(Arrays.asList(args));
            if (failure != null) {
               throw failure;
            }
            return Values.empty;
         }
      };
   }

   /**
    * Handlers are looked up by the symbol of their full event name, such as Button1$Click, and
    * components by their plain name.
    */
   private static void bind(Web web, String name, Object value) {
      web.addToFormEnvironment(misc.string$To$Symbol(name), value);
   }

   /**
    * Checks the latest dialog and that it offers End Application as its neutral button.
    */
   private static AlertDialog errorShown(String title, String message) {
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals(title, shadowOf(dialog).getTitle().toString());
      assertEquals(message, shadowOf(dialog).getMessage().toString());
      assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      return dialog;
   }

   @Test
   public void failingHandlerShowsItsErrorAndEndsTheScreen() {
      Web web = open();
      // A YailRuntimeError's second argument becomes the dialog title and its first the message,
      // as errorShown checks.
      bind(web, "Button1$Click", handler(new YailRuntimeError("No page here", "Invalid URL")));
      web.Button1.getView().performClick();
      click(errorShown("Invalid URL", "No page here"), AlertDialog.BUTTON_NEUTRAL);
      assertTrue(web.isFinishing());
      // With no error type of its own, a plain exception is titled Runtime Error and shows its
      // message.
      bind(web, "Button1$Click", handler(new IllegalStateException("broken")));
      web.Button1.getView().performClick();
      errorShown("Runtime Error", "broken");
   }

   @Test
   public void stoppedHandlerEndsQuietlyAndCountsAsNotHandled() {
      Web web = open();
      bind(web, "Web$BackPressed", handler(new StopBlocksExecution()));
      web.onBackPressed();
      assertEquals(1, calls.size());
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      assertTrue("back closes the screen when no handler finished", web.isFinishing());
   }

   @Test
   public void missingPermissionGoesToPermissionDeniedButFailsTheFormsOwnPermissionNeeded() {
      Web web = open();
      // Button1$Click is already registered by the screen; PermissionDenied is a new handler, so
      // it is registered by hand.
      bind(web, "Button1$Click", handler(new PermissionException("android.permission.CAMERA")));
      bind(web, "Web$PermissionDenied", handler(null));
      EventDispatcher.registerEventForDelegation(web, "Web", "PermissionDenied");
      web.Button1.getView().performClick();
      // calls.get(0) is the Click call; the form then raises PermissionDenied with the component,
      // the event as function name and the permission.
      assertEquals(Arrays.asList(web.Button1, "Click", "android.permission.CAMERA"), calls.get(1));
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      bind(web, "Web$PermissionNeeded", handler(new PermissionException("android.permission.CAMERA")));
      EventDispatcher.registerEventForDelegation(web, "Web", "PermissionNeeded");
      EventDispatcher.dispatchEvent(web, "PermissionNeeded");
      errorShown("Runtime Error", "Permission android.permission.CAMERA is needed");
      // Click, PermissionDenied and PermissionNeeded: the failing PermissionNeeded does not raise
      // PermissionDenied again.
      assertEquals(3, calls.size());
   }

   @Test
   public void eventGoesOnlyToTheComponentBoundUnderTheName() {
      Web web = open();
      bind(web, "Ghost$Click", handler(null));
      EventDispatcher.registerEventForDelegation(web, "Ghost", "Click");
      bind(web, "Other", web.Button2);
      bind(web, "Other$Click", handler(null));
      EventDispatcher.registerEventForDelegation(web, "Other", "Click");
      web.Button1.getView().performClick();
      assertEquals("neither Ghost, bound to nothing, nor Other, bound to Button2, runs", 0, calls.size());
      bind(web, "Ghost", web.Button1);
      bind(web, "Other", web.Button1);
      web.Button1.getView().performClick();
      assertEquals("Ghost was unregistered, Other was kept", 1, calls.size());
   }

   @Test
   public void genericHandlerGetsTheComponentWhetherHandledAndTheArguments() {
      Web web = open();
      bind(web, "any$WebViewer$ProgressChanged", handler(null));
      bind(web, "any$Button$LongClick", handler(null));
      // Web has its own ProgressChanged handler, so the generic handler is told the event was
      // already handled (false); Button1 has no LongClick handler, so it gets true.
      shadowOf(web.Web_View1.getView()).getWebChromeClient().onProgressChanged(web.Web_View1.getView(), 40);
      EventDispatcher.dispatchEvent(web.Button1, "LongClick");
      assertEquals(Arrays.asList(web.Web_View1, false, 40), calls.get(0));
      assertEquals(Arrays.asList(web.Button1, true), calls.get(1));
   }

   @Test
   public void frameRefusesAnArgumentOfTheWrongTypeNamingTheProcedure() {
      Web web = open();
      // The environment is keyed by symbols; a String is refused with a WrongType naming the
      // procedure.
      WrongType refused = assertThrows(WrongType.class, () -> web.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1"));
      assertTrue(refused.getMessage().contains("lookup-in-form-environment"));
   }

   @Test
   public void frameMatchesTheArgumentsThatItsBodiesTake() {
      Web web = open();
      Web$frame frame = new Web$frame();
      CallContext context = CallContext.getInstance();
      Object[] args = {};
      // 0 means the argument fits the body; the other expected values are the codes that the frame
      // returns when it refuses one.
      assertEquals(0, frame.match1(web.onCreate, new Bundle(), context));
      assertEquals(-786431, frame.match1(web.onCreate, web, context));
      assertEquals(0, frame.match1(web.process$Mnexception, new IllegalStateException("broken"), context));
      assertEquals(0, frame.match4(web.dispatchEvent, web.Button1, "Button1", "Click", args, context));
      // dispatchEvent takes its event arguments as an Object array, so a String in that place is
      // refused.
      assertEquals(-786428, frame.match4(web.dispatchEvent, web.Button1, "Button1", "Click", "Click", context));
      assertEquals(0, frame.match4(web.dispatchGenericEvent, web.Button1, "Click", Boolean.TRUE, args, context));
   }
}
