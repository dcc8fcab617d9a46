// Stands in for the component runtime's ActivityStarter, written from its callers.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/**
 * Starts another activity by its intent's action.
 */
public class ActivityStarter extends NonVisibleComponent {
   private String action;

   public ActivityStarter(ComponentContainer container) {
      super(container);
   }

   public void Action(String action) {
      this.action = action;
   }

   public void StartActivity() {
      form.startActivity(new Intent(action));
   }
}
