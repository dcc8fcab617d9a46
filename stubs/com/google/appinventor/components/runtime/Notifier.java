// Stands in for the component runtime's Notifier, written from its callers.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * Dialogs; the text of the button that the user chooses comes back through AfterChoosing.
 */
public class Notifier extends NonVisibleComponent {
   public Notifier(ComponentContainer container) {
      super(container);
   }

   /**
    * A dialog with the message, the title and the two buttons, and a Cancel button when it is
    * cancelable.
    */
   public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
      AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
            .setCancelable(false).setPositiveButton(button1, chosen(button1)).setNegativeButton(button2, chosen(button2));
      if (cancelable) {
         dialog.setNeutralButton("Cancel", chosen("Cancel"));
      }
      dialog.show();
   }

   private DialogInterface.OnClickListener chosen(String choice) {
      return (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
   }
}
