// Compose stand-in: DisposableEffectImpl, the remembered disposable effect (see Effects).
package unnamed;

public final class EffectHolder extends Effects.Disposable {
    public EffectHolder(UnaryFunction effect) {
        super(effect);
    }
}
