package android.support.test.espresso.proto.matcher;

import android.support.test.espresso.core.internal.deps.protobuf.ByteString;
import android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream;
import android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream;
import android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException;
import android.support.test.espresso.core.internal.deps.protobuf.MessageLiteOrBuilder;
import android.support.test.espresso.core.internal.deps.protobuf.Parser;

public final class ViewMatchers {

  public interface WithTagValueMatcherProtoOrBuilder extends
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
     * <code>.google.protobuf.Any tagValueMatcher = 2;</code>
     */
    boolean hasTagValueMatcher();
    /**
     * <code>.google.protobuf.Any tagValueMatcher = 2;</code>
     */
    android.support.test.espresso.core.internal.deps.protobuf.Any getTagValueMatcher();
  }
  /**
   * Message holding an id and a packed tag value matcher.
   */
  public  static final class WithTagValueMatcherProto extends
      android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite<
          WithTagValueMatcherProto, WithTagValueMatcherProto.Builder> implements
      WithTagValueMatcherProtoOrBuilder {
    private WithTagValueMatcherProto() {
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

    public static final int TAGVALUEMATCHER_FIELD_NUMBER = 2;
    private android.support.test.espresso.core.internal.deps.protobuf.Any tagValueMatcher_;
    /**
     * <code>.google.protobuf.Any tagValueMatcher = 2;</code>
     */
    @java.lang.Override
    public boolean hasTagValueMatcher() {
      return tagValueMatcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any tagValueMatcher = 2;</code>
     */
    @java.lang.Override
    public android.support.test.espresso.core.internal.deps.protobuf.Any getTagValueMatcher() {
      return tagValueMatcher_ == null ? android.support.test.espresso.core.internal.deps.protobuf.Any.getDefaultInstance() : tagValueMatcher_;
    }
    /**
     * <code>.google.protobuf.Any tagValueMatcher = 2;</code>
     */
    private void setTagValueMatcher(android.support.test.espresso.core.internal.deps.protobuf.Any value) {
      if (value == null) {
    throw new NullPointerException();
  }

      tagValueMatcher_ = value;
      
      }
    /**
     * <code>.google.protobuf.Any tagValueMatcher = 2;</code>
     */
    private void setTagValueMatcher(
         android.support.test.espresso.core.internal.deps.protobuf.Any.Builder builderForValue) {
      tagValueMatcher_ = builderForValue.build();
      
      }
    /**
     * <code>.google.protobuf.Any tagValueMatcher = 2;</code>
     */
    private void mergeTagValueMatcher(android.support.test.espresso.core.internal.deps.protobuf.Any value) {
      if (tagValueMatcher_ != null &&
          tagValueMatcher_ != android.support.test.espresso.core.internal.deps.protobuf.Any.getDefaultInstance()) {
        tagValueMatcher_ =
          android.support.test.espresso.core.internal.deps.protobuf.Any.newBuilder(tagValueMatcher_).mergeFrom(value).buildPartial();
      } else {
        tagValueMatcher_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Any tagValueMatcher = 2;</code>
     */
    private void clearTagValueMatcher() {  tagValueMatcher_ = null;
      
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
      if (tagValueMatcher_ != null) {
        output.writeMessage(2, getTagValueMatcher());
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
      if (tagValueMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getTagValueMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithTagValueMatcherProto parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithTagValueMatcherProto parseFrom(
        java.nio.ByteBuffer data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry
        )
        throws InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithTagValueMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithTagValueMatcherProto parseFrom(
        ByteString data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry
        )
        throws InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithTagValueMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithTagValueMatcherProto parseFrom(
        byte[] data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithTagValueMatcherProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithTagValueMatcherProto parseFrom(
        java.io.InputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithTagValueMatcherProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithTagValueMatcherProto parseDelimitedFrom(
        java.io.InputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithTagValueMatcherProto parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithTagValueMatcherProto parseFrom(
        CodedInputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(android.support.test.espresso.proto.matcher.ViewMatchers.WithTagValueMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link WithTagValueMatcherProto}.
     */
    public static final class Builder extends
        android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.Builder<
          android.support.test.espresso.proto.matcher.ViewMatchers.WithTagValueMatcherProto, Builder> implements
        android.support.test.espresso.proto.matcher.ViewMatchers.WithTagValueMatcherProtoOrBuilder {
      // Construct using android.support.test.espresso.proto.matcher.ViewMatchers.WithTagValueMatcherProto.newBuilder()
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
       * <code>.google.protobuf.Any tagValueMatcher = 2;</code>
       */
      @java.lang.Override
      public boolean hasTagValueMatcher() {
        return instance.hasTagValueMatcher();
      }
      /**
       * <code>.google.protobuf.Any tagValueMatcher = 2;</code>
       */
      @java.lang.Override
      public android.support.test.espresso.core.internal.deps.protobuf.Any getTagValueMatcher() {
        return instance.getTagValueMatcher();
      }
      /**
       * <code>.google.protobuf.Any tagValueMatcher = 2;</code>
       */
      public Builder setTagValueMatcher(android.support.test.espresso.core.internal.deps.protobuf.Any value) {
        copyOnWrite();
        instance.setTagValueMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any tagValueMatcher = 2;</code>
       */
      public Builder setTagValueMatcher(
          android.support.test.espresso.core.internal.deps.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        instance.setTagValueMatcher(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any tagValueMatcher = 2;</code>
       */
      public Builder mergeTagValueMatcher(android.support.test.espresso.core.internal.deps.protobuf.Any value) {
        copyOnWrite();
        instance.mergeTagValueMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any tagValueMatcher = 2;</code>
       */
      public Builder clearTagValueMatcher() {
        copyOnWrite();
        instance.clearTagValueMatcher();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.support.test.espresso.proto.matcher.ViewMatchers.WithTagValueMatcherProto();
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
                  case 10: {
                    java.lang.String s = input.readStringRequireUtf8();

                    id_ = s;
                    break;
                  }
                  case 18: {
                    if (tagValueMatcher_ != null) {
                      android.support.test.espresso.core.internal.deps.protobuf.Any.Builder builder =
                        tagValueMatcher_ ==
                         null ? null : tagValueMatcher_.toBuilder();
                      tagValueMatcher_ =
                         input.readMessage(android.support.test.espresso.core.internal.deps.protobuf.Any.getDefaultInstance(), extensionRegistry);
                      if (builder != null) {
                        builder.mergeFrom(tagValueMatcher_);
                        tagValueMatcher_ = builder.buildPartial();
                      }
                      
                      break;
                    }
                    tagValueMatcher_ = input.readMessage(
                      android.support.test.espresso.core.internal.deps.protobuf.Any.getDefaultInstance(), extensionRegistry);
                    break;

                  }
                  default: {                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
              return DEFAULT_INSTANCE;
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {              synchronized (android.support.test.espresso.proto.matcher.ViewMatchers.WithTagValueMatcherProto.class) {
              if (PARSER == null) {
                PARSER =
                    new android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<WithTagValueMatcherProto>(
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


    private static final android.support.test.espresso.proto.matcher.ViewMatchers.WithTagValueMatcherProto DEFAULT_INSTANCE =
        new WithTagValueMatcherProto();
    static {
      DEFAULT_INSTANCE.makeImmutable();
      android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WithTagValueMatcherProto.class, DEFAULT_INSTANCE);
    }

    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithTagValueMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithTagValueMatcherProto> PARSER;

    public static Parser<WithTagValueMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = null;
      java.lang.String info = null;

      // Mechanism to support reflectionless proto runtime.
      objects = new java.lang.Object[] {
          "id_",
          "tagValueMatcher_",
      };
      info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0009";

      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  }
}
