// Stand-in for an unidentified library registry's config (see UiRegistryHost): its components.
package unnamed;

public final class RegistryConfig {
    public final ComponentList components = new ComponentList();
}
