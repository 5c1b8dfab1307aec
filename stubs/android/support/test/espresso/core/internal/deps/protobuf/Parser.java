// Stand-in for the missing protocol-buffer runtime: written from its callers in this project.
package android.support.test.espresso.core.internal.deps.protobuf;

/** Parses messages of one type, as returned by a message's {@code parser()}. */
public interface Parser<T> {
  T parseFrom(byte[] data) throws InvalidProtocolBufferException;
}
