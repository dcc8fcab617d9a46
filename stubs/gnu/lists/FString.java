// Stands in for Kawa 1.x's gnu.lists.FString, written from its callers.
package gnu.lists;

/**
 * A string of characters that can be changed in place.
 */
public class FString implements CharSequence {
   private final StringBuilder chars;

   public FString(CharSequence text) {
      chars = new StringBuilder(text);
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
      return chars.subSequence(start, end);
   }

   @Override
   public String toString() {
      return chars.toString();
   }
}
