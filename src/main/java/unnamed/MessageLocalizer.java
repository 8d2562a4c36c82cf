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
      RegexMatchResult match;
      if (!matcher.matches()) {
         match = null;
      } else {
         match = new RegexMatchResult(matcher, message);
      }
      if (match != null) {
         // Group values are built on first use and cached in match.h, so both lookups share one
         // instance.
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
         return resources.getString(2131427572, topics, groupValues.get(2));
      }
      // Each collection name is paired with the resource that names it, so the three
      // per-collection templates below receive the localized collection name.
      ValuePair[] collections = new ValuePair[]{
         new ValuePair("projetos", 2131427344),
         new ValuePair("disciplinas", 2131427346),
         new ValuePair("assuntos", 2131427347),
         new ValuePair("revis\u00f5es", 2131427345)
      };
      for (Map.Entry entry : (Set<Map.Entry>) MapOfPairs.m0(collections).entrySet()) {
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
      ValuePair[] entries = new ValuePair[]{
         new ValuePair("Backup salvo com sucesso.", 2131427486),
         new ValuePair("N\u00e3o foi poss\u00edvel salvar o backup.", 2131427487),
         new ValuePair("Arquivo JSON exportado.", 2131427488),
         new ValuePair("N\u00e3o foi poss\u00edvel exportar o JSON.", 2131427489),
         new ValuePair(
            "N\u00e3o foi poss\u00edvel preparar o arquivo para compartilhar.", 2131427490
         ),
         new ValuePair(
            "N\u00e3o foi poss\u00edvel salvar a avalia\u00e7\u00e3o. Tente novamente.", 2131427491
         ),
         new ValuePair("Informe ao menos um intervalo.", 2131427492),
         new ValuePair(
            "Use apenas n\u00fameros inteiros separados por v\u00edrgula.", 2131427493
         ),
         new ValuePair("Os intervalos precisam ser maiores que zero.", 2131427494),
         new ValuePair(
            "Os intervalos precisam ser estritamente crescentes (ex.: 1, 3, 7).",
            2131427495
         ),
         new ValuePair("Cada intervalo pode ter no m\u00e1ximo 3650 dias.", 2131427496),
         new ValuePair("Use no m\u00e1ximo 20 est\u00e1gios de revis\u00e3o.", 2131427497),
         new ValuePair("O arquivo \u00e9 maior que o limite permitido.", 2131427498),
         new ValuePair("N\u00e3o foi poss\u00edvel ler o arquivo selecionado.", 2131427499),
         new ValuePair(
            "Sem permiss\u00e3o para acessar o arquivo selecionado.", 2131427500
         ),
         new ValuePair(
            "N\u00e3o foi poss\u00edvel gravar os dados restaurados. Nada foi alterado.",
            2131427501
         ),
         new ValuePair(
            "Os dados foram restaurados, mas as prefer\u00eancias ser\u00e3o conclu\u00eddas quando voc\u00ea reabrir o aplicativo.",
            2131427502
         ),
         new ValuePair("O arquivo est\u00e1 vazio.", 2131427503),
         new ValuePair("O arquivo n\u00e3o \u00e9 um JSON v\u00e1lido.", 2131427504),
         new ValuePair("O arquivo n\u00e3o \u00e9 um backup do RevisaCiclo.", 2131427505),
         new ValuePair(
            "O backup foi criado por uma vers\u00e3o mais nova do aplicativo.", 2131427506
         ),
         new ValuePair(
            "O backup parece corrompido (verifica\u00e7\u00e3o de integridade falhou).",
            2131427507
         ),
         new ValuePair("O backup est\u00e1 incompleto.", 2131427508),
         new ValuePair("O backup cont\u00e9m valores inv\u00e1lidos.", 2131427509),
         new ValuePair(
            "As contagens do cabe\u00e7alho n\u00e3o conferem com o conte\u00fado.", 2131427510
         ),
         new ValuePair("Projeto sem nome.", 2131427511),
         new ValuePair("Disciplina sem nome.", 2131427512),
         new ValuePair("Assunto sem t\u00edtulo.", 2131427513),
         new ValuePair("Assunto com ciclo inv\u00e1lido.", 2131427514),
         new ValuePair("Revis\u00e3o com intervalo inv\u00e1lido.", 2131427515),
         new ValuePair(
            "H\u00e1 uma disciplina ligada a um projeto inexistente.", 2131427516
         ),
         new ValuePair(
            "H\u00e1 um assunto ligado a uma disciplina inexistente.", 2131427517
         ),
         new ValuePair("H\u00e1 uma revis\u00e3o ligada a um assunto inexistente.", 2131427518),
         new ValuePair("Meta di\u00e1ria fora do intervalo permitido.", 2131427519),
         new ValuePair("Intervalos de revis\u00e3o inv\u00e1lidos.", 2131427520),
         new ValuePair("O projeto ativo n\u00e3o existe no backup.", 2131427521),
         new ValuePair("Hor\u00e1rio de notifica\u00e7\u00e3o inv\u00e1lido.", 2131427522)
      };
      MESSAGES = MapOfPairs.m0(entries);
   }
}
