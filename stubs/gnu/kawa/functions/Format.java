// Stand-in for Kawa's gnu.kawa.functions.Format: only the ~A directive, which the screens use.
package gnu.kawa.functions;

public class Format {
   /** Fills each ~A of the format string args[0] with the next of the other args. */
   public static String formatToString(int dst, Object... args) {
      String format = args[0].toString();
      StringBuilder out = new StringBuilder();
      int next = 1;
      for (int i = 0; i < format.length(); i++) {
         char c = format.charAt(i);
         if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
            out.append(args[next++]);
            i++;
         } else {
            out.append(c);
         }
      }
      return out.toString();
   }
}
