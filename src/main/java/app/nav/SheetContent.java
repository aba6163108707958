/*
 * Serves two callbacks: classId 0 builds an o.v_2 transition for a scope, and classId 1 fills a
 * LazyColumn from the state list. Each constructor fixes classId and loads the shared fields with
 * different types, which a() casts back per branch. In branch 0, entries found in the state list
 * get a z-index value kept per route key through the m.b0_2 object, together with transitions from
 * the three stored callbacks.
 */
package app.nav;

import app.media.AppContainer;
import app.ui2.ContentTypeLambda;
import app.ui2.ItemLambda;
import app.ui2.QueueRow;
import app.ui2.StateItemContent;
import o.g0_2;
import o.h0_2;
import o.o0_2;
import p.r1_2;
import q0.h2_2;
import q0.u0_2;

import java.util.List;

public final class SheetContent implements q9.c_2 {

    public final int classId;
    public final h2_2 state;
    public final q9.c_2 dialogState;
    public final Object transitionSpec, navigatorState, items;
    public final c9.e_2 content;
    public final u0_2 contentState;

    public SheetContent(m.b0_2 transitionSpec, SheetStateHolder navigatorState, q9.c_2 dialogState, q9.c_2 items, q9.c_2 content, h2_2 state, u0_2 contentState) {
        this.classId = 0;
        this.transitionSpec = transitionSpec;
        this.navigatorState = navigatorState;
        this.dialogState = dialogState;
        this.items = items;
        this.content = content;
        this.state = state;
        this.contentState = contentState;
    }

    public SheetContent(u0_2 contentState, h2_2 state, ca.a0_2 transitionSpec, AppContainer navigatorState, List items, q9.c_2 dialogState, q9.a_2 content) {
        this.classId = 1;
        this.contentState = contentState;
        this.state = state;
        this.transitionSpec = transitionSpec;
        this.navigatorState = navigatorState;
        this.items = items;
        this.dialogState = dialogState;
        this.content = content;
    }

    @Override
    public final Object a(Object object) {
        int classId = this.classId;
        c9.e_2 obj = this.content;
        Object obj2 = this.items;
        Object obj3 = this.navigatorState;
        Object obj4 = this.transitionSpec;
        h2_2 state = this.state;
        u0_2 contentState = this.contentState;
        switch (classId) {
            case 0: {
                m.b0_2 list = (m.b0_2) obj4;
                SheetStateHolder holder = (SheetStateHolder) obj3;
                q9.c_2 exitTransition = (q9.c_2) obj2;
                q9.c_2 sizeTransform = (q9.c_2) obj;
                o.m_2 scope = (o.m_2) object;
                boolean contains = ((List) state.getValue()).contains(scope.a());
                float f = 0.0f;
                o.v_2 transition;
                if (contains) {
                    String str = ((f6.k_2) scope.a()).m;
                    // list.c(str) gives an index. When it is 0 or more, f is read from list.c at
                    // that index; otherwise list.e(str, 0) is called and f stays 0, as on the
                    // first visit to a route.
                    int findKeyIndex = list.c(str);
                    if (findKeyIndex >= 0) {
                        f = list.c[findKeyIndex];
                    } else {
                        list.e(str, 0.0f);
                    }
                    // Moving to another route shifts the z-index up, or down while popping.
                    if (!r9.j_2.a(((f6.k_2) scope.c()).m, ((f6.k_2) scope.a()).m)) {
                        // f rises by one only when neither holder.expanded nor contentState is
                        // true; if either one is true it drops by one. Example: with a stored 2
                        // and both false, the c() entry gets 3; with expanded true it gets 1.
                        if (!(Boolean) holder.expanded.getValue() && !(Boolean) contentState.getValue()) {
                            f += 1.0f;
                        } else {
                            f -= 1.0f;
                        }
                    }
                    // The value is stored under the c() entry's m even when both ends share the
                    // same m, in which case f is written back unchanged.
                    list.e(((f6.k_2) scope.c()).m, f);
                    g0_2 enterTransition = (g0_2) this.dialogState.a(scope);
                    h0_2 exit = (h0_2) exitTransition.a(scope);
                    o0_2 size = (o0_2) sizeTransform.a(scope);
                    transition = new o.v_2(enterTransition, exit, f, size);
                } else {
                    // Entries not in the list get g0_2.b, h0_2.b, z-index 0 and an o0_2 built from
                    // o.e_2.j, and list.e is not called.
                    g0_2 enterTransition = g0_2.b;
                    h0_2 exit = h0_2.b;
                    int i = androidx.compose.animation.a_2.b;
                    o.e_2 defaultSize = o.e_2.j;
                    o0_2 size = new o0_2(defaultSize);
                    transition = new o.v_2(enterTransition, exit, 0.0f, size);
                }
                return transition;
            }
            default: {
                ca.a0_2 coroutineScope = (ca.a0_2) obj4;
                AppContainer appContainer = (AppContainer) obj3;
                List list2 = (List) obj2;
                q9.a_2 function0 = (q9.a_2) obj;
                y.g_2 lazyListScope = (y.g_2) object;
                r9.j_2.e(lazyListScope, "$this$LazyColumn");
                // The header item built from contentState is always added first, even when the
                // queue is empty.
                StateItemContent header = new StateItemContent(0, contentState);
                y.g_2.n(lazyListScope, new y0.c_2(-1226220790, header, true), 3);
                // The state is read once, and that snapshot supplies the count, the keys, the
                // content types and the rows, so all four stay aligned.
                List value = (List) state.getValue();
                ItemLambda keyLambda = new ItemLambda(2);
                int size = value.size();
                r1_2 keyFactory = new r1_2(10, keyLambda, value);
                ContentTypeLambda contentType = new ContentTypeLambda(0, value);
                q9.c_2 function1 = this.dialogState;
                // Each QueueRow gets the coroutine scope, the container, the stored list and both
                // callbacks, along with the queue snapshot.
                QueueRow row = new QueueRow(value, coroutineScope, appContainer, list2, function1, function0);
                lazyListScope.o(size, keyFactory, contentType, new y0.c_2(-632812321, row, true));
                return c9.b0_2.a;
            }
        }
    }
}
