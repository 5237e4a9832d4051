// Tink stand-in.
package com.google.crypto.tink.streamingaead;
import com.google.crypto.tink.*;
public class AesGcmHkdfStreamingParameters extends Parameters { public AesGcmHkdfStreamingParameters(Object s) { super(s); } }
