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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ViewMatchers {

  public interface IsSelectedMatcherProtoOrBuilder
      extends MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();
  }
  public  static final class IsSelectedMatcherProto extends
      GeneratedMessageLite<
          IsSelectedMatcherProto, IsSelectedMatcherProto.Builder> implements
      IsSelectedMatcherProtoOrBuilder {
    private IsSelectedMatcherProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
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

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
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

    public static IsSelectedMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsSelectedMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsSelectedMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsSelectedMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsSelectedMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsSelectedMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsSelectedMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IsSelectedMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsSelectedMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IsSelectedMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsSelectedMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IsSelectedMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IsSelectedMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IsSelectedMatcherProto, Builder> implements
        IsSelectedMatcherProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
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
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IsSelectedMatcherProto();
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
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<IsSelectedMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (IsSelectedMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IsSelectedMatcherProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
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
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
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
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          return DEFAULT_INSTANCE;
        }
      }
      throw new UnsupportedOperationException();
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "id_",
      };
      java.lang.String info =
          "\u0000\u0001\u0000\u0000\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }


    private static final IsSelectedMatcherProto DEFAULT_INSTANCE;
    static {
      IsSelectedMatcherProto defaultInstance = new IsSelectedMatcherProto();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        IsSelectedMatcherProto.class, defaultInstance);
    }

    public static IsSelectedMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IsSelectedMatcherProto> PARSER;

    public static Parser<IsSelectedMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HasSiblingMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * <code>.google.protobuf.Any siblingMatcher = 2;</code>
     * @return Whether the siblingMatcher field is set.
     */
    boolean hasSiblingMatcher();
    /**
     * <code>.google.protobuf.Any siblingMatcher = 2;</code>
     * @return The siblingMatcher.
     */
    Any getSiblingMatcher();
  }
  public  static final class HasSiblingMatcherProto extends
      GeneratedMessageLite<
          HasSiblingMatcherProto, HasSiblingMatcherProto.Builder> implements
      HasSiblingMatcherProtoOrBuilder {
    private HasSiblingMatcherProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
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

    public static final int SIBLINGMATCHER_FIELD_NUMBER = 2;
    private Any siblingMatcher_;
    /**
     * <code>.google.protobuf.Any siblingMatcher = 2;</code>
     * @return Whether the siblingMatcher field is set.
     */
    @java.lang.Override
    public boolean hasSiblingMatcher() {
      return siblingMatcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any siblingMatcher = 2;</code>
     * @return The siblingMatcher.
     */
    @java.lang.Override
    public Any getSiblingMatcher() {
      return siblingMatcher_ == null ? Any.getDefaultInstance() : siblingMatcher_;
    }
    /**
     * <code>.google.protobuf.Any siblingMatcher = 2;</code>
     */
    private void setSiblingMatcher(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      siblingMatcher_ = value;

    }
    /**
     * <code>.google.protobuf.Any siblingMatcher = 2;</code>
     */
    private void setSiblingMatcher(
        Any.Builder builderForValue) {
      siblingMatcher_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Any siblingMatcher = 2;</code>
     */
    private void mergeSiblingMatcher(Any value) {
      if (siblingMatcher_ != null &&
          siblingMatcher_ != Any.getDefaultInstance()) {
        siblingMatcher_ =
          Any.newBuilder(siblingMatcher_).mergeFrom(value).buildPartial();
      } else {
        siblingMatcher_ = value;
      }

    }
    /**
     * <code>.google.protobuf.Any siblingMatcher = 2;</code>
     */
    private void clearSiblingMatcher() {  siblingMatcher_ = null;

    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (siblingMatcher_ != null) {
        output.writeMessage(2, getSiblingMatcher());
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
      if (siblingMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getSiblingMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static HasSiblingMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasSiblingMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasSiblingMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasSiblingMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasSiblingMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasSiblingMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasSiblingMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasSiblingMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasSiblingMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HasSiblingMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasSiblingMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasSiblingMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HasSiblingMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HasSiblingMatcherProto, Builder> implements
        HasSiblingMatcherProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Any siblingMatcher = 2;</code>
       * @return Whether the siblingMatcher field is set.
       */
      @java.lang.Override
      public boolean hasSiblingMatcher() {
        return instance.hasSiblingMatcher();
      }
      /**
       * <code>.google.protobuf.Any siblingMatcher = 2;</code>
       * @return The siblingMatcher.
       */
      @java.lang.Override
      public Any getSiblingMatcher() {
        return instance.getSiblingMatcher();
      }
      /**
       * <code>.google.protobuf.Any siblingMatcher = 2;</code>
       */
      public Builder setSiblingMatcher(Any value) {
        copyOnWrite();
        instance.setSiblingMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any siblingMatcher = 2;</code>
       */
      public Builder setSiblingMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setSiblingMatcher(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any siblingMatcher = 2;</code>
       */
      public Builder mergeSiblingMatcher(Any value) {
        copyOnWrite();
        instance.mergeSiblingMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any siblingMatcher = 2;</code>
       */
      public Builder clearSiblingMatcher() {  copyOnWrite();
        instance.clearSiblingMatcher();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HasSiblingMatcherProto();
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
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<HasSiblingMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (HasSiblingMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HasSiblingMatcherProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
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
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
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
                    Any.Builder subBuilder = null;
                    if (siblingMatcher_ != null) {
                      subBuilder = siblingMatcher_.toBuilder();
                    }
                    siblingMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(siblingMatcher_);
                      siblingMatcher_ = subBuilder.buildPartial();
                    }

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          return DEFAULT_INSTANCE;
        }
      }
      throw new UnsupportedOperationException();
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "id_",
        "siblingMatcher_",
      };
      java.lang.String info =
          "\u0000\u0002\u0000\u0000\u0001\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
          "\t";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }


    private static final HasSiblingMatcherProto DEFAULT_INSTANCE;
    static {
      HasSiblingMatcherProto defaultInstance = new HasSiblingMatcherProto();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        HasSiblingMatcherProto.class, defaultInstance);
    }

    public static HasSiblingMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HasSiblingMatcherProto> PARSER;

    public static Parser<HasSiblingMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
