// Compose stand-in: Indication (a ripple is drawn by nothing headless).
package unnamed;

public class IndicationKind {
}
