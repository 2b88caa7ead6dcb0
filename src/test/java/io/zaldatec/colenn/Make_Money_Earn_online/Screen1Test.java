/*
 * Checks Screen1 as launched through Phone. It verifies that the designer properties reached the
 * Android views, that each menu control starts exactly one screen of this app, and that back on
 * Screen1 finishes the screens above it. The static helpers read each component's view through
 * Phone.viewOf. They compare text, size in scaled pixels, bold, colour and centring, so
 * expectations are written in designer terms such as size 30 and ARGB colours.
 */
package io.zaldatec.colenn.Make_Money_Earn_online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.text.Spanned;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   @Test
   public void opensOnScreen1WithEveryDesignerPropertyApplied() {
      Screen1 screen = (Screen1) new Phone().launch();

      assertEquals("Make Money Earn Online", screen.getTitle().toString());
      assertFalse(screen.getActionBar().isShowing());
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
      assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
      LinearLayout column = (LinearLayout) Phone.column(screen);
      // A ScrollView parent shows that the screen was made scrollable.
      assertTrue(column.getParent() instanceof ScrollView);
      assertEquals(Gravity.CENTER_HORIZONTAL, column.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);

      assertText(screen.Label1, "Make Money", 34, true, 0xff2b77e9);
      assertCentred(screen.Label1);
      assertEquals(View.GONE, Phone.viewOf(screen.Web_Viewer1).getVisibility());
      assertNotNull(((ImageView) Phone.viewOf(screen.Image1)).getDrawable());
      assertText(screen.Label2, "Earn online", 30, true, 0xfff44236);
      assertCentred(screen.Label2);
      assertEquals(0xffffffff, ((ColorDrawable) Phone.viewOf(screen.Label2).getBackground()).getColor());
      assertText(screen.Label7, "", 24, false, 0xffffffff);

      assertButton(screen.Quiz, "Start", 30, 0xff2196f2);
      assertButton(screen.Opportunities, "Learn how", 30, 0xfff44236);
      // Colours with alpha 0xfe are compared exactly, so a colour rounded to opaque would fail.
      assertButton(screen.Random, "Random where", 30, 0xfe28d02a);
      assertTrue(((TextView) Phone.viewOf(screen.Random)).getText() instanceof Spanned);
      assertButton(screen.What_you_need, "What you'll need", 30, 0xfef53191);
      assertButton(screen.About, "About this app", 30, 0xff2196f2);

      // ORing in 0xff000000 checks only that the colour is opaque. For example, an actual
      // 0x80123456 would give an expected value of 0xff123456, and the check fails.
      assertText(screen.Label8, "", 12, false, 0xff000000 | ((TextView) Phone.viewOf(screen.Label8)).getCurrentTextColor());
      assertText(screen.Label8_copy, "", 8, false, 0xff000000 | ((TextView) Phone.viewOf(screen.Label8_copy)).getCurrentTextColor());
      for (Object link : new Object[]{ screen.Terms, screen.PrivacyPolicy }) {
         TextView view = (TextView) Phone.viewOf(link);
         assertTrue(view.isClickable());
         assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().width);
         assertCentred(link);
      }
      assertText(screen.Terms, "Terms & Conditions", 18, true, 0xfe838282);
      assertText(screen.PrivacyPolicy, "Privacy Policy", 18, true, 0xfe838282);
      // A left margin on Privacy Policy, and none on Terms, separates the two links.
      assertEquals(0, ((ViewGroup.MarginLayoutParams) Phone.viewOf(screen.Terms).getLayoutParams()).leftMargin);
      assertTrue(((ViewGroup.MarginLayoutParams) Phone.viewOf(screen.PrivacyPolicy).getLayoutParams()).leftMargin > 0);
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, Phone.viewOf(screen.PrivacyPolicy).getLayoutParams().height);
   }

   @Test
   public void eachMenuControlStartsExactlyItsScreen() {
      // Each pair gives a component field name, which Phone.tap resolves before trying text, and
      // the simple class name of the screen it must start.
      String[][] controls = {
         { "Quiz", "Quiz" }, { "Opportunities", "Screen3" }, { "Random", "random_screen" },
         { "What_you_need", "Screen5" }, { "About", "Screen6" }, { "Terms", "Terms" }, { "PrivacyPolicy", "Privacy" } };
      for (String[] control : controls) {
         Phone phone = new Phone();
         phone.launch();
         phone.tap(control[0]);
         // Exactly one start per tap; the control name labels the failure message.
         assertEquals(control[0], 1, phone.started.size());
         assertEquals("io.zaldatec.colenn.Make_Money_Earn_online." + control[1],
             phone.started.get(0).getComponent().getClassName());
         if (control[1].equals("Screen6")) {
            assertEquals("About", ((TextView) Phone.viewOf(((Screen6) phone.top()).Label9)).getText().toString());
         } else if (control[1].equals("random_screen")) {
            // random_screen closes itself straight away under Phone, so it is found among the
            // finished screens rather than on top.
            assertTrue(phone.finished.get(0) instanceof random_screen);
         }
      }
   }

   @Test
   public void backOnScreen1FinishesEveryOpenScreen() {
      Phone phone = new Phone();
      Screen1 menu = (Screen1) phone.launch();
      phone.tap("About");
      Screen6 about = (Screen6) phone.top();
      // Back is pressed on the menu directly, with no settle, so the screen above it must be
      // finishing through the menu's own back handling.
      menu.onBackPressed();
      assertTrue(menu.isFinishing());
      assertTrue(about.isFinishing());
   }

   static void assertText(Object component, String text, float fontSize, boolean bold, int textColor) {
      TextView view = (TextView) Phone.viewOf(component);
      assertEquals(text, view.getText().toString());
      // applyDimension converts sp to pixels using the display's scaled density; with a scaled
      // density of 2, for example, 30 sp is 60 px.
      float pixels = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, fontSize, view.getResources().getDisplayMetrics());
      assertEquals(pixels, view.getTextSize(), 0.01);
      // Android draws bold with a bold typeface, or with fake bold when the typeface has none.
      boolean boldTypeface = view.getTypeface() != null && (view.getTypeface().getStyle() & Typeface.BOLD) != 0;
      assertEquals(bold, boldTypeface || view.getPaint().isFakeBoldText());
      assertEquals(textColor, view.getCurrentTextColor());
   }

   static void assertCentred(Object label) {
      assertEquals(Gravity.CENTER_HORIZONTAL, ((TextView) Phone.viewOf(label)).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
   }

   /** A bold, rounded, full-width button of that font size and colour. */
   static void assertButton(Object button, String text, float fontSize, int backgroundColor) {
      View view = Phone.viewOf(button);
      // The view's own text colour is passed in, so for buttons only text, size and bold are
      // really checked.
      assertText(button, text, fontSize, true, ((TextView) view).getCurrentTextColor());
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().width);
      // The cast requires a GradientDrawable background; its solid colour and a corner radius
      // above zero make the rounded button.
      GradientDrawable background = (GradientDrawable) view.getBackground();
      assertEquals(backgroundColor, background.getColor().getDefaultColor());
      assertTrue(background.getCornerRadius() > 0);
   }
}
