// Stand-in for Tink's ParametersSerializer: only the members this project calls.
package com.google.crypto.tink.internal;
import com.google.crypto.tink.*;
public class ParametersSerializer {
    public interface ParametersSerializationFunction<ParametersT extends Parameters, SerializationT extends Serialization> {
        SerializationT serializeParameters(ParametersT parameters);
    }
}
