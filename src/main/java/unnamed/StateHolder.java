/*
 * Creates a u01 on construction and keeps it as the x01 state.
 */
package unnamed;

public final class StateHolder extends qs2 {

    public final x01 state;

    public StateHolder() {
        super();
        this.state = new u01();
    }
}
