/*
 * A prepared SQL statement: bind values by index (bindText alone takes the value first), step
 * through rows, read columns, then close.
 */
package unnamed;

public interface SqliteStatement extends AutoCloseable {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindBlob(int index, byte[] value);

    void bindText(String value, int index);

    void reset();

    void clearBindings();

    boolean step();

    int getColumnCount();

    String getColumnName(int index);

    long getLong(int index);

    String getText(int index);

    byte[] getBlob(int index);

    boolean isNull(int index);

    /**
     * Any nonzero long in column 0 of the current row reads as true.
     */
    default boolean getBoolean() {
        return getLong(0) != 0;
    }

    @Override
    void close();
}
