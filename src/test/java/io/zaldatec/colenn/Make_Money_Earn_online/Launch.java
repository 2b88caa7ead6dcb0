package io.zaldatec.colenn.Make_Money_Earn_online;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: opens the app on its launcher screen and prints it; -Dtap=Name,... then taps those
 * components in turn (back presses back) and prints what each led to.
 * Run: mvn -q test -Dtest=Launch -Dtap=About,Share
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
   @Test
   public void start() {
      Phone phone = new Phone();
      phone.launch();
      for (String tap : System.getProperty("tap", "").split(",")) {
         if (tap.trim().equals("back")) {
            phone.back();
         } else if (!tap.isBlank()) {
            phone.tap(tap.trim());
         }
      }
      System.out.print(phone.transcript);
   }
}
