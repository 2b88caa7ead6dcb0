// Stand-in for the builder's component runtime: the alert that shows a runtime error; its one
// button ends the application.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
   public static void alert(Activity activity, String message, String title, String buttonText) {
      new AlertDialog.Builder(activity)
          .setTitle(title)
          .setMessage(message)
          .setCancelable(false)
          .setNeutralButton(buttonText, (dialog, which) -> Form.finishApplication())
          .show();
   }
}
