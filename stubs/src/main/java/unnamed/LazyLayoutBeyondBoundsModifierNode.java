// Compose stand-in: LazyLayoutBeyondBoundsModifierNode (a Modifier.Node: r is whether it is
// attached): s its state, t the intervals info; N0(direction) whether the direction runs towards
// later items, M0 whether the interval can still grow that way. Directions: 1 Before, 2 After,
// 3 Left, 4 Right, 5 Above, 6 Below. v is the scope given when nothing more can be laid out.
package unnamed;

public class LazyLayoutBeyondBoundsModifierNode extends ModifierNodeBase {
    public static final Object v = new Object();
    public LazyLayoutBeyondBoundsState s;
    public LazyLayoutBeyondBoundsInfo t = new LazyLayoutBeyondBoundsInfo();
    public boolean reverseLayout;
    public boolean rightToLeft;
    public boolean vertical = true;

    public boolean N0(int direction) {
        switch (direction) {
            case 1:
                return false;
            case 2:
                return true;
            case 5:
                return reverseLayout;
            case 6:
                return !reverseLayout;
            case 3:
                return rightToLeft != reverseLayout;
            case 4:
                return rightToLeft == reverseLayout;
            default:
                ErrorReporter.v("Lazy list does not support beyond bounds layout for the specified direction");
                return false;
        }
    }

    public boolean M0(BeyondBoundsInterval interval, int direction) {
        if ((direction == 3 || direction == 4) && vertical || (direction == 5 || direction == 6) && !vertical) {
            return false;
        }
        return N0(direction) ? interval.b < s.a() - 1 : interval.a > 0;
    }
}
