// Stand-in for the builder's component runtime: a screen of the app. It lays its components out in
// one vertical column, builds itself with $define() when Android creates it, and raises its own
// events (Initialize, BackPressed, PermissionDenied) like any component.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.kawa.reflect.Invoke;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
   private static Form activeForm;
   private static final List<Form> openForms = new ArrayList<>();

   /** The column that the components' views are added to. */
   LinearLayout column;
   /** The designer properties that have no effect here, by name. */
   private final Map<String, Object> keptProperties = new HashMap<>();

   public abstract void $define();

   public abstract Object lookupInFormEnvironment(Symbol name);

   public abstract void addToFormEnvironment(Symbol name, Object value);

   /** The screen that was created or resumed last. */
   public static Form getActiveForm() {
      return activeForm;
   }

   /** Finishes every open screen. */
   public static void finishApplication() {
      for (Form form : new ArrayList<>(openForms)) {
         form.finish();
      }
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      openForms.add(this);
      column = new LinearLayout(this);
      column.setOrientation(LinearLayout.VERTICAL);
      setContentView(column);
      $define();
      EventDispatcher.dispatchEvent(this, this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   /** A finishing screen is offered no more events: the screen below it may be active already. */
   @Override
   public void finish() {
      EventDispatcher.removeDispatchDelegate(this);
      super.finish();
   }

   @Override
   protected void onDestroy() {
      openForms.remove(this);
      EventDispatcher.removeDispatchDelegate(this);
      super.onDestroy();
   }

   /** Raises BackPressed; when no handler takes it, Android's back runs. */
   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   /** Runs the component's Initialize method, when it has one. */
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize");
      } catch (NoSuchMethodException none) {
         return;
      }
      Invoke.invokeMethod(component, "Initialize", new Object[0]);
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, this, "PermissionDenied", component, functionName, permissionName);
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      ActionBar bar = getActionBar();
      if (bar != null && visible) {
         bar.show();
      } else if (bar != null) {
         bar.hide();
      }
   }

   /** 1 left, 2 right, 3 centre. */
   public void AlignHorizontal(int alignment) {
      column.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }

   /** Puts the column in a scroll view, or takes it out. */
   public void Scrollable(boolean scrollable) {
      ViewGroup parent = (ViewGroup) column.getParent();
      if (scrollable != parent instanceof ScrollView) {
         parent.removeView(column);
         ViewGroup content = scrollable ? new ScrollView(this) : column;
         if (scrollable) {
            content.addView(column);
         }
         setContentView(content);
      }
   }

   public void ScreenOrientation(String orientation) {
      setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
          : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void KeepScreenOn(boolean keepOn) {
      if (keepOn) {
         getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
      } else {
         getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
      }
   }

   public void AboutScreen(String text) {
      keptProperties.put("AboutScreen", text);
   }

   public void AboutScreenBackgroundColor(int argb) {
      keptProperties.put("AboutScreenBackgroundColor", argb);
   }

   public void AboutScreenTitle(String title) {
      keptProperties.put("AboutScreenTitle", title);
   }

   public void AccentColor(int argb) {
      keptProperties.put("AccentColor", argb);
   }

   public void AppId(String appId) {
      keptProperties.put("AppId", appId);
   }

   public void AppName(String appName) {
      keptProperties.put("AppName", appName);
   }

   public void CloseScreenAnimation(String animation) {
      keptProperties.put("CloseScreenAnimation", animation);
   }

   public void HighQuality(boolean highQuality) {
      keptProperties.put("HighQuality", highQuality);
   }

   public void Icon(String icon) {
      keptProperties.put("Icon", icon);
   }

   public void OpenScreenAnimation(String animation) {
      keptProperties.put("OpenScreenAnimation", animation);
   }

   public void PackageName(String packageName) {
      keptProperties.put("PackageName", packageName);
   }

   public void ReceiveSharedText(String receive) {
      keptProperties.put("ReceiveSharedText", receive);
   }

   public void ShowListsAsJson(boolean json) {
      keptProperties.put("ShowListsAsJson", json);
   }

   public void ShowOptionsMenu(boolean show) {
      keptProperties.put("ShowOptionsMenu", show);
   }

   public void SplashEnabled(boolean enabled) {
      keptProperties.put("SplashEnabled", enabled);
   }

   public void VersionCode(int versionCode) {
      keptProperties.put("VersionCode", versionCode);
   }

   public void VersionName(String versionName) {
      keptProperties.put("VersionName", versionName);
   }
}
