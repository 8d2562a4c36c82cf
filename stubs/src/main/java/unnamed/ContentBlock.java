// Compose stand-in: a remembered composable lambda (ComposableLambdaImpl, see KeyedLambda) as the
// content slot of a material piece: () -> Unit, or a content with a receiver scope.
package unnamed;

public class ContentBlock extends KeyedLambda {
    public ContentBlock(int key, Object block) {
        super(key, block, true);
    }
}
