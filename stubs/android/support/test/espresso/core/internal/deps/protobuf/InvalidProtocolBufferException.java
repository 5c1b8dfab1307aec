// Stand-in for the missing protocol-buffer runtime: written from its callers in this project.
package android.support.test.espresso.core.internal.deps.protobuf;

import java.io.IOException;

/** Thrown when the input is not a valid encoding of the message being parsed. */
public class InvalidProtocolBufferException extends IOException {
  private static final long serialVersionUID = 1L;
  private MessageLite unfinishedMessage;

  public InvalidProtocolBufferException(String description) {
    super(description);
  }

  /** Attaches the message that was being parsed when the error was found. */
  public InvalidProtocolBufferException setUnfinishedMessage(MessageLite unfinishedMessage) {
    this.unfinishedMessage = unfinishedMessage;
    return this;
  }

  public MessageLite getUnfinishedMessage() {
    return unfinishedMessage;
  }

  static InvalidProtocolBufferException truncatedMessage() {
    return new InvalidProtocolBufferException(
        "While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
  }

  static InvalidProtocolBufferException negativeSize() {
    return new InvalidProtocolBufferException("A protocol message field claimed a negative size.");
  }

  static InvalidProtocolBufferException malformedVarint() {
    return new InvalidProtocolBufferException("A protocol message contained a malformed varint.");
  }

  static InvalidProtocolBufferException invalidTag() {
    return new InvalidProtocolBufferException("A protocol message contained an invalid tag (zero).");
  }

  static InvalidProtocolBufferException invalidEndTag() {
    return new InvalidProtocolBufferException(
        "A protocol message end-group tag did not match the expected tag.");
  }

  static InvalidProtocolBufferException invalidWireType() {
    return new InvalidProtocolBufferException(
        "A protocol message tag had an invalid wire type.");
  }

  static InvalidProtocolBufferException invalidUtf8() {
    return new InvalidProtocolBufferException(
        "A protocol message had a string field with invalid UTF-8.");
  }
}
