// Tink stand-in.
package com.google.crypto.tink.aead;
import com.google.crypto.tink.*;
public class AesEaxParameters extends Parameters { public AesEaxParameters(Object s) { super(s); } }
