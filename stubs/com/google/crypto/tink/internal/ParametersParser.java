// Stand-in for Tink's ParametersParser: only the members this project calls.
package com.google.crypto.tink.internal;
import com.google.crypto.tink.*;
public class ParametersParser {
    public interface ParametersParsingFunction<SerializationT extends Serialization> {
        Parameters parseParameters(SerializationT serialization);
    }
}
