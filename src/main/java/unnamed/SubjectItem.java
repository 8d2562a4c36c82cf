/*
 * Value the subject card reads; the constructor stores each argument unchanged without checks, so
 * a blank description or a null date reaches the card as given.
 */
package unnamed;

import java.time.LocalDate;

/**
 * One subject as its card in a discipline's list shows it: the discipline colour (packed ARGB), the
 * title, an optional note (blank counts as none), and the summary line's parts: a detail text, the
 * number of revisions and a date (may be null; DateTexts shows it).
 */
public final class SubjectItem {
    public final long color;
    public final String title;
    public final String description;
    public final String detail;
    public final int count;
    public final LocalDate date;

    public SubjectItem(long color, String title, String description, String detail, int count, LocalDate date) {
        this.color = color;
        this.title = title;
        this.description = description;
        this.detail = detail;
        this.count = count;
        this.date = date;
    }
}
