package android.support.test.espresso.web.proto.webdriver;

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

public final class WebWebdriverAtoms {

  public interface FrameByIdOrNameWithRootSimpleAtomProtoOrBuilder extends
      MessageLiteOrBuilder {

    java.lang.String getId();

    ByteString
        getIdBytes();

    ByteString getIdOrName();

    boolean hasRoot();

    android.support.test.espresso.core.internal.deps.protobuf.Any getRoot();
  }

  public  static final class FrameByIdOrNameWithRootSimpleAtomProto extends
      GeneratedMessageLite<
          FrameByIdOrNameWithRootSimpleAtomProto, FrameByIdOrNameWithRootSimpleAtomProto.Builder> implements
      FrameByIdOrNameWithRootSimpleAtomProtoOrBuilder {
    private FrameByIdOrNameWithRootSimpleAtomProto() {
      id_ = "";
      idOrName_ = ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;

    public java.lang.String getId() {
      return id_;
    }

    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    private void setId(
        java.lang.String value) {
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

    public static final int IDORNAME_FIELD_NUMBER = 2;
    private ByteString idOrName_;

    public ByteString getIdOrName() {
      return idOrName_;
    }

    private void setIdOrName(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      idOrName_ = value;
    }

    private void clearIdOrName() {

      idOrName_ = getDefaultInstance().getIdOrName();
    }

    public static final int ROOT_FIELD_NUMBER = 3;
    private android.support.test.espresso.core.internal.deps.protobuf.Any root_;

    public boolean hasRoot() {
      return root_ != null;
    }

    public android.support.test.espresso.core.internal.deps.protobuf.Any getRoot() {
      return root_ == null ? android.support.test.espresso.core.internal.deps.protobuf.Any.getDefaultInstance() : root_;
    }

    private void setRoot(android.support.test.espresso.core.internal.deps.protobuf.Any value) {
      if (value == null) {
    throw new NullPointerException();
  }

      root_ = value;
    }

    private void setRoot(
        android.support.test.espresso.core.internal.deps.protobuf.Any.Builder builderForValue) {
      root_ = builderForValue.build();
    }

    private void mergeRoot(android.support.test.espresso.core.internal.deps.protobuf.Any value) {
      if (root_ != null &&
          root_ != android.support.test.espresso.core.internal.deps.protobuf.Any.getDefaultInstance()) {
        root_ =
          android.support.test.espresso.core.internal.deps.protobuf.Any.newBuilder(root_).mergeFrom(value).buildPartial();
      } else {
        root_ = value;
      }

    }

    private void clearRoot() {  root_ = null;

    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (!idOrName_.isEmpty()) {
        output.writeBytes(2, idOrName_);
      }
      if (root_ != null) {
        output.writeMessage(3, getRoot());
      }
      unknownFields.writeTo(output);
    }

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
      if (!idOrName_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, idOrName_);
      }
      if (root_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getRoot());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static FrameByIdOrNameWithRootSimpleAtomProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FrameByIdOrNameWithRootSimpleAtomProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FrameByIdOrNameWithRootSimpleAtomProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FrameByIdOrNameWithRootSimpleAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FrameByIdOrNameWithRootSimpleAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FrameByIdOrNameWithRootSimpleAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FrameByIdOrNameWithRootSimpleAtomProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FrameByIdOrNameWithRootSimpleAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FrameByIdOrNameWithRootSimpleAtomProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FrameByIdOrNameWithRootSimpleAtomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FrameByIdOrNameWithRootSimpleAtomProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FrameByIdOrNameWithRootSimpleAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FrameByIdOrNameWithRootSimpleAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FrameByIdOrNameWithRootSimpleAtomProto, Builder> implements
        FrameByIdOrNameWithRootSimpleAtomProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public java.lang.String getId() {
        return instance.getId();
      }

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

      public ByteString getIdOrName() {
        return instance.getIdOrName();
      }

      public Builder setIdOrName(ByteString value) {
        copyOnWrite();
        instance.setIdOrName(value);
        return this;
      }

      public Builder clearIdOrName() {
        copyOnWrite();
        instance.clearIdOrName();
        return this;
      }

      public boolean hasRoot() {
        return instance.hasRoot();
      }

      public android.support.test.espresso.core.internal.deps.protobuf.Any getRoot() {
        return instance.getRoot();
      }

      public Builder setRoot(android.support.test.espresso.core.internal.deps.protobuf.Any value) {
        copyOnWrite();
        instance.setRoot(value);
        return this;
        }

      public Builder setRoot(
          android.support.test.espresso.core.internal.deps.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        instance.setRoot(builderForValue);
        return this;
      }

      public Builder mergeRoot(android.support.test.espresso.core.internal.deps.protobuf.Any value) {
        copyOnWrite();
        instance.mergeRoot(value);
        return this;
      }

      public Builder clearRoot() {
        copyOnWrite();
        instance.clearRoot();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FrameByIdOrNameWithRootSimpleAtomProto();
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

                    idOrName_ = input.readBytes();
                    break;
                  }
                  case 26: {
                    android.support.test.espresso.core.internal.deps.protobuf.Any.Builder subBuilder = null;
                    if (root_ != null) {
                      subBuilder = root_.toBuilder();
                    }
                    root_ = input.readMessage(android.support.test.espresso.core.internal.deps.protobuf.Any.getDefaultInstance(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(root_);
                      root_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                }
              }
            } else {
              mergeFromInternal(input, extensionRegistry);
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (FrameByIdOrNameWithRootSimpleAtomProto.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<FrameByIdOrNameWithRootSimpleAtomProto>(DEFAULT_INSTANCE);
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

    private static final FrameByIdOrNameWithRootSimpleAtomProto DEFAULT_INSTANCE;
    static {
      FrameByIdOrNameWithRootSimpleAtomProto defaultInstance = new FrameByIdOrNameWithRootSimpleAtomProto();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FrameByIdOrNameWithRootSimpleAtomProto.class, defaultInstance);
    }
    public static FrameByIdOrNameWithRootSimpleAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<FrameByIdOrNameWithRootSimpleAtomProto> PARSER;
    public static Parser<FrameByIdOrNameWithRootSimpleAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[]{
              "id_",
              "idOrName_",
              "root_",
      };
      String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0000\u0000\u0000\u0001\u0208\u0002\n\u0003\t";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  }
}
