// Compose stand-in: a modifier element that gives the node it is set on something a person sees
// or can do (a click action, a description, a state).
package unnamed;

public interface HostModifier {
    void applyTo(HostNode node);
}
