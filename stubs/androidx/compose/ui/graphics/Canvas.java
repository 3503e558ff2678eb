// Stand-in for androidx.compose.
package androidx.compose.ui.graphics;

/**
 * Empty, unlike Compose's Canvas, which declares drawing methods.
 */
public interface Canvas {
}
