// Stands in for the NiotronAnimations extension, written from its callers.
package com.google.appinventor.components.runtime;

import android.view.animation.AlphaAnimation;

/**
 * Animations on a component's view.
 */
public class NiotronAnimations extends NonVisibleComponent {
   public NiotronAnimations(ComponentContainer container) {
      super(container);
   }

   /**
    * Runs the animation on the component's view for duration ms, after delay ms. FadeIn fades the
    * view in. The option before the animation does not change a fade.
    */
   public void ShowAnimation(ViewComponent<?> component, int duration, int delay, String option, String animation) {
      if (!"FadeIn".equals(animation)) {
         throw new IllegalArgumentException("No animation " + animation);
      }
      AlphaAnimation fade = new AlphaAnimation(0, 1);
      fade.setDuration(duration);
      fade.setStartOffset(delay);
      component.getView().startAnimation(fade);
   }
}
