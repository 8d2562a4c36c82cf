// Stand-in for Compose's ColorSpace.
package unnamed;

public class ComposeColorSpace {
}
