/*
 * Adds ordinal() to ChecklistState, and an implementing enum gets it from Enum.
 */
package unnamed;

/**
 * A value of a single-choice preference (see ChecklistState) as the segmented row reads it: an
 * enum constant, by its ordinal.
 */
public interface Choice extends ChecklistState, bc2 {
    int ordinal();
}
