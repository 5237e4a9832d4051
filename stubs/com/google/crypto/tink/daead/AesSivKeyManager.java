// Stand-in for Tink's AesSivKeyManager: only the members this project calls.
package com.google.crypto.tink.daead;
public class AesSivKeyManager {
    public static Object b() { return new AesSivKeyManager(); }
}
