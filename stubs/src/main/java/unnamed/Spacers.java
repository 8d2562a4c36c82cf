// Compose stand-in: Spacer(modifier): an empty layout node carrying the modifier.
package unnamed;

/**
 * Gives the string "Spacer" as the measure policy, unlike Compose's SpacerMeasurePolicy.
 */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Object modifier) {
        composer.startNode();
        if (((ComposeContext) composer).inserting) {
            composer.createNode(NodeFactories.nodeConstructor);
        } else {
            composer.useNode();
        }
        ((HostNode) composer.currentNode()).kind = "Spacer";
        composer.set(LayoutNodeSetters.measurePolicySetter, "Spacer");
        composer.set(LayoutNodeSetters.modifierSetter, modifier == null ? ModifierCompanion.INSTANCE : modifier);
        composer.endGroup(true);
    }
}
