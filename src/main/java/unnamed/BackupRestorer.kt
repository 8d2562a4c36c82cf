/*
 * Exports, reads, validates and restores app backups, and reports most failures as result values
 * carrying a Portuguese user message instead of throwing. readBackup reads bytes under a size cap,
 * parses them with BackupUtils, then runs ordered checks and yields ReadSuccess or ReadFailure.
 * restoreBackup takes a parsed BackupDocument. It first exports the current data as a safety copy,
 * replaces all records, then applies preferences and reminders. The safety copy is deleted after a
 * successful restore or a failed data write, and kept when only the preference step fails.
 */
package unnamed

import java.io.IOException
import java.time.Clock
import java.time.Instant
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Holds no mutable state of its own; each call works through the injected stores, and clock fixes
 * the creation time written into exports.
 */
class BackupRestorer(
    val database: BackupDataSource,
    val reminderScheduler: NotificationScheduler,
    val fileReader: BackupFileReader,
    val fileWriter: BackupFileStore,
    val preferences: PreferencesStore,
    val appVersion: String,
    val clock: Clock,
) {
    /**
     * Returns whatever fileWriter.write returns for the new file, or null on any non-cancellation
     * failure. restoreBackup relies on that null to know no safety copy exists.
     */
    suspend fun exportBackup(): String? {
        return try {
            val data = database.loadAll()
            // Data is loaded before the bytes are built, so the export reflects the database at
            // this moment and is stamped with the injected clock's current instant.
            val bytes = BackupUtils.buildBackupBytes(data, appVersion, Instant.now(clock))
            // Only the file write is moved to the IO dispatcher; loading and serialising run on
            // the caller's context.
            withContext(Dispatchers.IO) { fileWriter.write(bytes) }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops instead of being reported as a
            // failed export.
            throw e
        } catch (_: Exception) {
            null
        }
    }

    suspend fun deleteFile(path: String?) {
        // A null path means no file was exported, so there is nothing to delete.
        if (path == null) return
        // Deletion failures are ignored; a leftover file never turns a finished operation into an
        // error.
        runCatching { withContext(Dispatchers.IO) { fileWriter.delete(path) } }
    }

    suspend fun readBackup(path: String): ReadResult {
        val bytes = try {
            // 25 * 1024 * 1024 = 26,214,400 bytes, passed to the reader as the maximum it may
            // read.
            val limit = 25L * 1024 * 1024
            fileReader.read(path, limit)
        } catch (error: StorageException) {
            return ReadFailure(ReadErrorKind.ARQUIVO_INVALIDO, "O arquivo é maior que o limite permitido.")
        } catch (error: IOException) {
            return ReadFailure(ReadErrorKind.LEITURA, "Não foi possível ler o arquivo selecionado.")
        } catch (error: SecurityException) {
            return ReadFailure(ReadErrorKind.LEITURA, "Sem permissão para acessar o arquivo selecionado.")
        }

        val backup = try {
            BackupUtils.parseBackupFile(bytes)
        } catch (error: BackupParseException) {
            // The when has no else branch, so each BackupParseKind needs its own message here.
            val message = when (error.kind) {
                BackupParseKind.VAZIO -> "O arquivo está vazio."
                BackupParseKind.GRANDE_DEMAIS -> "O arquivo é maior que o limite permitido."
                BackupParseKind.JSON_INVALIDO -> "O arquivo não é um JSON válido."
                BackupParseKind.FORMATO_DESCONHECIDO -> "O arquivo não é um backup do RevisaCiclo."
                BackupParseKind.VERSAO_FUTURA -> "O backup foi criado por uma versão mais nova do aplicativo."
                BackupParseKind.CHECKSUM_INCORRETO -> "O backup parece corrompido (verificação de integridade falhou)."
                BackupParseKind.CAMPOS_AUSENTES -> "O backup está incompleto."
                BackupParseKind.VALOR_INVALIDO -> "O backup contém valores inválidos."
            }
            return ReadFailure(ReadErrorKind.ARQUIVO_INVALIDO, message)
        }

        // The labeled run lets each check end validation early with return@validation. Checks run
        // in this order and the first failure wins; if none fails, the block's value is
        // ValidBackup.
        val validation = run validation@{
            val header = backup.header
            val bodyData = backup.data
            val projects = bodyData.projects
            val disciplines = bodyData.disciplines
            val subjects = bodyData.subjects
            val revisions = bodyData.revisions
            val counts = listOf(
                projects.size to "projetos",
                disciplines.size to "disciplinas",
                subjects.size to "assuntos",
                revisions.size to "revisões",
            )
            // Any list above 200,000 entries fails. The message names the first such list in the
            // order projects, disciplines, subjects, revisions.
            val tooMany = counts.firstOrNull { (size, _) -> size > 200_000 }
            if (tooMany != null) {
                return@validation ValidationError(
                    ValidationErrorKind.LIMITE_EXCEDIDO,
                    "Há registros demais em ${tooMany.second}.",
                )
            }

            // Header counts must match exactly; for example, a header projectCount of 3 with 2
            // projects fails here.
            val contagensConferem = header.counts.projectCount == projects.size &&
                header.counts.disciplineCount == disciplines.size &&
                header.counts.subjectCount == subjects.size &&
                header.counts.revisionCount == revisions.size
            if (!contagensConferem) {
                return@validation ValidationError(
                    ValidationErrorKind.CONTAGENS_INCONSISTENTES,
                    "As contagens do cabeçalho não conferem com o conteúdo.",
                )
            }

            // Cada entidade precisa ter identificadores únicos
            checkUniqueIds(projects.map { it.id }, "projetos")?.let { return@validation it }
            // A non-null result from checkUniqueIds becomes the validation result and stops the
            // remaining checks.
            checkUniqueIds(disciplines.map { it.id }, "disciplinas")?.let { return@validation it }
            checkUniqueIds(subjects.map { it.id }, "assuntos")?.let { return@validation it }
            checkUniqueIds(revisions.map { it.id }, "revisões")?.let { return@validation it }

            val projetoSemNome = projects.any { it.name.isBlank() }
            if (projetoSemNome) {
                return@validation ValidationError(ValidationErrorKind.CAMPO_OBRIGATORIO, "Projeto sem nome.")
            }
            val disciplinaSemNome = disciplines.any { it.name.isBlank() }
            if (disciplinaSemNome) {
                return@validation ValidationError(ValidationErrorKind.CAMPO_OBRIGATORIO, "Disciplina sem nome.")
            }
            val assuntoSemTitulo = subjects.any { it.title.isBlank() }
            if (assuntoSemTitulo) {
                return@validation ValidationError(ValidationErrorKind.CAMPO_OBRIGATORIO, "Assunto sem título.")
            }
            // A cycle of 0 is accepted; only negative values fail.
            val cicloInvalido = subjects.any { it.cycle < 0 }
            if (cicloInvalido) {
                return@validation ValidationError(ValidationErrorKind.CAMPO_OBRIGATORIO, "Assunto com ciclo inválido.")
            }
            // stepIndex may be 0, but intervalDays must be at least 1.
            val intervaloInvalido = revisions.any { it.stepIndex < 0 || it.intervalDays <= 0 }
            if (intervaloInvalido) {
                return@validation ValidationError(ValidationErrorKind.CAMPO_OBRIGATORIO, "Revisão com intervalo inválido.")
            }

            // These id sets back the orphan checks below and the active-project check. They are
            // safe to build only because uniqueness was checked above.
            val projectIds = projects.map { it.id }.toSet()
            val disciplineIds = disciplines.map { it.id }.toSet()
            val subjectIds = subjects.map { it.id }.toSet()
            val disciplinaOrfa = disciplines.any { it.projectId !in projectIds }
            if (disciplinaOrfa) {
                return@validation ValidationError(ValidationErrorKind.RELACAO_INVALIDA, "Há uma disciplina ligada a um projeto inexistente.")
            }
            val assuntoOrfao = subjects.any { it.disciplineId !in disciplineIds }
            if (assuntoOrfao) {
                return@validation ValidationError(ValidationErrorKind.RELACAO_INVALIDA, "Há um assunto ligado a uma disciplina inexistente.")
            }
            val revisaoOrfa = revisions.any { it.subjectId !in subjectIds }
            if (revisaoOrfa) {
                return@validation ValidationError(ValidationErrorKind.RELACAO_INVALIDA, "Há uma revisão ligada a um assunto inexistente.")
            }

            val prefs = bodyData.preferences
            // The range is inclusive: 1 and 200 pass, while 0 and 201 fail.
            val metaInvalida = (prefs.dailyGoal !in 1..200)
            if (metaInvalida) {
                return@validation ValidationError(ValidationErrorKind.PREFERENCIAS_INVALIDAS, "Meta diária fora do intervalo permitido.")
            }
            // Anything IntervalMapper.parse returns other than ValidIntervals counts as invalid.
            val intervalosInvalidos = IntervalMapper.parse(prefs.reviewIntervals) !is ValidIntervals
            if (intervalosInvalidos) {
                return@validation ValidationError(ValidationErrorKind.PREFERENCIAS_INVALIDAS, "Intervalos de revisão inválidos.")
            }
            // A null activeProjectId gives null, and null == true is false, so having no active
            // project passes.
            val projetoAtivoInvalido = prefs.activeProjectId?.let { it !in projectIds } == true
            if (projetoAtivoInvalido) {
                return@validation ValidationError(ValidationErrorKind.RELACAO_INVALIDA, "O projeto ativo não existe no backup.")
            }
            val horarioInvalido = prefs.notificationTime.hour !in 0..23 || prefs.notificationTime.minute !in 0..59
            if (horarioInvalido) {
                return@validation ValidationError(ValidationErrorKind.PREFERENCIAS_INVALIDAS, "Horário de notificação inválido.")
            }

            // The summary counts come from the actual lists, which at this point equal the header
            // counts.
            val summary = BackupSummary(
                projects.size,
                disciplines.size,
                subjects.size,
                revisions.size,
                header.schemaVersion,
                header.device,
                header.createdAt,
            )
            ValidBackup(backup, summary)
        }

        return when (validation) {
            is ValidBackup -> ReadSuccess(validation.backup, validation.summary)
            is ValidationError -> ReadFailure(
                ReadErrorKind.DADOS_INVALIDOS,
                "O backup não pôde ser validado: ${validation.message}",
            )
        }
    }

    /**
     * Expects a document that has already passed readBackup, since no validation is repeated here.
     */
    suspend fun restoreBackup(backup: BackupDocument): RestoreResult {
        // Exporta o estado atual antes de sobrescrevê-lo
        val preRestorePath = exportBackup()

        try {
            val data = backup.data
            // All records are replaced inside one transaction on database.db, so the replacement
            // is applied as a single unit.
            withTransaction(database.db) { database.replaceAll(data) }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            // The safety copy is discarded here, and the false flag tells the caller that no copy
            // is kept.
            deleteFile(preRestorePath)
            return RestoreWarning("Não foi possível gravar os dados restaurados. Nada foi alterado.", false)
        }

        // Os dados já foram gravados; uma falha aqui não os desfaz
        try {
            // The scheduler receives the new preferences before they are stored in settings, and
            // refresh runs last.
            reminderScheduler.update(PreferencesWriteRequest(backup.data.preferences))
            val prefs = backup.data.preferences
            database.settings.update { prefs }
            reminderScheduler.refresh()
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            // The flag reports whether the safety copy exists. In this branch that copy is not
            // deleted, so it stays available.
            return RestoreWarning(
                "Os dados foram restaurados, mas as preferências serão concluídas quando você reabrir o aplicativo.",
                preRestorePath != null,
            )
        }

        // Reached only when both the data write and the preference step succeeded.
        deleteFile(preRestorePath)

        // Failures of this extra preference save are ignored; the restore has already taken effect
        // by this point.
        runCatching {
            preferences.save(backup.data.preferences)
        }

        // Counts come from the restored document, not from a new database read.
        val summary = BackupSummary(
            backup.data.projects.size,
            backup.data.disciplines.size,
            backup.data.subjects.size,
            backup.data.revisions.size,
            backup.header.schemaVersion,
            backup.header.device,
            backup.header.createdAt,
        )
        return RestoreSummary(summary)
    }
}
