// Stand-in for an unidentified library registry's extra component (see UiRegistryHost).
package unnamed;

public final class ExtraComponent {
}
