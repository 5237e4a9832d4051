// Stand-in for Tink's HmacPrfKeyManager: only the members this project calls.
package com.google.crypto.tink.prf;
public class HmacPrfKeyManager {
    public static Object b() { return new HmacPrfKeyManager(); }
    public static Object c() { return b(); }
}
