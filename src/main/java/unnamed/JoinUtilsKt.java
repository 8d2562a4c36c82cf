/*
 * Joins list elements into one string between a prefix and closing text, with the separator, the
 * element conversion and both ends chosen by flag bits. The two throw helpers never return
 * normally.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class JoinUtilsKt {
    // Bits of flags select the defaults of the omitted arguments
    public static String joinToString(List list, String separator, Stringifier joinAction, int flags) {
        if((flags & 1) != 0) {
            separator = ", ";
        }
        if((flags & 0x20) != 0) {
            joinAction = null;
        }

        // With flags 1 and elements "a" and "b", the separator is ", ", the prefix "[\n\t" and the
        // closing text "\n]", giving "[\n\ta, b\n]".
        String ellipsis = (flags & 4) == 0 ? "\n]" : "";
        String prefix = (flags & 2) != 0 ? "" : "[\n\t";
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        int lineNumber = 0;
        // An empty list yields only the prefix followed by the ellipsis.
        for(Object element: list) {
            ++lineNumber;
            if(lineNumber > 1) {
                builder.append(separator);
            }
            if(joinAction != null) {
                builder.append((CharSequence) joinAction.invoke(element));
            }
            else if(((element == null) || (element instanceof CharSequence))) {
                builder.append(((CharSequence)element));
            }
            else if(element instanceof Character) {
                builder.append(((Character)element).charValue());
            }
            else {
                builder.append(element.toString());
            }
        }
        builder.append(ellipsis);
        return builder.toString();
    }

    public static final Void throwNoSuchElement(String s) {
        throw new NoSuchElementException(s);
    }

    public static final void throwUnsupported(String s) {
        throw new UnsupportedOperationException(s);
    }
}
