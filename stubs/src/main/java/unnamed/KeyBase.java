// Stand-in for an unidentified library base class (PairedKey's parent).
package unnamed;

public class KeyBase {
}
