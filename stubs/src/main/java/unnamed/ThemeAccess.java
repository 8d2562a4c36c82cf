// Compose stand-in: MaterialTheme.typography, read from LocalTypography.
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static TypographySet typography(Composer composer) {
        return (TypographySet) composer.consume(TypographyLocals.TYPOGRAPHY);
    }
}
