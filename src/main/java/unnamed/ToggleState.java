/*
 * Holds a toggle's config reference and its mutable enabled and visible flags.
 */
package unnamed;

public final class ToggleState extends StateBase {

    public ToggleConfig config;

    public boolean enabled;

    public boolean visible;
}
