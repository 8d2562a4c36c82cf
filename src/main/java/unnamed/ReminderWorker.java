/*
 * Background work that decides, once per run, whether to post the daily revision reminder. doWork
 * gets the app container and blocks on coroutines to take the first value of the settings and
 * repository flows. It returns early when reminders are off, when one was already posted today, or
 * when nothing is due. Otherwise it posts the notification and then stores today's epoch day, so a
 * second run on the same day posts nothing. Every path returns true, and a scheduler refresh is
 * queued on the main looper before any of this.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import br.com.revisaciclo.RevisaCicloApp;
import java.time.LocalDate;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The daily reminder's work (NotificationScheduler.WORKER_CLASS). While reminders are on, it posts at
 * most one notification a day (the day is kept under LAST_NOTIFICATION_DAY) with the number of
 * revisions due today or overdue, as ReviewStatisticsComposables.countCompletedTasks counts them, when there are
 * any. Once this work has finished, the scheduler sets the reminder for its next time.
 */
public final class ReminderWorker extends Worker {
    /**
     * Channel and notification ids are fixed, so each new reminder replaces the previous one
     * instead of adding a second.
     */
    static final String CHANNEL_ID = "lembretes";
    static final int NOTIFICATION_ID = 1;

    public ReminderWorker(Context context) {
        super(context);
    }

    @Override
    public boolean doWork() {
        AppContainer container = ((RevisaCicloApp) context.getApplicationContext()).getContainer();
        NotificationScheduler scheduler = container.notificationScheduler.getValue();
        // Runs after this work has ended, when no reminder is waiting any more.
        new Handler(Looper.getMainLooper()).post(scheduler::refresh);
        Repository repository = container.repository();
        SettingsStore settings = container.settings.getValue();
        LocalDate today = LocalDate.now(container.clock);
        // The preferences are read once and wrapped twice, so the enabled flag and the last day
        // come from the same snapshot.
        Preferences stored = (Preferences) first(settings.store.getData());
        Object lastDay = new PreferencesSnapshot(stored).get(SettingsPreferences.LAST_NOTIFICATION_DAY);
        // lastDay is compared as a Long epoch day. With today 20000 and 20000 stored, the method
        // returns without posting; a missing key never matches.
        if (!SettingsPreferences.readPreferences(new PreferencesSnapshot(stored)).notificationsEnabled
                || Long.valueOf(today.toEpochDay()).equals(lastDay)) {
            return true;
        }
        // Each repository flow's first emission is awaited in turn. The revisions flow d() is
        // built with the repository's clock, so revisions whose day has passed arrive already
        // marked ATRASADA.
        int due = ReviewStatisticsComposables.countCompletedTasks((List) first(repository.d()), (List) first(repository.b()), (List) first(repository.c()),
                (List) first(repository.projects.projects), today);
        // When nothing is due, no day is stored, so a later run on the same day can still post
        // once revisions become due.
        if (due == 0) {
            return true;
        }
        // The day is stored only after post returns, so a post that throws leaves the day
        // unrecorded and a later run tries again.
        post(due);
        // edit suspends until the DataStore write finishes, and blocking waits for it, so the day
        // is saved before doWork returns.
        blocking((scope, continuation) -> PreferencesKt.edit(settings.store, (Function2) (prefs, inner) -> {
            ((MutablePreferences) prefs).set(SettingsPreferences.LAST_NOTIFICATION_DAY.key, today.toEpochDay());
            return kotlin.Unit.INSTANCE;
        }, (Continuation) continuation));
        return true;
    }

    private void post(int due) {
        Resources resources = context.getResources();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // The channel is created on every post; creating it again with an existing id is permitted
        // by NotificationManager.
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, resources.getString(R.string.reminder_title),
                NotificationManager.IMPORTANCE_DEFAULT));
        // getLaunchIntentForPackage can return null, and then the notification has no tap action.
        Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        manager.notify(NOTIFICATION_ID, new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(resources.getString(R.string.reminder_notification_title))
                .setContentText(resources.getString(R.string.reminder_notification_text, due))
                .setContentIntent(open == null ? null : PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_IMMUTABLE))
                .setAutoCancel(true)
                .build());
    }

    private static Object first(Flow<?> flow) {
        // Blocks the worker thread until the flow emits its first value.
        return blocking((scope, continuation) -> FlowKt.first(flow, (Continuation) continuation));
    }

    private static Object blocking(Function2<Object, Object, Object> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
        } catch (InterruptedException e) {
            // An interrupt while blocking is rethrown unchecked, so the work ends with an
            // exception instead of returning.
            throw new IllegalStateException(e);
        }
    }
}
