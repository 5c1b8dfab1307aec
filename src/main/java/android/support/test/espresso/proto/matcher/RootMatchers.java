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

public final class RootMatchers {
  private RootMatchers() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface IsFocusableProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string id = 1;</code>
     */
    java.lang.String getId();
    /**
     * <code>optional string id = 1;</code>
     */
    ByteString
        getIdBytes();
  }
  public  static final class IsFocusableProto extends
      GeneratedMessageLite<
          IsFocusableProto, IsFocusableProto.Builder> implements
      IsFocusableProtoOrBuilder {
    private IsFocusableProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>optional string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    @java.lang.Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    private void setId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
    }
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    @java.lang.Override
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

    public static android.support.test.espresso.proto.matcher.RootMatchers.IsFocusableProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsFocusableProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsFocusableProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsFocusableProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsFocusableProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsFocusableProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsFocusableProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsFocusableProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsFocusableProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsFocusableProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsFocusableProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsFocusableProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(android.support.test.espresso.proto.matcher.RootMatchers.IsFocusableProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          android.support.test.espresso.proto.matcher.RootMatchers.IsFocusableProto, Builder> implements
        android.support.test.espresso.proto.matcher.RootMatchers.IsFocusableProtoOrBuilder {
      // Construct using android.support.test.espresso.proto.matcher.RootMatchers.IsFocusableProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>optional string id = 1;</code>
       */
      @java.lang.Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }

      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       */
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
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.support.test.espresso.proto.matcher.RootMatchers.IsFocusableProto();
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
            if (!usingExperimentalRuntime) {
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
              return DEFAULT_INSTANCE;
            }
            mergeFromInternal(input, extensionRegistry);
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
          if (PARSER == null) {
            synchronized (android.support.test.espresso.proto.matcher.RootMatchers.IsFocusableProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final IsFocusableProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IsFocusableProto();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        IsFocusableProto.class, DEFAULT_INSTANCE);
    }

    public static IsFocusableProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IsFocusableProto> PARSER;

    public static Parser<IsFocusableProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = 
        new Object[] {
          "id_",
        };
      return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0000\u0000\u0000" +
"\u0001\u0208", objects);
    }
  }

  public interface IsTouchableProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string id = 1;</code>
     */
    java.lang.String getId();
    /**
     * <code>optional string id = 1;</code>
     */
    ByteString
        getIdBytes();
  }
  public  static final class IsTouchableProto extends
      GeneratedMessageLite<
          IsTouchableProto, IsTouchableProto.Builder> implements
      IsTouchableProtoOrBuilder {
    private IsTouchableProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>optional string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    @java.lang.Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    private void setId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
    }
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    @java.lang.Override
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

    public static android.support.test.espresso.proto.matcher.RootMatchers.IsTouchableProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsTouchableProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsTouchableProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsTouchableProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsTouchableProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsTouchableProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsTouchableProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsTouchableProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsTouchableProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsTouchableProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsTouchableProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsTouchableProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(android.support.test.espresso.proto.matcher.RootMatchers.IsTouchableProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          android.support.test.espresso.proto.matcher.RootMatchers.IsTouchableProto, Builder> implements
        android.support.test.espresso.proto.matcher.RootMatchers.IsTouchableProtoOrBuilder {
      // Construct using android.support.test.espresso.proto.matcher.RootMatchers.IsTouchableProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>optional string id = 1;</code>
       */
      @java.lang.Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }

      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       */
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
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.support.test.espresso.proto.matcher.RootMatchers.IsTouchableProto();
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
            if (!usingExperimentalRuntime) {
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
              return DEFAULT_INSTANCE;
            }
            mergeFromInternal(input, extensionRegistry);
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
          if (PARSER == null) {
            synchronized (android.support.test.espresso.proto.matcher.RootMatchers.IsTouchableProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final IsTouchableProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IsTouchableProto();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        IsTouchableProto.class, DEFAULT_INSTANCE);
    }

    public static IsTouchableProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IsTouchableProto> PARSER;

    public static Parser<IsTouchableProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = 
        new Object[] {
          "id_",
        };
      return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0000\u0000\u0000" +
"\u0001\u0208", objects);
    }
  }

  public interface IsDialogProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string id = 1;</code>
     */
    java.lang.String getId();
    /**
     * <code>optional string id = 1;</code>
     */
    ByteString
        getIdBytes();
  }
  public  static final class IsDialogProto extends
      GeneratedMessageLite<
          IsDialogProto, IsDialogProto.Builder> implements
      IsDialogProtoOrBuilder {
    private IsDialogProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>optional string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    @java.lang.Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    private void setId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
    }
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    @java.lang.Override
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

    public static android.support.test.espresso.proto.matcher.RootMatchers.IsDialogProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsDialogProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsDialogProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsDialogProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsDialogProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsDialogProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsDialogProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsDialogProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsDialogProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsDialogProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsDialogProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsDialogProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(android.support.test.espresso.proto.matcher.RootMatchers.IsDialogProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          android.support.test.espresso.proto.matcher.RootMatchers.IsDialogProto, Builder> implements
        android.support.test.espresso.proto.matcher.RootMatchers.IsDialogProtoOrBuilder {
      // Construct using android.support.test.espresso.proto.matcher.RootMatchers.IsDialogProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>optional string id = 1;</code>
       */
      @java.lang.Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }

      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       */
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
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.support.test.espresso.proto.matcher.RootMatchers.IsDialogProto();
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
            if (!usingExperimentalRuntime) {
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
              return DEFAULT_INSTANCE;
            }
            mergeFromInternal(input, extensionRegistry);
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
          if (PARSER == null) {
            synchronized (android.support.test.espresso.proto.matcher.RootMatchers.IsDialogProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final IsDialogProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IsDialogProto();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        IsDialogProto.class, DEFAULT_INSTANCE);
    }

    public static IsDialogProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IsDialogProto> PARSER;

    public static Parser<IsDialogProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = 
        new Object[] {
          "id_",
        };
      return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0000\u0000\u0000" +
"\u0001\u0208", objects);
    }
  }

  public interface IsSystemAlertWindowProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string id = 1;</code>
     */
    java.lang.String getId();
    /**
     * <code>optional string id = 1;</code>
     */
    ByteString
        getIdBytes();
  }
  public  static final class IsSystemAlertWindowProto extends
      GeneratedMessageLite<
          IsSystemAlertWindowProto, IsSystemAlertWindowProto.Builder> implements
      IsSystemAlertWindowProtoOrBuilder {
    private IsSystemAlertWindowProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>optional string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    @java.lang.Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    private void setId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
    }
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    @java.lang.Override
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

    public static android.support.test.espresso.proto.matcher.RootMatchers.IsSystemAlertWindowProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsSystemAlertWindowProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsSystemAlertWindowProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsSystemAlertWindowProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsSystemAlertWindowProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsSystemAlertWindowProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsSystemAlertWindowProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsSystemAlertWindowProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsSystemAlertWindowProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsSystemAlertWindowProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsSystemAlertWindowProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsSystemAlertWindowProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(android.support.test.espresso.proto.matcher.RootMatchers.IsSystemAlertWindowProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          android.support.test.espresso.proto.matcher.RootMatchers.IsSystemAlertWindowProto, Builder> implements
        android.support.test.espresso.proto.matcher.RootMatchers.IsSystemAlertWindowProtoOrBuilder {
      // Construct using android.support.test.espresso.proto.matcher.RootMatchers.IsSystemAlertWindowProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>optional string id = 1;</code>
       */
      @java.lang.Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }

      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       */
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
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.support.test.espresso.proto.matcher.RootMatchers.IsSystemAlertWindowProto();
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
            if (!usingExperimentalRuntime) {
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
              return DEFAULT_INSTANCE;
            }
            mergeFromInternal(input, extensionRegistry);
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
          if (PARSER == null) {
            synchronized (android.support.test.espresso.proto.matcher.RootMatchers.IsSystemAlertWindowProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final IsSystemAlertWindowProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IsSystemAlertWindowProto();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        IsSystemAlertWindowProto.class, DEFAULT_INSTANCE);
    }

    public static IsSystemAlertWindowProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IsSystemAlertWindowProto> PARSER;

    public static Parser<IsSystemAlertWindowProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = 
        new Object[] {
          "id_",
        };
      return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0000\u0000\u0000" +
"\u0001\u0208", objects);
    }
  }

  public interface IsPlatformPopupProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string id = 1;</code>
     */
    java.lang.String getId();
    /**
     * <code>optional string id = 1;</code>
     */
    ByteString
        getIdBytes();
  }
  public  static final class IsPlatformPopupProto extends
      GeneratedMessageLite<
          IsPlatformPopupProto, IsPlatformPopupProto.Builder> implements
      IsPlatformPopupProtoOrBuilder {
    private IsPlatformPopupProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>optional string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    @java.lang.Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    private void setId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
    }
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    @java.lang.Override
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

    public static android.support.test.espresso.proto.matcher.RootMatchers.IsPlatformPopupProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsPlatformPopupProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsPlatformPopupProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsPlatformPopupProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsPlatformPopupProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsPlatformPopupProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsPlatformPopupProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsPlatformPopupProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsPlatformPopupProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsPlatformPopupProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsPlatformPopupProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsPlatformPopupProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(android.support.test.espresso.proto.matcher.RootMatchers.IsPlatformPopupProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          android.support.test.espresso.proto.matcher.RootMatchers.IsPlatformPopupProto, Builder> implements
        android.support.test.espresso.proto.matcher.RootMatchers.IsPlatformPopupProtoOrBuilder {
      // Construct using android.support.test.espresso.proto.matcher.RootMatchers.IsPlatformPopupProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>optional string id = 1;</code>
       */
      @java.lang.Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }

      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       */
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
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.support.test.espresso.proto.matcher.RootMatchers.IsPlatformPopupProto();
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
            if (!usingExperimentalRuntime) {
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
              return DEFAULT_INSTANCE;
            }
            mergeFromInternal(input, extensionRegistry);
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
          if (PARSER == null) {
            synchronized (android.support.test.espresso.proto.matcher.RootMatchers.IsPlatformPopupProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final IsPlatformPopupProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IsPlatformPopupProto();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        IsPlatformPopupProto.class, DEFAULT_INSTANCE);
    }

    public static IsPlatformPopupProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IsPlatformPopupProto> PARSER;

    public static Parser<IsPlatformPopupProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = 
        new Object[] {
          "id_",
        };
      return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0000\u0000\u0000" +
"\u0001\u0208", objects);
    }
  }

  public interface WithDecorViewProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string id = 1;</code>
     */
    java.lang.String getId();
    /**
     * <code>optional string id = 1;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <pre>
     * The matcher being used
     * </pre>
     *
     * <code>optional .google.protobuf.Any decorViewMatcher = 2;</code>
     */
    boolean hasDecorViewMatcher();
    /**
     * <pre>
     * The matcher being used
     * </pre>
     *
     * <code>optional .google.protobuf.Any decorViewMatcher = 2;</code>
     */
    Any getDecorViewMatcher();
  }
  public  static final class WithDecorViewProto extends
      GeneratedMessageLite<
          WithDecorViewProto, WithDecorViewProto.Builder> implements
      WithDecorViewProtoOrBuilder {
    private WithDecorViewProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>optional string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    @java.lang.Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    private void setId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
    }
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int DECORVIEWMATCHER_FIELD_NUMBER = 2;
    private Any decorViewMatcher_;
    /**
     * <pre>
     * The matcher being used
     * </pre>
     *
     * <code>optional .google.protobuf.Any decorViewMatcher = 2;</code>
     */
    @java.lang.Override
    public boolean hasDecorViewMatcher() {
      return decorViewMatcher_ != null;
    }
    /**
     * <pre>
     * The matcher being used
     * </pre>
     *
     * <code>optional .google.protobuf.Any decorViewMatcher = 2;</code>
     */
    @java.lang.Override
    public Any getDecorViewMatcher() {
      return decorViewMatcher_ == null ? Any.getDefaultInstance() : decorViewMatcher_;
    }
    /**
     * <pre>
     * The matcher being used
     * </pre>
     *
     * <code>optional .google.protobuf.Any decorViewMatcher = 2;</code>
     */
    private void setDecorViewMatcher(Any value) {
      if (value == null) { throw new NullPointerException(); }
      decorViewMatcher_= value;

    }
    /**
     * <pre>
     * The matcher being used
     * </pre>
     *
     * <code>optional .google.protobuf.Any decorViewMatcher = 2;</code>
     */
    private void setDecorViewMatcher(Any.Builder builderForValue) {
      decorViewMatcher_= builderForValue.build();

    }
    /**
     * <pre>
     * The matcher being used
     * </pre>
     *
     * <code>optional .google.protobuf.Any decorViewMatcher = 2;</code>
     */
    private void mergeDecorViewMatcher(Any value) {
        if (decorViewMatcher_ != null &&
            decorViewMatcher_ != Any.getDefaultInstance()) {
          decorViewMatcher_ =
            Any.newBuilder(decorViewMatcher_).mergeFrom(value).buildPartial();
        } else {
          decorViewMatcher_ = value;
        }

    }
    /**
     * <pre>
     * The matcher being used
     * </pre>
     *
     * <code>optional .google.protobuf.Any decorViewMatcher = 2;</code>
     */
    private void clearDecorViewMatcher() {  decorViewMatcher_ = null;

    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (this.usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (decorViewMatcher_ != null) {
        output.writeMessage(2, getDecorViewMatcher());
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
      if (decorViewMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getDecorViewMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static android.support.test.espresso.proto.matcher.RootMatchers.WithDecorViewProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.WithDecorViewProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.WithDecorViewProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.WithDecorViewProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.WithDecorViewProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.WithDecorViewProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.WithDecorViewProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.WithDecorViewProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.WithDecorViewProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.WithDecorViewProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.WithDecorViewProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.WithDecorViewProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(android.support.test.espresso.proto.matcher.RootMatchers.WithDecorViewProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          android.support.test.espresso.proto.matcher.RootMatchers.WithDecorViewProto, Builder> implements
        android.support.test.espresso.proto.matcher.RootMatchers.WithDecorViewProtoOrBuilder {
      // Construct using android.support.test.espresso.proto.matcher.RootMatchers.WithDecorViewProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>optional string id = 1;</code>
       */
      @java.lang.Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }

      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       */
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

      /**
       * <pre>
       * The matcher being used
       * </pre>
       *
       * <code>optional .google.protobuf.Any decorViewMatcher = 2;</code>
       */
      @java.lang.Override
      public boolean hasDecorViewMatcher() {
        return instance.hasDecorViewMatcher();
      }
      /**
       * <pre>
       * The matcher being used
       * </pre>
       *
       * <code>optional .google.protobuf.Any decorViewMatcher = 2;</code>
       */
      @java.lang.Override
      public Any getDecorViewMatcher() {
        return instance.getDecorViewMatcher();
      }
      /**
       * <pre>
       * The matcher being used
       * </pre>
       *
       * <code>optional .google.protobuf.Any decorViewMatcher = 2;</code>
       */
      public Builder setDecorViewMatcher(Any value) {
        copyOnWrite();
        instance.setDecorViewMatcher(value);
        return this;
        }
      /**
       * <pre>
       * The matcher being used
       * </pre>
       *
       * <code>optional .google.protobuf.Any decorViewMatcher = 2;</code>
       */
      public Builder setDecorViewMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setDecorViewMatcher(builderForValue);
        return this;
      }
      /**
       * <pre>
       * The matcher being used
       * </pre>
       *
       * <code>optional .google.protobuf.Any decorViewMatcher = 2;</code>
       */
      public Builder mergeDecorViewMatcher(Any value) {
        copyOnWrite();
        instance.mergeDecorViewMatcher(value);
        return this;
      }
      /**
       * <pre>
       * The matcher being used
       * </pre>
       *
       * <code>optional .google.protobuf.Any decorViewMatcher = 2;</code>
       */
      public Builder clearDecorViewMatcher() {
        copyOnWrite();
        instance.clearDecorViewMatcher();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.support.test.espresso.proto.matcher.RootMatchers.WithDecorViewProto();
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
            if (!usingExperimentalRuntime) {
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
                    if (decorViewMatcher_ != null) {
                      subBuilder = decorViewMatcher_.toBuilder();
                    }
                    decorViewMatcher_ = input.readMessage(
                        Any.getDefaultInstance(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(decorViewMatcher_);
                      decorViewMatcher_ = subBuilder.buildPartial();
                    }

                    break;
                  }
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
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (android.support.test.espresso.proto.matcher.RootMatchers.WithDecorViewProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final WithDecorViewProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WithDecorViewProto();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        WithDecorViewProto.class, DEFAULT_INSTANCE);
    }

    public static WithDecorViewProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithDecorViewProto> PARSER;

    public static Parser<WithDecorViewProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = 
        new Object[] {
          "id_",
          "decorViewMatcher_",
        };
      return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0000\u0000\u0000" +
"\u0001\u0208\u0002\t", objects);
    }
  }

  public interface HasWindowFocusProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string id = 1;</code>
     */
    java.lang.String getId();
    /**
     * <code>optional string id = 1;</code>
     */
    ByteString
        getIdBytes();
  }
  public  static final class HasWindowFocusProto extends
      GeneratedMessageLite<
          HasWindowFocusProto, HasWindowFocusProto.Builder> implements
      HasWindowFocusProtoOrBuilder {
    private HasWindowFocusProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>optional string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    @java.lang.Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    private void setId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
    }
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    @java.lang.Override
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

    public static android.support.test.espresso.proto.matcher.RootMatchers.HasWindowFocusProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.HasWindowFocusProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.HasWindowFocusProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.HasWindowFocusProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.HasWindowFocusProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.HasWindowFocusProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.HasWindowFocusProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.HasWindowFocusProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.HasWindowFocusProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.HasWindowFocusProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.HasWindowFocusProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.HasWindowFocusProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(android.support.test.espresso.proto.matcher.RootMatchers.HasWindowFocusProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          android.support.test.espresso.proto.matcher.RootMatchers.HasWindowFocusProto, Builder> implements
        android.support.test.espresso.proto.matcher.RootMatchers.HasWindowFocusProtoOrBuilder {
      // Construct using android.support.test.espresso.proto.matcher.RootMatchers.HasWindowFocusProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>optional string id = 1;</code>
       */
      @java.lang.Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }

      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       */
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
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.support.test.espresso.proto.matcher.RootMatchers.HasWindowFocusProto();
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
            if (!usingExperimentalRuntime) {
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
              return DEFAULT_INSTANCE;
            }
            mergeFromInternal(input, extensionRegistry);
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
          if (PARSER == null) {
            synchronized (android.support.test.espresso.proto.matcher.RootMatchers.HasWindowFocusProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final HasWindowFocusProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HasWindowFocusProto();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        HasWindowFocusProto.class, DEFAULT_INSTANCE);
    }

    public static HasWindowFocusProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HasWindowFocusProto> PARSER;

    public static Parser<HasWindowFocusProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = 
        new Object[] {
          "id_",
        };
      return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0000\u0000\u0000" +
"\u0001\u0208", objects);
    }
  }

  public interface HasWindowLayoutParamsProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string id = 1;</code>
     */
    java.lang.String getId();
    /**
     * <code>optional string id = 1;</code>
     */
    ByteString
        getIdBytes();
  }
  public  static final class HasWindowLayoutParamsProto extends
      GeneratedMessageLite<
          HasWindowLayoutParamsProto, HasWindowLayoutParamsProto.Builder> implements
      HasWindowLayoutParamsProtoOrBuilder {
    private HasWindowLayoutParamsProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>optional string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    @java.lang.Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    private void setId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
    }
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    @java.lang.Override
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

    public static android.support.test.espresso.proto.matcher.RootMatchers.HasWindowLayoutParamsProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.HasWindowLayoutParamsProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.HasWindowLayoutParamsProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.HasWindowLayoutParamsProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.HasWindowLayoutParamsProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.HasWindowLayoutParamsProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.HasWindowLayoutParamsProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.HasWindowLayoutParamsProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.HasWindowLayoutParamsProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.HasWindowLayoutParamsProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.HasWindowLayoutParamsProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.HasWindowLayoutParamsProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(android.support.test.espresso.proto.matcher.RootMatchers.HasWindowLayoutParamsProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          android.support.test.espresso.proto.matcher.RootMatchers.HasWindowLayoutParamsProto, Builder> implements
        android.support.test.espresso.proto.matcher.RootMatchers.HasWindowLayoutParamsProtoOrBuilder {
      // Construct using android.support.test.espresso.proto.matcher.RootMatchers.HasWindowLayoutParamsProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>optional string id = 1;</code>
       */
      @java.lang.Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }

      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       */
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
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.support.test.espresso.proto.matcher.RootMatchers.HasWindowLayoutParamsProto();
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
            if (!usingExperimentalRuntime) {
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
              return DEFAULT_INSTANCE;
            }
            mergeFromInternal(input, extensionRegistry);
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
          if (PARSER == null) {
            synchronized (android.support.test.espresso.proto.matcher.RootMatchers.HasWindowLayoutParamsProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final HasWindowLayoutParamsProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HasWindowLayoutParamsProto();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        HasWindowLayoutParamsProto.class, DEFAULT_INSTANCE);
    }

    public static HasWindowLayoutParamsProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HasWindowLayoutParamsProto> PARSER;

    public static Parser<HasWindowLayoutParamsProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = 
        new Object[] {
          "id_",
        };
      return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0000\u0000\u0000" +
"\u0001\u0208", objects);
    }
  }

  public interface IsSubwindowOfCurrentActivityProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string id = 1;</code>
     */
    java.lang.String getId();
    /**
     * <code>optional string id = 1;</code>
     */
    ByteString
        getIdBytes();
  }
  public  static final class IsSubwindowOfCurrentActivityProto extends
      GeneratedMessageLite<
          IsSubwindowOfCurrentActivityProto, IsSubwindowOfCurrentActivityProto.Builder> implements
      IsSubwindowOfCurrentActivityProtoOrBuilder {
    private IsSubwindowOfCurrentActivityProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>optional string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    @java.lang.Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    private void setId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
    }
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    @java.lang.Override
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

    public static android.support.test.espresso.proto.matcher.RootMatchers.IsSubwindowOfCurrentActivityProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsSubwindowOfCurrentActivityProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsSubwindowOfCurrentActivityProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsSubwindowOfCurrentActivityProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsSubwindowOfCurrentActivityProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsSubwindowOfCurrentActivityProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsSubwindowOfCurrentActivityProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsSubwindowOfCurrentActivityProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsSubwindowOfCurrentActivityProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsSubwindowOfCurrentActivityProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsSubwindowOfCurrentActivityProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.RootMatchers.IsSubwindowOfCurrentActivityProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(android.support.test.espresso.proto.matcher.RootMatchers.IsSubwindowOfCurrentActivityProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          android.support.test.espresso.proto.matcher.RootMatchers.IsSubwindowOfCurrentActivityProto, Builder> implements
        android.support.test.espresso.proto.matcher.RootMatchers.IsSubwindowOfCurrentActivityProtoOrBuilder {
      // Construct using android.support.test.espresso.proto.matcher.RootMatchers.IsSubwindowOfCurrentActivityProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>optional string id = 1;</code>
       */
      @java.lang.Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }

      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       */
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
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.support.test.espresso.proto.matcher.RootMatchers.IsSubwindowOfCurrentActivityProto();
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
            if (!usingExperimentalRuntime) {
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
              return DEFAULT_INSTANCE;
            }
            mergeFromInternal(input, extensionRegistry);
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
          if (PARSER == null) {
            synchronized (android.support.test.espresso.proto.matcher.RootMatchers.IsSubwindowOfCurrentActivityProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final IsSubwindowOfCurrentActivityProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IsSubwindowOfCurrentActivityProto();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        IsSubwindowOfCurrentActivityProto.class, DEFAULT_INSTANCE);
    }

    public static IsSubwindowOfCurrentActivityProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IsSubwindowOfCurrentActivityProto> PARSER;

    public static Parser<IsSubwindowOfCurrentActivityProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = 
        new Object[] {
          "id_",
        };
      return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0000\u0000\u0000" +
"\u0001\u0208", objects);
    }
  }

}
