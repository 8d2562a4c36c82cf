// Stand-in for an unidentified library type (ToggleState.config).
package unnamed;

public class ToggleConfig {
}
