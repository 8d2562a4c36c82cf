// Compose stand-in for a merged holder: materializeModifier (see Modifiers); StyledContent (a box
// that gives its content a style; the stand-in keeps the style on the node); ClickableCard and
// clickableCard (a card that runs onClick when clicked, with its content); the 4x4 matrix helpers
// of compose-ui's view-to-window transform (translate, copyMatrix, multiply).
package unnamed;

public final class UiUtils {
    private UiUtils() {
    }

    public static UiModifier materialize(UiComposer composer, UiModifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    public static void StyledContent(UiModifier modifier, StyleConfig style, ContentBlock content, UiComposer composer, int changed) {
        ComposeNodes.emit(composer, "Box", modifier, node -> node.value = style, () -> ComposeNodes.compose(content, null, composer));
    }

    public static void ClickableCard(CardItem item, ActionCallback onClick, CardContent content, UiComposer composer, int changed) {
        ComposeNodes.emit(composer, "Card", null, node -> {
            node.contentDescription = item.title;
            node.onClick = onClick;
        }, () -> ComposeNodes.compose(content, ColumnArea.INSTANCE, composer));
    }
    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                                     Object content, UiComposer composer, int changed, int defaults) {
        // The shape, colors, elevation and border are ignored, unlike material3's clickable Card,
        // which draws with them.
        ComposeNodes.emit(composer, "Card", modifier, node -> {
            node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
            node.enabled = enabled;
        }, () -> ComposeNodes.compose(content, ColumnArea.INSTANCE, composer));
    }

    /** The 4x4 matrix helpers of the view-to-window transform: matrix = translation(x, y) x matrix. */
    public static void translate(float[] matrix, float x, float y, float[] tmp) {
        java.util.Arrays.fill(tmp, 0f);
        tmp[0] = 1f;
        tmp[5] = 1f;
        tmp[10] = 1f;
        tmp[15] = 1f;
        tmp[12] = x;
        tmp[13] = y;
        multiply(matrix, tmp);
    }

    /** An android.graphics.Matrix (3x3) as a 4x4 matrix. */
    public static void copyMatrix(android.graphics.Matrix source, float[] target) {
        float[] v = new float[9];
        source.getValues(v);
        java.util.Arrays.fill(target, 0f);
        target[0] = v[0];
        target[4] = v[1];
        target[12] = v[2];
        target[1] = v[3];
        target[5] = v[4];
        target[13] = v[5];
        target[3] = v[6];
        target[7] = v[7];
        target[15] = v[8];
        target[10] = 1f;
    }

    /** matrix = other x matrix (column-major storage; matrix applies first). */
    public static void multiply(float[] matrix, float[] other) {
        float[] result = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += matrix[row * 4 + k] * other[k * 4 + column];
                }
                result[row * 4 + column] = sum;
            }
        }
        System.arraycopy(result, 0, matrix, 0, 16);
    }
}
