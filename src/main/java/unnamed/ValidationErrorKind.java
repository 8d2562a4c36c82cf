/*
 * Used as the kind of a ValidationError; declaration order fixes each constant's ordinal.
 */
package unnamed;

/** Why a readable backup's data fails validation. */
public enum ValidationErrorKind {
    LIMITE_EXCEDIDO,
    CONTAGENS_INCONSISTENTES,
    ID_INVALIDO,
    ID_DUPLICADO,
    CAMPO_OBRIGATORIO,
    RELACAO_INVALIDA,
    PREFERENCIAS_INVALIDAS
}
