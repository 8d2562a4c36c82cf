/*
 * Every instance method casts the shared data field to the type its use needs, and reads position
 * with a matching meaning. For JSON, data is the text and position a cursor: readValue descends
 * recursively and calls skipWhitespace, readString and expectToken, each of which moves the same
 * cursor forward. For the long set, data is a long[] and position the count of used slots, kept by
 * addLong, containsLong and removeLong. parseColor and the Dispatcher constructor fill the fields
 * for a color result or for dispatch. The static deleteDatabase shares no state with the rest.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.util.Log;
import android.util.Xml;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.text.CharsKt;

/**
 * Multi-purpose holder of a position and a data object: parses JSON text, keeps a small set of longs,
 * carries a parsed complex color or forwards calls to a dispatcher.
 */
public final class JsonParser {

    /**
     * Stores both fields as given; parseColor uses it for a shader with position 0, or for a
     * default color with null data.
     */
    public JsonParser(int i, Object data) {
        this.data = data;
        this.position = i;
    }

    /**
     * Skips to the first START_TAG (2), failing at END_DOCUMENT (1), then handles <gradient> and
     * <selector> roots and rejects any other root tag.
     */
    public static JsonParser parseColor(Resources resources, int resId, Resources.Theme theme) throws IOException, XmlPullParserException {
        int type;
        XmlPullParser parser = resources.getXml(resId);
        AttributeSet attributeSet = Xml.asAttributeSet(parser);
        do {
            type = parser.next();
            if (type == 2) {
                break;
            }
        } while (type != 1);
        if (type != 2) {
            throw new XmlPullParserException("No start tag found");
        }

        String tagName = parser.getName();

        tagName.getClass();
        switch (tagName) {
            case "gradient":
                String gradientTag = parser.getName();
                if (gradientTag.equals("gradient")) {
                    int[] attrs = GradientStyleable.GRADIENT;
                    // With a theme the attributes go through obtainStyledAttributes so theme
                    // references resolve; without one, plain resource lookup is used.
                    TypedArray attributes = theme == null ? resources.obtainAttributes(attributeSet, attrs) : theme.obtainStyledAttributes(attributeSet, attrs, 0, 0);
                    float gradientRadius = 0.0f;
                    // Each value is read from the typed array only when the raw android-namespace
                    // attribute is on the tag; otherwise it stays 0.
                    float startX = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "startX") != null ? attributes.getFloat(8, 0.0f) : 0.0f;
                    float startY = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "startY") != null ? attributes.getFloat(9, 0.0f) : 0.0f;
                    float endX = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "endX") != null ? attributes.getFloat(10, 0.0f) : 0.0f;
                    float endY = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "endY") != null ? attributes.getFloat(11, 0.0f) : 0.0f;
                    float centerX = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerX") != null ? attributes.getFloat(3, 0.0f) : 0.0f;
                    float centerY = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerY") != null ? attributes.getFloat(4, 0.0f) : 0.0f;
                    int gradientType = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "type") != null ? attributes.getInt(2, 0) : 0;
                    int startColor = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "startColor") != null ? attributes.getColor(0, 0) : 0;
                    // Decides later whether the fallback gradient has three stops or two.
                    boolean hasCenterColor = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor") != null;
                    int centerColor = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor") != null ? attributes.getColor(7, 0) : 0;
                    int endColor = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "endColor") != null ? attributes.getColor(1, 0) : 0;
                    int tileMode = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "tileMode") != null ? attributes.getInt(6, 0) : 0;
                    if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "gradientRadius") != null) {
                        gradientRadius = attributes.getFloat(5, 0.0f);
                    }
                    // The typed array is released before the child loop, which obtains its own
                    // arrays per item.
                    attributes.recycle();
                    // Direct children sit at innerDepth; an END_TAG (3) below it is the gradient's
                    // own closing tag and ends the loop, as does END_DOCUMENT.
                    int innerDepth = parser.getDepth() + 1;
                    ArrayList<Float> offsets = new ArrayList<>(20);
                    ArrayList<Integer> colors = new ArrayList<>(20);


                    // Collects the <item> children of the gradient.
                    while (true) {
                        int next = parser.next();
                        if (next == 1 || ((parser.getDepth() < innerDepth && next == 3))) {
                            break;
                        }
                        // Only start tags no deeper than the children are inspected; elements
                        // nested deeper are passed over.
                        if (next == 2 && parser.getDepth() <= innerDepth) {
                            if (parser.getName().equals("item")) {
                                int[] itemAttrs = GradientStyleable.GRADIENT_ITEM;
                                TypedArray itemAttributes = theme == null ? resources.obtainAttributes(attributeSet, itemAttrs) : theme.obtainStyledAttributes(attributeSet, itemAttrs, 0, 0);
                                boolean hasColor = itemAttributes.hasValue(0);
                                boolean hasOffset = itemAttributes.hasValue(1);
                                // Both attributes are mandatory per item, so colors and offsets
                                // stay the same length.
                                if (!hasColor || !hasOffset) {
                                    throw new XmlPullParserException(parser.getPositionDescription() + ": <item> tag requires a 'color' attribute and a 'offset' attribute!");
                                }
                                int itemColor = itemAttributes.getColor(0, 0);
                                float itemOffset = itemAttributes.getFloat(1, 0.0f);
                                itemAttributes.recycle();
                                // Added in pairs so index i of both lists describes the same stop.
                                colors.add(Integer.valueOf(itemColor));
                                offsets.add(Float.valueOf(itemOffset));
                            }
                        }
                    }
                    ColorStops stops = null;
                    // When any <item> exists its stops replace the start, center and end colors
                    // entirely.
                    if (colors.size() > 0) {
                        stops = new ColorStops();
                        int size = colors.size();
                        stops.colors = new int[size];
                        stops.offsets = new float[size];
                        for (int index = 0; index < size; index++) {
                            stops.colors[index] = colors.get(index).intValue();
                            stops.offsets[index] = offsets.get(index).floatValue();
                        }
                    }
                    if (stops == null) {
                        // Fallback with a center color: stops startColor, centerColor, endColor at
                        // offsets 0, 0.5 and 1.
                        if (hasCenterColor) {
                            ColorStops centerStops = new ColorStops();
                            centerStops.colors = new int[]{startColor, centerColor, endColor};
                            centerStops.offsets = new float[]{0.0f, 0.5f, 1.0f};
                            stops = centerStops;
                        } else {
                            // Fallback without a center color: startColor at 0 and endColor at 1.
                            int[] pairColors = {startColor, endColor};
                            ColorStops pairStops = new ColorStops();
                            pairStops.colors = pairColors;
                            pairStops.offsets = new float[]{0.0f, 1.0f};
                            stops = pairStops;
                        }
                    }
                    Shader shader = null;
                    // Type 1 is radial and needs a positive radius; an absent gradientRadius stays
                    // 0 and throws.
                    if (gradientType == 1) {
                        if (gradientRadius <= 0.0f) {
                            throw new XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type");
                        }
                        // tileMode 1 maps to REPEAT, 2 to MIRROR, any other value to CLAMP.
                        shader = new RadialGradient(centerX, centerY, gradientRadius, stops.colors, stops.offsets, tileMode != 1 ? tileMode != 2 ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR : Shader.TileMode.REPEAT);
                    } else if (gradientType != 2) {
                        // Every type other than 1 and 2, including an absent type read as 0,
                        // yields a linear gradient.
                        shader = new LinearGradient(startX, startY, endX, endY, stops.colors, stops.offsets, tileMode != 1 ? tileMode != 2 ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR : Shader.TileMode.REPEAT);
                    } else {
                        // Type 2 gives a sweep gradient, which takes no tile mode.
                        shader = new SweepGradient(centerX, centerY, stops.colors, stops.offsets);
                    }

                    return new JsonParser(0, shader);
                }
                throw new XmlPullParserException(parser.getPositionDescription() + ": invalid gradient color tag " + gradientTag);
            case "selector":
                // Parsing is delegated to ColorStateListParser; only the list's default color is
                // kept, in position, with null data.
                ColorStateList colorStateList = ColorStateListParser.inflate(resources, parser, attributeSet, theme);

                return new JsonParser(colorStateList.getDefaultColor(), null);


            default:
                throw new XmlPullParserException(parser.getPositionDescription() + ": unsupported complex color tag " + tagName);

        }
    }

    /**
     * Returns without action for ":memory:" in any letter case and for paths blank after trimming;
     * otherwise logs and deletes, logging instead of throwing on failure.
     */
    public static void deleteDatabase(String path) {
        if (path.equalsIgnoreCase(":memory:")) {
            return;
        }

        // Trims characters up to and including the space from both ends.
        int end = path.length() - 1;
        int start = 0;
        boolean startFound = false;
        while (start <= end) {
            // A char counts as blank when its value is 32 or less, so both spaces and control
            // characters are trimmed.
            boolean isBlank = Intrinsics.compare(path.charAt(!startFound ? start : end), 32) <= 0;
            if (!startFound) {
                if (!isBlank) {
                    startFound = true;
                } else {
                    start++;
                }
            } else if (!isBlank) {
                break;
            } else {
                end--;
            }
        }
        // The trimmed text serves only this emptiness test, e.g. "   " leaves start past end and
        // an empty range; the untrimmed path is what gets deleted.
        if(path.subSequence(start, end + 1).toString().length()==0){
            return;
        }

        Log.w("SupportSQLite", "deleting the database file: " + path);
        try {
            // Any exception is caught so the caller continues after a failed delete.
            SQLiteDatabase.deleteDatabase(new File(path));
        } catch (Exception e) {
            Log.w("SupportSQLite", "delete failed: ", e);
        }
    }

    /**
     * Set-style insert: data must be a long[] and position the count in use; a value already
     * present is ignored.
     */
    public void addLong(long v) {
        if (!containsLong(v)) {
            int count = this.position;
            long[] values = (long[]) this.data;
            if (count >= values.length) {
                // Growth doubles capacity but is at least count + 1, so an empty array goes to
                // length 1 and a full array of 4 goes to 8.
                values = Arrays.copyOf(values, Math.max(count + 1, values.length * 2));
                this.data = values;
            }
            int index = count;
            values[index] = v;
            if (index >= position) {
                position = index + 1;
            }
        }
    }

    /**
     * Requires data to be a Dispatcher, as set by the (Dispatcher, int) constructor; the callback
     * is wrapped in a CallbackAdapter and both ints are passed on unchanged.
     */
    public void dispatch(Callback callback, int firstArg, int secondArg) {
        ((Dispatcher) data).dispatch(new CallbackAdapter(callback), firstArg, secondArg);
    }

    /**
     * Matches a literal at the cursor and moves past it; the length check comes first so substring
     * cannot go out of range, e.g. "nul" against "null" fails as 0 + 4 > 3.
     */
    public void expectToken(String token) throws JsonFormatException {
        String str = (String) this.data;
        if (position + token.length() > str.length() || !str.substring(position, token.length() + position).equals(token)) {
            throw new JsonFormatException("Token inválido.");
        }
        position += token.length();
    }

    /**
     * Linear scan over the first position slots only; slots beyond the count are never compared.
     */
    public boolean containsLong(long v) {
        int count = position;
        for (int index = 0; index < count; index++) {
            if (((long[]) data)[index] == v) {
                return true;
            }
        }
        return false;
    }

    /**
     * True once the cursor reaches or passes the text length.
     */
    public boolean isAtEnd() {
        return position >= ((String) this.data).length();
    }

    /**
     * Expects the cursor on the opening quote, which it skips; returns at the closing quote with
     * the cursor just after it.
     */
    public String readString() throws JsonFormatException {
        String str = (String) this.data;
        position++;
        StringBuilder sb = new StringBuilder();
        while (position < str.length()) {
            char ch = str.charAt(position);
            position = position + 1;
            if (ch == '\"') {
                return sb.toString();
            }
            if (ch != '\\') {
                // Raw characters below space must be escaped and are rejected here.
                if (ch < ' ') {
                    throw new JsonFormatException("Controle inválido em texto.");
                }
                sb.append(ch);
            } else {
                // A backslash as the last character leaves no escape code to read.
                if (isAtEnd()) {
                    throw new JsonFormatException("Escape incompleto.");
                }
                int escapeIndex = position;
                position = escapeIndex + 1;
                char escaped = str.charAt(escapeIndex);
                switch (escaped) {
                    case '\"':
                        sb.append('\"');
                        break;
                    case '/':
                        sb.append('/');
                        break;
                    case '\\':
                        sb.append('\\');
                        break;

                    case 'b':
                        sb.append('\b');
                        break;
                    case 'f':
                        sb.append('\f');
                        break;
                    case 'n':
                        sb.append('\n');
                        break;
                    case 'r':
                        sb.append('\r');
                        break;
                    case 't':
                        sb.append('\t');
                        break;
                    case 'u':
                        if (position + 4 > str.length()) {
                            throw new JsonFormatException("\\u incompleto.");
                        }
                        Integer codePoint = StringsKt.toIntOrNull(str.substring(position, position + 4), 16);
                        if (codePoint == null) {
                            throw new JsonFormatException("\\u inválido.");
                        }
                        position += 4;
                        sb.append((char) codePoint.intValue());
                        break;
                    default:

                        throw new JsonFormatException("Escape inválido: \\" + escaped + ".");
                }
            }
        }
        // Reached when the text ends before a closing quote.
        throw new JsonFormatException("Texto não finalizado.");
    }

    /**
     * Recursive descent on the char at the cursor; each object member and array element recurses
     * with depth + 1, and depth above 32 throws.
     */
    public JsonValue readValue(int depth) throws JsonFormatException {
        String str = (String) this.data;
        // Nesting is limited to 32 levels.
        if (depth > 32) {
            throw new JsonFormatException("Estrutura aninhada além do limite permitido.");
        }
        skipWhitespace();
        if (isAtEnd()) {
            throw new JsonFormatException("JSON vazio ou incompleto.");
        }
        int start = position;
        char first = str.charAt(start);
        if (first == '{') {
            position = start + 1;
            // LinkedHashMap keeps members in the order their keys appear.
            LinkedHashMap members = new LinkedHashMap();
            skipWhitespace();
            // Handles {} and whitespace-only objects before the member loop, which requires a key.
            if (position < str.length() && str.charAt(position) == '}') {
                position++;
                return new JsonObject(members);
            }
            while (true) {
                skipWhitespace();
                if (isAtEnd() || str.charAt(position) != '\"') {
                    throw new JsonFormatException("Chave de objeto inválida.");
                }
                String key = readString();
                // A repeated key fails the whole parse rather than overwriting the earlier value.
                if (members.containsKey(key)) {
                    throw new JsonFormatException(TextUtil.concat("Chave duplicada no objeto: \"", key, "\"."));
                }
                skipWhitespace();
                if (isAtEnd() || str.charAt(position) != ':') {
                    throw new JsonFormatException("Esperado ':' após a chave.");
                }
                position++;
                members.put(key, readValue(depth + 1));
                skipWhitespace();
                if (isAtEnd()) {
                    throw new JsonFormatException("Objeto não finalizado.");
                }
                int separatorIndex = position;
                char separator = str.charAt(separatorIndex);
                // After a comma the loop demands a quoted key, so a trailing comma as in {"a":1,}
                // throws.
                if (separator == ',') {
                    position++;
                } else {
                    if (separator != '}') {
                        throw new JsonFormatException("Esperado ',' ou '}' no objeto.");
                    }
                    position = separatorIndex + 1;
                    return new JsonObject(members);
                }
            }
        } else {
            if (first != '[') {
                if (first != '\"') {
                    if (first != 't') {
                        if (first != 'f') {
                            if (first != 'n') {
                                // A number must start with '-' or a digit; ':' is the character
                                // after '9', so the range check covers '0' to '9'.
                                if (first != '-' && ('0' > first || first >= ':')) {
                                    throw new JsonFormatException("Caractere inesperado: '" + first + "'.");
                                }
                                int numberStart = position;
                                // An optional leading minus is consumed first; numberStart still
                                // points at it for the later substring.
                                if (str.charAt(numberStart) == '-') {
                                    position = numberStart + 1;
                                }
                                if (!isAtEnd()) {
                                    char firstDigit = str.charAt(position);
                                    // At least one digit must follow, so "-" alone or "-x" gives
                                    // Número inválido.
                                    if ('0' <= firstDigit && firstDigit < ':') {
                                        while (position < str.length()) {
                                            char digit = str.charAt(position);
                                            if ('0' > digit || digit >= ':') {
                                                break;
                                            }
                                            position++;
                                        }
                                        // Fractions and exponents are refused, e.g. "1.5" or "2e3"
                                        // throws once the digits end.
                                        if (position < str.length() && (str.charAt(position) == '.' || str.charAt(position) == 'e' || str.charAt(position) == 'E')) {
                                            throw new JsonFormatException("Apenas números inteiros são suportados.");
                                        }
                                        // toLongOrNull returns null past the long range, e.g.
                                        // 9223372036854775808, which throws; leading zeros such as
                                        // "007" parse as 7.
                                        Long number = StringsKt.toLongOrNull(str.substring(numberStart, position));
                                        if (number == null) {
                                            throw new JsonFormatException("Número fora do intervalo suportado.");
                                        }
                                        return new JsonNumber(number.longValue());
                                    }
                                }
                                throw new JsonFormatException("Número inválido.");
                            }
                            // expectToken checks the full literal, so "nul" or "nope" throws
                            // rather than matching on the first letter.
                            expectToken("null");
                            return JsonNull.INSTANCE;
                        }
                        expectToken("false");
                        return new JsonBoolean(false);
                    }
                    expectToken("true");
                    return new JsonBoolean(true);
                }
                return new JsonString(readString());
            }
            // Arrays mirror objects: [] returns at once, and a trailing comma as in [1,] sends ']'
            // into readValue, which rejects it as an unexpected character.
            position = start + 1;
            ArrayList elements = new ArrayList();
            skipWhitespace();
            if (position < str.length() && str.charAt(position) == ']') {
                position++;
                return new JsonArray(elements);
            }
            while (true) {
                elements.add(readValue(depth + 1));
                skipWhitespace();
                if (isAtEnd()) {
                    throw new JsonFormatException("Lista não finalizada.");
                }
                int separatorIndex = position;
                char separator = str.charAt(separatorIndex);
                if (separator == ',') {
                    position++;
                } else {
                    if (separator != ']') {
                        throw new JsonFormatException("Esperado ',' ou ']' na lista.");
                    }
                    position = separatorIndex + 1;
                    return new JsonArray(elements);
                }
            }
        }
    }

    /**
     * Advances past every character CharsKt.isWhitespace accepts and stops at the end of the
     * text.
     */
    public void skipWhitespace() {
        String string = (String) this.data;
        while (position < string.length() && CharsKt.isWhitespace(string.charAt(position))) {
            position++;
        }
    }

    /**
     * Removes the first equal value and keeps the order of the rest; without a match nothing
     * changes.
     */
    public void removeLong(long v) {
        int count = this.position;
        for (int index = 0; index < count; index++) {
            if (v == ((long[]) this.data)[index]) {
                int size = this.position;
                int last = size - 1;
                // Shifts the following values one place to the left.
                while (index < last) {
                    long[] values = (long[]) this.data;
                    int nextIndex = index + 1;
                    values[index] = values[nextIndex];
                    index = nextIndex;
                }
                this.position = size - 1;
                return;
            }
        }
    }

    /**
     * Used for dispatch, which needs data to hold the Dispatcher.
     */
    public JsonParser(Dispatcher dispatcher, int position) {
        this.data = dispatcher;
        this.position = position;
    }

    /**
     * Leaves data null and position 0; data must be set before any instance method, since each one
     * casts it.
     */
    public JsonParser() {
    }

    /**
     * Cursor into the JSON text, count of used longs, a selector's default color, or 0 for a
     * gradient result.
     */
    public int position;
    /**
     * The JSON text, long[] storage, a Shader, a Dispatcher, or null for a selector result.
     */
    public Object data;
}
