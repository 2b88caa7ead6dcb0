// Stand-in for Kawa's gnu.lists.FString: a Scheme string.
package gnu.lists;

/**
 * Characters are fixed here, unlike Kawa's mutable FString.
 */
public class FString implements CharSequence {
   private final String chars;

   public FString(String chars) {
      this.chars = chars;
   }

   @Override
   public int length() {
      return chars.length();
   }

   @Override
   public char charAt(int index) {
      return chars.charAt(index);
   }

   @Override
   public CharSequence subSequence(int start, int end) {
      return new FString(chars.substring(start, end));
   }

   @Override
   public String toString() {
      return chars;
   }
}
