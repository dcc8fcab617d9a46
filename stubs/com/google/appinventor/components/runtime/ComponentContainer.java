// Stands in for the component runtime's container of components, written from its callers.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * What a component is built into, the one argument of every component's constructor: the form, or
 * an arrangement that lays its children out in its layout.
 */
public interface ComponentContainer {
   Form getForm();

   LinearLayout getLayout();
}
