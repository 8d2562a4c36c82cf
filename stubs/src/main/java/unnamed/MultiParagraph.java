// Compose stand-in: MultiParagraph; h holds its paragraphs' ParagraphInfo (ParagraphInfo), top to bottom.
package unnamed;

import java.util.ArrayList;

public class MultiParagraph {
    public final ArrayList h = new ArrayList();
}
