// Stand-in for an unidentified library base class (ToggleState's parent).
package unnamed;

public class StateBase {
}
