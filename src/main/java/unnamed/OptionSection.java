package unnamed;

/**
 * The item an options dialog is for (see ScreenItem): a review card or a revision of the session.
 */
public interface OptionSection extends ScreenItem {
}
