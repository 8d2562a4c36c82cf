// Stand-in for kotlin.Result.Failure under its obfuscated name (see ResultFailure).
package unnamed;

public class kt1 extends ResultFailure {
    public kt1(Throwable exception) {
        super(exception);
    }
}
