// Stand-in for Kawa's gnu.expr.Language (the Kawa this app was compiled against is served by no
// registry): only the member the screens call.
package gnu.expr;

public class Language {
   private static Language defaultLanguage;

   /** Makes language the one that procedures are evaluated in from now on. */
   public static void setDefaults(Language language) {
      defaultLanguage = language;
   }
}
