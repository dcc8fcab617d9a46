// Stands in for the component runtime's VerticalScrollArrangement, written from its callers.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Lays its children out in a column that scrolls.
 */
public class VerticalScrollArrangement extends ViewComponent<ScrollView> implements ComponentContainer {
   private final LinearLayout column;

   public VerticalScrollArrangement(ComponentContainer container) {
      super(container, new ScrollView(container.getForm()));
      column = new LinearLayout(form);
      column.setOrientation(LinearLayout.VERTICAL);
      view.addView(column);
   }

   @Override
   public LinearLayout getLayout() {
      return column;
   }
}
