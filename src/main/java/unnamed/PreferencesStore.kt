/*
 * Gives the backup suspending access to SettingsStore. current returns the first preferences its
 * flow emits, so it suspends until there is one. update runs a transform as a store job and waits
 * for it, and save replaces the whole preferences without reading them.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The user's preferences as the backup reads and writes them, on the settings store (SettingsStore): the
 * current ones, and writes that return once stored (and fail if storing failed).
 */
class PreferencesStore(val store: SettingsStore) {
    @Suppress("UNCHECKED_CAST")
    suspend fun current(): UserPreferences = (store.b as Flow<Any?>).first() as UserPreferences

    /** Stores transform(current preferences) and waits until it is written. */
    suspend fun update(transform: (UserPreferences) -> UserPreferences) {
        val job = store.update { transform(it as UserPreferences) }
        job.join()
        // A cancelled job means the write did not land, and check then throws
        // IllegalStateException.
        check(!job.isCancelled) { "As preferências não foram gravadas." }
    }

    suspend fun save(preferences: UserPreferences) = update { preferences }
}
