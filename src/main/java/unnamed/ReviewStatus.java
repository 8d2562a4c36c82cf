/*
 * Three revision states, with ENTRIES built once from values().
 */
package unnamed;

// The status of a revision (and of a subject's estadoRevisao).
public enum ReviewStatus {
    PENDENTE,
    ATRASADA,
    CONCLUIDA;

    public static final EnumList ENTRIES = new EnumList(values());
}
