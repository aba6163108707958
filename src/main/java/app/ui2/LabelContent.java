/*
 * Renders one of three pieces of content from a text and a click action, and variant picks which:
 * variant 0 wraps the text in TextButtonContent2 and passes it with the action to m0.v4_2.k,
 * variant 1 calls showPlaylistScreen, and any other variant calls MessageWithAction.
 */
package app.ui2;

public final class LabelContent implements q9.e_2 {
    public final int variant;
    public final String text;
    public final q9.a_2 action;

    public LabelContent(String text, q9.a_2 action, int flags, int variant) {
        this.variant = variant;
        this.text = text;
        this.action = action;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    q0.n_2 composer = (q0.n_2) composerObject;
                    int changed = (Integer) changedObject;
                    // Content is emitted only when composer.O accepts bit 1 of changed and the
                    // test that its low two bits are not 2; otherwise composer.R() runs instead.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        y0.c_2 content = y0.i_2.d(1231439464, new TextButtonContent2(this.text, 0), composer);
                        m0.v4_2.k(action, null, false, null, null, null, content, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return c9.b0_2.a;
                }
            case 1:
                {
                    q0.n_2 composer = (q0.n_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int updatedFlags = q0.b_2.C(1);
                    ComposeScreensKt.showPlaylistScreen(this.text, action, composer, updatedFlags);
                    break;
                }
            default:
                {
                    q0.n_2 composer = (q0.n_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int updatedFlags = q0.b_2.C(55);
                    ComposeScreensKt.MessageWithAction(this.text, action, composer, updatedFlags);
                    break;
                }
        }
        return c9.b0_2.a;
    }

    public LabelContent(q9.a_2 action, String text) {
        this.variant = 0;
        this.action = action;
        this.text = text;
    }
}
