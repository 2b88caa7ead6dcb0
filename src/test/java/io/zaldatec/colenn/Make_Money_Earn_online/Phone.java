/*
 * Drives the app's screens under Robolectric through a stack of activity controllers. launch opens
 * the launcher activity, and tap and back act on the top screen. Each of these ends in settle,
 * which runs the main looper and then matches start requests, the newest alert dialog and
 * finishing screens against the stack. open stops the current top before pushing a new controller,
 * and settle resumes the uncovered screen after a top screen finishes, so the stack order follows
 * what the user sees. Tests read screens, started and finished directly, and every step is
 * appended to transcript.
 */
package io.zaldatec.colenn.Make_Money_Earn_online;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Drives the app as a user would, under Robolectric: launches it from its launcher intent, taps
 * components by name, presses back, and follows what that led to. A started screen of this app is
 * opened; any other start request is kept in started; a finished screen is closed and the one
 * below it resumes. What happened is written to the transcript.
 */
final class Phone {
   /**
    * Used as a stack: push and peek work at the head, so the head is the screen in front.
    */
   final Deque<ActivityController<? extends Form>> screens = new ArrayDeque<>();
   /**
    * Every intent that settle drained, in order, including those that opened a screen of this app.
    */
   final List<Intent> started = new ArrayList<>();
   /**
    * Forms that settle found finishing, in the order it removed them from the stack.
    */
   final List<Form> finished = new ArrayList<>();
   final StringBuilder transcript = new StringBuilder();
   /**
    * The dialog already written to the transcript, so a dialog that stays the latest across
    * several settles is logged once.
    */
   private AlertDialog lastAlert;

   Form launch() {
      Context app = RuntimeEnvironment.getApplication();
      Form screen = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
      // Settling right after open lets a screen that starts another or closes itself while being
      // set up be followed at once.
      settle();
      return screen;
   }

   Form top() {
      // Needs at least one open screen: on an empty deque peek gives null and get() then fails.
      return screens.peek().get();
   }

   /** Taps the component of that name, or else the one showing that text. */
   void tap(String nameOrText) {
      transcript.append("tap ").append(nameOrText).append('\n');
      View target = null;
      try {
         // A public field of the top form with that name is looked up first; when there is none,
         // getField throws NoSuchFieldException, which sends control to the text search.
         target = viewOf(top().getClass().getField(nameOrText).get(top()));
      } catch (ReflectiveOperationException notAName) {
         ViewGroup column = column(top());
         // Only direct children of the column are searched, and the loop stops at the first exact
         // text match, for example "Random where" on Screen1.
         for (int i = 0; i < column.getChildCount() && target == null; i++) {
            View view = column.getChildAt(i);
            // A child that does not match sets target back to null, so only an exact match ends
            // the loop.
            target = view instanceof TextView && ((TextView) view).getText().toString().equals(nameOrText) ? view : null;
         }
      }
      if (target == null) {
         throw new AssertionError(top().getLocalClassName() + " shows no " + nameOrText);
      }
      target.performClick();
      // The click's handlers may start screens, show alerts or finish screens, and settle follows
      // all of these.
      settle();
   }

   void back() {
      transcript.append("back\n");
      // The form decides what back does; settle then applies any finishing or start request that
      // resulted.
      top().onBackPressed();
      settle();
   }

   static Object component(Form screen, String name) {
      try {
         return screen.getClass().getField(name).get(screen);
      } catch (ReflectiveOperationException e) {
         throw new AssertionError(screen.getLocalClassName() + " has no component " + name, e);
      }
   }

   /** The Android view that shows component, or null when it shows none. */
   static View viewOf(Object component) {
      // The "view" field may be declared on a superclass, so the search climbs the hierarchy and
      // the first class that declares it wins. When no class does, null is returned, and tree
      // lists such a component as non-visible.
      for (Class<?> type = component.getClass(); type != null; type = type.getSuperclass()) {
         try {
            Field view = type.getDeclaredField("view");
            view.setAccessible(true);
            return (View) view.get(component);
         } catch (NoSuchFieldException e) {
            // Not declared at this level.
         } catch (IllegalAccessException e) {
            throw new AssertionError(e);
         }
      }
      return null;
   }

   @SuppressWarnings("unchecked")
   private Form open(Intent intent) {
      Class<? extends Form> screen;
      try {
         // The class comes from the intent's explicit component. Callers pass either the launcher
         // intent or an intent that isScreenOfThisApp has accepted, so the unchecked cast holds
         // for them.
         screen = (Class<? extends Form>) Class.forName(intent.getComponent().getClassName());
      } catch (ClassNotFoundException e) {
         throw new AssertionError(e);
      }
      if (!screens.isEmpty()) {
         // The covered screen is paused and stopped as Android would do, so its pause and stop
         // handlers run before the new screen starts.
         screens.peek().pause().stop();
      }
      ActivityController<? extends Form> controller = Robolectric.buildActivity(screen, intent);
      screens.push(controller);
      // setup takes the new activity through create, start, postCreate, resume and visible, so
      // tree below sees its finished layout.
      controller.setup();
      transcript.append("open ").append(screen.getSimpleName()).append('\n').append(tree(controller.get()));
      return controller.get();
   }

