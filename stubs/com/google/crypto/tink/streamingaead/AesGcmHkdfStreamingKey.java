// Stand-in for Tink's AesGcmHkdfStreamingKey: only the members this project calls.
package com.google.crypto.tink.streamingaead;
import com.google.crypto.tink.*;
public class AesGcmHkdfStreamingKey extends Key { public AesGcmHkdfStreamingKey(Object s, SecretKeyAccess a) { super(s, a); } }
