/*
 * Appends a float and then a suffix to the caller's builder and returns all the builder's text so
 * far, including anything it already held.
 */
package androidx.camera.camera2.internal;

public final class FloatTextAppender {
    public static String append(StringBuilder builder, float value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