   /** Runs what the taps left on the main looper, then follows the start requests, alerts and finished screens. */
   private void settle() {
      shadowOf(Looper.getMainLooper()).idle();
      // The loop runs over a copy because open inside it pushes onto screens, and an ArrayDeque
      // iterator fails on such a change.
      for (ActivityController<? extends Form> controller : new ArrayList<>(screens)) {
         // getNextStartedActivity removes each start it returns, so every request is handled once,
         // and the loop drains all requests of that screen.
         for (Intent intent; (intent = shadowOf(controller.get()).getNextStartedActivity()) != null; ) {
            started.add(intent);
            if (isScreenOfThisApp(intent)) {
               open(intent);
               // The nested settle goes over all screens again, including this one, so any
               // requests left in its queue are drained there. Returning avoids a second pass over
               // a stack that has already changed.
               settle();
               return;
            }
            // Intents for other apps or for implicit actions, such as share or view, are only
            // recorded and logged.
            transcript.append("start ").append(describe(intent)).append('\n');
         }
      }
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      // Only the most recent dialog is examined. The bracket holds its neutral button's text, for
      // example End Application on the runtime error alert.
      if (alert != null && alert != lastAlert && alert.isShowing()) {
         lastAlert = alert;
         transcript.append("alert \"").append(shadowOf(alert).getTitle()).append("\": ")
             .append(shadowOf(alert).getMessage()).append(" [").append(alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText())
             .append("]\n");
      }
      boolean topFinished = false;
      for (ActivityController<? extends Form> controller : new ArrayList<>(screens)) {
         if (controller.get().isFinishing()) {
            // Identity is compared with the head before removal. For example, when random_screen
            // finishes above Screen1, topFinished becomes true and Screen1 is resumed.
            topFinished |= controller == screens.peek();
            screens.remove(controller);
            finished.add(controller.get());
            transcript.append("finish ").append(controller.get().getLocalClassName()).append('\n');
            // The screen is recorded before the controller pauses, stops and destroys it, so that
            // screen's teardown handlers run in Android's order.
            controller.pause().stop().destroy();
         }
      }
      // A screen that finished lower in the stack resumes nothing; only the loss of the top brings
      // the screen below it back from stopped to resumed.
      if (topFinished && !screens.isEmpty()) {
         screens.peek().restart().resume();
      }
   }

   private static boolean isScreenOfThisApp(Intent intent) {
      try {
         // Returns false for implicit intents, which have no component, and for classes that are
         // not on the classpath.
         return intent.getComponent() != null
             && Form.class.isAssignableFrom(Class.forName(intent.getComponent().getClassName()));
      } catch (ClassNotFoundException e) {
         return false;
      }
   }

   private static String describe(Intent intent) {
      // A chooser intent carries the intent it wraps in EXTRA_INTENT, and describe recurses into
      // it. Parts that are null are left out, giving for example
      // "action=android.intent.action.CHOOSER choosing {action=android.intent.action.SEND
      // type=text/plain}".
      Intent chosen = intent.getParcelableExtra(Intent.EXTRA_INTENT);
      return "action=" + intent.getAction()
          + (intent.getComponent() == null ? "" : " class=" + intent.getComponent().getClassName())
          + (intent.getData() == null ? "" : " data=" + intent.getData())
          + (intent.getType() == null ? "" : " type=" + intent.getType())
          + (intent.getStringExtra(Intent.EXTRA_TEXT) == null ? "" : " text=\"" + intent.getStringExtra(Intent.EXTRA_TEXT) + "\"")
          + (chosen == null ? "" : " choosing {" + describe(chosen) + "}");
   }

   /** The column that the screen's components are shown in. */
   static ViewGroup column(Form screen) {
      View root = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
      // The first child of the content view is the form's root. When the form scrolls, that root
      // is a ScrollView whose child is the column.
      return (ViewGroup) (root instanceof ScrollView ? ((ScrollView) root).getChildAt(0) : root);
   }

   /** The screen's title and its components in the order they are shown, with their texts. */
   static String tree(Form screen) {
      StringBuilder out = new StringBuilder("  ").append(screen.getLocalClassName()).append(" \"")
          .append(screen.getTitle()).append("\"\n");
      List<String> hidden = new ArrayList<>();
      // getFields returns public fields, inherited ones included, and only non-static fields of a
      // Component type are considered.
      for (Field field : screen.getClass().getFields()) {
         boolean isComponent = Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers());
         Object component = isComponent ? component(screen, field.getName()) : null;
         View view = component == null ? null : viewOf(component);
         if (component != null && view == null) {
            hidden.add(field.getName() + " " + component.getClass().getSimpleName());
         } else if (view != null) {
            // The tag "fieldName ComponentClass" labels the view, so the column walk below can
            // name each child. A child that no field claims prints as null.
            view.setTag(field.getName() + " " + component.getClass().getSimpleName());
         }
      }
      ViewGroup column = column(screen);
      for (int i = 0; i < column.getChildCount(); i++) {
         View view = column.getChildAt(i);
         out.append("    ").append(view.getTag())
             .append(view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
             .append(view instanceof ImageView ? (((ImageView) view).getDrawable() == null ? " no picture" : " picture") : "")
             .append(view.getVisibility() == View.VISIBLE ? "" : " (hidden)").append('\n');
      }
      for (String component : hidden) {
         out.append("    ").append(component).append(" (non-visible)\n");
      }
      return out.toString();
   }
}
