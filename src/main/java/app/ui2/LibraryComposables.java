package app.ui2;

/**
 * Composable slots of the library and search screens: the radio search field's placeholder
 * (searchLabel) and its button's icon (searchIcon).
 */
public final class LibraryComposables {
    private LibraryComposables() {
    }

    public static final y0.c_2 searchLabel = NavRowsKt.textSlot(0x6b74_00a0, "Cerca");

    public static final y0.c_2 searchIcon = NavRowsKt.searchIconSlot(0x6b74_00a1);
}
