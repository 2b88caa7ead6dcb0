// Stand-in for the builder's component runtime: the text properties that labels and buttons share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.widget.TextView;

public abstract class TextComponent extends ViewComponent {
   final TextView textView;
   private String text = "";
   private boolean htmlFormat;

   TextComponent(Form container, TextView textView) {
      super(container, textView);
      this.textView = textView;
   }

   public void Text(String text) {
      this.text = text;
      showText();
   }

   /** Whether Text is HTML, shown formatted. */
   public void HTMLFormat(boolean htmlFormat) {
      this.htmlFormat = htmlFormat;
      showText();
   }

   private void showText() {
      textView.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
   }

   public void FontSize(float size) {
      textView.setTextSize(size);
   }

   public void FontBold(boolean bold) {
      textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void TextColor(int argb) {
      // 0x00000000 is applied as is here, which is transparent; App Inventor's Label turns that
      // default value into black or white.
      textView.setTextColor(argb);
   }

   public void BackgroundColor(int argb) {
      textView.setBackgroundColor(argb);
   }
}
