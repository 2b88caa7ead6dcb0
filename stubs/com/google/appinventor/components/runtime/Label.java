// Stand-in for the builder's component runtime: a text on the screen, which raises Click when it
// is clickable.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public class Label extends TextComponent {
   private static final int MARGIN = 4;

   public Label(Form container) {
      super(container, new TextView(container));
      HasMargins(true);
   }

   /** 0 left, 1 centre, 2 right. */
   public void TextAlignment(int alignment) {
      textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }

   public void Clickable(boolean clickable) {
      textView.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(form, this, "Click") : null);
      textView.setClickable(clickable);
   }

   public void HasMargins(boolean hasMargins) {
      int margin = hasMargins ? MARGIN : 0;
      ((ViewGroup.MarginLayoutParams) textView.getLayoutParams()).setMargins(margin, margin, margin, margin);
      textView.requestLayout();
   }
}
