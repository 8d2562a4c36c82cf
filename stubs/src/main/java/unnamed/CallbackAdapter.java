// Stand-in for the unidentified library's wrapper of a Callback handed to a Dispatcher; complete
// hands the result on to the wrapped callback.
package unnamed;

public final class CallbackAdapter implements Callback {
    public final Callback callback;

    public CallbackAdapter(Callback callback) {
        this.callback = callback;
    }

    @Override
    public void complete(Object result) {
        callback.complete(result);
    }
}
