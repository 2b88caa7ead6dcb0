// Stand-in for the builder's custom tabs component: opens its Url for viewing, with the custom tab
// extras (title shown, URL bar hidden on scroll) that a browser supporting them reads.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class MakeroidChromeCustomTabs implements Component {
   private final Form form;
   private String url = "";
   private boolean showTitle = true;
   private boolean urlBarHidingOnScroll;

   public MakeroidChromeCustomTabs(Form container) {
      this.form = container;
   }

   public void Url(String url) {
      this.url = url;
   }

   public void ShowTitle(boolean showTitle) {
      this.showTitle = showTitle;
   }

   public void UrlBarHidingOnScroll(boolean hiding) {
      this.urlBarHidingOnScroll = hiding;
   }

   public void OpenCustomTab() {
      // A browser opens the Url as a custom tab, and reads the extras below, only when the intent
      // carries the session extra, even a null one.
      Bundle session = new Bundle();
      session.putBinder("android.support.customtabs.extra.SESSION", null);
      form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).putExtras(session)
          .putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", showTitle ? 1 : 0)
          .putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", urlBarHidingOnScroll));
   }
}
