// Stand-in for a merged helper holder: R8's string-concatenation outlines (concat3, concat5) and
// Compose's write of the composite key hash onto the current node (handed on to Outlines).
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static void updateCompositeHash(int hash, UiComposer composer, int storedHash, NodeSetter setter) {
        NodeUpdateHelpers.updateKeyHash(hash, composer, storedHash, setter);
    }
}
