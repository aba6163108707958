/*
 * Runs one of eight single-argument actions on the bound receiver i and the argument p1, chosen by
 * p. The kinds register a listener, move focus between native views with FocusFinder, pass a cause
 * to ca.k1_2.l, and turn key events into text or editing actions. The rest read controller clients
 * under a lock, react to a sensitive-content flag, toggle an equalizer, and drop a query from
 * search history. Kinds 1 and 3 return a Boolean; all others return c9.b0_2.a.
 */
package b2;

import android.graphics.Rect;
import android.media.audiofx.AudioEffect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import app.radio.EqualizerHolder;
import app.radio.EqualizerState;
import app.search.SearchHistoryStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

public final class p_2 extends r9.h implements q9.c_2 {
    public final int p;

    /**
     * Keeps kind in p, which picks the branch that a() runs.
     */
    public p_2(int arity, Object owner, Class type, String name, String signature, int callableKind, int javaLambda, int kind) {
        super(arity, owner, type, name, signature, callableKind, javaLambda);
        this.p = kind;
    }

    @Override
    public final Object a(Object p1) {
        switch (p) {
            case 0 -> {
                q9.a_2 listener = (q9.a_2) p1;
                m.d0_2 set = ((z_2) i).y0;
                if (set.f(listener) < 0) { set.a(listener); }
                return c9.b0_2.a;
            }
            case 1 -> {
                int direction = ((h1.c_2) p1).a;
                z_2 session = (z_2) i;
                // Directions 7 and 8 return false before any conversion or focus search.
                if (direction == 7 || direction == 8) {
                    return false;
                }

                // Any other direction that h1.f_2.D cannot map is treated as an error rather than
                // a false result.
                Number nativeDirection = h1.f_2.D(direction);
                if (nativeDirection == null) {
                    throw new IllegalStateException("Invalid focus direction");
                }

                int focusDirection = nativeDirection.intValue();
                i1.c_2 rectForFocus = session.z();

                // With a rectangle from z(), the search starts from that rectangle through
                // findNextFocusFromRect; without one, it starts from session.findFocus().
                Rect nativeLocalFocusRect = rectForFocus != null ? j1.e0_2.s(rectForFocus) : null;
                FocusFinder focusFinder = FocusFinder.getInstance();

                View nativeNextFocusView;
                if (nativeLocalFocusRect == null) {
                    nativeNextFocusView = focusFinder.findNextFocus(session, session.findFocus(), focusDirection);
                } else {
                    nativeNextFocusView = focusFinder.findNextFocusFromRect(session, nativeLocalFocusRect, focusDirection);
                }

                // No candidate gives false; otherwise h1.f_2.z gets the candidate with the same
                // direction and rectangle, and its result is returned.
                return nativeNextFocusView == null ? false : h1.f_2.z(nativeNextFocusView, focusDirection, nativeLocalFocusRect);
            }
            case 2 -> {
                Throwable cause = (Throwable) p1;
                ((ca.k1_2) i).l(cause);
                return c9.b0_2.a;
            }
            case 3 -> {
                KeyEvent nativeKeyEvent = ((s1.b_2) p1).a;
                e0.h1_2 pointerInputEvent = (e0.h1_2) i;

                i0.v0_2 focusOwner = pointerInputEvent.f;
                boolean isStrongSkippingEnabled = pointerInputEvent.d;

                q2.a_2 textEditingCommand;
                // Only a key-down event (action 0) whose unicode value is not an ISO control
                // character can produce text; every other event falls through to the action
                // lookup.
                if (nativeKeyEvent.getAction() == 0 && !Character.isISOControl(nativeKeyEvent.getUnicodeChar())) {
                    e0.e0_2 deadKeyCombiner = pointerInputEvent.i;
                    deadKeyCombiner.getClass();

                    int nativeUnicode = nativeKeyEvent.getUnicodeChar();

                    Integer unicodeChar;
                    // A value with the sign bit set is a dead key. Its accent, with the sign bit
                    // masked off, is stored in the combiner, and the event produces no text.
                    if ((Integer.MIN_VALUE & nativeUnicode) != 0) {
                        deadKeyCombiner.a = nativeUnicode & 2147483647;
                        unicodeChar = null;
                    } else {
                        // A stored accent is used once and then cleared. getDeadChar returns 0
                        // when the accent and character have no combined form, and the plain
                        // character is typed instead; for example, an accent followed by a
                        // character that has no accented form yields just that character.
                        Integer nativeDeadChar = deadKeyCombiner.a;
                        if (nativeDeadChar != null) {
                            deadKeyCombiner.a = null;
                            int n = KeyCharacterMap.getDeadChar(nativeDeadChar, nativeUnicode);
                            unicodeChar = n != 0 ? n : null;
                            if (unicodeChar == null) {
                                unicodeChar = nativeUnicode;
                            }
                        } else {
                            unicodeChar = nativeUnicode;
                        }
                    }

                    // appendCodePoint writes values beyond one UTF-16 unit as a surrogate pair, so
                    // any code point becomes a valid string.
                    textEditingCommand = unicodeChar != null ? new q2.a_2(new StringBuilder().appendCodePoint(unicodeChar).toString(), 1) : null;
                } else {
                    textEditingCommand = null;
                }

                if (textEditingCommand != null) {
                    // Text is applied only when d is true, which also clears focusOwner.a and
                    // returns true. Otherwise false is returned and nothing is applied.
                    if (isStrongSkippingEnabled) {
                        pointerInputEvent.a(android.support.v4.media.session.b_2.H(textEditingCommand));
                        focusOwner.a = null;

                        return true;
                    }

                    return false;
                } else {
                    // Only category 2 from s1.c_2.C goes to the action lookup; every other
                    // category returns false.
                    switch (s1.c_2.C(nativeKeyEvent)) {
                        case 2 -> {
                            e0.l0_2 action = pointerInputEvent.j.a(nativeKeyEvent);

                            // An action with h set runs only when d is true.
                            if (action != null && (!action.h || isStrongSkippingEnabled)) {
                                // consumed starts true and is passed to the command, so the method
                                // returns its h as it stands after command.a runs.
                                r9.q_2 consumed = new r9.q_2();
                                consumed.h = true;

                                e.b_2 command = new e.b_2(5, action, pointerInputEvent, consumed);
                                q2.t value = pointerInputEvent.c;
                                i0.i0_2 selection = new i0.i0_2(value, pointerInputEvent.g, pointerInputEvent.a.d(), focusOwner);
                                command.a(selection);
                                // k is called only when selection.f differs from value.b under
                                // l2.k0.a, or selection.g differs from value.a; the copy from
                                // q2.t.a carries both new values.
                                if (!l2.k0.a(selection.f, value.b) || !r9.j_2.a(selection.g, value.a)) {
                                    pointerInputEvent.k.a(q2.t.a(value, selection.g, selection.f, 4));
                                }

                                e0.u1_2 tracker = pointerInputEvent.h;
                                // tracker.e is set once an action has run, even when nothing was
                                // reported through k.
                                if (tracker != null) {
                                    tracker.e = true;
                                }

                                return consumed.h;
                            }
                            break;
                        }
                        default -> {
                            return false;
                        }
                    }

                    return false;
                }
            }
            case 4 -> {
                l6.g_2 controllerClientsManager = (l6.g_2) i;

                ReentrantLock lock = controllerClientsManager.d;
                // The lock covers only the read of c's values and is released in finally, even if
                // that read throws, before the clients are examined.
                lock.lock();

                Iterable clients;
                try {
                    clients = d9.m_2.K0((Iterable) controllerClientsManager.c.values());
                } finally {
                    lock.unlock();
                }

                // Throws if any client is registered.
                Iterator iterator = clients.iterator();
                if (iterator.hasNext()) {
                    ((l6.l_2) iterator.next()).getClass();
                    throw null;
                }

                return c9.b0_2.a;
            }
            case 5 -> {
                boolean hasSensitiveContent = (Boolean) p1;
                q.p_2 sensitiveContentMediaCoordinator = (q.p_2) i;

                m.z_2 sensitiveContentMediaCompanionContents = sensitiveContentMediaCoordinator.I;
                if (hasSensitiveContent) {
                    sensitiveContentMediaCoordinator.O0();
                } else {
                    if (sensitiveContentMediaCoordinator.x != null) {
                            // Visits every occupied slot of the set's backing table.
                            Object[] active = sensitiveContentMediaCompanionContents.c;
                            long[] inactive = sensitiveContentMediaCompanionContents.a;
                            // Same byte-per-slot scan: each long covers eight slots, and the last
                            // group is checked for seven.
                            int lastGroup = inactive.length - 2;
                            if (lastGroup >= 0) {
                                int state = 0;
                                while (true) {
                                    long k = inactive[state];
                                    if ((((~k << 7) & k) & -9187201950435737472L) != -9187201950435737472L) {
                                        int count = 8 - (~(state - lastGroup) >>> 31);

                                        for (int slot = 0; slot < count; ++slot) {
                                            if ((k & 255) < 128) {
                                                u.l_2 companionContent = (u.l_2) active[(state << 3) + slot];
                                                // Each occupied slot launches one coroutine on x0(),
                                                // carrying the coordinator and that content.
                                                ca.d0_2.w(sensitiveContentMediaCoordinator.x0(), null, null, new q.b_2(sensitiveContentMediaCoordinator, companionContent, null, 0), 3);
                                            }
                                            k >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }

                                    if (state == lastGroup) {
                                        break;
                                    }
                                    ++state;
                                }
                            }
                    }
                    sensitiveContentMediaCompanionContents.a();
                }

                return c9.b0_2.a;
            }
            case 6 -> {
                boolean enabled = (Boolean) p1;
                EqualizerHolder equalizerHolder = (EqualizerHolder) i;

                // Holding the holder's monitor keeps the preference write, the effect toggle and
                // the state update together when calls overlap.
                synchronized (equalizerHolder) {
                    // SharedPreferences.apply queues the write without waiting for storage.
                    equalizerHolder.prefs.edit().putBoolean("enabled", enabled).apply();
                    try {
                        AudioEffect effect = equalizerHolder.audioEffect;
                        // With no effect, only the preference and the state change.
                        if (effect != null) {
                            effect.setEnabled(enabled);
                        }
                    } catch (Throwable error) {
                        // A failure to toggle the effect is ignored.
                        c9.a_2.b(error);
                    }

                    fa.d1_2 currentState = equalizerHolder.state;
                    currentState.getClass();
                    // getClass() fails fast if state is null; the value is then replaced by a copy
                    // that carries the new enabled flag.
                    currentState.k(null, EqualizerState.copy((EqualizerState) currentState.getValue(), enabled, 0, null, 253));
                }

                return c9.b0_2.a;
            }
            default -> {
                String query = (String) p1;
                SearchHistoryStore searchHistory = (SearchHistoryStore) i;

                synchronized (searchHistory) {
                    Iterable newSearches = (Iterable) searchHistory.recentSearches.getValue();
                    List mutableSearches = new ArrayList();

                    // Keeps each entry that r9.j_2.a finds unequal to query, so every copy is
                    // dropped: ["a", "b", "a"] with query "a" leaves ["b"].
                    Iterator iterator = newSearches.iterator();
                    while (iterator.hasNext()) {
                        String item = (String) iterator.next();
                        if (!r9.j_2.a(item, query)) {
                            mutableSearches.add(item);
                        }
                    }

                    // The kept entries are saved joined by newlines under recent_searches, and the
                    // state then receives the same filtered list.
                    String joined = d9.m_2.x0(mutableSearches, "\n", null, null, null, 62);
                    searchHistory.prefs.edit().putString("recent_searches", joined).apply();

                    fa.d1_2 result = searchHistory.recentSearches;
                    result.getClass();
                    result.k(null, mutableSearches);
                }

                return c9.b0_2.a;
            }
        }
    }
}
