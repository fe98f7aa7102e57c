// Stand-in for Kawa's gnu.kawa.functions.Format, written for this app's compiled screen (see README.md).
package gnu.kawa.functions;

/** Scheme's format. The stand-in knows the one directive the app uses: ~A, the next argument as text. */
public class Format {
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Other directives are kept as text, unlike Kawa.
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
