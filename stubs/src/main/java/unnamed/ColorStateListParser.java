// Stand-in for androidx.core's ColorStateListInflaterCompat.createFromXmlInner: reads a <selector>
// (the parser at its start tag) into a ColorStateList: each <item> gives a colour (android:color,
// times android:alpha when given) and the states named by its android:state_* attributes.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.io.IOException;
import java.util.ArrayList;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ColorStateListParser {
    private static final int[] ITEM = {android.R.attr.color, android.R.attr.alpha};

    private ColorStateListParser() {
    }

    public static ColorStateList inflate(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme)
            throws XmlPullParserException, IOException {
        if (!"selector".equals(parser.getName())) {
            throw new XmlPullParserException(parser.getPositionDescription() + ": invalid color state list tag " + parser.getName());
        }
        int innerDepth = parser.getDepth() + 1;
        ArrayList<int[]> states = new ArrayList<>();
        ArrayList<Integer> colors = new ArrayList<>();
        int type;
        while ((type = parser.next()) != XmlPullParser.END_DOCUMENT && (parser.getDepth() >= innerDepth || type != XmlPullParser.END_TAG)) {
            if (type != XmlPullParser.START_TAG || parser.getDepth() > innerDepth || !"item".equals(parser.getName())) {
                continue;
            }
            // Only android:color and android:alpha are read here; androidx.core's inflater also
            // reads app:alpha and the lStar attributes, and leaves those out of the state set too.
            TypedArray a = theme == null ? resources.obtainAttributes(attrs, ITEM) : theme.obtainStyledAttributes(attrs, ITEM, 0, 0);
            int color = a.getColor(0, 0xFFFF00FF);
            float alpha = a.hasValue(1) ? a.getFloat(1, 1.0f) : 1.0f;
            a.recycle();
            int alphaByte = Math.round(Math.max(0f, Math.min(1f, (color >>> 24) / 255f * alpha)) * 255f);
            ArrayList<Integer> itemStates = new ArrayList<>();
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                int id = attrs.getAttributeNameResource(i);
                if (id != android.R.attr.color && id != android.R.attr.alpha && id != 0) {
                    itemStates.add(attrs.getAttributeBooleanValue(i, false) ? id : -id);
                }
            }
            int[] spec = new int[itemStates.size()];
            for (int i = 0; i < spec.length; i++) {
                spec[i] = itemStates.get(i);
            }
            states.add(spec);
            colors.add((color & 0xFFFFFF) | (alphaByte << 24));
        }
        int[] colorArray = new int[colors.size()];
        for (int i = 0; i < colorArray.length; i++) {
            colorArray[i] = colors.get(i);
        }
        return new ColorStateList(states.toArray(new int[0][]), colorArray);
    }
}
