// Stand-in for the missing protocol-buffer runtime: written from its callers in this project.
package android.support.test.espresso.core.internal.deps.protobuf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

/** Serialization that every message shares. */
public abstract class AbstractMessageLite<
        M extends AbstractMessageLite<M, B>, B extends GeneratedMessageLite.Builder<?, B>>
    implements MessageLite {

  @Override
  public byte[] toByteArray() {
    // Unlike the protobuf runtime, this stub does not check that the bytes written match
    // getSerializedSize().
    ByteArrayOutputStream bytes = new ByteArrayOutputStream(getSerializedSize());
    try {
      CodedOutputStream output = CodedOutputStream.newInstance(bytes);
      writeTo(output);
      output.flush();
    } catch (IOException e) {
      throw new IllegalStateException("Writing to a byte array threw an IOException.", e);
    }
    return bytes.toByteArray();
  }

  @Override
  public ByteString toByteString() {
    return ByteString.wrap(toByteArray());
  }

  /** Writes the size of the message as a varint, then the message. */
  @Override
  public void writeDelimitedTo(OutputStream output) throws IOException {
    CodedOutputStream codedOutput = CodedOutputStream.newInstance(output);
    codedOutput.writeUInt64NoTag(getSerializedSize());
    writeTo(codedOutput);
    codedOutput.flush();
  }

  protected static void checkByteStringIsUtf8(ByteString byteString) {
    if (!byteString.isValidUtf8()) {
      throw new IllegalArgumentException("Byte string is not UTF-8.");
    }
  }

  protected static <T> void addAll(Iterable<T> values, List<? super T> list) {
    // Items before a null stay added; the protobuf runtime leaves the list unchanged when it
    // throws.
    for (T value : values) {
      if (value == null) {
        throw new NullPointerException();
      }
      list.add(value);
    }
  }
}
