// Stand-in for Tink's ProtoParametersSerialization: only the members this project calls.
package com.google.crypto.tink.internal;
import com.google.crypto.tink.*;
public class ProtoParametersSerialization implements Serialization {
    public final Parameters parameters;
    public ProtoParametersSerialization(Parameters p) { parameters = p; }
}
