// Stand-in for Tink's AesGcmHkdfStreaming: only the members this project calls.
package com.google.crypto.tink.subtle;
import com.google.crypto.tink.streamingaead.*;
public class AesGcmHkdfStreaming {
    public final AesGcmHkdfStreamingKey key;
    AesGcmHkdfStreaming(AesGcmHkdfStreamingKey k) { key = k; }
    public static AesGcmHkdfStreaming create(AesGcmHkdfStreamingKey k) { return new AesGcmHkdfStreaming(k); }
}
