// Stands in for the NiotronPopupMenu extension, written from its callers.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.PopupMenu;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A menu of entries with icons, opened on its target's view; choosing an entry raises
 * MenuItemClick with its title.
 */
public class NiotronPopupMenu extends NonVisibleComponent {
   private final Map<String, String> iconsByTitle = new LinkedHashMap<>();
   private ViewComponent<?> target;

   public NiotronPopupMenu(ComponentContainer container) {
      super(container);
   }

   /**
    * The component whose view anchors the menu.
    */
   public void Target(ViewComponent<?> target) {
      this.target = target;
   }

   /**
    * Adds an entry with that title and the icon of that name in the app's assets.
    */
   public void AddItemWithIcon(String title, String icon) {
      iconsByTitle.put(title, icon);
   }

   public void Show() throws IOException {
      PopupMenu menu = new PopupMenu(form, target.getView());
      for (Map.Entry<String, String> entry : iconsByTitle.entrySet()) {
         try (InputStream in = form.getAssets().open(entry.getValue())) {
            menu.getMenu().add(entry.getKey()).setIcon(Drawable.createFromStream(in, entry.getValue()));
         }
      }
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
         menu.setForceShowIcon(true);
      }
      menu.setOnMenuItemClickListener(item -> {
         EventDispatcher.dispatchEvent(this, "MenuItemClick", item.getTitle().toString());
         return true;
      });
      menu.show();
   }
}
