// Stands in for Kawa 1.x's gnu.kawa.functions.Format, written from its callers.
package gnu.kawa.functions;

/**
 * Scheme's format: each ~A in the pattern takes the next argument as displayed text, and ~~ is a
 * tilde.
 */
public class Format {
   public static String formatToString(int flags, Object pattern, Object... args) {
      String text = pattern.toString();
      StringBuilder out = new StringBuilder();
      int next = 0;
      for (int i = 0; i < text.length(); i++) {
         char c = text.charAt(i);
         if (c == '~' && i + 1 < text.length()) {
            char directive = text.charAt(++i);
            if (directive == 'A' || directive == 'a') {
               out.append(args[next++]);
               continue;
            }
            if (directive != '~') {
               throw new IllegalArgumentException("format directive ~" + directive + " is not supported");
            }
         }
         out.append(c);
      }
      return out.toString();
   }
}
