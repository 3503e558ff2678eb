// Stand-in for androidx.compose.
package androidx.compose.ui.graphics;

public final class ImageBitmapConfig {
    public static final class Companion {
        public static int getArgb8888__sVssgQ() {
            return 0;
        }
    }
}
