package androidx.camera.core;

public final class i {
    /**
     * Starts a new builder that callers can keep appending to: ("n=", 42, "ms") holds "n=42ms".
     */
    public static StringBuilder a(String str, long value, String suffix) {
        return new StringBuilder(str).append(value).append(suffix);
    }
}
