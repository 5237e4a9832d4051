// Stand-in for Tink's PrfMac: only the members this project calls.
package com.google.crypto.tink.subtle;
import com.google.crypto.tink.mac.*;
public class PrfMac {
    public final HmacKey key;
    PrfMac(HmacKey k) { key = k; }
    public static PrfMac create(HmacKey k) { return new PrfMac(k); }
}
