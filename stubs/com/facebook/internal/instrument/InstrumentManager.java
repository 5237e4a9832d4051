// Stand-in for the Facebook SDK's InstrumentManager: keeps the flag it was given.
package com.facebook.internal.instrument;

public final class InstrumentManager {
    public static Boolean a;

    public static void a(boolean z) { a = z; }
}
