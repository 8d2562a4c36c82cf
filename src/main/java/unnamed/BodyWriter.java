/*
 * Turns a backup's data into JSON values, writing each record as an object whose keys come in a
 * fixed order. The records of each collection go into a list, and the preferences go into one
 * object. Every number passes through number as a long, and every nullable text or date passes
 * through text or date, so a missing value is written as JSON null rather than left out.
 * BackupRecordFactory reuses this writer, so the JSON export carries the same keys.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Writes a backup's payload (kind 1) into a JSON object: the lists "projetos", "disciplinas",
 * "assuntos", "revisoes" and the object "preferencias", with the keys parseBackupFile reads (dates
 * as yyyy-MM-dd, enums by name, absent values as null).
 */
public final class BodyWriter implements Function1<Object, Object> {
    public final BackupBody body;
    public final int kind;

    public BodyWriter(BackupBody body, int kind) {
        this.body = body;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object target) {
        // The target is the mutable map of the object being built; this method only adds keys to
        // it.
        Map<String, JsonValue> out = (Map<String, JsonValue>) target;
        ArrayList<JsonValue> projects = new ArrayList<>();
        for (Project p : body.projects) {
            projects.add(object("id", number(p.id), "nome", text(p.name), "descricao", text(p.description), "cor", number(p.color),
                    "criadoEm", number(p.createdAt), "arquivado", new JsonBoolean(p.archived)));
        }
        ArrayList<JsonValue> disciplines = new ArrayList<>();
        for (Discipline d : body.disciplines) {
            disciplines.add(object("id", number(d.id), "projetoId", number(d.projectId), "nome", text(d.name), "cor", number(d.color),
                    "criadaEm", number(d.createdAt)));
        }
        ArrayList<JsonValue> subjects = new ArrayList<>();
        for (Subject s : body.subjects) {
            subjects.add(object("id", number(s.id), "disciplinaId", number(s.disciplineId), "titulo", text(s.title), "descricao", text(s.description),
                    "dataEstudo", date(s.studyDate), "estadoRevisao", text(((Enum) s.reviewState).name()), "indiceCiclo", number(s.cycle),
                    "proximaRevisao", date(s.dueDate)));
        }
        ArrayList<JsonValue> revisions = new ArrayList<>();
        for (Revision r : body.revisions) {
            revisions.add(object("id", number(r.id), "assuntoId", number(r.subjectId), "agendadaPara", date(r.scheduledDate),
                    "concluidaEm", date(r.completedDate), "status", text(r.status.name()), "intervaloDias", number(r.intervalDays),
                    "indiceCiclo", number(r.stepIndex), "avaliacao", text(r.rating == null ? null : r.rating.name())));
        }
        UserPreferences prefs = body.preferences;
        ArrayList<JsonValue> intervals = new ArrayList<>();
        for (Object days : prefs.reviewIntervals) {
            // Each interval is widened to a long whatever Number type it is stored as, so a list
            // [1, 3, 7] becomes [1, 3, 7] as JSON numbers.
            intervals.add(number(((Number) days).longValue()));
        }
        out.put("projetos", new JsonArray(projects));
        out.put("disciplinas", new JsonArray(disciplines));
        out.put("assuntos", new JsonArray(subjects));
        out.put("revisoes", new JsonArray(revisions));
        // The notification time is split into two numbers, its hour and its minute: 08:30 becomes
        // horarioHora 8 and horarioMinuto 30.
        out.put("preferencias", object("horarioHora", number(prefs.notificationTime.getHour()), "horarioMinuto", number(prefs.notificationTime.getMinute()),
                "intervalosDias", new JsonArray(intervals), "notificacoesAtivas", new JsonBoolean(prefs.notificationsEnabled),
                "metaDiaria", number(prefs.dailyGoal), "tema", text(prefs.theme.name()),
                "projetoAtivoId", prefs.activeProjectId == null ? JsonNull.INSTANCE : number(prefs.activeProjectId)));
        return kotlin.Unit.INSTANCE;
    }

    /** An object of the given key/value pairs, in order. */
    static JsonObject object(Object... pairs) {
        LinkedHashMap<String, JsonValue> fields = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            fields.put((String) pairs[i], (JsonValue) pairs[i + 1]);
        }
        return new JsonObject(fields);
    }

    /**
     * Passing an int widens it to long, so every JSON number here is written from a long.
     */
    static JsonValue number(long value) {
        return new JsonNumber(value);
    }

    static JsonValue text(String value) {
        return value == null ? JsonNull.INSTANCE : new JsonString(value);
    }

    static JsonValue date(LocalDate value) {
        // LocalDate.toString gives the ISO yyyy-MM-dd form for four-digit years.
        return value == null ? JsonNull.INSTANCE : new JsonString(value.toString());
    }
}
