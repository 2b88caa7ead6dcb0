// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either the one Empty list or a Pair.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
   public static final LList Empty = new LList();

   LList() {
   }

   public static Pair list1(Object a) {
      return new Pair(a, Empty);
   }

   public static Pair list2(Object a, Object b) {
      return new Pair(a, list1(b));
   }

   public static Pair list4(Object a, Object b, Object c, Object d) {
      return new Pair(a, new Pair(b, list2(c, d)));
   }

   /** The list of args from index start on. */
   public static LList makeList(Object[] args, int start) {
      LList list = Empty;
      for (int i = args.length; --i >= start; ) {
         list = new Pair(args[i], list);
      }
      return list;
   }

   /** Reverses a list by turning its pairs around, and returns its new head. */
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair) list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   public Object[] toArray() {
      List<Object> elements = new ArrayList<>();
      for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
         elements.add(((Pair) rest).car);
      }
      return elements.toArray();
   }
}
