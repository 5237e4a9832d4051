// Tink stand-in.
package com.google.crypto.tink.streamingaead;
import com.google.crypto.tink.*;
public class AesGcmHkdfStreamingKey extends Key { public AesGcmHkdfStreamingKey(Object s, SecretKeyAccess a) { super(s, a); } }
