// Stand-in for the builder's component runtime: a web page on the screen.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

public class WebViewer extends ViewComponent {
   public WebViewer(Form container) {
      super(container, new WebView(container));
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }
}
