package android.support.test.espresso.proto.matcher;

import android.support.test.espresso.core.internal.deps.protobuf.Any;
import android.support.test.espresso.core.internal.deps.protobuf.ByteString;
import android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream;
import android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream;
import android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite;
import android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite;
import android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException;
import android.support.test.espresso.core.internal.deps.protobuf.MessageLiteOrBuilder;
import android.support.test.espresso.core.internal.deps.protobuf.Parser;

public final class ViewMatchers {
  public interface HasContentDescriptionMatcherProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:HasContentDescriptionMatcherProto)
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     */
    ByteString
        getIdBytes();
  }
  /**
   * Protobuf type {@code HasContentDescriptionMatcherProto}
   */
  public  static final class HasContentDescriptionMatcherProto extends
      GeneratedMessageLite<
          HasContentDescriptionMatcherProto, HasContentDescriptionMatcherProto.Builder> implements
      // @@protoc_insertion_point(message_implements:HasContentDescriptionMatcherProto)
      HasContentDescriptionMatcherProtoOrBuilder {
    private HasContentDescriptionMatcherProto() {
      id_ = "";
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
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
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
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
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

    public static HasContentDescriptionMatcherProto parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasContentDescriptionMatcherProto parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasContentDescriptionMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasContentDescriptionMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasContentDescriptionMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasContentDescriptionMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasContentDescriptionMatcherProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasContentDescriptionMatcherProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasContentDescriptionMatcherProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HasContentDescriptionMatcherProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasContentDescriptionMatcherProto parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasContentDescriptionMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HasContentDescriptionMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code HasContentDescriptionMatcherProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HasContentDescriptionMatcherProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:HasContentDescriptionMatcherProto)
        HasContentDescriptionMatcherProtoOrBuilder {
      // Construct using android.support.test.espresso.proto.matcher.ViewMatchers.HasContentDescriptionMatcherProto.newBuilder()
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
      public ByteString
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
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:HasContentDescriptionMatcherProto)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.support.test.espresso.proto.matcher.ViewMatchers.HasContentDescriptionMatcherProto();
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
            boolean done = false;
            while (!done) {
              if (!usingExperimentalRuntime) {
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
                }
              } else {
                mergeFromInternal(input, extensionRegistry);
                return DEFAULT_INSTANCE;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<android.support.test.espresso.proto.matcher.ViewMatchers.HasContentDescriptionMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (android.support.test.espresso.proto.matcher.ViewMatchers.HasContentDescriptionMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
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


    // @@protoc_insertion_point(class_scope:HasContentDescriptionMatcherProto)
    private static final android.support.test.espresso.proto.matcher.ViewMatchers.HasContentDescriptionMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HasContentDescriptionMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        HasContentDescriptionMatcherProto.class, DEFAULT_INSTANCE);
    }

    public static android.support.test.espresso.proto.matcher.ViewMatchers.HasContentDescriptionMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HasContentDescriptionMatcherProto> PARSER;

    public static Parser<HasContentDescriptionMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = {
        "id_",
      };
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0000\u0001\u0000\u0000\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
          objects);
    }

  }
  public interface HasDescendantMatcherProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:HasDescendantMatcherProto)
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <code>.google.protobuf.Any descendantMatcher = 2;</code>
     */
    boolean hasDescendantMatcher();
    /**
     * <code>.google.protobuf.Any descendantMatcher = 2;</code>
     */
    Any getDescendantMatcher();
  }
  /**
   * Protobuf type {@code HasDescendantMatcherProto}
   */
  public  static final class HasDescendantMatcherProto extends
      GeneratedMessageLite<
          HasDescendantMatcherProto, HasDescendantMatcherProto.Builder> implements
      // @@protoc_insertion_point(message_implements:HasDescendantMatcherProto)
      HasDescendantMatcherProtoOrBuilder {
    private HasDescendantMatcherProto() {
      id_ = "";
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
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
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
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int DESCENDANTMATCHER_FIELD_NUMBER = 2;
    private Any descendantMatcher_;
    /**
     * <code>.google.protobuf.Any descendantMatcher = 2;</code>
     */
    @java.lang.Override
    public boolean hasDescendantMatcher() {
      return descendantMatcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any descendantMatcher = 2;</code>
     */
    @java.lang.Override
    public Any getDescendantMatcher() {
      return descendantMatcher_ == null ? Any.getDefaultInstance() : descendantMatcher_;
    }
    /**
     * <code>.google.protobuf.Any descendantMatcher = 2;</code>
     */
    private void setDescendantMatcher(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
  descendantMatcher_ = value;
      
    }
    /**
     * <code>.google.protobuf.Any descendantMatcher = 2;</code>
     */
    private void setDescendantMatcher(
        Any.Builder builderForValue) {
      descendantMatcher_ = builderForValue.build();
      
    }
    /**
     * <code>.google.protobuf.Any descendantMatcher = 2;</code>
     */
    private void mergeDescendantMatcher(Any value) {
      if (descendantMatcher_ != null &&
          descendantMatcher_ != Any.getDefaultInstance()) {
        descendantMatcher_ =
          Any.newBuilder(descendantMatcher_).mergeFrom(value).buildPartial();
      } else {
        descendantMatcher_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Any descendantMatcher = 2;</code>
     */
    private void clearDescendantMatcher() {  descendantMatcher_ = null;
      
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (descendantMatcher_ != null) {
        output.writeMessage(2, getDescendantMatcher());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (descendantMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getDescendantMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static HasDescendantMatcherProto parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasDescendantMatcherProto parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasDescendantMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasDescendantMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasDescendantMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasDescendantMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasDescendantMatcherProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasDescendantMatcherProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasDescendantMatcherProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HasDescendantMatcherProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasDescendantMatcherProto parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasDescendantMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HasDescendantMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code HasDescendantMatcherProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HasDescendantMatcherProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:HasDescendantMatcherProto)
        HasDescendantMatcherProtoOrBuilder {
      // Construct using android.support.test.espresso.proto.matcher.ViewMatchers.HasDescendantMatcherProto.newBuilder()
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
      public ByteString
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
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Any descendantMatcher = 2;</code>
       */
      @java.lang.Override
      public boolean hasDescendantMatcher() {
        return instance.hasDescendantMatcher();
      }
      /**
       * <code>.google.protobuf.Any descendantMatcher = 2;</code>
       */
      @java.lang.Override
      public Any getDescendantMatcher() {
        return instance.getDescendantMatcher();
      }
      /**
       * <code>.google.protobuf.Any descendantMatcher = 2;</code>
       */
      public Builder setDescendantMatcher(Any value) {
        copyOnWrite();
        instance.setDescendantMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any descendantMatcher = 2;</code>
       */
      public Builder setDescendantMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setDescendantMatcher(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any descendantMatcher = 2;</code>
       */
      public Builder mergeDescendantMatcher(Any value) {
        copyOnWrite();
        instance.mergeDescendantMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any descendantMatcher = 2;</code>
       */
      public Builder clearDescendantMatcher() {  copyOnWrite();
        instance.clearDescendantMatcher();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:HasDescendantMatcherProto)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.support.test.espresso.proto.matcher.ViewMatchers.HasDescendantMatcherProto();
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
            boolean done = false;
            while (!done) {
              if (!usingExperimentalRuntime) {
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
                    Any.Builder subBuilder = null;
                    if (descendantMatcher_ != null) {
                      subBuilder = descendantMatcher_.toBuilder();
                    }
                    descendantMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(descendantMatcher_);
                      descendantMatcher_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                }
              } else {
                mergeFromInternal(input, extensionRegistry);
                return DEFAULT_INSTANCE;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<android.support.test.espresso.proto.matcher.ViewMatchers.HasDescendantMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (android.support.test.espresso.proto.matcher.ViewMatchers.HasDescendantMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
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


    // @@protoc_insertion_point(class_scope:HasDescendantMatcherProto)
    private static final android.support.test.espresso.proto.matcher.ViewMatchers.HasDescendantMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HasDescendantMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        HasDescendantMatcherProto.class, DEFAULT_INSTANCE);
    }

    public static android.support.test.espresso.proto.matcher.ViewMatchers.HasDescendantMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HasDescendantMatcherProto> PARSER;

    public static Parser<HasDescendantMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = {
        "id_",
        "descendantMatcher_",
      };
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0000\u0002\u0000\u0000\u0001\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t",
          objects);
    }

  }
}
