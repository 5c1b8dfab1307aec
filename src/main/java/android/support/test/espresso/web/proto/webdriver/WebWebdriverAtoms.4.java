package android.support.test.espresso.web.proto.webdriver;

import android.support.test.espresso.core.internal.deps.protobuf.ByteString;
import android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream;
import android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream;
import android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite;
import android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite;
import android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException;
import android.support.test.espresso.core.internal.deps.protobuf.MessageLiteOrBuilder;
import android.support.test.espresso.core.internal.deps.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WebWebdriverAtoms {

  public interface WebClickSimpleAtomProtoOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    String getId();
    /**
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();
  }
  /**
   * Protobuf message that carries the string id of a simple click atom (field 1).
   */
  public static final class WebClickSimpleAtomProto extends
      GeneratedMessageLite<
          WebClickSimpleAtomProto, WebClickSimpleAtomProto.Builder> implements
      WebClickSimpleAtomProtoOrBuilder {
  private WebClickSimpleAtomProto() {
    id_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }

  private void setId(String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    id_ = value;
  }
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (this.usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (!id_.isEmpty()) {
      output.writeString(1, getId());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (this.usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if (!id_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getId());
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static WebClickSimpleAtomProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WebClickSimpleAtomProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebClickSimpleAtomProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WebClickSimpleAtomProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebClickSimpleAtomProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WebClickSimpleAtomProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebClickSimpleAtomProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WebClickSimpleAtomProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WebClickSimpleAtomProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WebClickSimpleAtomProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WebClickSimpleAtomProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WebClickSimpleAtomProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WebClickSimpleAtomProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Builder for {@link WebClickSimpleAtomProto}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        WebClickSimpleAtomProto, Builder> implements
      WebClickSimpleAtomProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }

    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WebClickSimpleAtomProto();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (this.usingExperimentalRuntime) {
            this.mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 10: {
                String s = input.readStringRequireUtf8();

                id_ = s;
                break;
              }
            }
          }
          return DEFAULT_INSTANCE;
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (WebClickSimpleAtomProto.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  private static final WebClickSimpleAtomProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WebClickSimpleAtomProto();
    DEFAULT_INSTANCE.makeImmutable();
    GeneratedMessageLite.registerDefaultInstance(
      WebClickSimpleAtomProto.class, DEFAULT_INSTANCE);
  }

  public static WebClickSimpleAtomProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<WebClickSimpleAtomProto> PARSER;

  public static Parser<WebClickSimpleAtomProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  @Override
  protected Object buildMessageInfo() throws Exception {
    Object[] objects = new Object[] {
       "id_",
    };
    String info =
        "\0\u0001\0\0\u0001\u0001\0\0\0\u0001\u0208";
    return GeneratedMessageLite.newMessageInfo(
        DEFAULT_INSTANCE,
        info,
        objects);
  }
  }



}
