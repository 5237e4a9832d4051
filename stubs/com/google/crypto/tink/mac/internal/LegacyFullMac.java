// Stand-in for Tink's LegacyFullMac: only the members this project calls.
package com.google.crypto.tink.mac.internal;
import com.google.crypto.tink.internal.*;
public class LegacyFullMac {
    public final LegacyProtoKey key;
    LegacyFullMac(LegacyProtoKey k) { key = k; }
    public static LegacyFullMac create(LegacyProtoKey k) { return new LegacyFullMac(k); }
}
