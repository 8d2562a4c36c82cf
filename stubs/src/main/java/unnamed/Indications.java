// Compose stand-in: Modifier.indication (kept on the chain; nothing drawn).
package unnamed;

public final class Indications {
    private Indications() {
    }

    public static ModifierImpl apply(UiModifier modifier, Interactions source, IndicationKind indication) {
        return modifier.then(new LayoutFns.Kept(indication));
    }
}
