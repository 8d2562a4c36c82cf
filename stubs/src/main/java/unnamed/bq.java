// Compose stand-in: ComposableLambdaImpl under its obfuscated name (see KeyedLambda): a composable
// lambda kept under a key.
package unnamed;

public class bq extends KeyedLambda {
    public bq(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
