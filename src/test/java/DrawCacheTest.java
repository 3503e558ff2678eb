/*
 * Checks that a newly built DrawCache starts with no bitmap, canvas or density, left-to-right
 * layout, zero size, the Argb8888 image config and an already created draw scope.
 */
import static org.junit.Assert.*;

import androidx.compose.ui.graphics.ImageBitmapConfig;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;
import org.junit.Test;

public class DrawCacheTest {
    @Test
    public void startsEmpty() {
        DrawCache cache = new DrawCache();
        assertNull(cache.bitmap);
        assertNull(cache.canvas);
        assertNull(cache.density);
        assertEquals(LayoutDirection.Ltr, cache.layoutDirection);
        assertEquals(IntSize.Companion.getZero_YbymL2g(), cache.size);
        // The size is held as a plain long, so the zero IntSize must also equal 0L.
        assertEquals(0L, cache.size);
        assertEquals(ImageBitmapConfig.Companion.getArgb8888__sVssgQ(), cache.imageConfig);
        assertNotNull(cache.drawScope);
    }
}
