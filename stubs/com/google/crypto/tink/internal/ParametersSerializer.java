// Tink stand-in.
package com.google.crypto.tink.internal;
import com.google.crypto.tink.*;
public class ParametersSerializer {
    public interface ParametersSerializationFunction<ParametersT extends Parameters, SerializationT extends Serialization> {
        SerializationT serializeParameters(ParametersT parameters);
    }
}
