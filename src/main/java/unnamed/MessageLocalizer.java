/*
 * Turns Portuguese user-facing messages into strings from Android resources in the current
 * language. localize first looks the whole message up in MESSAGES. Failing that, it handles three
 * message shapes with variable parts: a validation-failure prefix whose reason is localized by
 * recursion, a restored-data summary whose two counts a regex captures, and per-collection errors
 * about record counts or IDs. Any message that fits none of these is returned unchanged, so
 * unknown texts still reach the user in their original form.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Has no instance state; callers use the static map and method directly, and class initialization
 * fills MESSAGES before localize can run.
 */
public abstract class MessageLocalizer {
   /**
    * Maps exact Portuguese message text to a string resource id, built once through Kotlin's
    * mapOf. A lookup hits only when the whole message matches, including its final punctuation.
    */
   public static final Map MESSAGES;

   public static final String localize(Resources resources, String message) {
      // A null result means there is no exact entry, and only then are the variable-part handlers
      // below tried.
      Number resId = (Integer) MESSAGES.get(message);
      if (resId != null) {
         return resources.getString(resId.intValue());
      }
      // The prefix is 32 characters long, so substring(32) keeps just the reason, which the
      // recursive call localizes before it is placed into backup_error_not_validated. For "O
      // backup não pôde ser validado: O backup está incompleto." the inner call returns the
      // msg_backup_incomplete text. A reason with no rule comes back unchanged and is wrapped as
      // is.
      if (message.startsWith("O backup n\u00e3o p\u00f4de ser validado: ")) {
         // localize the reason that follows the prefix
         return resources.getString(
            R.string.backup_error_not_validated,
            localize(resources, message.startsWith("O backup n\u00e3o p\u00f4de ser validado: ") ? message.substring(32) : message)
         );
      }
      // The pattern is compiled on every call, and matches() requires the whole message to fit, so
      // any extra text before or after the sentence skips this branch.
      Pattern pattern = Pattern.compile("Dados restaurados: (\\d+) assuntos, (\\d+) revis\u00f5es[.]");
      Matcher matcher = pattern.matcher(message);
      RegexMatchResult match;
      if (!matcher.matches()) {
         match = null;
      } else {
         match = new RegexMatchResult(matcher, message);
      }
      if (match != null) {
         // The group-value view is created lazily and cached in match.h, so the second lookup
         // below reuses the same object instead of building another.
         MatchGroupValues groups = (MatchGroupValues) match.h;
         if (groups == null) {
            groups = new MatchGroupValues(match);
            match.h = groups;
         }
         Object topics = groups.get(1);
         MatchGroupValues groupValues = (MatchGroupValues) match.h;
         if (groupValues == null) {
            groupValues = new MatchGroupValues(match);
            match.h = groupValues;
         }
         // For "Dados restaurados: 12 assuntos, 40 revisões." the captured 12 and 40 become the
         // first and second format arguments of msg_data_restored.
         return resources.getString(R.string.msg_data_restored, topics, groupValues.get(2));
      }
      // Collection names as they appear inside the Portuguese messages, each paired with the
      // resource that names that collection in the current language.
      Pair[] collections = new Pair[]{
         new Pair("projetos", R.string.collection_projects),
         new Pair("disciplinas", R.string.collection_disciplines),
         new Pair("assuntos", R.string.collection_subjects),
         new Pair("revis\u00f5es", R.string.collection_reviews)
      };
      // Each collection key is tried against three exact sentence forms. For "Há IDs duplicados em
      // assuntos." the key assuntos matches, and the result is backup_error_duplicate_ids
      // formatted with the localized collection_subjects text.
      for (Map.Entry entry : (Set<Map.Entry>) MapsKt.mapOf(collections).entrySet()) {
         String key = (String) entry.getKey();
         int nameId = ((Number) entry.getValue()).intValue();
         if (message.equals("H\u00e1 registros demais em " + key + ".")) {
            return resources.getString(R.string.backup_error_too_many_records, resources.getString(nameId));
         }
         if (message.equals("H\u00e1 um ID inv\u00e1lido em " + key + ".")) {
            return resources.getString(R.string.backup_error_invalid_id, resources.getString(nameId));
         }
         if (message.equals("H\u00e1 IDs duplicados em " + key + ".")) {
            return resources.getString(R.string.backup_error_duplicate_ids, resources.getString(nameId));
         }
      }
      // Fallback when no rule matched: the original text is shown unchanged.
      return message;
   }

