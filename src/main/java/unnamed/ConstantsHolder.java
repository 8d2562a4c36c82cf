/*
 * Holds a zero default constant and, on class load, calls ValuesFactory.create.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        ValuesFactory.create(0, 0, 0, 0, 5);
    }

}
