// Stand-in for the builder's component runtime: a component that shows an Android view, added to
// its screen's column when it is made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewComponent implements Component {
   final Form form;
   final View view;

   ViewComponent(Form container, View view) {
      this.form = container;
      this.view = view;
      container.column.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
          ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   /** -1 automatic, -2 fill parent, else pixels. */
   public void Width(int width) {
      view.getLayoutParams().width = layoutSize(width);
      view.requestLayout();
   }

   public void Height(int height) {
      view.getLayoutParams().height = layoutSize(height);
      view.requestLayout();
   }

   private static int layoutSize(int size) {
      return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
   }
}
