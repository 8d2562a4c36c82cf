// Compose stand-in: material3 MotionSchemeKeyTokens the menu reads.
package unnamed;

public enum MotionToken {
    FastSpatial,
    FastEffects
}
