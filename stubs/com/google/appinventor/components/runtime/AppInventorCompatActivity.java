// Stands in for the component runtime's AppInventorCompatActivity, written from its callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * The activity under each form. The compiled screen says here whether it wants the classic look;
 * the theme is the manifest's either way, and the choice is kept.
 */
public class AppInventorCompatActivity extends Activity {
   private static boolean classicMode;

   public static void setClassicModeFromYail(boolean classic) {
      classicMode = classic;
   }
}
