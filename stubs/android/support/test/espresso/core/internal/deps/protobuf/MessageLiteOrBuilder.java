// Stand-in for the missing protocol-buffer runtime: written from its callers in this project.
package android.support.test.espresso.core.internal.deps.protobuf;

/** What a message and its builder both answer. */
public interface MessageLiteOrBuilder {
  MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
