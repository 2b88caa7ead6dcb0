/*
 * Checks, under Robolectric, the about screen reached from Screen1: its texts, sizes and colours,
 * the intents that its Share, Rate, link labels and policy buttons start, and what back does.
 * Every test first calls about(), which launches the app, taps the entry on the first screen and
 * clears the recorded intents. Each count on phone.started therefore covers only intents raised on
 * Screen6. Text and button looks are checked through Screen1Test's assertText and assertButton
 * helpers.
 */
package io.zaldatec.colenn.Make_Money_Earn_online;

import static io.zaldatec.colenn.Make_Money_Earn_online.Screen1Test.assertButton;
import static io.zaldatec.colenn.Make_Money_Earn_online.Screen1Test.assertText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.Spanned;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen6Test {
   private final Phone phone = new Phone();

   /** Screen6, as reached from Screen1's "About this app". */
   private Screen6 about() {
      phone.launch();
      phone.tap("About this app");
      // Tapping "About this app" records the intent that opened Screen6. Without this clear, every
      // later count would be one too high, for example 2 instead of 1 after Share.
      phone.started.clear();
      return (Screen6) phone.top();
   }

   @Test
   public void showsItsTextsAndButtons() {
      Screen6 screen = about();
      assertEquals("Make Money Now", screen.getTitle().toString());
      assertFalse(screen.getActionBar().isShowing());
      // Pairs each component with its whole expected text. The array is Object[][] so that
      // components and strings can share a row.
      Object[][] texts = {
         { screen.Label1, "Make Money" }, { screen.Label2, "Earn online" }, { screen.Label5, "" },
         { screen.Label9, "About" },
         { screen.About_text, "This app is for educational purposes for all the people who want to learn how to make money and earn online. " },
         { screen.Label10_copy_copy, "Hope this app will help you in achieving your goals." },
         { screen.If_enjoyed, "Please spread the word if enjoyed this app" },
         { screen.Label3_copy_copy, "Make Money Earn Online (Version 1.1.8)" },
         { screen.Label3_copy_copy_copy, "Made by: Sam Rivers" }, { screen.Label3_copy, "Build with:" },
         { screen.Zaldatec, "Zaldatec.io" }, { screen.W3, "W3 CSS" }, { screen.Label9_copy, "Disclaimer" },
         { screen.Label16_copy, "This app is provided as it is for free. " },
         { screen.Label4, "Contains ads" }, { screen.Label8, "This app displays ads for monetization" },
         { screen.Label3, "App permissions:" } };
      for (Object[] label : texts) {
         assertEquals(label[1], ((TextView) Phone.viewOf(label[0])).getText().toString());
      }
      // Only the last line of the permission list is checked, so the lines above it can change.
      assertTrue(((TextView) Phone.viewOf(screen.Label14)).getText().toString().endsWith("\n- full network access"));
      assertText(screen.Label1, "Make Money", 34, true, 0xff2b77e9);
      // Passes the label's own current colour, so this call checks only the text, the size 18 and
      // bold.
      assertText(screen.Label9, "About", 18, true, ((TextView) Phone.viewOf(screen.Label9)).getCurrentTextColor());
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, Phone.viewOf(screen.Label9).getLayoutParams().width);
      assertText(screen.Label3_copy_copy_copy, "Made by: Sam Rivers", 20, true, 0xfff44336);
      // An alpha byte of 00 makes this empty label's text fully transparent.
      assertText(screen.Label23, "", 10, false, 0x00ffffff);
      // Spanned text means HTMLFormat is on, because TextComponent.showText passes the text
      // through Html.fromHtml only in that case.
      assertTrue(((TextView) Phone.viewOf(screen.Zaldatec)).getText() instanceof Spanned);
      // Clickable is set by Label.Clickable(true), which also installs the listener that raises
      // Click.
      assertTrue(Phone.viewOf(screen.Zaldatec).isClickable());
      assertTrue(Phone.viewOf(screen.W3).isClickable());
      assertNotNull(screen.Sharing1);

      assertButton(screen.Share, "Share it!", 30, 0xff2196f2);
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, Phone.viewOf(screen.Share).getLayoutParams().height);
      assertButton(screen.Rate, "Rate it!", 30, 0xfff44236);
      assertButton(screen.ButtonPrivacy_copy, "Privacy Policy", 18, 0xfefed9d8);
      assertButton(screen.Buttonterms, "Terms & Conditions", 18, 0xfedbdbdb);
      assertEquals(0xff000000, ((TextView) Phone.viewOf(screen.Buttonterms)).getCurrentTextColor());
   }

   @Test
   public void shareItSharesTheFixedMessage() {
      about();
      phone.tap("Share");
      // Exactly one intent: Sharing.ShareMessage starts only the chooser, and the send intent is
      // wrapped inside it.
      assertEquals(1, phone.started.size());
      Intent chooser = phone.started.get(0);
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertEquals("text/plain", send.getType());
      assertEquals("Make Money Earn Online - get it FREE: https://short.example/make-money",
          send.getStringExtra(Intent.EXTRA_TEXT));
   }

   @Test
   public void linksOpenTheirCustomTabsUrl() {
      about();
      String[][] links = {
         { "Rate", "https://play.google.com/store/apps/details?id=io.zaldatec.colenn.Make_Money_Earn_online" },
         { "Zaldatec", "https://www.zaldatec.io/" }, { "W3", "https://www.w3schools.com/w3css/default.asp" } };
      for (String[] link : links) {
         // Cleared on each pass, so each tap's intent is at index 0 and the count of 1 belongs to
         // that link alone.
         phone.started.clear();
         phone.tap(link[0]);
         // The link name is the assertion message, so a failure names which of the three taps went
         // wrong.
         assertEquals(link[0], 1, phone.started.size());
         assertEquals(Intent.ACTION_VIEW, phone.started.get(0).getAction());
         assertEquals(link[1], phone.started.get(0).getDataString());
         // OpenCustomTab puts this key with a null binder, so the test checks that the key is
         // present rather than reading its value.
         assertTrue(link[0], phone.started.get(0).getExtras().containsKey("android.support.customtabs.extra.SESSION"));
      }
   }

   @Test
   public void policyButtonsOpenPrivacyAndTerms() {
      about();
      phone.tap("ButtonPrivacy_copy");
      // Both taps run on Screen6, and started keeps their order: Privacy at 0, Terms at 1.
      phone.tap("Buttonterms");
      assertEquals(2, phone.started.size());
      assertEquals("io.zaldatec.colenn.Make_Money_Earn_online.Privacy", phone.started.get(0).getComponent().getClassName());
      assertEquals("io.zaldatec.colenn.Make_Money_Earn_online.Terms", phone.started.get(1).getComponent().getClassName());
   }

   @Test
   public void backClosesOnlyScreen6() {
      Screen6 screen = about();
      // Form.onBackPressed runs Android's back only when no BackPressed handler took the event, so
      // a finishing Screen6 shows that none did.
      phone.back();
      assertTrue(screen.isFinishing());
      assertTrue(phone.top() instanceof Screen1);
      // Screen1 on top and not finishing shows that the back press closed just one screen.
      assertFalse(phone.top().isFinishing());
   }
}
