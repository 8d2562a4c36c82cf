// Compose stand-in: ComposableLambdaImpl (see KeyedLambda): a composable
// lambda kept under a key.
package unnamed;

public class ComposableLambdaImpl extends KeyedLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
