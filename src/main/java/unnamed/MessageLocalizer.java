package unnamed;

import android.content.res.Resources;

import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class MessageLocalizer {
   /**
    * Maps exact message text to a string resource id. Keys must match character for character,
    * including the trailing period.
    */
   public static final Map MESSAGES;

   public static final String localize(Resources resources, String message) {
      // Exact matches are tried before any pattern, so a message present in the map never reaches
      // the later checks.
      Number resId = (Integer) MESSAGES.get(message);
      if (resId != null) {
         return resources.getString(resId.intValue());
      }
      if (message.startsWith("O backup n\u00e3o p\u00f4de ser validado: ")) {
         // localize the reason that follows the prefix
         return resources.getString(
            2131427413,
            localize(resources, message.startsWith("O backup n\u00e3o p\u00f4de ser validado: ") ? message.substring(32) : message)
         );
      }
      // Both captured counts are passed to the format as strings, exactly as they appear in the
      // message.
      Pattern pattern = Pattern.compile("Dados restaurados: (\\d+) assuntos, (\\d+) revis\u00f5es[.]");
      Matcher matcher = pattern.matcher(message);
      ig match;
      if (!matcher.matches()) {
         match = null;
      } else {
         match = new ig(matcher, message);
      }
      if (match != null) {
         // Group values are built on first use and cached in match.h, so both lookups share one
         // instance.
         s31 groups = (s31) match.h;
         if (groups == null) {
            groups = new s31(match);
            match.h = groups;
         }
         Object topics = groups.get(1);
         s31 groupValues = (s31) match.h;
         if (groupValues == null) {
            groupValues = new s31(match);
            match.h = groupValues;
         }
         return resources.getString(2131427572, topics, groupValues.get(2));
      }
      // Each collection name is paired with the resource that names it, so the three
      // per-collection templates below receive the localized collection name.
      hi1[] collections = new hi1[]{
         new hi1("projetos", 2131427344),
         new hi1("disciplinas", 2131427346),
         new hi1("assuntos", 2131427347),
         new hi1("revis\u00f5es", 2131427345)
      };
      for (Map.Entry entry : (Set<Map.Entry>) q31.m0(collections).entrySet()) {
         String key = (String) entry.getKey();
         int nameId = ((Number) entry.getValue()).intValue();
         if (message.equals("H\u00e1 registros demais em " + key + ".")) {
            return resources.getString(2131427616, resources.getString(nameId));
         }
         if (message.equals("H\u00e1 um ID inv\u00e1lido em " + key + ".")) {
            return resources.getString(2131427414, resources.getString(nameId));
         }
         if (message.equals("H\u00e1 IDs duplicados em " + key + ".")) {
            return resources.getString(2131427388, resources.getString(nameId));
         }
      }
      // Unrecognized messages are returned unchanged, so callers always get displayable text.
      return message;
   }

   static {
      hi1[] entries = new hi1[]{
         new hi1("Backup salvo com sucesso.", 2131427486),
         new hi1("N\u00e3o foi poss\u00edvel salvar o backup.", 2131427487),
         new hi1("Arquivo JSON exportado.", 2131427488),
         new hi1("N\u00e3o foi poss\u00edvel exportar o JSON.", 2131427489),
         new hi1(
            "N\u00e3o foi poss\u00edvel preparar o arquivo para compartilhar.", 2131427490
         ),
         new hi1(
            "N\u00e3o foi poss\u00edvel salvar a avalia\u00e7\u00e3o. Tente novamente.", 2131427491
         ),
         new hi1("Informe ao menos um intervalo.", 2131427492),
         new hi1(
            "Use apenas n\u00fameros inteiros separados por v\u00edrgula.", 2131427493
         ),
         new hi1("Os intervalos precisam ser maiores que zero.", 2131427494),
         new hi1(
            "Os intervalos precisam ser estritamente crescentes (ex.: 1, 3, 7).",
            2131427495
         ),
         new hi1("Cada intervalo pode ter no m\u00e1ximo 3650 dias.", 2131427496),
         new hi1("Use no m\u00e1ximo 20 est\u00e1gios de revis\u00e3o.", 2131427497),
         new hi1("O arquivo \u00e9 maior que o limite permitido.", 2131427498),
         new hi1("N\u00e3o foi poss\u00edvel ler o arquivo selecionado.", 2131427499),
         new hi1(
            "Sem permiss\u00e3o para acessar o arquivo selecionado.", 2131427500
         ),
         new hi1(
            "N\u00e3o foi poss\u00edvel gravar os dados restaurados. Nada foi alterado.",
            2131427501
         ),
         new hi1(
            "Os dados foram restaurados, mas as prefer\u00eancias ser\u00e3o conclu\u00eddas quando voc\u00ea reabrir o aplicativo.",
            2131427502
         ),
         new hi1("O arquivo est\u00e1 vazio.", 2131427503),
         new hi1("O arquivo n\u00e3o \u00e9 um JSON v\u00e1lido.", 2131427504),
         new hi1("O arquivo n\u00e3o \u00e9 um backup do RevisaCiclo.", 2131427505),
         new hi1(
            "O backup foi criado por uma vers\u00e3o mais nova do aplicativo.", 2131427506
         ),
         new hi1(
            "O backup parece corrompido (verifica\u00e7\u00e3o de integridade falhou).",
            2131427507
         ),
         new hi1("O backup est\u00e1 incompleto.", 2131427508),
         new hi1("O backup cont\u00e9m valores inv\u00e1lidos.", 2131427509),
         new hi1(
            "As contagens do cabe\u00e7alho n\u00e3o conferem com o conte\u00fado.", 2131427510
         ),
         new hi1("Projeto sem nome.", 2131427511),
         new hi1("Disciplina sem nome.", 2131427512),
         new hi1("Assunto sem t\u00edtulo.", 2131427513),
         new hi1("Assunto com ciclo inv\u00e1lido.", 2131427514),
         new hi1("Revis\u00e3o com intervalo inv\u00e1lido.", 2131427515),
         new hi1(
            "H\u00e1 uma disciplina ligada a um projeto inexistente.", 2131427516
         ),
         new hi1(
            "H\u00e1 um assunto ligado a uma disciplina inexistente.", 2131427517
         ),
         new hi1("H\u00e1 uma revis\u00e3o ligada a um assunto inexistente.", 2131427518),
         new hi1("Meta di\u00e1ria fora do intervalo permitido.", 2131427519),
         new hi1("Intervalos de revis\u00e3o inv\u00e1lidos.", 2131427520),
         new hi1("O projeto ativo n\u00e3o existe no backup.", 2131427521),
         new hi1("Hor\u00e1rio de notifica\u00e7\u00e3o inv\u00e1lido.", 2131427522)
      };
      MESSAGES = q31.m0(entries);
   }
}
