// Stand-in for an unidentified library base class (StateHolder's parent).
package unnamed;

public class qs2 {
}
