// Compose stand-in: the composer's change list (Operations): the recorded operations in order, and
// their int and object arguments packed one after another. push records an operation and makes
// room for its arguments, which the caller then writes at the end.
package unnamed;

import java.util.Arrays;

public final class OpStack {
    public ChangeOp[] ops = new ChangeOp[16];
    public int opCount;
    public int[] intArgs = new int[16];
    public int intArgCount;
    public Object[] objectArgs = new Object[16];
    public int objectArgCount;

    public void push(ChangeOp op) {
        if (opCount == ops.length) {
            ops = Arrays.copyOf(ops, opCount * 2);
        }
        ops[opCount++] = op;
        if (intArgCount + op.intCount > intArgs.length) {
            intArgs = Arrays.copyOf(intArgs, Math.max(intArgs.length * 2, intArgCount + op.intCount));
        }
        intArgCount += op.intCount;
        if (objectArgCount + op.objectCount > objectArgs.length) {
            objectArgs = Arrays.copyOf(objectArgs, Math.max(objectArgs.length * 2, objectArgCount + op.objectCount));
        }
        objectArgCount += op.objectCount;
    }
}
