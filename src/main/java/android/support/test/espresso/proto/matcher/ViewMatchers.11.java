package android.support.test.espresso.proto.matcher;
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

public final class ViewMatchers {
  /**
   * Protobuf type {@code android.support.test.espresso.proto.matcher.WithContentDescriptionFromIdMatcherProto}
   */
  public static final class WithContentDescriptionFromIdMatcherProto extends
      android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite<
          WithContentDescriptionFromIdMatcherProto,
          WithContentDescriptionFromIdMatcherProto.Builder> implements
      // @@protoc_insertion_point(message_implements:android.support.test.espresso.proto.matcher.WithContentDescriptionFromIdMatcherProto)
      WithContentDescriptionFromIdMatcherProtoOrBuilder {
    private WithContentDescriptionFromIdMatcherProto() {
      id_ = "";
      resourceId_ = android.support.test.espresso.core.internal.deps.protobuf.ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public android.support.test.espresso.core.internal.deps.protobuf.ByteString
        getIdBytes() {
      return android.support.test.espresso.core.internal.deps.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
        android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int RESOURCEID_FIELD_NUMBER = 2;
    private android.support.test.espresso.core.internal.deps.protobuf.ByteString resourceId_;
    /**
     * <code>bytes resourceId = 2;</code>
     */
    @java.lang.Override
    public android.support.test.espresso.core.internal.deps.protobuf.ByteString getResourceId() {
      return resourceId_;
    }
    /**
     * <code>bytes resourceId = 2;</code>
     */
    private void setResourceId(android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      resourceId_ = value;
    }
    /**
     * <code>bytes resourceId = 2;</code>
     */
    private void clearResourceId() {

      resourceId_ = getDefaultInstance().getResourceId();
    }

    @java.lang.Override
    public void writeTo(android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (!resourceId_.isEmpty()) {
        output.writeBytes(2, resourceId_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      if (!id_.isEmpty()) {
        size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (!resourceId_.isEmpty()) {
        size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream
          .computeBytesSize(2, resourceId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProto parseFrom(
        ByteBuffer data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProto parseFrom(
        ByteBuffer data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.ByteString data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.ByteString data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProto parseFrom(byte[] data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProto parseFrom(
        byte[] data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProto parseFrom(InputStream input)
        throws IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProto parseFrom(
        InputStream input, android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProto parseDelimitedFrom(
        InputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input)
        throws IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code android.support.test.espresso.proto.matcher.WithContentDescriptionFromIdMatcherProto}
     */
    public static final class Builder extends
        android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.Builder<
          android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:android.support.test.espresso.proto.matcher.WithContentDescriptionFromIdMatcherProto)
        android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProtoOrBuilder {
      // Construct using android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @java.lang.Override
      public android.support.test.espresso.core.internal.deps.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>bytes resourceId = 2;</code>
       */
      @java.lang.Override
      public android.support.test.espresso.core.internal.deps.protobuf.ByteString getResourceId() {
        return instance.getResourceId();
      }
      /**
       * <code>bytes resourceId = 2;</code>
       */
      public Builder setResourceId(android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
        copyOnWrite();
        instance.setResourceId(value);
        return this;
      }
      /**
       * <code>bytes resourceId = 2;</code>
       */
      public Builder clearResourceId() {
        copyOnWrite();
        instance.clearResourceId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:android.support.test.espresso.proto.matcher.WithContentDescriptionFromIdMatcherProto)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProto();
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
          android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input =
              (android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream) arg0;
          android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry =
            (android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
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
                  java.lang.String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                case 18: {

                  resourceId_ = input.readBytes();
                  break;
                }
              }
            }
            return DEFAULT_INSTANCE;
          } catch (android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException e) {
            throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new java.lang.RuntimeException(
                new android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {}
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                    android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProto>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:android.support.test.espresso.proto.matcher.WithContentDescriptionFromIdMatcherProto)
    private static final android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProto DEFAULT_INSTANCE;
    static {
      WithContentDescriptionFromIdMatcherProto defaultInstance = new WithContentDescriptionFromIdMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WithContentDescriptionFromIdMatcherProto.class, defaultInstance);
    }

    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile android.support.test.espresso.core.internal.deps.protobuf.Parser<WithContentDescriptionFromIdMatcherProto> PARSER;

    public static android.support.test.espresso.core.internal.deps.protobuf.Parser<WithContentDescriptionFromIdMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Field layout for the schema-based runtime: id_ (string, UTF-8 checked), resourceId_ (bytes).
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {"id_", "resourceId_"};
      return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\0\0\0\u0001\u0208\u0002\n", objects);
    }
  }

  public interface WithContentDescriptionFromIdMatcherProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.support.test.espresso.proto.matcher.WithContentDescriptionFromIdMatcherProto)
      android.support.test.espresso.core.internal.deps.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     */
    android.support.test.espresso.core.internal.deps.protobuf.ByteString
        getIdBytes();

    /**
     * <code>bytes resourceId = 2;</code>
     */
    android.support.test.espresso.core.internal.deps.protobuf.ByteString getResourceId();
  }

}
