/*
 * Plain package-visible fields with no methods; bitmap, canvas and density start null, so callers
 * must set them before drawing.
 */
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.ImageBitmapConfig;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Holds the bitmap, canvas and drawing state used to draw into a cached image.
 */
@StabilityInferred(parameters = 0)
public final class DrawCache {
    ImageBitmap bitmap;
    Canvas canvas;
    Density density;
    LayoutDirection layoutDirection = LayoutDirection.Ltr;
    /**
     * Packed IntSize held as a long, starting at zero width and height.
     */
    long size = IntSize.Companion.getZero_YbymL2g();
    int imageConfig = ImageBitmapConfig.Companion.getArgb8888__sVssgQ();
    /**
     * Final, so this one draw scope lasts as long as the cache.
     */
    final CanvasDrawScope drawScope = new CanvasDrawScope();
}
