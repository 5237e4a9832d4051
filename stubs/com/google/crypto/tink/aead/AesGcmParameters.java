// Stand-in for Tink's AesGcmParameters: only the members this project calls.
package com.google.crypto.tink.aead;
import com.google.crypto.tink.*;
public class AesGcmParameters extends Parameters { public AesGcmParameters(Object s) { super(s); } }
