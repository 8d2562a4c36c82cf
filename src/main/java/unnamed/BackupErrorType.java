/*
 * One constant per reason a backup read fails; BackupParseException carries one as kind, so a
 * caller can branch on the reason without reading the message.
 */
package unnamed;

/**
 * Why a backup file could not be read (BackupParseException.kind). BackupRestorer names this enum
 * BackupParseKind and turns each constant into the message the user sees.
 */
public enum BackupErrorType {
    VAZIO,
    GRANDE_DEMAIS,
    JSON_INVALIDO,
    FORMATO_DESCONHECIDO,
    VERSAO_FUTURA,
    CHECKSUM_INCORRETO,
    CAMPOS_AUSENTES,
    VALOR_INVALIDO
}
