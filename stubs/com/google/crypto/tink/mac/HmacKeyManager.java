// Tink stand-in.
package com.google.crypto.tink.mac;
public class HmacKeyManager {
    public static Object c() { return new HmacKeyManager(); }
    public static Object d() { return c(); }
}
