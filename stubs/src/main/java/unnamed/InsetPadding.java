// Compose stand-in: PaddingValues under the name InsetPadding (a Scaffold's content padding).
package unnamed;

public interface InsetPadding extends PaddingProvider {
}
