// Compose stand-in: the composer under the name ComposeContext (see Composer).
package unnamed;

public abstract class ComposeContext extends Composer {
    public boolean inserting;
}
