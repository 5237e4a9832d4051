// Stand-in for Tink's HmacKeyManager: only the members this project calls.
package com.google.crypto.tink.mac;
public class HmacKeyManager {
    public static Object c() { return new HmacKeyManager(); }
    public static Object d() { return c(); }
}
