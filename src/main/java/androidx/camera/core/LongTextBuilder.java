/*
 * Starts a StringBuilder holding the prefix, the long value and the suffix, and leaves it open for
 * further appends.
 */
package androidx.camera.core;

public final class LongTextBuilder {
    public static StringBuilder start(String prefix, long value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
