/*
 * Three values, declared ATRASADO, HOJE, FUTURO; ordinal() and compareTo follow this order.
 */
package unnamed;

/**
 * Where a subject's next revision falls against today.
 */
public enum DueStatus {
    ATRASADO,
    HOJE,
    FUTURO
}
