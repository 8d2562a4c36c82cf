/*
 * Wraps the preferences flow, passing it unchanged to QueryFlow.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The flow of the user's preferences (SettingsStore.b).
 */
public final class PreferencesFlow extends QueryFlow {
    public PreferencesFlow(Flow<Object> flow) {
        super(flow);
    }
}
