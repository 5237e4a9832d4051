// Stand-in for Tink's HkdfPrfKeyManager: only the members this project calls.
package com.google.crypto.tink.prf;
public class HkdfPrfKeyManager {
    public final HkdfPrfKey key;
    HkdfPrfKeyManager(HkdfPrfKey key) { this.key = key; }
    public static HkdfPrfKeyManager c(HkdfPrfKey key) { return new HkdfPrfKeyManager(key); }
    public static HkdfPrfKeyManager d() { return new HkdfPrfKeyManager(null); }
}
