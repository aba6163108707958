/*
 * Holds the arguments of one composable call and repeats that call from h. The constructor sets
 * kind. Kind 0 stores four strings and a c_2 for showNameDialog. Kind 1 stores a SearchResult, a
 * DownloadIndex, three a_2 callbacks and an e_2 for DownloadResultItem. h passes the stored values
 * back in the same order, with the given composer, flags after q0.b_2.C and changed unchanged.
 */
package app.ui2;

import app.musicsearch.SearchResult;
import c9.b0_2;
import q0.n_2;
import q9.a_2;
import q9.c_2;
import q9.e_2;

public final class ScreenContentWrapper implements e_2 {
    public final int kind;

    /**
     * The first to fourth fields hold strings for kind 0. For kind 1, first is a SearchResult,
     * second a DownloadIndex, and third and fourth are a_2 callbacks.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final a_2 content;

    /**
     * Cast back in h to c_2 for kind 0 or to q9.e_2 for kind 1, so it must hold the type that
     * matches kind.
     */
    public final c9.e_2 action;

    public final int flags;

    public final int changed;

    public ScreenContentWrapper(String first, String second, String third, String fourth, a_2 content, c_2 action, int flags, int changed) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.content = content;
        this.action = action;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * The parameters follow DownloadResultItem's order, where content is the third argument; that
     * is why it is stored apart from third and fourth.
     */
    public ScreenContentWrapper(SearchResult first, DownloadIndex second, a_2 content, a_2 third, a_2 fourth, e_2 action, int flags, int changed) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.content = content;
        this.third = third;
        this.fourth = fourth;
        this.action = action;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0: {
                String localCustomFolder = (String) this.first;
                String folderToDuplicate = (String) this.second;
                String localPodcastToRename = (String) this.third;
                String groupName = (String) this.fourth;
                c_2 onConfirm = (c_2) this.action;
                // The low bit of flags is forced on before q0.b_2.C.
                int changedFlags = q0.b_2.C(this.flags | 1);
                ComposeScreensKt.showNameDialog(localCustomFolder, folderToDuplicate, localPodcastToRename, groupName, this.content, onConfirm, (n_2) composer, changedFlags, this.changed);
                break;
            }
            default: {
                SearchResult result = (SearchResult) this.first;
                DownloadIndex downloadIndex = (DownloadIndex) this.second;
                a_2 third = (a_2) this.third;
                a_2 fourth = (a_2) this.fourth;
                e_2 trailing = (e_2) this.action;
                int changedFlags = q0.b_2.C(this.flags | 1);
                ComposeScreensKt.DownloadResultItem(result, downloadIndex, this.content, third, fourth, trailing, (n_2) composer, changedFlags, this.changed);
                break;
            }
        }
        return b0_2.a;
    }

}
