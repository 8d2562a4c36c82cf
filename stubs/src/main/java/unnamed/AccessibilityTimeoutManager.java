// Compose stand-in: AccessibilityManager, which lengthens a timeout for people who need more time.
package unnamed;

public interface AccessibilityTimeoutManager {
    long calculateRecommendedTimeoutMillis(long originalTimeoutMillis, boolean containsIcons, boolean containsText, boolean containsControls);
}
