// Compose stand-in: writes an object argument of the last operation pushed on a change list.
package unnamed;

public final class OpArgs {
    private OpArgs() {
    }

    public static void setObjects(OpStack operations, int parameter, Object[] value) {
        operations.objectArgs[operations.objectArgCount - operations.ops[operations.opCount - 1].objectCount + parameter] = value;
    }
}
