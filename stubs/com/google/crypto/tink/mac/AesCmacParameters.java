// Tink stand-in.
package com.google.crypto.tink.mac;
import com.google.crypto.tink.*;
public class AesCmacParameters extends Parameters { public AesCmacParameters(Object s) { super(s); } }
