// Stands in for the component runtime's HorizontalArrangement, written from its callers.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * Lays its children out in a row.
 */
public class HorizontalArrangement extends ViewComponent<LinearLayout> implements ComponentContainer {
   private int horizontal = Gravity.LEFT;
   private int vertical = Gravity.TOP;

   public HorizontalArrangement(ComponentContainer container) {
      super(container, new LinearLayout(container.getForm()));
      view.setOrientation(LinearLayout.HORIZONTAL);
   }

   @Override
   public LinearLayout getLayout() {
      return view;
   }

   /**
    * 1 left, 2 right, 3 centre.
    */
   public void AlignHorizontal(int alignment) {
      horizontal = Form.horizontalGravity(alignment);
      view.setGravity(horizontal | vertical);
   }

   /**
    * 1 top, 2 centre, 3 bottom.
    */
   public void AlignVertical(int alignment) {
      vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
      view.setGravity(horizontal | vertical);
   }
}
