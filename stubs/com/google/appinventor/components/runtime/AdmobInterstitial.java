// A plain stand-in for the ad service's interstitial: the ad service is not rebuilt, and no ad is
// ever served. Its failure events reach the screen through EventDispatcher like any event.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdmobInterstitial extends NonVisibleComponent {
   private boolean consent;

   public AdmobInterstitial(ComponentContainer container) {
      super(container);
   }

   public void Consent(boolean consent) {
      this.consent = consent;
   }

   /**
    * Records the request. Nothing is raised: a failure handler that loads again would loop.
    */
   public void LoadAd(String adUnitId) {
      Log.i("AdmobInterstitial", "Ad requested for unit " + adUnitId + "; no ad is served");
   }

   public boolean IsAdLoaded() {
      return false;
   }

   /**
    * With nothing loaded, raises AdFailedToDisplay.
    */
   public void ShowAd() {
      EventDispatcher.dispatchEvent(this, "AdFailedToDisplay", "No ad is loaded");
   }
}
