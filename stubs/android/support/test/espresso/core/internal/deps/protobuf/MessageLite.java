// Stand-in for the missing protocol-buffer runtime: written from its callers in this project.
package android.support.test.espresso.core.internal.deps.protobuf;

import java.io.IOException;
import java.io.OutputStream;

/** A message that can write itself in the protocol-buffer wire format. */
public interface MessageLite extends MessageLiteOrBuilder {
  void writeTo(CodedOutputStream output) throws IOException;

  int getSerializedSize();

  Parser<? extends MessageLite> getParserForType();

  byte[] toByteArray();

  ByteString toByteString();

  void writeDelimitedTo(OutputStream output) throws IOException;
}
