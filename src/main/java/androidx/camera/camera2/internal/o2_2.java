package androidx.camera.camera2.internal;

public final class o2_2 {
    /**
     * Mutates the passed builder: "w=" with 1.5f and "px" gives "w=1.5px".
     */
    public static String a(StringBuilder append, float f, String str) {
        append.append(f);
        append.append(str);
        return append.toString();
    }
}
