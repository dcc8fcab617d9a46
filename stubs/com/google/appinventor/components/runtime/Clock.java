// Stands in for the component runtime's Clock, written from its callers.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A timer on the main looper: while it is enabled, each interval raises Timer.
 */
public class Clock extends NonVisibleComponent {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Runnable tick = this::tick;
   private boolean enabled = true;
   private boolean alwaysFires = true;
   private int interval = 1000;

   public Clock(ComponentContainer container) {
      super(container);
      schedule();
   }

   private void tick() {
      handler.postDelayed(tick, interval);
      EventDispatcher.dispatchEvent(this, "Timer");
   }

   /**
    * Starts the interval over, from now, while the timer is enabled.
    */
   private void schedule() {
      handler.removeCallbacks(tick);
      if (enabled) {
         handler.postDelayed(tick, interval);
      }
   }

   public void TimerInterval(int milliseconds) {
      interval = milliseconds;
      schedule();
   }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      schedule();
   }

   /**
    * Whether the timer should fire while the app is not in front; kept, as the timer here fires
    * either way.
    */
   public void TimerAlwaysFires(boolean always) {
      alwaysFires = always;
   }
}
