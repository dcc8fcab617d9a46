// Stands in for the NiotronBottomNavigation extension, written from its callers.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.RippleDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

/**
 * A bar of items, each an icon over a title. Tapping an item raises OnItemSelected, or
 * OnItemReSelected when it is the item already selected; the first item added starts selected.
 */
public class NiotronBottomNavigation extends ViewComponent<LinearLayout> {
   private LinearLayout selected;
   private int iconSelected = Color.BLUE;
   private int iconUnselected = Color.GRAY;
   private int titleSelected = Color.BLUE;
   private int titleUnselected = Color.GRAY;
   private int ripple = Color.LTGRAY;

   public NiotronBottomNavigation(ComponentContainer container) {
      super(container, new LinearLayout(container.getForm()));
      view.setOrientation(LinearLayout.HORIZONTAL);
   }

   /**
    * Adds an item with that title and the icon of that name in the app's assets.
    */
   public void addItem(String title, String icon, int id) throws IOException {
      LinearLayout item = new LinearLayout(form);
      item.setOrientation(LinearLayout.VERTICAL);
      item.setGravity(Gravity.CENTER);
      item.setId(id);
      ImageView image = new ImageView(form);
      try (InputStream in = form.getAssets().open(icon)) {
         image.setImageBitmap(BitmapFactory.decodeStream(in));
      }
      TextView label = new TextView(form);
      label.setText(title);
      item.addView(image);
      item.addView(label);
      item.setOnClickListener(v -> {
         String event = item == selected ? "OnItemReSelected" : "OnItemSelected";
         selected = item;
         paint();
         EventDispatcher.dispatchEvent(this, event, title);
      });
      view.addView(item, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
      selected = selected == null ? item : selected;
      paint();
   }

   /**
    * Colours each item's icon and title by whether it is the selected one.
    */
   private void paint() {
      for (int i = 0; i < view.getChildCount(); i++) {
         LinearLayout item = (LinearLayout) view.getChildAt(i);
         boolean on = item == selected;
         ((ImageView) item.getChildAt(0)).setColorFilter(on ? iconSelected : iconUnselected, PorterDuff.Mode.SRC_IN);
         ((TextView) item.getChildAt(1)).setTextColor(on ? titleSelected : titleUnselected);
         item.setBackground(new RippleDrawable(ColorStateList.valueOf(ripple), null, null));
      }
   }

   public void IconSelectedColor(int argb) {
      iconSelected = argb;
      paint();
   }

   public void IconUnSelectedColor(int argb) {
      iconUnselected = argb;
      paint();
   }

   public void TitleSelectedColor(int argb) {
      titleSelected = argb;
      paint();
   }

   public void TitleUnSelectedColor(int argb) {
      titleUnselected = argb;
      paint();
   }

   /**
    * The colour of the touch feedback on the items.
    */
   public void RippleColor(int argb) {
      ripple = argb;
      paint();
   }
}
