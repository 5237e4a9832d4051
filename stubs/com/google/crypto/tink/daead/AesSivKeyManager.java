// Tink stand-in.
package com.google.crypto.tink.daead;
public class AesSivKeyManager {
    public static Object b() { return new AesSivKeyManager(); }
}
