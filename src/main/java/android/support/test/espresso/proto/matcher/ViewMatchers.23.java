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

  /**
   * Message with a single string {@code id} field.
   */
  public static final class SupportsInputMethodsMatcherProto
      extends GeneratedMessageLite<
          SupportsInputMethodsMatcherProto, SupportsInputMethodsMatcherProto.Builder>
      implements SupportsInputMethodsMatcherProtoOrBuilder {
    private SupportsInputMethodsMatcherProto() {}

    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_ = "";

    @Override
    public String getId() {
      return id_;
    }

    @Override
    public ByteString getIdBytes() {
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
      if (!this.id_.isEmpty()) {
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
      if (!this.id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static SupportsInputMethodsMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SupportsInputMethodsMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SupportsInputMethodsMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SupportsInputMethodsMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SupportsInputMethodsMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SupportsInputMethodsMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SupportsInputMethodsMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SupportsInputMethodsMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SupportsInputMethodsMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SupportsInputMethodsMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SupportsInputMethodsMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SupportsInputMethodsMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SupportsInputMethodsMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link SupportsInputMethodsMatcherProto}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SupportsInputMethodsMatcherProto, Builder> implements
        SupportsInputMethodsMatcherProtoOrBuilder {
      // Construct using SupportsInputMethodsMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SupportsInputMethodsMatcherProto();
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
            boolean done = false;
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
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
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // After parsing, falls through to return the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (SupportsInputMethodsMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<SupportsInputMethodsMatcherProto>(
                    DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }


    private static final SupportsInputMethodsMatcherProto DEFAULT_INSTANCE;
    static {
      SupportsInputMethodsMatcherProto defaultInstance = new SupportsInputMethodsMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        SupportsInputMethodsMatcherProto.class, defaultInstance);
    }

    public static SupportsInputMethodsMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SupportsInputMethodsMatcherProto> PARSER;

    public static Parser<SupportsInputMethodsMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Field names and encoded field layout for the table-driven runtime.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"id_"};
      return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\0\0\0\u0001\u0208", objects);
    }
  }

  public interface SupportsInputMethodsMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    String getId();
    ByteString
        getIdBytes();
  }

  /**
   * Message with a string {@code id} field and an {@link Any} {@code imeActionMatcher} field.
   */
  public static final class HasImeActionMatcherProto
      extends GeneratedMessageLite<
          HasImeActionMatcherProto, HasImeActionMatcherProto.Builder>
      implements HasImeActionMatcherProtoOrBuilder {
    private HasImeActionMatcherProto() {}

    public static final int IMEACTIONMATCHER_FIELD_NUMBER = 2;
    private Any imeActionMatcher_;
    @Override
    public boolean hasImeActionMatcher() {
      return imeActionMatcher_ != null;
    }
    @Override
    public Any getImeActionMatcher() {
      return imeActionMatcher_ == null ? Any.getDefaultInstance() : imeActionMatcher_;
    }
    private void setImeActionMatcher(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      imeActionMatcher_ = value;
    }
    private void setImeActionMatcher(
        Any.Builder builderForValue) {
      imeActionMatcher_ = builderForValue.build();
    }
    private void mergeImeActionMatcher(Any value) {
      if (imeActionMatcher_ != null &&
          imeActionMatcher_ != Any.getDefaultInstance()) {
        imeActionMatcher_ =
          Any.newBuilder(imeActionMatcher_).mergeFrom(value).buildPartial();
      } else {
        imeActionMatcher_ = value;
      }
    }
    private void clearImeActionMatcher() {
      imeActionMatcher_ = null;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";

    @Override
    public String getId() {
      return id_;
    }

    @Override
    public ByteString getIdBytes() {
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
      if (!this.id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (imeActionMatcher_ != null) {
        output.writeMessage(2, getImeActionMatcher());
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
      if (!this.id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (imeActionMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getImeActionMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static HasImeActionMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasImeActionMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasImeActionMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasImeActionMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasImeActionMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasImeActionMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasImeActionMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasImeActionMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasImeActionMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HasImeActionMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasImeActionMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasImeActionMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HasImeActionMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link HasImeActionMatcherProto}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HasImeActionMatcherProto, Builder> implements
        HasImeActionMatcherProtoOrBuilder {
      // Construct using HasImeActionMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @Override
      public boolean hasImeActionMatcher() {
        return instance.hasImeActionMatcher();
      }
      @Override
      public Any getImeActionMatcher() {
        return instance.getImeActionMatcher();
      }
      public Builder setImeActionMatcher(Any value) {
        copyOnWrite();
        instance.setImeActionMatcher(value);
        return this;
      }
      public Builder setImeActionMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setImeActionMatcher(builderForValue);
        return this;
      }
      public Builder mergeImeActionMatcher(Any value) {
        copyOnWrite();
        instance.mergeImeActionMatcher(value);
        return this;
      }
      public Builder clearImeActionMatcher() {
        copyOnWrite();
        instance.clearImeActionMatcher();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HasImeActionMatcherProto();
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
            boolean done = false;
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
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
                case 18: {
                  // Merge into an already present message instead of replacing it.
                  Any.Builder subBuilder = null;
                  if (imeActionMatcher_ != null) {
                    subBuilder = imeActionMatcher_.toBuilder();
                  }
                  imeActionMatcher_ = input.readMessage(
                      Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(imeActionMatcher_);
                    imeActionMatcher_ = subBuilder.buildPartial();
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
        }
        // After parsing, falls through to return the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (HasImeActionMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<HasImeActionMatcherProto>(
                    DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }


    private static final HasImeActionMatcherProto DEFAULT_INSTANCE;
    static {
      HasImeActionMatcherProto defaultInstance = new HasImeActionMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        HasImeActionMatcherProto.class, defaultInstance);
    }

    public static HasImeActionMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HasImeActionMatcherProto> PARSER;

    public static Parser<HasImeActionMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Field names and encoded field layout for the table-driven runtime.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"id_", "imeActionMatcher_"};
      return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\0\0\0\u0001\u0208\u0002\t", objects);
    }
  }

  public interface HasImeActionMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasImeActionMatcher();
    Any getImeActionMatcher();

    String getId();
    ByteString
        getIdBytes();
  }
}
