// Stand-in for Tink's EciesParameters: only the members this project calls.
package com.google.crypto.tink.hybrid;
import com.google.crypto.tink.*;
public class EciesParameters extends Parameters {
    public EciesParameters(Object source) { super(source); }
    public static EciesParameters a() { return new EciesParameters(null); }
}
