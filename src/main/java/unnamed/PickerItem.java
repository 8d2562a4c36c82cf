/*
 * A read-only view of a subject card: three getters and no setters, so the card cannot change it.
 */
package unnamed;

import java.time.LocalDate;

/**
 * A subject as its card on the subjects screen shows it (Subject is one): the subjects screen
 * (ComposeHelpers.kt, where it is DatedItem) reads its title, note and study date.
 */
public interface PickerItem {
    String getTitle();

    String getNote();

    LocalDate getDate();
}
