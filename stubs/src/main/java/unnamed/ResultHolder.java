// Stand-in for the value a suspend function keeps across a suspension (StateContinuation).
package unnamed;

public class ResultHolder {
}
