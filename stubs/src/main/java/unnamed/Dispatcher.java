// Stand-in for an unidentified library callback dispatcher (JsonParser.dispatch hands it a wrapped
// callback and two ints).
package unnamed;

public interface Dispatcher {
    void dispatch(CallbackAdapter callback, int first, int second);
}
