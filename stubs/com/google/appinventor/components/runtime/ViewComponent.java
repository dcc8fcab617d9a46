// Stands in for the component runtime's base of components that show a view, written from its
// callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component shown by a view, which joins its container's layout when it is made, and the
 * properties that every such component has.
 */
public abstract class ViewComponent<V extends View> implements Component {
   protected final Form form;
   protected final V view;

   protected ViewComponent(ComponentContainer container, V view) {
      form = container.getForm();
      this.view = view;
      container.getLayout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   /**
    * The form, which is also what an arrangement gives its own children.
    */
   public Form getForm() {
      return form;
   }

   public V getView() {
      return view;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   /**
    * -1 is automatic, -2 fills the parent, and a positive width is in pixels.
    */
   public void Width(int width) {
      size(width, LinearLayout.HORIZONTAL);
   }

   public void Height(int height) {
      size(height, LinearLayout.VERTICAL);
   }

   /**
    * Filling the parent along the parent's own direction shares the room that its other children
    * leave; across it, it takes the whole parent.
    */
   void size(int pixels, int direction) {
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
      int value = pixels == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : pixels;
      if (pixels == -2) {
         boolean along = ((LinearLayout) view.getParent()).getOrientation() == direction;
         value = along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
         if (along) {
            params.weight = 1;
         }
      }
      if (direction == LinearLayout.HORIZONTAL) {
         params.width = value;
      } else {
         params.height = value;
      }
      view.setLayoutParams(params);
   }

   /**
    * The margin as "left,top,right,bottom", in pixels.
    */
   public void HeihMargin(String margins) {
      int[] sides = sides(margins);
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
      params.setMargins(sides[0], sides[1], sides[2], sides[3]);
      view.setLayoutParams(params);
   }

   /**
    * The padding as "left,top,right,bottom", in pixels.
    */
   public void HeihPadding(String padding) {
      int[] sides = sides(padding);
      view.setPadding(sides[0], sides[1], sides[2], sides[3]);
   }

   private static int[] sides(String text) {
      String[] parts = text.split(",");
      int[] sides = new int[4];
      for (int i = 0; i < 4; i++) {
         sides[i] = Integer.parseInt(parts[i].trim());
      }
      return sides;
   }
}
