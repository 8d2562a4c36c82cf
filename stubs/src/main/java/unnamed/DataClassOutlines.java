// Stand-in for a library holder: the hashing and string steps that Kotlin's data
// classes compile to; i is an R8 outline of Compose code: set the node's modifier (Updater.set),
// then read a string resource.
package unnamed;

public final class DataClassOutlines {
    private DataClassOutlines() {
    }

    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String i(Composer composer, ComposeModifier modifier, Object setter, android.content.res.Resources resources, int id) {
        composer.set(setter, modifier);
        return resources.getString(id);
    }

    public static String n(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** prefix + value + suffix. */
    public static String h(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Writes the compound key hash to the node (setKeyHashIfChanged with the arguments in this order). */
    public static void t(int hash, ComposerFacade composer, NodeSetterLambda setter, ComposerFacade same) {
        NodeUpdateHelpers.setKeyHashIfChanged(hash, composer, setter, same);
    }
}
