// Compose stand-in: Density, the pixel density text and layout sizes are converted with.
package unnamed;

/**
 * This stub declares neither density nor fontScale, unlike Compose's Density.
 */
public interface DensityInfo {
}
