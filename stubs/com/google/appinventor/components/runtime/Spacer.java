// Stands in for the component runtime's Spacer, written from its callers.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Empty room between other components.
 */
public class Spacer extends ViewComponent<View> {
   public Spacer(ComponentContainer container) {
      super(container, new View(container.getForm()));
   }
}
