// Stand-in for androidx.compose.
package androidx.compose.ui.unit;

public final class IntSize {
    public static final class Companion {
        public static long getZero_YbymL2g() {
            return 0L;
        }
    }
}
