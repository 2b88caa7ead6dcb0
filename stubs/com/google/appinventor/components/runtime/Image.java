// Stand-in for the builder's component runtime: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends ViewComponent {
   public Image(Form container) {
      super(container, new ImageView(container));
   }

   public void Picture(String assetName) throws IOException {
      try (InputStream in = form.getAssets().open(assetName)) {
         ((ImageView) view).setImageDrawable(Drawable.createFromStream(in, assetName));
      }
   }
}
