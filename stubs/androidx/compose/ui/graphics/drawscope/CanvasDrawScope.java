// Stand-in for androidx.compose.
package androidx.compose.ui.graphics.drawscope;

/**
 * Empty; Compose's CanvasDrawScope implements the DrawScope drawing calls.
 */
public class CanvasDrawScope {
}
