/*
 * Holds three arguments and two ints for a deferred call and, when invoked with a composer and an
 * Integer, forwards them to one of three screen functions chosen by kind: 0 goes to LabeledText, 1
 * to showLabeledButtonRow, and any other value to GenreTiles.GenreCard. The three Object fields
 * are cast per kind, so their runtime types must match the chosen branch or invoke throws
 * ClassCastException.
 */
package app.ui2;

import c1.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import p1.e_2;
import q0.b_2;
import q0.n_2;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object state;
    public final Object scope;
    public final Object content;
    public final int flags;
    public final int changed;

    public ContentLambda(Object state, Object scope, Object content, int flags, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                String categoryName = (String) this.state;
                r_2 modifier = (r_2) this.scope;
                e_2 icon = (e_2) this.content;
                n_2 composer = (n_2) composerArg;
                ((Integer) changedArg).intValue();
                // flags | 1 sets the lowest bit before b_2.C, e.g. 4 becomes 5 and 5 stays 5;
                // changed is passed on unchanged.
                ComposeScreensKt.LabeledText(categoryName, modifier, icon, composer, b_2.C(this.flags | 1), this.changed);
                break;
            case 1:
                String label = (String) this.state;
                Function0 onClick = (Function0) this.scope;
                Function2 content = (Function2) this.content;
                n_2 composer2 = (n_2) composerArg;
                ((Integer) changedArg).intValue();
                ComposeScreensKt.showLabeledButtonRow(label, onClick, content, composer2, b_2.C(this.flags | 1), this.changed);
                break;
            default:
                GenreItem item = (GenreItem) this.state;
                r_2 modifier2 = (r_2) this.scope;
                Function0 onClick2 = (Function0) this.content;
                n_2 composer3 = (n_2) composerArg;
                ((Integer) changedArg).intValue();
                GenreTiles.GenreCard(item, modifier2, onClick2, composer3, b_2.C(this.flags | 1), this.changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
