// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol interned by its name, so that equal names
// give the same symbol object, which environments rely on as keys.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   /** The interned symbol of this name: the first one made for it. */
   public Object readResolve() {
      SimpleSymbol first = interned.putIfAbsent(getName(), this);
      return first == null ? this : first;
   }
}
