// Compose stand-in: ParentDataModifierNode: createState gives the parent
// data the layout reads, reusing oldState when it fits.
package unnamed;

public interface ParentDataModifierNode {
    Object createState(Object oldState);
}
