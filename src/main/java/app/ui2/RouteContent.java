/*
 * Renders one navigation destination per instance. invoke receives an animated scope, the back
 * stack entry and a composer. It reads string arguments from the entry's bundle where the
 * destination has them and calls one screen function in ComposeScreensKt with callbacks built over
 * the stored navigation controller. Each callback is an m_2 or ComposeLambda wrapping the
 * controller with a fixed selector number. It is kept in the composer and rebuilt only when
 * composer.i flags the controller or the stored value is k_2.a.
 */
package app.ui2;

import android.os.BaseBundle;
import app.podcast2.PodcastRef;
import c9.Unit;
import navigation.NavBackStackEntry;
import navigation.b0_2;
import navigation.m_2;
import i6.d_2;
import o.h;
import q0.k_2;
import q0.n_2;
import q9.Function0;
import q9.Function1;
import q9.Function4;
import r9.Intrinsics;
import z9.l_2;

public final class RouteContent implements Function4 {
    public final int classId;
    /**
     * Every callback wraps this controller, and it is the value passed to composer.i before a
     * stored callback is reused.
     */
    public final b0_2 $navController;

    public RouteContent(b0_2 navController, int i) {
        this.classId = i;
        this.$navController = navController;
    }

    // classId selects which navigation destination this content renders.
    @Override // q9.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String string;
        String str;
        int i = this.classId;
        h animatedScope = (h) obj;
        NavBackStackEntry backStackEntry2 = (NavBackStackEntry) obj2;
        n_2 composer = (n_2) obj3;
        ((Number) obj4).intValue();
        // The fourth argument is read and ignored; the animated scope is only null-checked, and
        // the entry is used only for its arguments.
        switch (i) {
            // Equalizer destination: four callbacks with selectors 7, 8, 9 and 10 are passed to
            // EqualizerScaffold in that order, so their position decides which slot each one
            // fills.
            case 0:
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "it");
                b0_2 navController = this.$navController;
                // The same reuse rule applies to every callback below. The value from composer.L()
                // is kept unless composer.i flags the controller or the value equals k_2.a; in
                // that case a new one is built and stored with h0 before use.
                boolean zChanged = composer.i(navController);
                Object objRememberedValue = composer.L();
                if (zChanged || objRememberedValue == k_2.a) {
                    // The callbacks in this case differ only by this selector number.
                    objRememberedValue = new m_2(navController, 7);
                    composer.h0(objRememberedValue);
                }
                Function0 function0 = (Function0) objRememberedValue;
                b0_2 navController2 = this.$navController;
                boolean zChanged2 = composer.i(navController2);
                Object objRememberedValue2 = composer.L();
                if (zChanged2 || objRememberedValue2 == k_2.a) {
                    objRememberedValue2 = new m_2(navController2, 8);
                    composer.h0(objRememberedValue2);
                }
                Function0 function02 = (Function0) objRememberedValue2;
                b0_2 navController3 = this.$navController;
                boolean zChanged3 = composer.i(navController3);
                Object objRememberedValue3 = composer.L();
                if (zChanged3 || objRememberedValue3 == k_2.a) {
                    objRememberedValue3 = new m_2(navController3, 9);
                    composer.h0(objRememberedValue3);
                }
                Function0 function03 = (Function0) objRememberedValue3;
                b0_2 navController4 = this.$navController;
                boolean zChanged4 = composer.i(navController4);
                Object objRememberedValue4 = composer.L();
                if (zChanged4 || objRememberedValue4 == k_2.a) {
                    objRememberedValue4 = new m_2(navController4, 10);
                    composer.h0(objRememberedValue4);
                }
                ComposeScreensKt.EqualizerScaffold(function0, function02, function03, (Function0) objRememberedValue4, composer, 0);
                break;
            // Album destination: title and artist are optional and fall back to "", so an entry
            // with title "Blue" and no artist opens AlbumScreen("Blue", "").
            case 1:
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "entry");
                d_2 arguments = backStackEntry2.o;
                // The bundle returned by arguments.a() may be null, and it is fetched and checked
                // again for the artist.
                BaseBundle bundle = arguments.a();
                if (bundle == null || (string = bundle.getString("title")) == null) {
                    string = "";
                }
                BaseBundle bundle2 = arguments.a();
                str = bundle2 != null ? bundle2.getString("artist") : null;
                String str2 = str != null ? str : "";
                b0_2 navController5 = this.$navController;
                boolean zChanged5 = composer.i(navController5);
                Object objRememberedValue5 = composer.L();
                if (zChanged5 || objRememberedValue5 == k_2.a) {
                    objRememberedValue5 = new m_2(navController5, 4);
                    composer.h0(objRememberedValue5);
                }
                // Every screen in this class receives 0 as its last argument.
                ComposeScreensKt.AlbumScreen(string, str2, (Function0) objRememberedValue5, composer, 0);
                break;
            // Detail destination: both the bundle and its "id" are required, and checkNotNull
            // throws if either is missing, so this route must always carry an id.
            case 2:
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "entry");
                BaseBundle bundle3 = backStackEntry2.o.a();
                Intrinsics.checkNotNull(bundle3);
                String string3 = bundle3.getString("id");
                Intrinsics.checkNotNull(string3);
                b0_2 navController6 = this.$navController;
                boolean zChanged6 = composer.i(navController6);
                Object objRememberedValue6 = composer.L();
                if (zChanged6 || objRememberedValue6 == k_2.a) {
                    objRememberedValue6 = new m_2(navController6, 5);
                    composer.h0(objRememberedValue6);
                }
                ComposeScreensKt.DetailScreen(string3, (Function0) objRememberedValue6, composer, 0);
                break;
            // URL track destination: the bundle is required, url, title and artist default to "",
            // and thumb becomes null when it is absent or when l_2.l0 holds for it.
            case 3:
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "entry");
                BaseBundle bundle4 = backStackEntry2.o.a();
                Intrinsics.checkNotNull(bundle4);
                String string4 = bundle4.getString("url");
                String strD = string4 == null ? "" : string4;
                String string5 = bundle4.getString("title");
                String strD2 = string5 == null ? "" : string5;
                String string6 = bundle4.getString("artist");
                String strD3 = string6 == null ? "" : string6;
                String string7 = bundle4.getString("thumb");
                // A thumb that is null or passes l_2.l0 reaches UrlTrackScreen as null rather than
                // as the string.
                String str3 = (string7 == null || l_2.l0(string7)) ? null : string7;
                b0_2 navController7 = this.$navController;
                boolean zChanged7 = composer.i(navController7);
                Object objRememberedValue7 = composer.L();
                if (zChanged7 || objRememberedValue7 == k_2.a) {
                    objRememberedValue7 = new m_2(navController7, 6);
                    composer.h0(objRememberedValue7);
                }
                ComposeScreensKt.UrlTrackScreen(strD, strD2, strD3, str3, (Function0) objRememberedValue7, composer, 0);
                break;
            // Collection destination: unlike the URL route, the bundle may be missing here, in
            // which case name defaults to "" and thumb to null.
            case 4:
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "entry");
                d_2 arguments2 = backStackEntry2.o;
                BaseBundle bundle5 = arguments2.a();
                String string8 = bundle5 != null ? bundle5.getString("name") : null;
                if (string8 == null) {
                    string8 = "";
                }
                String str4 = null;
                BaseBundle bundle6 = arguments2.a();
                if (bundle6 != null) {
                    String string9 = bundle6.getString("thumb");
                    if (string9 != null && !l_2.l0(string9)) {
                        str4 = string9;
                    }
                }
                b0_2 navController8 = this.$navController;
                boolean zChanged8 = composer.i(navController8);
                Object objRememberedValue8 = composer.L();
                if (zChanged8 || objRememberedValue8 == k_2.a) {
                    objRememberedValue8 = new m_2(navController8, 13);
                    composer.h0(objRememberedValue8);
                }
                ComposeScreensKt.CollectionScreen(string8, str4, (Function0) objRememberedValue8, composer, 0);
                break;
            // Selection destination: both callbacks are ComposeLambda Function1 instances with
            // selectors 3 and 4, passed to SelectionScreen in that order.
            case 5:
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "it");
                b0_2 navController9 = this.$navController;
                boolean zChanged9 = composer.i(navController9);
                Object objRememberedValue9 = composer.L();
                if (zChanged9 || objRememberedValue9 == k_2.a) {
                    objRememberedValue9 = new ComposeLambda(navController9, 3);
                    composer.h0(objRememberedValue9);
                }
                Function1 function1 = (Function1) objRememberedValue9;
                b0_2 navController10 = this.$navController;
                boolean zChanged10 = composer.i(navController10);
                Object objRememberedValue10 = composer.L();
                if (zChanged10 || objRememberedValue10 == k_2.a) {
                    objRememberedValue10 = new ComposeLambda(navController10, 4);
                    composer.h0(objRememberedValue10);
                }
                ComposeScreensKt.SelectionScreen(function1, (Function1) objRememberedValue10, composer, 0);
                break;
            // Podcast destination: the bundle is required. The PodcastRef is built from five keys
            // only when composer.g flags the back stack entry or nothing is stored yet, so
            // recompositions for the same entry reuse one object.
            case 6:
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "entry");
                BaseBundle bundle7 = backStackEntry2.o.a();
                Intrinsics.checkNotNull(bundle7);
                boolean zChanged11 = composer.g(backStackEntry2);
                Object objRememberedValue11 = composer.L();
                if (zChanged11 || objRememberedValue11 == k_2.a) {
                    String string10 = bundle7.getString("source");
                    if (string10 == null) {
                        string10 = "";
                    }
                    String string11 = bundle7.getString("url");
                    if (string11 == null) {
                        string11 = "";
                    }
                    String string12 = bundle7.getString("title");
                    if (string12 == null) {
                        string12 = "";
                    }
                    String string13 = bundle7.getString("author");
                    if (string13 == null) {
                        string13 = "";
                    }
                    String string14 = bundle7.getString("img");
                    // img follows the same null rule as thumb above, while source, url, title and
                    // author fall back to "".
                    String str5 = (string14 == null || l_2.l0(string14)) ? null : string14;
                    // The constructor order is source, url, title, author, img; swapping two keys
                    // here would mix up fields without raising any error.
                    objRememberedValue11 = new PodcastRef(string10, string11, string12, string13, str5);
                    composer.h0(objRememberedValue11);
                }
                PodcastRef podcastRef = (PodcastRef) objRememberedValue11;
                b0_2 navController11 = this.$navController;
                boolean zChanged12 = composer.i(navController11);
                Object objRememberedValue12 = composer.L();
                if (zChanged12 || objRememberedValue12 == k_2.a) {
                    objRememberedValue12 = new m_2(navController11, 3);
                    composer.h0(objRememberedValue12);
                }
                ComposeScreensKt.PodcastScreen(podcastRef, (Function0) objRememberedValue12, composer, 0);
                break;
            // Returnable destination, with a single callback using selector 2.
            case 7:
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "it");
                b0_2 navController12 = this.$navController;
                boolean zChanged13 = composer.i(navController12);
                Object objRememberedValue13 = composer.L();
                if (zChanged13 || objRememberedValue13 == k_2.a) {
                    objRememberedValue13 = new m_2(navController12, 2);
                    composer.h0(objRememberedValue13);
                }
                ComposeScreensKt.ReturnableScreen((Function0) objRememberedValue13, composer, 0);
                break;
            // Closable destination, with selector 11; every classId from 8 upward, and any
            // negative value, lands here.
            default:
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "it");
                b0_2 navController13 = this.$navController;
                boolean zChanged14 = composer.i(navController13);
                Object objRememberedValue14 = composer.L();
                if (zChanged14 || objRememberedValue14 == k_2.a) {
                    objRememberedValue14 = new m_2(navController13, 11);
                    composer.h0(objRememberedValue14);
                }
                ComposeScreensKt.ClosableScreen((Function0) objRememberedValue14, composer, 0);
                break;
        }
        // Every path returns Unit, and the screens draw as a side effect of the calls above.
        return Unit.INSTANCE;
    }
}
