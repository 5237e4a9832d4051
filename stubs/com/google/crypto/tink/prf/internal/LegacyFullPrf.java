// Stand-in for Tink's LegacyFullPrf: only the members this project calls.
package com.google.crypto.tink.prf.internal;
import com.google.crypto.tink.internal.*;
public class LegacyFullPrf {
    public final LegacyProtoKey key;
    LegacyFullPrf(LegacyProtoKey k) { key = k; }
    public static LegacyFullPrf create(LegacyProtoKey k) { return new LegacyFullPrf(k); }
}
