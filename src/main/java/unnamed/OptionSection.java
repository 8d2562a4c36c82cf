package unnamed;

/**
 * The item an options dialog is for (see ou1): a review card or a revision of the session.
 */
public interface OptionSection extends ou1 {
}
