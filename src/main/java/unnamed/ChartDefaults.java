/*
 * Builds one ParcelEncodeHelper from 19 and a MergedLibraryClass(19) when the class loads, and
 * shares it as defaultSpec.
 */
package unnamed;

public abstract class ChartDefaults {
    public static final ParcelEncodeHelper defaultSpec;

    static {
        MergedLibraryClass factory = new MergedLibraryClass(19);
        defaultSpec = new ParcelEncodeHelper(19, factory);
    }
}
