/*
 * Bundles unrelated callbacks behind one Function2, with tag choosing the body and target cast to
 * whatever that body needs. Tags 0 and 2 to 9 are composable bodies that take a ComposerImpl and
 * an int change mask and return Unit. Tag 1 folds one coroutine context element into a running
 * count, checked against a SafeCollector's collectContext. Any other tag finds the next delimiter
 * in a CharSequence from a start index. Both fields are final and set only by the constructors.
 */
package app.nav;

import app.data2.TrackEntity;

import app.radio.SleepTimer;

import app.ui2.ComposeScreensKt;
import app.ui2.RadioStation;
import app.ui2.TextContent;
import app.ui2.SortField;
import app.ui2.ThemeKt;

import c9.Pair;
import c9.Unit;

import ga.SafeCollector;

import q0.ComposerImpl;
import q0.State;

import q9.Function2;

import r9.Intrinsics;

import z9.StringsKt;

public final class DialogLambda implements Function2 {
    /**
     * Selects the branch in invoke: values 0 to 9 have their own case, and every other value falls
     * to the delimiter search.
     */
    public final int tag;
    /**
     * Object the chosen branch casts and uses; a type that does not match the tag fails with
     * ClassCastException when invoke runs.
     */
    public final Object target;

    public DialogLambda(Object target, int tag) {
        this.tag = tag;
        this.target = target;
    }

    @Override // q9.Function2
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.tag) {
            case 0:
                DialogNavigator navigator = (DialogNavigator) this.target;
                ComposerImpl composer = (ComposerImpl) arg1;
                ((Integer) arg2).getClass();
                m7.f_2.a(navigator, composer, q0.b_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                SafeCollector collector = (SafeCollector) this.target;
                // arg1 is the count so far and arg2 the element being folded; the returned value
                // becomes the next count.
                int count = ((Integer) arg1).intValue();
                g9.f_2 element = (g9.f_2) arg2;
                g9.g_2 key = element.getKey();
                g9.f_2 collectElement = collector.collectContext.get(key);
                // The job element is not compared by identity: it passes if climbing from it
                // through ia.q_2 parents reaches the collector's job.
                if (key == ca.x_2.i) {
                    ca.h1_2 collectJob = (ca.h1_2) collectElement;
                    ca.h1_2 job = (ca.h1_2) element;
                    // Walk up through scope coroutines until reaching the collector's job or a non-scope job
                    while (true) {
                        if (job == null) {
                            job = null;
                            break;
                        }
                        if (job == collectJob || !(job instanceof ia.q_2)) {
                            break;
                        }
                        ia.q_2 scope = (ia.q_2) job;
                        ca.o_2 parentHandle = (ca.o_2) ca.o1_2.i.get(scope);
                        if (parentHandle != null) {
                            job = parentHandle.getParent();
                            continue;
                        }
                        // A scope with no parent handle ends the walk with null, which then
                        // matches only when the collector has no job.
                        job = null;
                    }
                    // Null equals null here, so a collector without a job accepts an element whose
                    // walk also ended at null; any other mismatch throws.
                    if (job != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + job + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // Only a real job counts, so with both sides null the count is returned
                    // unchanged, e.g. 3 stays 3.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // A differing element poisons the count: later increments leave it near
                    // Integer.MIN_VALUE, so it stays negative.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            case 2:
                m0.k6_2 hostState = (m0.k6_2) this.target;
                ComposerImpl composer2 = (ComposerImpl) arg1;
                int intValue2 = ((Integer) arg2).intValue();
                // shouldExecute decides from the low bits of the mask whether to emit; when it
                // declines, skipToGroupEnd keeps what this group emitted last time.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    m0.v4_2.j(hostState, null, null, composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                p1.e_2 imageVector = (p1.e_2) this.target;
                ComposerImpl composer3 = (ComposerImpl) arg1;
                int intValue3 = ((Integer) arg2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    m0.t1_2.b(imageVector, null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                SortField textItem = (SortField) this.target;
                ComposerImpl composer4 = (ComposerImpl) arg1;
                int intValue4 = ((Integer) arg2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    m0.s7_2.b(textItem.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                TextContent textContent = (TextContent) this.target;
                ComposerImpl composer5 = (ComposerImpl) arg1;
                int intValue5 = ((Integer) arg2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    m0.s7_2.b(textContent.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                State state = (State) this.target;
                ComposerImpl composer6 = (ComposerImpl) arg1;
                int intValue6 = ((Integer) arg2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The state is read twice. A null timer shows the fixed label; otherwise the
                    // label is "Timer: " followed by formatTimeLeft of the current timer.
                    SleepTimer sleepTimer = (SleepTimer) state.getValue();
                    m0.s7_2.b(sleepTimer == null ? "Timer di spegnimento" : a2.b_2.z("Timer: ", ComposeScreensKt.formatTimeLeft((SleepTimer) state.getValue())), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                TrackEntity track = (TrackEntity) this.target;
                ComposerImpl composer7 = (ComposerImpl) arg1;
                ((Integer) arg2).getClass();
                ComposeScreensKt.SimilarSongsSection(track, composer7, q0.b_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 8:
                RadioStation radioStation = (RadioStation) this.target;
                ComposerImpl composer8 = (ComposerImpl) arg1;
                int intValue7 = ((Integer) arg2).intValue();
                if (composer8.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    m0.s7_2.b(radioStation.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                y0.c_2 content = (y0.c_2) this.target;
                ComposerImpl composer9 = (ComposerImpl) arg1;
                ((Integer) arg2).getClass();
                ThemeKt.AppTheme(content, composer9, q0.b_2.updateChangedFlags(7));
                return Unit.INSTANCE;
            default:
                // Matching is case-sensitive (the false argument). Each hit is reported as its
                // index with length 1, one delimiter char. For example, with delimiters {','} on
                // "a,b" from index 0 the result is Pair(1, 1); from index 2 there is no hit and
                // null is returned.
                char[] delimiters = (char[]) this.target;
                CharSequence charSequence = (CharSequence) arg1;
                int startIndex = ((Integer) arg2).intValue();
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                int indexOfAny = StringsKt.indexOfAny(charSequence, delimiters, startIndex, false);
                if (indexOfAny < 0) {
                    return null;
                }
                return new Pair(Integer.valueOf(indexOfAny), 1);
        }
    }

    /**
     * Same as the two-argument constructor; the middle int is ignored.
     */
    public DialogLambda(Object target, int unused, int tag) {
        this.tag = tag;
        this.target = target;
    }
}
