/*
 * Applied to a SettingsState, returns a copy in which one boolean toggle is set to enabled, with
 * kind choosing which toggle.
 */
package app.ui2;

import app.settings.SettingsState;

// Aggiorna uno dei quattro interruttori di [SettingsState]: il kind sceglie
// quale, enabled è il nuovo valore. La maschera finale lascia invariati gli
// altri campi.
public final class PreferenceUpdater implements q9.c_2 {
    public final int kind;
    public final boolean enabled;

    public PreferenceUpdater(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object a(Object state) {
        int kind = this.kind;
        boolean provider = this.enabled;
        switch (kind) {
            case 0: {
                SettingsState library = (SettingsState) state;
                // 123 is 0b1111011, so only the bit of value 4 is clear, which matches provider
                // sitting in the third argument slot.
                return SettingsState.copy(library, null, false, provider, false, false, 0, null, 123);
            }
            case 1: {
                SettingsState library2 = (SettingsState) state;
                // 111 is 0b1101111: only the bit of value 16 is clear, which matches provider in
                // the fifth slot.
                return SettingsState.copy(library2, null, false, false, false, provider, 0, null, 111);
            }
            case 2: {
                SettingsState library4 = (SettingsState) state;
                // 119 is 0b1110111: only the bit of value 8 is clear, which matches provider in
                // the fourth slot.
                return SettingsState.copy(library4, null, false, false, provider, false, 0, null, 119);
            }
            default: {
                SettingsState library5 = (SettingsState) state;
                // Any kind other than 0, 1 or 2 lands here; 125 is 0b1111101 and leaves only the
                // bit of value 2 clear, which matches provider in the second slot.
                return SettingsState.copy(library5, null, provider, false, false, false, 0, null, 125);
            }
        }
    }
}
