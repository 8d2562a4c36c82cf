// Stand-in for an unidentified library registry's default component (see UiRegistryHost).
package unnamed;

public final class DefaultComponent {
}