   static {
      // Fixed messages that take no arguments. A text absent here must fit one of the patterns in
      // localize, or it stays untranslated.
      Pair[] entries = new Pair[]{
         new Pair("Backup salvo com sucesso.", R.string.msg_backup_saved),
         new Pair("N\u00e3o foi poss\u00edvel salvar o backup.", R.string.msg_backup_save_failed),
         new Pair("Arquivo JSON exportado.", R.string.msg_json_exported),
         new Pair("N\u00e3o foi poss\u00edvel exportar o JSON.", R.string.msg_json_export_failed),
         new Pair(
            "N\u00e3o foi poss\u00edvel preparar o arquivo para compartilhar.", R.string.msg_share_prepare_failed
         ),
         new Pair(
            "N\u00e3o foi poss\u00edvel salvar a avalia\u00e7\u00e3o. Tente novamente.", R.string.msg_rating_save_failed
         ),
         new Pair("Informe ao menos um intervalo.", R.string.msg_intervals_empty),
         new Pair(
            "Use apenas n\u00fameros inteiros separados por v\u00edrgula.", R.string.msg_intervals_not_integers
         ),
         new Pair("Os intervalos precisam ser maiores que zero.", R.string.msg_intervals_not_positive),
         new Pair(
            "Os intervalos precisam ser estritamente crescentes (ex.: 1, 3, 7).",
            R.string.msg_intervals_not_increasing
         ),
         new Pair("Cada intervalo pode ter no m\u00e1ximo 3650 dias.", R.string.msg_intervals_too_long),
         new Pair("Use no m\u00e1ximo 20 est\u00e1gios de revis\u00e3o.", R.string.msg_intervals_too_many),
         new Pair("O arquivo \u00e9 maior que o limite permitido.", R.string.msg_file_too_large),
         new Pair("N\u00e3o foi poss\u00edvel ler o arquivo selecionado.", R.string.msg_file_read_failed),
         new Pair(
            "Sem permiss\u00e3o para acessar o arquivo selecionado.", R.string.msg_file_no_permission
         ),
         new Pair(
            "N\u00e3o foi poss\u00edvel gravar os dados restaurados. Nada foi alterado.",
            R.string.msg_restore_write_failed
         ),
         new Pair(
            "Os dados foram restaurados, mas as prefer\u00eancias ser\u00e3o conclu\u00eddas quando voc\u00ea reabrir o aplicativo.",
            R.string.msg_restore_preferences_pending
         ),
         new Pair("O arquivo est\u00e1 vazio.", R.string.msg_file_empty),
         new Pair("O arquivo n\u00e3o \u00e9 um JSON v\u00e1lido.", R.string.msg_file_invalid_json),
         new Pair("O arquivo n\u00e3o \u00e9 um backup do RevisaCiclo.", R.string.msg_file_not_backup),
         new Pair(
            "O backup foi criado por uma vers\u00e3o mais nova do aplicativo.", R.string.msg_backup_newer_version
         ),
         new Pair(
            "O backup parece corrompido (verifica\u00e7\u00e3o de integridade falhou).",
            R.string.msg_backup_corrupted
         ),
         new Pair("O backup est\u00e1 incompleto.", R.string.msg_backup_incomplete),
         new Pair("O backup cont\u00e9m valores inv\u00e1lidos.", R.string.msg_backup_invalid_values),
         new Pair(
            "As contagens do cabe\u00e7alho n\u00e3o conferem com o conte\u00fado.", R.string.msg_backup_counts_mismatch
         ),
         new Pair("Projeto sem nome.", R.string.msg_project_without_name),
         new Pair("Disciplina sem nome.", R.string.msg_discipline_without_name),
         new Pair("Assunto sem t\u00edtulo.", R.string.msg_subject_without_title),
         new Pair("Assunto com ciclo inv\u00e1lido.", R.string.msg_subject_invalid_cycle),
         new Pair("Revis\u00e3o com intervalo inv\u00e1lido.", R.string.msg_review_invalid_interval),
         new Pair(
            "H\u00e1 uma disciplina ligada a um projeto inexistente.", R.string.msg_discipline_orphan
         ),
         new Pair(
            "H\u00e1 um assunto ligado a uma disciplina inexistente.", R.string.msg_subject_orphan
         ),
         new Pair("H\u00e1 uma revis\u00e3o ligada a um assunto inexistente.", R.string.msg_review_orphan),
         new Pair("Meta di\u00e1ria fora do intervalo permitido.", R.string.msg_daily_goal_out_of_range),
         new Pair("Intervalos de revis\u00e3o inv\u00e1lidos.", R.string.msg_review_intervals_invalid),
         new Pair("O projeto ativo n\u00e3o existe no backup.", R.string.msg_active_project_missing),
         new Pair("Hor\u00e1rio de notifica\u00e7\u00e3o inv\u00e1lido.", R.string.msg_notification_time_invalid)
      };
      MESSAGES = MapsKt.mapOf(entries);
   }
}
