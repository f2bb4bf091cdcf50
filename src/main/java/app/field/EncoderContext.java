/*
 * Declares a sink that takes one value per field, keyed by a FieldDescriptor; each add method may
 * throw IOException and returns an EncoderContext so calls can chain.
 */
package app.field;

import java.io.IOException;

public interface EncoderContext {
    EncoderContext addObject(FieldDescriptor fieldDescriptor, Object obj) throws IOException;

    EncoderContext addInt(FieldDescriptor fieldDescriptor, int obj) throws IOException;

    EncoderContext addDouble(FieldDescriptor fieldDescriptor, double obj) throws IOException;

    EncoderContext addLong(FieldDescriptor fieldDescriptor, long obj) throws IOException;

    EncoderContext addBoolean(FieldDescriptor fieldDescriptor, boolean obj) throws IOException;
}
