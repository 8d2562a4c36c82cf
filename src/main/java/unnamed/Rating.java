/*
 * Ratings a completed revision can carry, stored by name in revisoes.avaliacao.
 */
package unnamed;

// A revision's rating (avaliacao): the four choices of the rating dialog, in its order.
public enum Rating {
    ESQUECI,
    DIFICIL,
    BOM,
    FACIL;

    public static final EnumList ENTRIES = new EnumList(values());
}
