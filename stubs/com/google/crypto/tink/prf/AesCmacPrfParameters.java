// Stand-in for Tink's AesCmacPrfParameters: only the members this project calls.
package com.google.crypto.tink.prf;
import com.google.crypto.tink.*;
public class AesCmacPrfParameters extends Parameters { public AesCmacPrfParameters(Object s) { super(s); } }
