// Compose stand-in: TextStyle under the name TextStyleSpec (see TextAppearance); kept as given,
// nothing is measured with it.
package unnamed;

public class TextStyleSpec extends TextAppearance {
}
