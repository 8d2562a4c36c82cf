// Compose stand-in for an unidentified dialog's content: title, text and the two button labels.
package unnamed;

public class DialogModel {
    public String title;
    public String text;
    public String confirmLabel;
    public String dismissLabel;
}
