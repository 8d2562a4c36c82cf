// Compose stand-in for an unidentified setting of a snackbar host (only passed along).
package unnamed;

public class HostConfig {
}
