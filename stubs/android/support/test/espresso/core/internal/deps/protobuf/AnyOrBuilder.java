// Stand-in for the missing protocol-buffer runtime: written from its callers in this project.
package android.support.test.espresso.core.internal.deps.protobuf;

public interface AnyOrBuilder extends MessageLiteOrBuilder {

  /**
   * <code>string type_url = 1;</code>
   * @return The typeUrl.
   */
  String getTypeUrl();

  /**
   * <code>bytes value = 2;</code>
   * @return The value.
   */
  ByteString getValue();
}
