/*
 * Tests how the app's event dispatch handles failing and unusual handlers. Kawa procedures are
 * bound into Screen1's form environment under names like Quiz$Click, and taps go through Phone.
 * Each procedure appends its argument array to calls, so the count and the arguments show which
 * handlers ran and with what. ShadowAlertDialog shows whether a failure reached the runtime error
 * alert.
 */
package io.zaldatec.colenn.Make_Money_Earn_online;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RuntimeErrorsTest {
   /**
    * JUnit builds a new instance for each test, so phone and calls start empty each time.
    */
   private final Phone phone = new Phone();
   private final List<Object[]> calls = new ArrayList<>();

   /** A handler that records its arguments, or throws failure when it has one. */
   private Procedure handler(RuntimeException failure) {
      return new Procedure("handler") {
         @Override
         public Object applyN(Object[] args) {
            // applyN gets the whole argument list, so the recorded array is exactly what dispatch
            // passed.
            calls.add(args);
            if (failure != null) {
               throw failure;
            }
            return Values.empty;
         }
      };
   }

   private static void bind(Screen1 screen, String name, Object value) {
      // The name is turned into a Kawa symbol because addToFormEnvironment is keyed by symbols.
      screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
   }

   @Test
   public void aFailingTapShowsTheRuntimeErrorAlert() {
      Screen1 menu = (Screen1) phone.launch();
      phone.tap("About this app");
      Screen6 about = (Screen6) phone.top();
      // With checkActivities on, Robolectric throws ActivityNotFoundException for an intent that
      // no activity resolves. The VIEW intent from Rate it! therefore fails, and the alert message
      // names ACTION_VIEW.
      shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
      phone.tap("Rate it!");
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      assertTrue(shadowOf(alert).getMessage().toString().contains(Intent.ACTION_VIEW));
      assertEquals(View.GONE, alert.getButton(AlertDialog.BUTTON_POSITIVE).getVisibility());
      assertEquals(View.GONE, alert.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      // The alert offers End Application alone; clicking it and running the looper is expected to
      // finish both open screens.
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(about.isFinishing());
      assertTrue(menu.isFinishing());
   }

   @Test
   public void aYailRuntimeErrorIsTitledWithItsOwnType() {
      Screen1 screen = (Screen1) phone.launch();
      // The second constructor argument is expected to become the alert's title, and the first its
      // message.
      bind(screen, "Quiz$Click", handler(new YailRuntimeError("Select list item: list index too large", "Bad list index")));
      phone.tap("Start");
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Bad list index", shadowOf(alert).getTitle().toString());
      assertEquals("Select list item: list index too large", shadowOf(alert).getMessage().toString());
   }

   @Test
   public void aNameNoLongerBoundIsUnregisteredFromDelegation() {
      Screen1 screen = (Screen1) phone.launch();
      EventDispatcher.registerEventForDelegation(screen, "Gone", "Click");
      phone.tap("Start");
      // These bindings come after the first tap has dispatched to Gone while it was unbound. That
      // dispatch is expected to drop Gone from delegation, so the handler bound now is never
      // called.
      bind(screen, "Gone", screen.Quiz);
      bind(screen, "Gone$Click", handler(null));
      phone.tap("Start");
      assertEquals(0, calls.size());
      assertEquals(2, phone.started.size());
   }

   @Test
   public void aPermissionFailureGoesToPermissionDeniedOrOnTheFormsPermissionNeededToTheAlert() {
      Screen1 screen = (Screen1) phone.launch();
      bind(screen, "Quiz$Click", handler(new PermissionException("android.permission.CAMERA")));
      bind(screen, "Screen1$PermissionDenied", handler(null));
      EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
      phone.tap("Start");
      // Two calls: the failing click handler, then PermissionDenied with the component, the event
      // name and the denied permission.
      assertEquals(2, calls.size());
      assertArrayEquals(new Object[]{ screen.Quiz, "Click", "android.permission.CAMERA" }, calls.get(1));
      assertNull(ShadowAlertDialog.getLatestAlertDialog());

      bind(screen, "Screen1$PermissionNeeded", handler(new PermissionException("android.permission.CAMERA")));
      EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
      // When the PermissionNeeded handler itself fails with a permission error, dispatch reports
      // false, and the failure is expected to reach the alert instead.
      assertEquals(false, EventDispatcher.dispatchEvent(screen, screen, "PermissionNeeded"));
      assertEquals(3, calls.size());
      assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("android.permission.CAMERA"));
   }

   @Test
   public void anEventNoNamedHandlerTookGoesToTheHandlerForAnyComponentOfItsType() {
      Screen1 screen = (Screen1) phone.launch();
      bind(screen, "any$Button$LongClick", handler(null));
      EventDispatcher.dispatchEvent(screen, screen.Quiz, "LongClick", "held");
      // The handler for any Button receives the component and a true flag ahead of the event's own
      // argument.
      assertArrayEquals(new Object[]{ screen.Quiz, Boolean.TRUE, "held" }, calls.get(0));
      EventDispatcher.dispatchEvent(screen, screen.Quiz, "GotFocus");
      // GotFocus has neither a named nor an any-type handler, so nothing is recorded and no alert
      // is shown.
      assertEquals(1, calls.size());
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }
}
