package android.support.test.espresso.proto.matcher13;

import android.support.test.espresso.core.internal.deps.protobuf.AbstractMessageLite;
import android.support.test.espresso.core.internal.deps.protobuf.Any;
import android.support.test.espresso.core.internal.deps.protobuf.AnyOrBuilder;
import android.support.test.espresso.core.internal.deps.protobuf.ByteString;
import android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream;
import android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream;
import android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite;
import android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite;
import android.support.test.espresso.core.internal.deps.protobuf.Internal;
import android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException;
import android.support.test.espresso.core.internal.deps.protobuf.MessageLiteOrBuilder;
import android.support.test.espresso.core.internal.deps.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class HamcrestMatchersv13 {
  private HamcrestMatchersv13() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public  static final class IsEqualProto extends
      GeneratedMessageLite<
          IsEqualProto, IsEqualProto.Builder> implements
      IsEqualProtoOrBuilder {
    private IsEqualProto() {
      id_ = "";
      expectedValue_ = ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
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

    public static final int EXPECTEDVALUE_FIELD_NUMBER = 2;
    private ByteString expectedValue_;
    /**
     * <code>bytes expectedValue = 2;</code>
     * @return The expectedValue.
     */
    @Override
    public ByteString getExpectedValue() {
      return expectedValue_;
    }
    /**
     * <code>bytes expectedValue = 2;</code>
     * @param value The expectedValue to set.
     */
    private void setExpectedValue(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      expectedValue_ = value;
    }
    /**
     * <code>bytes expectedValue = 2;</code>
     */
    private void clearExpectedValue() {

      expectedValue_ = getDefaultInstance().getExpectedValue();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (!expectedValue_.isEmpty()) {
        output.writeBytes(2, expectedValue_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }
      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (!expectedValue_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, expectedValue_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static IsEqualProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsEqualProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsEqualProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsEqualProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsEqualProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsEqualProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsEqualProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IsEqualProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsEqualProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IsEqualProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsEqualProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IsEqualProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IsEqualProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IsEqualProto, Builder> implements
        IsEqualProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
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
          String value) {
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
       * <code>bytes expectedValue = 2;</code>
       * @return The expectedValue.
       */
      @Override
      public ByteString getExpectedValue() {
        return instance.getExpectedValue();
      }
      /**
       * <code>bytes expectedValue = 2;</code>
       * @param value The expectedValue to set.
       * @return This builder for chaining.
       */
      public Builder setExpectedValue(ByteString value) {
        copyOnWrite();
        instance.setExpectedValue(value);
        return this;
      }
      /**
       * <code>bytes expectedValue = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearExpectedValue() {
        copyOnWrite();
        instance.clearExpectedValue();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IsEqualProto();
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
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (!usingExperimentalRuntime) {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                // tag 0 marks the end of the input
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  case 10:
                    id_ = input.readStringRequireUtf8();
                    break;
                  case 18:
                    expectedValue_ = input.readBytes();
                    break;
                  default:
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                }
              }
              return DEFAULT_INSTANCE;
            }
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<IsEqualProto> parser = PARSER;
          if (parser == null) {
            synchronized (IsEqualProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IsEqualProto>(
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
      }
      throw new UnsupportedOperationException();
    }


    private static final IsEqualProto DEFAULT_INSTANCE;
    static {
      IsEqualProto defaultInstance = new IsEqualProto();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        IsEqualProto.class, defaultInstance);
    }

    public static IsEqualProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IsEqualProto> PARSER;

    public static Parser<IsEqualProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "id_",
        "expectedValue_",
      };
      String info = "\0\u0002\0\0\u0001\u0002\0\0\0\u0001\u0208\u0002\n";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  }

  public interface IsEqualProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * <code>bytes expectedValue = 2;</code>
     * @return The expectedValue.
     */
    ByteString getExpectedValue();
  }
  public  static final class IsProto extends
      GeneratedMessageLite<
          IsProto, IsProto.Builder> implements
      IsProtoOrBuilder {
    private IsProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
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

    public static final int MATCHER_FIELD_NUMBER = 2;
    private Any matcher_;
    /**
     * <code>.google.protobuf.Any matcher = 2;</code>
     */
    @Override
    public boolean hasMatcher() {
      return matcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any matcher = 2;</code>
     * @return The matcher.
     */
    @Override
    public Any getMatcher() {
      return matcher_ == null ? Any.getDefaultInstance() : matcher_;
    }
    /**
     * <code>.google.protobuf.Any matcher = 2;</code>
     */
    private void setMatcher(Any value) {  value.getClass();
  matcher_ = value;

      }
    /**
     * <code>.google.protobuf.Any matcher = 2;</code>
     */
    private void setMatcher(
        Any.Builder builderForValue) {
      matcher_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Any matcher = 2;</code>
     */
    private void mergeMatcher(Any value) {
  if (matcher_ != null &&
        matcher_ != Any.getDefaultInstance()) {
      matcher_ =
        Any.newBuilder(matcher_).mergeFrom(value).buildPartial();
    } else {
      matcher_ = value;
    }

    }
    /**
     * <code>.google.protobuf.Any matcher = 2;</code>
     */
    private void clearMatcher() {  matcher_ = null;

    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (matcher_ != null) {
        output.writeMessage(2, getMatcher());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }
      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (matcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static IsProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IsProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IsProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IsProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IsProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IsProto, Builder> implements
        IsProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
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
          String value) {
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
       * <code>.google.protobuf.Any matcher = 2;</code>
       */
      @Override
      public boolean hasMatcher() {
        return instance.hasMatcher();
      }
      /**
       * <code>.google.protobuf.Any matcher = 2;</code>
       * @return The matcher.
       */
      @Override
      public Any getMatcher() {
        return instance.getMatcher();
      }
      /**
       * <code>.google.protobuf.Any matcher = 2;</code>
       */
      public Builder setMatcher(Any value) {
        copyOnWrite();
        instance.setMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any matcher = 2;</code>
       */
      public Builder setMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setMatcher(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any matcher = 2;</code>
       */
      public Builder mergeMatcher(Any value) {
        copyOnWrite();
        instance.mergeMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any matcher = 2;</code>
       */
      public Builder clearMatcher() {  copyOnWrite();
        instance.clearMatcher();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IsProto();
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
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (!usingExperimentalRuntime) {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                // tag 0 marks the end of the input
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  case 10:
                    id_ = input.readStringRequireUtf8();
                    break;
                  case 18: {
                    // a repeated occurrence is merged into the matcher read so far
                    Any.Builder subBuilder = null;
                    if (matcher_ != null) {
                      subBuilder = matcher_.toBuilder();
                    }
                    matcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(matcher_);
                      matcher_ = subBuilder.buildPartial();
                    }
                    break;
                  }
                  default:
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                }
              }
              return DEFAULT_INSTANCE;
            }
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<IsProto> parser = PARSER;
          if (parser == null) {
            synchronized (IsProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IsProto>(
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
      }
      throw new UnsupportedOperationException();
    }


    private static final IsProto DEFAULT_INSTANCE;
    static {
      IsProto defaultInstance = new IsProto();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        IsProto.class, defaultInstance);
    }

    public static IsProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IsProto> PARSER;

    public static Parser<IsProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "id_",
        "matcher_",
      };
      String info = "\0\u0002\0\0\u0001\u0002\0\0\0\u0001\u0208\u0002\t";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  }

  public interface IsProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * <code>.google.protobuf.Any matcher = 2;</code>
     */
    boolean hasMatcher();
    /**
     * <code>.google.protobuf.Any matcher = 2;</code>
     * @return The matcher.
     */
    Any getMatcher();
  }
  public  static final class AnyOfProto extends
      GeneratedMessageLite<
          AnyOfProto, AnyOfProto.Builder> implements
      AnyOfProtoOrBuilder {
    private AnyOfProto() {
      id_ = "";
      matchers_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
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

    public static final int MATCHERS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Any> matchers_;
    /**
     * <code>repeated .google.protobuf.Any matchers = 2;</code>
     */
    @Override
    public List<Any> getMatchersList() {
      return matchers_;
    }
    /**
     * <code>repeated .google.protobuf.Any matchers = 2;</code>
     */
    public List<? extends AnyOrBuilder>
        getMatchersOrBuilderList() {
      return matchers_;
    }
    /**
     * <code>repeated .google.protobuf.Any matchers = 2;</code>
     */
    @Override
    public int getMatchersCount() {
      return matchers_.size();
    }
    /**
     * <code>repeated .google.protobuf.Any matchers = 2;</code>
     */
    @Override
    public Any getMatchers(int index) {
      return matchers_.get(index);
    }
    /**
     * <code>repeated .google.protobuf.Any matchers = 2;</code>
     */
    public AnyOrBuilder getMatchersOrBuilder(
        int index) {
      return matchers_.get(index);
    }
    private void ensureMatchersIsMutable() {
      Internal.ProtobufList<Any> tmp = matchers_;
      if (!tmp.isModifiable()) {
        matchers_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .google.protobuf.Any matchers = 2;</code>
     */
    private void setMatchers(
        int index, Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureMatchersIsMutable();
      matchers_.set(index, value);

    }
    /**
     * <code>repeated .google.protobuf.Any matchers = 2;</code>
     */
    private void setMatchers(
        int index, Any.Builder builderForValue) {
      ensureMatchersIsMutable();
      matchers_.set(index, builderForValue.build());

    }
    /**
     * <code>repeated .google.protobuf.Any matchers = 2;</code>
     */
    private void addMatchers(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureMatchersIsMutable();
      matchers_.add(value);

    }
    /**
     * <code>repeated .google.protobuf.Any matchers = 2;</code>
     */
    private void addMatchers(
        int index, Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureMatchersIsMutable();
      matchers_.add(index, value);

    }
    /**
     * <code>repeated .google.protobuf.Any matchers = 2;</code>
     */
    private void addMatchers(
        Any.Builder builderForValue) {
      ensureMatchersIsMutable();
      matchers_.add(builderForValue.build());

    }
    /**
     * <code>repeated .google.protobuf.Any matchers = 2;</code>
     */
    private void addMatchers(
        int index, Any.Builder builderForValue) {
      ensureMatchersIsMutable();
      matchers_.add(index, builderForValue.build());

    }
    /**
     * <code>repeated .google.protobuf.Any matchers = 2;</code>
     */
    private void addAllMatchers(
        Iterable<? extends Any> values) {
      ensureMatchersIsMutable();
      AbstractMessageLite.addAll(
          values, matchers_);

    }
    /**
     * <code>repeated .google.protobuf.Any matchers = 2;</code>
     */
    private void clearMatchers() {
      matchers_ = emptyProtobufList();

    }
    /**
     * <code>repeated .google.protobuf.Any matchers = 2;</code>
     */
    private void removeMatchers(int index) {
      ensureMatchersIsMutable();
      matchers_.remove(index);

    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      for (int i = 0; i < matchers_.size(); i++) {
        output.writeMessage(2, matchers_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }
      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      for (int i = 0; i < matchers_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, matchers_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static AnyOfProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnyOfProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnyOfProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnyOfProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnyOfProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnyOfProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnyOfProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AnyOfProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnyOfProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AnyOfProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnyOfProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AnyOfProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AnyOfProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AnyOfProto, Builder> implements
        AnyOfProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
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
          String value) {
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
       * <code>repeated .google.protobuf.Any matchers = 2;</code>
       */
      @Override
      public List<Any> getMatchersList() {
        return Collections.unmodifiableList(
            instance.getMatchersList());
      }
      /**
       * <code>repeated .google.protobuf.Any matchers = 2;</code>
       */
      @Override
      public int getMatchersCount() {
        return instance.getMatchersCount();
      }/**
       * <code>repeated .google.protobuf.Any matchers = 2;</code>
       */
      @Override
      public Any getMatchers(int index) {
        return instance.getMatchers(index);
      }
      /**
       * <code>repeated .google.protobuf.Any matchers = 2;</code>
       */
      public Builder setMatchers(
          int index, Any value) {
        copyOnWrite();
        instance.setMatchers(index, value);
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any matchers = 2;</code>
       */
      public Builder setMatchers(
          int index, Any.Builder builderForValue) {
        copyOnWrite();
        instance.setMatchers(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any matchers = 2;</code>
       */
      public Builder addMatchers(Any value) {
        copyOnWrite();
        instance.addMatchers(value);
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any matchers = 2;</code>
       */
      public Builder addMatchers(
          int index, Any value) {
        copyOnWrite();
        instance.addMatchers(index, value);
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any matchers = 2;</code>
       */
      public Builder addMatchers(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.addMatchers(builderForValue);
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any matchers = 2;</code>
       */
      public Builder addMatchers(
          int index, Any.Builder builderForValue) {
        copyOnWrite();
        instance.addMatchers(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any matchers = 2;</code>
       */
      public Builder addAllMatchers(
          Iterable<? extends Any> values) {
        copyOnWrite();
        instance.addAllMatchers(values);
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any matchers = 2;</code>
       */
      public Builder clearMatchers() {
        copyOnWrite();
        instance.clearMatchers();
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any matchers = 2;</code>
       */
      public Builder removeMatchers(int index) {
        copyOnWrite();
        instance.removeMatchers(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AnyOfProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          matchers_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (!usingExperimentalRuntime) {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                // tag 0 marks the end of the input
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  case 10:
                    id_ = input.readStringRequireUtf8();
                    break;
                  case 18: {
                    if (!matchers_.isModifiable()) {
                      matchers_ = GeneratedMessageLite.mutableCopy(matchers_);
                    }
                    matchers_.add(input.readMessage(Any.getDefaultInstance(), extensionRegistry));
                    break;
                  }
                  default:
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                }
              }
              return DEFAULT_INSTANCE;
            }
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AnyOfProto> parser = PARSER;
          if (parser == null) {
            synchronized (AnyOfProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AnyOfProto>(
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
      }
      throw new UnsupportedOperationException();
    }


    private static final AnyOfProto DEFAULT_INSTANCE;
    static {
      AnyOfProto defaultInstance = new AnyOfProto();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        AnyOfProto.class, defaultInstance);
    }

    public static AnyOfProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AnyOfProto> PARSER;

    public static Parser<AnyOfProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "id_",
        "matchers_",
        Any.class,
      };
      String info = "\0\u0002\0\u0001\u0001\u0002\0\u0001\0\u0001\u0208\u0002\u001b";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  }

  public interface AnyOfProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * <code>repeated .google.protobuf.Any matchers = 2;</code>
     */
    List<Any> 
        getMatchersList();
    /**
     * <code>repeated .google.protobuf.Any matchers = 2;</code>
     */
    Any getMatchers(int index);
    /**
     * <code>repeated .google.protobuf.Any matchers = 2;</code>
     */
    int getMatchersCount();
  }
  public  static final class AllOfProto extends
      GeneratedMessageLite<
          AllOfProto, AllOfProto.Builder> implements
      AllOfProtoOrBuilder {
    private AllOfProto() {
      id_ = "";
      matchers_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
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

    public static final int MATCHERS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Any> matchers_;
    /**
     * <code>repeated .google.protobuf.Any matchers = 2;</code>
     */
    @Override
    public List<Any> getMatchersList() {
      return matchers_;
    }
    /**
     * <code>repeated .google.protobuf.Any matchers = 2;</code>
     */
    public List<? extends AnyOrBuilder>
        getMatchersOrBuilderList() {
      return matchers_;
    }
    /**
     * <code>repeated .google.protobuf.Any matchers = 2;</code>
     */
    @Override
    public int getMatchersCount() {
      return matchers_.size();
    }
    /**
     * <code>repeated .google.protobuf.Any matchers = 2;</code>
     */
    @Override
    public Any getMatchers(int index) {
      return matchers_.get(index);
    }
    /**
     * <code>repeated .google.protobuf.Any matchers = 2;</code>
     */
    public AnyOrBuilder getMatchersOrBuilder(
        int index) {
      return matchers_.get(index);
    }
    private void ensureMatchersIsMutable() {
      Internal.ProtobufList<Any> tmp = matchers_;
      if (!tmp.isModifiable()) {
        matchers_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .google.protobuf.Any matchers = 2;</code>
     */
    private void setMatchers(
        int index, Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureMatchersIsMutable();
      matchers_.set(index, value);

    }
    /**
     * <code>repeated .google.protobuf.Any matchers = 2;</code>
     */
    private void setMatchers(
        int index, Any.Builder builderForValue) {
      ensureMatchersIsMutable();
      matchers_.set(index, builderForValue.build());

    }
    /**
     * <code>repeated .google.protobuf.Any matchers = 2;</code>
     */
    private void addMatchers(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureMatchersIsMutable();
      matchers_.add(value);

    }
    /**
     * <code>repeated .google.protobuf.Any matchers = 2;</code>
     */
    private void addMatchers(
        int index, Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureMatchersIsMutable();
      matchers_.add(index, value);

    }
    /**
     * <code>repeated .google.protobuf.Any matchers = 2;</code>
     */
    private void addMatchers(
        Any.Builder builderForValue) {
      ensureMatchersIsMutable();
      matchers_.add(builderForValue.build());

    }
    /**
     * <code>repeated .google.protobuf.Any matchers = 2;</code>
     */
    private void addMatchers(
        int index, Any.Builder builderForValue) {
      ensureMatchersIsMutable();
      matchers_.add(index, builderForValue.build());

    }
    /**
     * <code>repeated .google.protobuf.Any matchers = 2;</code>
     */
    private void addAllMatchers(
        Iterable<? extends Any> values) {
      ensureMatchersIsMutable();
      AbstractMessageLite.addAll(
          values, matchers_);

    }
    /**
     * <code>repeated .google.protobuf.Any matchers = 2;</code>
     */
    private void clearMatchers() {
      matchers_ = emptyProtobufList();

    }
    /**
     * <code>repeated .google.protobuf.Any matchers = 2;</code>
     */
    private void removeMatchers(int index) {
      ensureMatchersIsMutable();
      matchers_.remove(index);

    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      for (int i = 0; i < matchers_.size(); i++) {
        output.writeMessage(2, matchers_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }
      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      for (int i = 0; i < matchers_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, matchers_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static AllOfProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AllOfProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AllOfProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AllOfProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AllOfProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AllOfProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AllOfProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AllOfProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AllOfProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AllOfProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AllOfProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AllOfProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AllOfProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AllOfProto, Builder> implements
        AllOfProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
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
          String value) {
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
       * <code>repeated .google.protobuf.Any matchers = 2;</code>
       */
      @Override
      public List<Any> getMatchersList() {
        return Collections.unmodifiableList(
            instance.getMatchersList());
      }
      /**
       * <code>repeated .google.protobuf.Any matchers = 2;</code>
       */
      @Override
      public int getMatchersCount() {
        return instance.getMatchersCount();
      }/**
       * <code>repeated .google.protobuf.Any matchers = 2;</code>
       */
      @Override
      public Any getMatchers(int index) {
        return instance.getMatchers(index);
      }
      /**
       * <code>repeated .google.protobuf.Any matchers = 2;</code>
       */
      public Builder setMatchers(
          int index, Any value) {
        copyOnWrite();
        instance.setMatchers(index, value);
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any matchers = 2;</code>
       */
      public Builder setMatchers(
          int index, Any.Builder builderForValue) {
        copyOnWrite();
        instance.setMatchers(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any matchers = 2;</code>
       */
      public Builder addMatchers(Any value) {
        copyOnWrite();
        instance.addMatchers(value);
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any matchers = 2;</code>
       */
      public Builder addMatchers(
          int index, Any value) {
        copyOnWrite();
        instance.addMatchers(index, value);
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any matchers = 2;</code>
       */
      public Builder addMatchers(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.addMatchers(builderForValue);
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any matchers = 2;</code>
       */
      public Builder addMatchers(
          int index, Any.Builder builderForValue) {
        copyOnWrite();
        instance.addMatchers(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any matchers = 2;</code>
       */
      public Builder addAllMatchers(
          Iterable<? extends Any> values) {
        copyOnWrite();
        instance.addAllMatchers(values);
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any matchers = 2;</code>
       */
      public Builder clearMatchers() {
        copyOnWrite();
        instance.clearMatchers();
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any matchers = 2;</code>
       */
      public Builder removeMatchers(int index) {
        copyOnWrite();
        instance.removeMatchers(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AllOfProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          matchers_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (!usingExperimentalRuntime) {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                // tag 0 marks the end of the input
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  case 10:
                    id_ = input.readStringRequireUtf8();
                    break;
                  case 18: {
                    if (!matchers_.isModifiable()) {
                      matchers_ = GeneratedMessageLite.mutableCopy(matchers_);
                    }
                    matchers_.add(input.readMessage(Any.getDefaultInstance(), extensionRegistry));
                    break;
                  }
                  default:
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                }
              }
              return DEFAULT_INSTANCE;
            }
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AllOfProto> parser = PARSER;
          if (parser == null) {
            synchronized (AllOfProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AllOfProto>(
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
      }
      throw new UnsupportedOperationException();
    }


    private static final AllOfProto DEFAULT_INSTANCE;
    static {
      AllOfProto defaultInstance = new AllOfProto();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        AllOfProto.class, defaultInstance);
    }

    public static AllOfProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AllOfProto> PARSER;

    public static Parser<AllOfProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "id_",
        "matchers_",
        Any.class,
      };
      String info = "\0\u0002\0\u0001\u0001\u0002\0\u0001\0\u0001\u0208\u0002\u001b";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  }

  public interface AllOfProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * <code>repeated .google.protobuf.Any matchers = 2;</code>
     */
    List<Any> 
        getMatchersList();
    /**
     * <code>repeated .google.protobuf.Any matchers = 2;</code>
     */
    Any getMatchers(int index);
    /**
     * <code>repeated .google.protobuf.Any matchers = 2;</code>
     */
    int getMatchersCount();
  }
  public  static final class IsInstanceOfProto extends
      GeneratedMessageLite<
          IsInstanceOfProto, IsInstanceOfProto.Builder> implements
      IsInstanceOfProtoOrBuilder {
    private IsInstanceOfProto() {
      id_ = "";
      expectedClass_ = ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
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

    public static final int EXPECTEDCLASS_FIELD_NUMBER = 2;
    private ByteString expectedClass_;
    /**
     * <code>bytes expectedClass = 2;</code>
     * @return The expectedClass.
     */
    @Override
    public ByteString getExpectedClass() {
      return expectedClass_;
    }
    /**
     * <code>bytes expectedClass = 2;</code>
     * @param value The expectedClass to set.
     */
    private void setExpectedClass(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      expectedClass_ = value;
    }
    /**
     * <code>bytes expectedClass = 2;</code>
     */
    private void clearExpectedClass() {

      expectedClass_ = getDefaultInstance().getExpectedClass();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (!expectedClass_.isEmpty()) {
        output.writeBytes(2, expectedClass_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }
      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (!expectedClass_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, expectedClass_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static IsInstanceOfProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsInstanceOfProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsInstanceOfProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsInstanceOfProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsInstanceOfProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsInstanceOfProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsInstanceOfProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IsInstanceOfProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsInstanceOfProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IsInstanceOfProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsInstanceOfProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IsInstanceOfProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IsInstanceOfProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IsInstanceOfProto, Builder> implements
        IsInstanceOfProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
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
          String value) {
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
       * <code>bytes expectedClass = 2;</code>
       * @return The expectedClass.
       */
      @Override
      public ByteString getExpectedClass() {
        return instance.getExpectedClass();
      }
      /**
       * <code>bytes expectedClass = 2;</code>
       * @param value The expectedClass to set.
       * @return This builder for chaining.
       */
      public Builder setExpectedClass(ByteString value) {
        copyOnWrite();
        instance.setExpectedClass(value);
        return this;
      }
      /**
       * <code>bytes expectedClass = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearExpectedClass() {
        copyOnWrite();
        instance.clearExpectedClass();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IsInstanceOfProto();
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
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (!usingExperimentalRuntime) {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                // tag 0 marks the end of the input
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  case 10:
                    id_ = input.readStringRequireUtf8();
                    break;
                  case 18:
                    expectedClass_ = input.readBytes();
                    break;
                  default:
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                }
              }
              return DEFAULT_INSTANCE;
            }
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<IsInstanceOfProto> parser = PARSER;
          if (parser == null) {
            synchronized (IsInstanceOfProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IsInstanceOfProto>(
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
      }
      throw new UnsupportedOperationException();
    }


    private static final IsInstanceOfProto DEFAULT_INSTANCE;
    static {
      IsInstanceOfProto defaultInstance = new IsInstanceOfProto();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        IsInstanceOfProto.class, defaultInstance);
    }

    public static IsInstanceOfProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IsInstanceOfProto> PARSER;

    public static Parser<IsInstanceOfProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "id_",
        "expectedClass_",
      };
      String info = "\0\u0002\0\0\u0001\u0002\0\0\0\u0001\u0208\u0002\n";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  }

  public interface IsInstanceOfProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * <code>bytes expectedClass = 2;</code>
     * @return The expectedClass.
     */
    ByteString getExpectedClass();
  }
  public  static final class IsNullProto extends
      GeneratedMessageLite<
          IsNullProto, IsNullProto.Builder> implements
      IsNullProtoOrBuilder {
    private IsNullProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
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

    @Override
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

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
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

    public static IsNullProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsNullProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsNullProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsNullProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsNullProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsNullProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsNullProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IsNullProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsNullProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IsNullProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsNullProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IsNullProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IsNullProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IsNullProto, Builder> implements
        IsNullProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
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
          String value) {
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
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IsNullProto();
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
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (!usingExperimentalRuntime) {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                // tag 0 marks the end of the input
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  case 10:
                    id_ = input.readStringRequireUtf8();
                    break;
                  default:
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                }
              }
              return DEFAULT_INSTANCE;
            }
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<IsNullProto> parser = PARSER;
          if (parser == null) {
            synchronized (IsNullProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IsNullProto>(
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
      }
      throw new UnsupportedOperationException();
    }


    private static final IsNullProto DEFAULT_INSTANCE;
    static {
      IsNullProto defaultInstance = new IsNullProto();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        IsNullProto.class, defaultInstance);
    }

    public static IsNullProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IsNullProto> PARSER;

    public static Parser<IsNullProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "id_",
      };
      String info = "\0\u0001\0\0\u0001\u0001\0\0\0\u0001\u0208";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  }

  public interface IsNullProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();
  }
  public  static final class IsNotProto extends
      GeneratedMessageLite<
          IsNotProto, IsNotProto.Builder> implements
      IsNotProtoOrBuilder {
    private IsNotProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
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

    public static final int MATCHER_FIELD_NUMBER = 2;
    private Any matcher_;
    /**
     * <code>.google.protobuf.Any matcher = 2;</code>
     */
    @Override
    public boolean hasMatcher() {
      return matcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any matcher = 2;</code>
     * @return The matcher.
     */
    @Override
    public Any getMatcher() {
      return matcher_ == null ? Any.getDefaultInstance() : matcher_;
    }
    /**
     * <code>.google.protobuf.Any matcher = 2;</code>
     */
    private void setMatcher(Any value) {  value.getClass();
  matcher_ = value;

      }
    /**
     * <code>.google.protobuf.Any matcher = 2;</code>
     */
    private void setMatcher(
        Any.Builder builderForValue) {
      matcher_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Any matcher = 2;</code>
     */
    private void mergeMatcher(Any value) {
  if (matcher_ != null &&
        matcher_ != Any.getDefaultInstance()) {
      matcher_ =
        Any.newBuilder(matcher_).mergeFrom(value).buildPartial();
    } else {
      matcher_ = value;
    }

    }
    /**
     * <code>.google.protobuf.Any matcher = 2;</code>
     */
    private void clearMatcher() {  matcher_ = null;

    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (matcher_ != null) {
        output.writeMessage(2, getMatcher());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }
      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (matcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static IsNotProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsNotProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsNotProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsNotProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsNotProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsNotProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsNotProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IsNotProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsNotProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IsNotProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsNotProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IsNotProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IsNotProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IsNotProto, Builder> implements
        IsNotProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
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
          String value) {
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
       * <code>.google.protobuf.Any matcher = 2;</code>
       */
      @Override
      public boolean hasMatcher() {
        return instance.hasMatcher();
      }
      /**
       * <code>.google.protobuf.Any matcher = 2;</code>
       * @return The matcher.
       */
      @Override
      public Any getMatcher() {
        return instance.getMatcher();
      }
      /**
       * <code>.google.protobuf.Any matcher = 2;</code>
       */
      public Builder setMatcher(Any value) {
        copyOnWrite();
        instance.setMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any matcher = 2;</code>
       */
      public Builder setMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setMatcher(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any matcher = 2;</code>
       */
      public Builder mergeMatcher(Any value) {
        copyOnWrite();
        instance.mergeMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any matcher = 2;</code>
       */
      public Builder clearMatcher() {  copyOnWrite();
        instance.clearMatcher();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IsNotProto();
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
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (!usingExperimentalRuntime) {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                // tag 0 marks the end of the input
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  case 10:
                    id_ = input.readStringRequireUtf8();
                    break;
                  case 18: {
                    // a repeated occurrence is merged into the matcher read so far
                    Any.Builder subBuilder = null;
                    if (matcher_ != null) {
                      subBuilder = matcher_.toBuilder();
                    }
                    matcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(matcher_);
                      matcher_ = subBuilder.buildPartial();
                    }
                    break;
                  }
                  default:
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                }
              }
              return DEFAULT_INSTANCE;
            }
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<IsNotProto> parser = PARSER;
          if (parser == null) {
            synchronized (IsNotProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IsNotProto>(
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
      }
      throw new UnsupportedOperationException();
    }


    private static final IsNotProto DEFAULT_INSTANCE;
    static {
      IsNotProto defaultInstance = new IsNotProto();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
      IsNotProto.class, defaultInstance);
    }

    public static IsNotProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IsNotProto> PARSER;

    public static Parser<IsNotProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "id_",
        "matcher_",
      };
      String info = "\0\u0002\0\0\u0001\u0002\0\0\0\u0001\u0208\u0002\t";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  }

  public interface IsNotProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * <code>.google.protobuf.Any matcher = 2;</code>
     */
    boolean hasMatcher();
    /**
     * <code>.google.protobuf.Any matcher = 2;</code>
     * @return The matcher.
     */
    Any getMatcher();
  }
  public  static final class StringContainsProto extends
      GeneratedMessageLite<
          StringContainsProto, StringContainsProto.Builder> implements
      StringContainsProtoOrBuilder {
    private StringContainsProto() {
      id_ = "";
      substring_ = ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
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

    public static final int SUBSTRING_FIELD_NUMBER = 2;
    private ByteString substring_;
    /**
     * <code>bytes substring = 2;</code>
     * @return The substring.
     */
    @Override
    public ByteString getSubstring() {
      return substring_;
    }
    /**
     * <code>bytes substring = 2;</code>
     * @param value The substring to set.
     */
    private void setSubstring(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      substring_ = value;
    }
    /**
     * <code>bytes substring = 2;</code>
     */
    private void clearSubstring() {

      substring_ = getDefaultInstance().getSubstring();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (!substring_.isEmpty()) {
        output.writeBytes(2, substring_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }
      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (!substring_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, substring_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static StringContainsProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StringContainsProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StringContainsProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StringContainsProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StringContainsProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StringContainsProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StringContainsProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StringContainsProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StringContainsProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StringContainsProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StringContainsProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StringContainsProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StringContainsProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StringContainsProto, Builder> implements
        StringContainsProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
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
          String value) {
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
       * <code>bytes substring = 2;</code>
       * @return The substring.
       */
      @Override
      public ByteString getSubstring() {
        return instance.getSubstring();
      }
      /**
       * <code>bytes substring = 2;</code>
       * @param value The substring to set.
       * @return This builder for chaining.
       */
      public Builder setSubstring(ByteString value) {
        copyOnWrite();
        instance.setSubstring(value);
        return this;
      }
      /**
       * <code>bytes substring = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubstring() {
        copyOnWrite();
        instance.clearSubstring();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StringContainsProto();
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
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (!usingExperimentalRuntime) {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                // tag 0 marks the end of the input
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  case 10:
                    id_ = input.readStringRequireUtf8();
                    break;
                  case 18:
                    substring_ = input.readBytes();
                    break;
                  default:
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                }
              }
              return DEFAULT_INSTANCE;
            }
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<StringContainsProto> parser = PARSER;
          if (parser == null) {
            synchronized (StringContainsProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StringContainsProto>(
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
      }
      throw new UnsupportedOperationException();
    }


    private static final StringContainsProto DEFAULT_INSTANCE;
    static {
      StringContainsProto defaultInstance = new StringContainsProto();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
          StringContainsProto.class, defaultInstance);
    }

    public static StringContainsProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StringContainsProto> PARSER;

    public static Parser<StringContainsProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "id_",
        "substring_",
      };
      String info = "\0\u0002\0\0\u0001\u0002\0\0\0\u0001\u0208\u0002\n";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  }

  public interface StringContainsProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * <code>bytes substring = 2;</code>
     * @return The substring.
     */
    ByteString getSubstring();
  }
}
