// Stands in for the component runtime's Sharing, written from its callers.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/**
 * Shares through the apps that take a text.
 */
public class Sharing extends NonVisibleComponent {
   public Sharing(ComponentContainer container) {
      super(container);
   }

   public void ShareMessage(String message) {
      Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
      form.startActivity(Intent.createChooser(send, null));
   }
}
