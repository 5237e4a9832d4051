// Tink stand-in.
package com.google.crypto.tink.prf;
import com.google.crypto.tink.*;
public class AesCmacPrfParameters extends Parameters { public AesCmacPrfParameters(Object s) { super(s); } }
