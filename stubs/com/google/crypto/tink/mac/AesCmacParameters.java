// Stand-in for Tink's AesCmacParameters: only the members this project calls.
package com.google.crypto.tink.mac;
import com.google.crypto.tink.*;
public class AesCmacParameters extends Parameters { public AesCmacParameters(Object s) { super(s); } }
