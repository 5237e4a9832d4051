// Tink stand-in.
package com.google.crypto.tink.prf;
public class HmacPrfKeyManager {
    public static Object b() { return new HmacPrfKeyManager(); }
    public static Object c() { return b(); }
}
