// Stand-in for androidx.fragment's FragmentStrictMode.
package androidx.fragment.app.strictmode;

public final class FragmentStrictMode {
    /** Hands the fragment name to the violation. */
    public static void b(String name, Violation v) { v.fragmentName = name; }
}
