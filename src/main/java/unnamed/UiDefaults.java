/*
 * Holds one shared MergedLibraryClass, built from 5, as defaultPadding.
 */
package unnamed;

public final class UiDefaults {
    public static final MergedLibraryClass defaultPadding = new MergedLibraryClass(5);
}
