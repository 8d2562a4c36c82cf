// Compose stand-in: semantics property keys the semantics lambdas set: two flags (set to Unit) and
// one int value.
package unnamed;

public final class SemanticsKeys {
    public static final String primaryFlag = "primaryFlag";
    public static final String secondaryFlag = "secondaryFlag";
    public static final String intValue = "intValue";

    private SemanticsKeys() {
    }
}
