// Navigation stand-in: the navigation-event info of one back-stack entry.
package unnamed;

public final class s81 {
    public final r81 entry;

    public s81(r81 entry) {
        this.entry = entry;
    }
}
