package text;

import kotlin.jvm.functions.Function1;

// Stand-in for androidx.compose.foundation.text.KeyboardActions (readable name): holds the real
// actions, made as the compiled default-argument constructor makes them. The mask marks the
// actions left at their defaults (bit 0 onDone, 1 onGo, 2 onNext, 3 onPrevious, 4 onSearch, 5
// onSend); the given action is the first argument, the second is unused.
public final class KeyboardActions {
    public final androidx.compose.foundation.text.KeyboardActions actions;

    public KeyboardActions(Function1 action, Object unused, int mask) {
        Function1[] slots = new Function1[6];
        for (int i = 0; i < 6; i++) {
            if ((mask & (1 << i)) == 0) {
                // Each slot left unmarked gets this same action: mask 62 (binary 111110) sets only
                // onDone.
                slots[i] = action;
            }
        }
        this.actions = new androidx.compose.foundation.text.KeyboardActions(slots[0], slots[1], slots[2], slots[3],
                slots[4], slots[5]);
    }
}
