// Stands in for the component runtime's Label, written from its callers.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * A text on the screen.
 */
public class Label extends ViewComponent<TextView> {
   public Label(ComponentContainer container) {
      super(container, new TextView(container.getForm()));
   }

   /**
    * The width as that percent of the screen's width.
    */
   public void WidthPercent(int percent) {
      Width(form.getResources().getDisplayMetrics().widthPixels * percent / 100);
   }
}
