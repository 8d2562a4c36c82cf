// Compose stand-in: ParentDataModifierNode under its obfuscated name: createState gives the parent
// data the layout reads, reusing oldState when it fits.
package unnamed;

public interface ui1 {
    Object createState(Object oldState);
}
