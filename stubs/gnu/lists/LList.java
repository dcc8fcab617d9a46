// Stands in for Kawa 1.x's gnu.lists.LList, written from its callers.
package gnu.lists;

/**
 * A linked list: either the one Empty list or a Pair.
 */
public class LList {
   public static final LList Empty = new LList();

   LList() {
   }

   public static Pair list1(Object x1) {
      return new Pair(x1, Empty);
   }

   public static Pair list2(Object x1, Object x2) {
      return new Pair(x1, list1(x2));
   }

   public static Pair list3(Object x1, Object x2, Object x3) {
      return new Pair(x1, list2(x2, x3));
   }

   public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
      return new Pair(x1, list3(x2, x3, x4));
   }

   /**
    * Appends one element after the last pair and returns the new last pair.
    */
   public static Pair chain1(Pair last, Object x1) {
      Pair next = list1(x1);
      last.cdr = next;
      return next;
   }

   /**
    * Appends four elements after the last pair and returns the new last pair.
    */
   public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
      return chain1(chain1(chain1(chain1(last, x1), x2), x3), x4);
   }

   /**
    * The elements of the array from start on, as a list.
    */
   public static LList makeList(Object[] values, int start) {
      LList list = Empty;
      for (int i = values.length; --i >= start; ) {
         list = new Pair(values[i], list);
      }
      return list;
   }

   /**
    * Reverses a proper list by turning its links around, and returns the new first pair.
    */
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

   /**
    * The elements of this proper list, in order.
    */
   public Object[] toArray() {
      java.util.List<Object> elements = new java.util.ArrayList<>();
      for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
         elements.add(((Pair) rest).car);
      }
      return elements.toArray();
   }
}
