package unnamed;

/**
 * A value of a single-choice preference (the theme card's ThemeMode); the choice card compares it
 * with its options by identity.
 */
public interface ChecklistState {
}
