// Stands in for the component runtime's TinyDB, written from its callers.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Values kept under tags in the app's SharedPreferences, across runs.
 */
public class TinyDB extends NonVisibleComponent {
   private final SharedPreferences store;

   public TinyDB(ComponentContainer container) {
      super(container);
      store = form.getSharedPreferences("TinyDB", Context.MODE_PRIVATE);
   }

   public void StoreValue(String tag, Object value) {
      store.edit().putString(tag, String.valueOf(value)).apply();
   }

   /**
    * The value under the tag, or the default when there is none.
    */
   public Object GetValue(String tag, Object valueIfTagNotThere) {
      return store.contains(tag) ? store.getString(tag, null) : valueIfTagNotThere;
   }
}
