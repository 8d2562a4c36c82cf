// Compose stand-in: material3's Typography (see MaterialTypography; TypographySet declares the fields) with the styles the screens name: titleStyle
// (titleMedium), bodyStyle (bodyMedium), labelStyle (labelLarge), captionStyle (bodySmall).
package unnamed;

public class TextStyles extends TypographySet {
    /** ProvideTextStyle: the content with style as its text style (the stand-in keeps no style). */
    public static void provide(Object style, Object content, Composer composer, int changed) {
        ComposeNodes.compose(content, null, composer);
    }
}
