// Stands in for the NiotronSnakbar extension, written from its callers.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A bar along the bottom of the screen with a text and an action, shown for Duration ms. Show
 * raises Shown, and tapping the action raises ActionClick.
 */
public class NiotronSnakbar extends NonVisibleComponent {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final LinearLayout bar;
   private final TextView text;
   private final TextView action;
   private final Runnable hide;
   private int duration = 3000;

   public NiotronSnakbar(ComponentContainer container) {
      super(container);
      bar = new LinearLayout(form);
      bar.setBackgroundColor(0xFF323232);
      bar.setGravity(Gravity.CENTER_VERTICAL);
      bar.setPadding(32, 24, 32, 24);
      bar.setVisibility(View.GONE);
      hide = () -> bar.setVisibility(View.GONE);
      text = new TextView(form);
      text.setTextColor(Color.WHITE);
      action = new TextView(form);
      action.setOnClickListener(v -> {
         hide.run();
         EventDispatcher.dispatchEvent(this, "ActionClick");
      });
      bar.addView(text, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
      bar.addView(action);
      form.addContentView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
   }

   /**
    * Shows the bar, raises Shown, and hides the bar Duration ms later.
    */
   public void Show() {
      bar.setVisibility(View.VISIBLE);
      bar.bringToFront();
      EventDispatcher.dispatchEvent(this, "Shown");
      handler.removeCallbacks(hide);
      handler.postDelayed(hide, duration);
   }

   public void Duration(int milliseconds) {
      duration = milliseconds;
   }

   public void Text(String message) {
      text.setText(message);
   }

   public void ActionText(String label) {
      action.setText(label);
   }

   public void ActionColor(int argb) {
      action.setTextColor(argb);
   }
}
