// Stand-in for androidx.compose.
package androidx.compose.runtime.internal;

public @interface StabilityInferred {
    int parameters();
}
