// Plain stand-in for the StartApp interstitial ad component. There is no ad network here: loading
// an ad always fails, on the main looper as a network's answer would come, and with no ad loaded
// showing one fails too. Its events reach the screen through EventDispatcher.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class StartAppInterstitial implements Component {
   /** The error code of a load that found no ad to show. */
   private static final int NO_AD = 3;
   private final Form form;
   private String adType;

   public StartAppInterstitial(Form container) {
      this.form = container;
   }

   public void AdType(String adType) {
      this.adType = adType;
   }

   public void LoadAd() {
      new Handler(Looper.getMainLooper()).post(() ->
          EventDispatcher.dispatchEvent(form, this, "AdFailedToLoad", NO_AD, "No " + adType + " ad: no ad network here"));
   }

   public void ShowInterstitialAd() {
      EventDispatcher.dispatchEvent(form, this, "AdFailedToShow", "No ad has been loaded");
   }
}
