// Stand-in for the builder's component runtime: a button, which raises Click when it is tapped.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
   private static final float ROUNDED_CORNER_RADIUS = 20;
   private int backgroundColor = 0xFFD6D6D6;
   private int shape;

   public Button(Form container) {
      super(container, new android.widget.Button(container));
      textView.setOnClickListener(v -> EventDispatcher.dispatchEvent(form, this, "Click"));
   }

   @Override
   public void BackgroundColor(int argb) {
      backgroundColor = argb;
      paintBackground();
   }

   /** 0 default, 1 rounded. */
   public void Shape(int shape) {
      this.shape = shape;
      paintBackground();
   }

   private void paintBackground() {
      GradientDrawable background = new GradientDrawable();
      background.setColor(backgroundColor);
      // Only shape 1 rounds the corners here; App Inventor's oval shape 3 gets square corners in
      // this stub.
      background.setCornerRadius(shape == 1 ? ROUNDED_CORNER_RADIUS : 0);
      textView.setBackground(background);
   }
}
