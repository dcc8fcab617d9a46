package com.cynetro.ankitgond2309.Kannada;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Robolectric is the host. It opens the manifest's launcher activity with the start
 * value given as -Dstart.value, runs it until resumed, and prints what the screen shows.
 * mvn -B -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false -Dstart.value=https://example.com
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
   @Test
   public void start() throws Exception {
      Activity activity = open(System.getProperty("start.value", ""));
      Class<? extends Activity> screen = activity.getClass();
      Map<View, String> names = new HashMap<>();
      for (Field field : screen.getFields()) {
         if (field.get(activity) instanceof ViewComponent) {
            names.put(((ViewComponent<?>) field.get(activity)).getView(), field.getName());
         }
      }
      System.out.println("Screen " + screen.getSimpleName() + ", titled " + activity.getTitle() + ", shows:");
      print(activity.getWindow().getDecorView(), names);
      names.forEach((view, name) -> {
         if (view instanceof WebView) {
            System.out.println(name + (view.isShown() ? "" : ", hidden for now,") + " loads " + ((WebView) view).getUrl());
         }
      });
   }

   /**
    * Opens the manifest's launcher activity with the start value, and runs it until resumed.
    */
   static Activity open(String startValue) throws ClassNotFoundException {
      Context context = RuntimeEnvironment.getApplication();
      Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
            .putExtra(Form.START_VALUE, startValue);
      Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
      Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
      shadowOf(Looper.getMainLooper()).idle();
      return activity;
   }

   /**
    * Prints each shown component in screen order, with its text.
    */
   private static void print(View view, Map<View, String> names) {
      if (!view.isShown()) {
         return;
      }
      if (names.containsKey(view)) {
         String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
         System.out.println("  " + names.get(view) + text);
      }
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
         print(((ViewGroup) view).getChildAt(i), names);
      }
   }
}
