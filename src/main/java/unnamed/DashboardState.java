/*
 * Immutable snapshot published by Dashboard. Each with-method copies all five fields and replaces
 * one (withPending replaces two). Every change therefore makes a new object, which compareAndSet
 * tells apart from the old one.
 */
package unnamed;

import java.util.List;

/**
 * The settings screen's backup state: busy while an action runs (the actions are disabled then),
 * the result message to show (null when none), the backup picked for a restore with its summary
 * (shown for confirmation; null when none) and the saved backups to pick from.
 */
public final class DashboardState {
    public final boolean busy;
    public final String message;
    public final BackupDocument pendingBackup;
    public final BackupSummary pendingSummary;
    /**
     * The list reference is passed from copy to copy; no with-method copies the list itself.
     */
    public final List<String> savedBackups;

    public DashboardState(boolean busy, String message, BackupDocument pendingBackup, BackupSummary pendingSummary, List<String> savedBackups) {
        this.busy = busy;
        this.message = message;
        this.pendingBackup = pendingBackup;
        this.pendingSummary = pendingSummary;
        this.savedBackups = savedBackups;
    }

    /**
     * withBusy keeps the message, so Dashboard.start chains withMessage(null) to clear it.
     */
    public DashboardState withBusy(boolean busy) {
        return new DashboardState(busy, message, pendingBackup, pendingSummary, savedBackups);
    }

    public DashboardState withMessage(String message) {
        return new DashboardState(busy, message, pendingBackup, pendingSummary, savedBackups);
    }

    /**
     * Replaces backup and summary together; cancelRestore passes null for both.
     */
    public DashboardState withPending(BackupDocument backup, BackupSummary summary) {
        return new DashboardState(busy, message, backup, summary, savedBackups);
    }

    public DashboardState withSavedBackups(List<String> savedBackups) {
        return new DashboardState(busy, message, pendingBackup, pendingSummary, savedBackups);
    }
}
