// Compose stand-in: MultiParagraph; h holds its paragraphs' ParagraphInfo (ji1), top to bottom.
package unnamed;

import java.util.ArrayList;

public class n61 {
    public final ArrayList h = new ArrayList();
}
