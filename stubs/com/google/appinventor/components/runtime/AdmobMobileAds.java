// A plain stand-in for the ad service's set-up component: the ad service is not rebuilt, and the
// screen only creates this.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds extends NonVisibleComponent {
   public AdmobMobileAds(ComponentContainer container) {
      super(container);
   }
}
