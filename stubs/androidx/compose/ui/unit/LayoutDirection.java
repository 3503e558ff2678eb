// Stand-in for androidx.compose.
package androidx.compose.ui.unit;

public enum LayoutDirection {
    /**
     * Only Ltr here; Compose also defines Rtl.
     */
    Ltr
}
