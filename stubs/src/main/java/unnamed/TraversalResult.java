// Compose stand-in: TraverseDescendantsAction, what a descendant visit's block answers.
package unnamed;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
