/*
 * Lists the two picker styles, Selector and InnerCircle.
 */
package unnamed;

public enum PickerStyle {
    Selector,
    InnerCircle
}
