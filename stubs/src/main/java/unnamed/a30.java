// Compose stand-in: DelegatingNode; t is the first of the nodes it delegates to (linked by j).
package unnamed;

public abstract class a30 extends f51 {
    public f51 t;
}
