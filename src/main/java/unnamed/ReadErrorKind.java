/*
 * Values carried by ReadFailure.kind to tell what caused a failed backup read.
 */
package unnamed;

/** Why a backup could not be read: not a usable file, an I/O failure, or data that fails validation. */
public enum ReadErrorKind {
    ARQUIVO_INVALIDO,
    LEITURA,
    DADOS_INVALIDOS
}
