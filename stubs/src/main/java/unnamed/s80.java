// Compose stand-in: a providable CompositionLocal under its obfuscated name (see rq1).
package unnamed;

public class s80 extends rq1 {
    public s80(Object defaultFactory) {
        super(defaultFactory);
    }
}
