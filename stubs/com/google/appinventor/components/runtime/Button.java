// Stands in for the component runtime's Button, written from its callers.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

/**
 * A button with a text; a tap raises Click.
 */
public class Button extends ViewComponent<android.widget.Button> {
   private final GradientDrawable background = new GradientDrawable();

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.getForm()));
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   @Override
   public void BackgroundColor(int argb) {
      background.setColor(argb);
      view.setBackground(background);
   }

   public void Enabled(boolean enabled) {
      view.setEnabled(enabled);
   }

   public void FontBold(boolean bold) {
      view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void FontSize(float size) {
      view.setTextSize(size);
   }

   /**
    * 1 rounded corners, 3 an oval; anything else a plain rectangle.
    */
   public void Shape(int shape) {
      background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      background.setCornerRadius(shape == 1 ? 24 : 0);
      view.setBackground(background);
   }

   public void Text(String text) {
      view.setText(text);
   }

   public void TextColor(int argb) {
      view.setTextColor(argb);
   }
}
