/*
 * Checks that random_screen behaves as a gate that closes itself: when its interstitial answers,
 * when it has an ad it cannot show, and on back. Screen1 is expected to stay open under it in
 * every case. Some tests drive the whole app through Phone. Others build the gate alone with
 * create() only, so the ad's answer is still queued on the looper and events can be dispatched by
 * hand.
 */
package io.zaldatec.colenn.Make_Money_Earn_online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class RandomScreenTest {
   @Test
   public void withNoAdToLoadTheGateClosesBackToScreen1() {
      Phone phone = new Phone();
      phone.launch();
      phone.tap("Random where");
      // One tap opens the gate; settle's idle then delivers the load answer, the gate finishes and
      // is removed, and Screen1 is resumed.
      assertEquals(1, phone.finished.size());
      random_screen gate = (random_screen) phone.finished.get(0);
      assertTrue(gate.StartApp_Interstitial1 != null);
      assertTrue(phone.top() instanceof Screen1);
      assertFalse(phone.top().isFinishing());
   }

   /** The gate as created, before the looper brings the interstitial's answer to LoadAd. */
   private static random_screen createdGate() {
      // Only create() runs here, with no start, resume or looper idle, so the interstitial's
      // answer stays queued.
      random_screen gate = Robolectric.buildActivity(random_screen.class).create().get();
      assertFalse(gate.isFinishing());
      return gate;
   }

   @Test
   public void aReceivedAdThatCannotBeShownClosesTheGate() {
      random_screen gate = createdGate();
      // dispatchEvent returns true when a handler took the event.
      assertTrue(EventDispatcher.dispatchEvent(gate, gate.StartApp_Interstitial1, "OnReceiveAd"));
      assertTrue(gate.isFinishing());
   }

   @Test
   public void backClosesTheGate() {
      random_screen gate = createdGate();
      assertTrue(EventDispatcher.dispatchEvent(gate, gate, "BackPressed"));
      assertTrue(gate.isFinishing());
   }

   /** Back while the ad is loading: its answer then reaches a closed gate, and must not close Screen1. */
   @Test
   public void anAnswerAfterBackLeavesScreen1Open() {
      Phone phone = new Phone();
      Form menu = phone.launch();
      // This gate is built outside Phone, so it never enters phone.screens and settle does not
      // follow it.
      ActivityController<random_screen> gate = Robolectric.buildActivity(random_screen.class).create();
      gate.get().onBackPressed();
      gate.pause();
      // Screen1 goes through pause and resume as it would on coming back to the front. The
      // following idle then delivers the queued answer to a gate that is already finishing.
      phone.screens.peek().pause().resume();
      shadowOf(Looper.getMainLooper()).idle();
      gate.stop().destroy();
      assertFalse(menu.isFinishing());
   }
}
