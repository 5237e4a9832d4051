// Stand-in for Tink's AesGcmHkdfStreamingKeyManager: only the members this project calls.
package com.google.crypto.tink.streamingaead;
public class AesGcmHkdfStreamingKeyManager {
    public static Object b() { return new AesGcmHkdfStreamingKeyManager(); }
    public static Object e() { return b(); }
}
