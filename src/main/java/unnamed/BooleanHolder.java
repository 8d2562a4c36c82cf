/*
 * Mutable box holding one nullable Boolean that callers can reassign.
 */
package unnamed;

public final class BooleanHolder {
    public Boolean value;
}
