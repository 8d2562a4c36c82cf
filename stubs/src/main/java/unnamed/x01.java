// Stand-in for an unidentified library interface (StateHolder's state).
package unnamed;

public interface x01 {
}
