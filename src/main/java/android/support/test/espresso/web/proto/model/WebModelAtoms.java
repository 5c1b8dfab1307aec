package android.support.test.espresso.web.proto.model;

import android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite;

public final class WebModelAtoms {
  private WebModelAtoms() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface CastOrDieAtomProtoOrBuilder extends
      android.support.test.espresso.core.internal.deps.protobuf.MessageLiteOrBuilder {
    java.lang.String getId();

    android.support.test.espresso.core.internal.deps.protobuf.ByteString
        getIdBytes();

    android.support.test.espresso.core.internal.deps.protobuf.ByteString getClazz();
  }

  public static final class CastOrDieAtomProto extends
      android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite<
         CastOrDieAtomProto, CastOrDieAtomProto.Builder> implements CastOrDieAtomProtoOrBuilder {
    private CastOrDieAtomProto() {
      id_ = "";
      clazz_ = android.support.test.espresso.core.internal.deps.protobuf.ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    public java.lang.String getId() {
      return id_;
    }
    public android.support.test.espresso.core.internal.deps.protobuf.ByteString
        getIdBytes() {
      return android.support.test.espresso.core.internal.deps.protobuf.ByteString.copyFromUtf8(id_);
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
        android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    public static final int CLAZZ_FIELD_NUMBER = 2;
    private android.support.test.espresso.core.internal.deps.protobuf.ByteString clazz_;
    public android.support.test.espresso.core.internal.deps.protobuf.ByteString getClazz() {
      return clazz_;
    }
    private void setClazz(android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      clazz_ = value;
    }
    private void clearClazz() {

      clazz_ = getDefaultInstance().getClazz();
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
      if (!clazz_.isEmpty()) {
        output.writeBytes(2, clazz_);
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
        size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream.computeStringSize(1, getId());
      }
      if (!clazz_.isEmpty()) {
        size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream
          .computeBytesSize(2, clazz_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static android.support.test.espresso.web.proto.model.WebModelAtoms.CastOrDieAtomProto parseFrom(
        java.nio.ByteBuffer data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.web.proto.model.WebModelAtoms.CastOrDieAtomProto parseFrom(
        java.nio.ByteBuffer data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.web.proto.model.WebModelAtoms.CastOrDieAtomProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.ByteString data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.web.proto.model.WebModelAtoms.CastOrDieAtomProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.ByteString data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.web.proto.model.WebModelAtoms.CastOrDieAtomProto parseFrom(byte[] data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.web.proto.model.WebModelAtoms.CastOrDieAtomProto parseFrom(
        byte[] data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.web.proto.model.WebModelAtoms.CastOrDieAtomProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.web.proto.model.WebModelAtoms.CastOrDieAtomProto parseFrom(
        java.io.InputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.web.proto.model.WebModelAtoms.CastOrDieAtomProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.web.proto.model.WebModelAtoms.CastOrDieAtomProto parseDelimitedFrom(
        java.io.InputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.web.proto.model.WebModelAtoms.CastOrDieAtomProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.web.proto.model.WebModelAtoms.CastOrDieAtomProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(android.support.test.espresso.web.proto.model.WebModelAtoms.CastOrDieAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.Builder<
          android.support.test.espresso.web.proto.model.WebModelAtoms.CastOrDieAtomProto, Builder>
        implements android.support.test.espresso.web.proto.model.WebModelAtoms.CastOrDieAtomProtoOrBuilder {
      // Construct using android.support.test.espresso.web.proto.model.WebModelAtoms.CastOrDieAtomProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public java.lang.String getId() {
        return instance.getId();
      }
      public android.support.test.espresso.core.internal.deps.protobuf.ByteString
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
          android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      public android.support.test.espresso.core.internal.deps.protobuf.ByteString getClazz() {
        return instance.getClazz();
      }
      public Builder setClazz(android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClazz(value);
        return this;
      }
      public Builder clearClazz() {
        copyOnWrite();
        instance.clearClazz();
        return this;
      }
    }
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
          "id_",
          "clazz_",
      };
      java.lang.String info =
          "\0\u0002\0\0\u0001\u0002\0\0\0\u0001\u0208\u0002\n";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.support.test.espresso.web.proto.model.WebModelAtoms.CastOrDieAtomProto();
        }
        case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new android.support.test.espresso.web.proto.model.WebModelAtoms.CastOrDieAtomProto.Builder();
        }
        case MERGE_FROM_STREAM: {
          android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input =
              (android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream) arg0;
          android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry =
              (android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite) arg1;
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
                  android.support.test.espresso.core.internal.deps.protobuf.ByteString s = input.readBytes();

                  clazz_ = s;
                  break;
                }
              }
            }
            return DEFAULT_INSTANCE;
          } catch (android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
                    throw new RuntimeException(
                        new android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (android.support.test.espresso.web.proto.model.WebModelAtoms.CastOrDieAtomProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<
                    android.support.test.espresso.web.proto.model.WebModelAtoms.CastOrDieAtomProto>(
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
    private final static android.support.test.espresso.web.proto.model.WebModelAtoms.CastOrDieAtomProto DEFAULT_INSTANCE;
    static {
      CastOrDieAtomProto defaultInstance = new CastOrDieAtomProto();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      registerDefaultInstance(CastOrDieAtomProto.class, defaultInstance);
    }

    public static android.support.test.espresso.web.proto.model.WebModelAtoms.CastOrDieAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile android.support.test.espresso.core.internal.deps.protobuf.Parser<
        CastOrDieAtomProto> PARSER;

    public static android.support.test.espresso.core.internal.deps.protobuf.Parser<CastOrDieAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ElementReferenceProtoOrBuilder extends
      android.support.test.espresso.core.internal.deps.protobuf.MessageLiteOrBuilder {
    java.lang.String getId();

    android.support.test.espresso.core.internal.deps.protobuf.ByteString
        getIdBytes();

    android.support.test.espresso.core.internal.deps.protobuf.ByteString getOpaque();
  }

  public static final class ElementReferenceProto extends
      android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite<
         ElementReferenceProto, ElementReferenceProto.Builder> implements ElementReferenceProtoOrBuilder {
    private ElementReferenceProto() {
      id_ = "";
      opaque_ = android.support.test.espresso.core.internal.deps.protobuf.ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    public java.lang.String getId() {
      return id_;
    }
    public android.support.test.espresso.core.internal.deps.protobuf.ByteString
        getIdBytes() {
      return android.support.test.espresso.core.internal.deps.protobuf.ByteString.copyFromUtf8(id_);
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
        android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    public static final int OPAQUE_FIELD_NUMBER = 2;
    private android.support.test.espresso.core.internal.deps.protobuf.ByteString opaque_;
    public android.support.test.espresso.core.internal.deps.protobuf.ByteString getOpaque() {
      return opaque_;
    }
    private void setOpaque(android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      opaque_ = value;
    }
    private void clearOpaque() {

      opaque_ = getDefaultInstance().getOpaque();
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
      if (!opaque_.isEmpty()) {
        output.writeBytes(2, opaque_);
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
        size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream.computeStringSize(1, getId());
      }
      if (!opaque_.isEmpty()) {
        size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream
          .computeBytesSize(2, opaque_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static android.support.test.espresso.web.proto.model.WebModelAtoms.ElementReferenceProto parseFrom(
        java.nio.ByteBuffer data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.web.proto.model.WebModelAtoms.ElementReferenceProto parseFrom(
        java.nio.ByteBuffer data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.web.proto.model.WebModelAtoms.ElementReferenceProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.ByteString data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.web.proto.model.WebModelAtoms.ElementReferenceProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.ByteString data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.web.proto.model.WebModelAtoms.ElementReferenceProto parseFrom(byte[] data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.web.proto.model.WebModelAtoms.ElementReferenceProto parseFrom(
        byte[] data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.web.proto.model.WebModelAtoms.ElementReferenceProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.web.proto.model.WebModelAtoms.ElementReferenceProto parseFrom(
        java.io.InputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.web.proto.model.WebModelAtoms.ElementReferenceProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.web.proto.model.WebModelAtoms.ElementReferenceProto parseDelimitedFrom(
        java.io.InputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.web.proto.model.WebModelAtoms.ElementReferenceProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.web.proto.model.WebModelAtoms.ElementReferenceProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(android.support.test.espresso.web.proto.model.WebModelAtoms.ElementReferenceProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.Builder<
          android.support.test.espresso.web.proto.model.WebModelAtoms.ElementReferenceProto, Builder>
        implements android.support.test.espresso.web.proto.model.WebModelAtoms.ElementReferenceProtoOrBuilder {
      // Construct using android.support.test.espresso.web.proto.model.WebModelAtoms.ElementReferenceProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public java.lang.String getId() {
        return instance.getId();
      }
      public android.support.test.espresso.core.internal.deps.protobuf.ByteString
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
          android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      public android.support.test.espresso.core.internal.deps.protobuf.ByteString getOpaque() {
        return instance.getOpaque();
      }
      public Builder setOpaque(android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOpaque(value);
        return this;
      }
      public Builder clearOpaque() {
        copyOnWrite();
        instance.clearOpaque();
        return this;
      }
    }
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
          "id_",
          "opaque_",
      };
      java.lang.String info =
          "\0\u0002\0\0\u0001\u0002\0\0\0\u0001\u0208\u0002\n";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.support.test.espresso.web.proto.model.WebModelAtoms.ElementReferenceProto();
        }
        case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new android.support.test.espresso.web.proto.model.WebModelAtoms.ElementReferenceProto.Builder();
        }
        case MERGE_FROM_STREAM: {
          android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input =
              (android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream) arg0;
          android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry =
              (android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite) arg1;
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
                  android.support.test.espresso.core.internal.deps.protobuf.ByteString s = input.readBytes();

                  opaque_ = s;
                  break;
                }
              }
            }
            return DEFAULT_INSTANCE;
          } catch (android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
                    throw new RuntimeException(
                        new android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (android.support.test.espresso.web.proto.model.WebModelAtoms.ElementReferenceProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<
                    android.support.test.espresso.web.proto.model.WebModelAtoms.ElementReferenceProto>(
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
    private final static android.support.test.espresso.web.proto.model.WebModelAtoms.ElementReferenceProto DEFAULT_INSTANCE;
    static {
      ElementReferenceProto defaultInstance = new ElementReferenceProto();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      registerDefaultInstance(ElementReferenceProto.class, defaultInstance);
    }

    public static android.support.test.espresso.web.proto.model.WebModelAtoms.ElementReferenceProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile android.support.test.espresso.core.internal.deps.protobuf.Parser<
        ElementReferenceProto> PARSER;

    public static android.support.test.espresso.core.internal.deps.protobuf.Parser<ElementReferenceProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface WindowReferenceProtoOrBuilder extends
      android.support.test.espresso.core.internal.deps.protobuf.MessageLiteOrBuilder {
    java.lang.String getId();

    android.support.test.espresso.core.internal.deps.protobuf.ByteString
        getIdBytes();

    android.support.test.espresso.core.internal.deps.protobuf.ByteString getOpaque();
  }

  public static final class WindowReferenceProto extends
      android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite<
         WindowReferenceProto, WindowReferenceProto.Builder> implements WindowReferenceProtoOrBuilder {
    private WindowReferenceProto() {
      id_ = "";
      opaque_ = android.support.test.espresso.core.internal.deps.protobuf.ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    public java.lang.String getId() {
      return id_;
    }
    public android.support.test.espresso.core.internal.deps.protobuf.ByteString
        getIdBytes() {
      return android.support.test.espresso.core.internal.deps.protobuf.ByteString.copyFromUtf8(id_);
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
        android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    public static final int OPAQUE_FIELD_NUMBER = 2;
    private android.support.test.espresso.core.internal.deps.protobuf.ByteString opaque_;
    public android.support.test.espresso.core.internal.deps.protobuf.ByteString getOpaque() {
      return opaque_;
    }
    private void setOpaque(android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      opaque_ = value;
    }
    private void clearOpaque() {

      opaque_ = getDefaultInstance().getOpaque();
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
      if (!opaque_.isEmpty()) {
        output.writeBytes(2, opaque_);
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
        size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream.computeStringSize(1, getId());
      }
      if (!opaque_.isEmpty()) {
        size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream
          .computeBytesSize(2, opaque_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static android.support.test.espresso.web.proto.model.WebModelAtoms.WindowReferenceProto parseFrom(
        java.nio.ByteBuffer data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.web.proto.model.WebModelAtoms.WindowReferenceProto parseFrom(
        java.nio.ByteBuffer data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.web.proto.model.WebModelAtoms.WindowReferenceProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.ByteString data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.web.proto.model.WebModelAtoms.WindowReferenceProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.ByteString data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.web.proto.model.WebModelAtoms.WindowReferenceProto parseFrom(byte[] data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.web.proto.model.WebModelAtoms.WindowReferenceProto parseFrom(
        byte[] data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.web.proto.model.WebModelAtoms.WindowReferenceProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.web.proto.model.WebModelAtoms.WindowReferenceProto parseFrom(
        java.io.InputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.web.proto.model.WebModelAtoms.WindowReferenceProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.web.proto.model.WebModelAtoms.WindowReferenceProto parseDelimitedFrom(
        java.io.InputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.web.proto.model.WebModelAtoms.WindowReferenceProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.web.proto.model.WebModelAtoms.WindowReferenceProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(android.support.test.espresso.web.proto.model.WebModelAtoms.WindowReferenceProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.Builder<
          android.support.test.espresso.web.proto.model.WebModelAtoms.WindowReferenceProto, Builder>
        implements android.support.test.espresso.web.proto.model.WebModelAtoms.WindowReferenceProtoOrBuilder {
      // Construct using android.support.test.espresso.web.proto.model.WebModelAtoms.WindowReferenceProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public java.lang.String getId() {
        return instance.getId();
      }
      public android.support.test.espresso.core.internal.deps.protobuf.ByteString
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
          android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      public android.support.test.espresso.core.internal.deps.protobuf.ByteString getOpaque() {
        return instance.getOpaque();
      }
      public Builder setOpaque(android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOpaque(value);
        return this;
      }
      public Builder clearOpaque() {
        copyOnWrite();
        instance.clearOpaque();
        return this;
      }
    }
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
          "id_",
          "opaque_",
      };
      java.lang.String info =
          "\0\u0002\0\0\u0001\u0002\0\0\0\u0001\u0208\u0002\n";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.support.test.espresso.web.proto.model.WebModelAtoms.WindowReferenceProto();
        }
        case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new android.support.test.espresso.web.proto.model.WebModelAtoms.WindowReferenceProto.Builder();
        }
        case MERGE_FROM_STREAM: {
          android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input =
              (android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream) arg0;
          android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry =
              (android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite) arg1;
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
                  android.support.test.espresso.core.internal.deps.protobuf.ByteString s = input.readBytes();

                  opaque_ = s;
                  break;
                }
              }
            }
            return DEFAULT_INSTANCE;
          } catch (android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
                    throw new RuntimeException(
                        new android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (android.support.test.espresso.web.proto.model.WebModelAtoms.WindowReferenceProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<
                    android.support.test.espresso.web.proto.model.WebModelAtoms.WindowReferenceProto>(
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
    private final static android.support.test.espresso.web.proto.model.WebModelAtoms.WindowReferenceProto DEFAULT_INSTANCE;
    static {
      WindowReferenceProto defaultInstance = new WindowReferenceProto();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      registerDefaultInstance(WindowReferenceProto.class, defaultInstance);
    }

    public static android.support.test.espresso.web.proto.model.WebModelAtoms.WindowReferenceProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile android.support.test.espresso.core.internal.deps.protobuf.Parser<
        WindowReferenceProto> PARSER;

    public static android.support.test.espresso.core.internal.deps.protobuf.Parser<WindowReferenceProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ScriptWithArgsSimpleAtomProtoOrBuilder extends
      android.support.test.espresso.core.internal.deps.protobuf.MessageLiteOrBuilder {
    java.lang.String getId();

    android.support.test.espresso.core.internal.deps.protobuf.ByteString
        getIdBytes();

    java.lang.String getScript();

    android.support.test.espresso.core.internal.deps.protobuf.ByteString
        getScriptBytes();

    java.util.List<android.support.test.espresso.core.internal.deps.protobuf.ByteString> getArgsList();
    int getArgsCount();
    android.support.test.espresso.core.internal.deps.protobuf.ByteString getArgs(int index);
  }

  public static final class ScriptWithArgsSimpleAtomProto extends
      android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite<
         ScriptWithArgsSimpleAtomProto, ScriptWithArgsSimpleAtomProto.Builder>
      implements ScriptWithArgsSimpleAtomProtoOrBuilder {
    private ScriptWithArgsSimpleAtomProto() {
      id_ = "";
      script_ = "";
      args_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    public java.lang.String getId() {
      return id_;
    }
    public android.support.test.espresso.core.internal.deps.protobuf.ByteString
        getIdBytes() {
      return android.support.test.espresso.core.internal.deps.protobuf.ByteString.copyFromUtf8(id_);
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
        android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    public static final int SCRIPT_FIELD_NUMBER = 2;
    private java.lang.String script_;
    public java.lang.String getScript() {
      return script_;
    }
    public android.support.test.espresso.core.internal.deps.protobuf.ByteString
        getScriptBytes() {
      return android.support.test.espresso.core.internal.deps.protobuf.ByteString.copyFromUtf8(script_);
    }
    private void setScript(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      script_ = value;
    }
    private void clearScript() {

      script_ = getDefaultInstance().getScript();
    }
    private void setScriptBytes(
        android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      script_ = value.toStringUtf8();
    }

    public static final int ARGS_FIELD_NUMBER = 3;
    private android.support.test.espresso.core.internal.deps.protobuf.Internal.ProtobufList<android.support.test.espresso.core.internal.deps.protobuf.ByteString> args_;
    public java.util.List<android.support.test.espresso.core.internal.deps.protobuf.ByteString> getArgsList() {
      return args_;
    }
    public int getArgsCount() {
      return args_.size();
    }
    public android.support.test.espresso.core.internal.deps.protobuf.ByteString getArgs(int index) {
      return args_.get(index);
    }
    private void ensureArgsIsMutable() {
      if (!args_.isModifiable()) {
        args_ =
            mutableCopy(args_);
       }
    }

    private void setArgs(
        int index, android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureArgsIsMutable();
      args_.set(index, value);
    }
    private void addArgs(android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureArgsIsMutable();
      args_.add(value);
    }
    private void addAllArgs(
        java.lang.Iterable<? extends android.support.test.espresso.core.internal.deps.protobuf.ByteString> values) {
      ensureArgsIsMutable();
      android.support.test.espresso.core.internal.deps.protobuf.AbstractMessageLite.addAll(
          values, args_);
    }
    private void clearArgs() {
      args_ = emptyProtobufList();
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
      if (!script_.isEmpty()) {
        output.writeString(2, getScript());
      }
      for (int i = 0; i < args_.size(); i++) {
        output.writeBytes(3, args_.get(i));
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
        size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream.computeStringSize(1, getId());
      }
      if (!script_.isEmpty()) {
        size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream.computeStringSize(2, getScript());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < args_.size(); i++) {
          dataSize += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(args_.get(i));
        }
        size += dataSize;
        size += 1 * getArgsList().size();
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static android.support.test.espresso.web.proto.model.WebModelAtoms.ScriptWithArgsSimpleAtomProto parseFrom(
        java.nio.ByteBuffer data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.web.proto.model.WebModelAtoms.ScriptWithArgsSimpleAtomProto parseFrom(
        java.nio.ByteBuffer data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.web.proto.model.WebModelAtoms.ScriptWithArgsSimpleAtomProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.ByteString data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.web.proto.model.WebModelAtoms.ScriptWithArgsSimpleAtomProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.ByteString data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.web.proto.model.WebModelAtoms.ScriptWithArgsSimpleAtomProto parseFrom(byte[] data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.web.proto.model.WebModelAtoms.ScriptWithArgsSimpleAtomProto parseFrom(
        byte[] data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.web.proto.model.WebModelAtoms.ScriptWithArgsSimpleAtomProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.web.proto.model.WebModelAtoms.ScriptWithArgsSimpleAtomProto parseFrom(
        java.io.InputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.web.proto.model.WebModelAtoms.ScriptWithArgsSimpleAtomProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.web.proto.model.WebModelAtoms.ScriptWithArgsSimpleAtomProto parseDelimitedFrom(
        java.io.InputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.web.proto.model.WebModelAtoms.ScriptWithArgsSimpleAtomProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.web.proto.model.WebModelAtoms.ScriptWithArgsSimpleAtomProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(android.support.test.espresso.web.proto.model.WebModelAtoms.ScriptWithArgsSimpleAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.Builder<
          android.support.test.espresso.web.proto.model.WebModelAtoms.ScriptWithArgsSimpleAtomProto, Builder>
        implements android.support.test.espresso.web.proto.model.WebModelAtoms.ScriptWithArgsSimpleAtomProtoOrBuilder {
      // Construct using android.support.test.espresso.web.proto.model.WebModelAtoms.ScriptWithArgsSimpleAtomProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public java.lang.String getId() {
        return instance.getId();
      }
      public android.support.test.espresso.core.internal.deps.protobuf.ByteString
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
          android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      public java.lang.String getScript() {
        return instance.getScript();
      }
      public android.support.test.espresso.core.internal.deps.protobuf.ByteString
          getScriptBytes() {
        return instance.getScriptBytes();
      }
      public Builder setScript(
          java.lang.String value) {
        copyOnWrite();
        instance.setScript(value);
        return this;
      }
      public Builder clearScript() {
        copyOnWrite();
        instance.clearScript();
        return this;
      }
      public Builder setScriptBytes(
          android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
        copyOnWrite();
        instance.setScriptBytes(value);
        return this;
      }

      public java.util.List<android.support.test.espresso.core.internal.deps.protobuf.ByteString> getArgsList() {
        return java.util.Collections.unmodifiableList(
            instance.getArgsList());
      }
      public int getArgsCount() {
        return instance.getArgsCount();
      }
      public android.support.test.espresso.core.internal.deps.protobuf.ByteString getArgs(int index) {
        return instance.getArgs(index);
      }
      public Builder setArgs(
          int index, android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
        copyOnWrite();
        instance.setArgs(index, value);
        return this;
      }
      public Builder addArgs(android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
        copyOnWrite();
        instance.addArgs(value);
        return this;
      }
      public Builder addAllArgs(
          java.lang.Iterable<? extends android.support.test.espresso.core.internal.deps.protobuf.ByteString> values) {
        copyOnWrite();
        instance.addAllArgs(values);
        return this;
      }
      public Builder clearArgs() {
        copyOnWrite();
        instance.clearArgs();
        return this;
      }
    }
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "id_",
          "script_",
          "args_",
      };
      java.lang.String info =
          "\0\u0003\0\u0001\u0001\u0003\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u001c";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.support.test.espresso.web.proto.model.WebModelAtoms.ScriptWithArgsSimpleAtomProto();
        }
        case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE: {
          args_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new android.support.test.espresso.web.proto.model.WebModelAtoms.ScriptWithArgsSimpleAtomProto.Builder();
        }
        case MERGE_FROM_STREAM: {
          android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input =
              (android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream) arg0;
          android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry =
              (android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite) arg1;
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
                  java.lang.String s = input.readStringRequireUtf8();

                  script_ = s;
                  break;
                }
                case 26: {
                  if (!args_.isModifiable()) {
                    args_ =
                        mutableCopy(args_);

                  }
                  args_.add(input.readBytes());
                  break;
                }
              }
            }
            return DEFAULT_INSTANCE;
          } catch (android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
                    throw new RuntimeException(
                        new android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (android.support.test.espresso.web.proto.model.WebModelAtoms.ScriptWithArgsSimpleAtomProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<
                    android.support.test.espresso.web.proto.model.WebModelAtoms.ScriptWithArgsSimpleAtomProto>(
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
    private final static android.support.test.espresso.web.proto.model.WebModelAtoms.ScriptWithArgsSimpleAtomProto DEFAULT_INSTANCE;
    static {
      ScriptWithArgsSimpleAtomProto defaultInstance = new ScriptWithArgsSimpleAtomProto();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      registerDefaultInstance(ScriptWithArgsSimpleAtomProto.class, defaultInstance);
    }

    public static android.support.test.espresso.web.proto.model.WebModelAtoms.ScriptWithArgsSimpleAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile android.support.test.espresso.core.internal.deps.protobuf.Parser<
        ScriptWithArgsSimpleAtomProto> PARSER;

    public static android.support.test.espresso.core.internal.deps.protobuf.Parser<ScriptWithArgsSimpleAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface TransformingAtomProtoOrBuilder extends
      android.support.test.espresso.core.internal.deps.protobuf.MessageLiteOrBuilder {
    java.lang.String getId();

    android.support.test.espresso.core.internal.deps.protobuf.ByteString
        getIdBytes();

    boolean hasParent();
    android.support.test.espresso.core.internal.deps.protobuf.Any getParent();

    boolean hasTransformer();
    android.support.test.espresso.core.internal.deps.protobuf.Any getTransformer();
  }

  public static final class TransformingAtomProto extends
      android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite<
         TransformingAtomProto, TransformingAtomProto.Builder>
      implements TransformingAtomProtoOrBuilder {
    private TransformingAtomProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    public java.lang.String getId() {
      return id_;
    }
    public android.support.test.espresso.core.internal.deps.protobuf.ByteString
        getIdBytes() {
      return android.support.test.espresso.core.internal.deps.protobuf.ByteString.copyFromUtf8(id_);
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
        android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    public static final int PARENT_FIELD_NUMBER = 2;
    private android.support.test.espresso.core.internal.deps.protobuf.Any parent_;

    public boolean hasParent() {
      return parent_ != null;
    }
    public android.support.test.espresso.core.internal.deps.protobuf.Any getParent() {
      return parent_ == null ? android.support.test.espresso.core.internal.deps.protobuf.Any.getDefaultInstance() : parent_;
    }
    private void setParent(android.support.test.espresso.core.internal.deps.protobuf.Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
  parent_ = value;

    }
    private void setParent(
        android.support.test.espresso.core.internal.deps.protobuf.Any.Builder builderForValue) {
      parent_ = builderForValue.build();

    }
    private void mergeParent(android.support.test.espresso.core.internal.deps.protobuf.Any value) {
      if (parent_ != null &&
          parent_ != android.support.test.espresso.core.internal.deps.protobuf.Any.getDefaultInstance()) {
        parent_ =
          android.support.test.espresso.core.internal.deps.protobuf.Any.newBuilder(parent_).mergeFrom(value).buildPartial();
      } else {
        parent_ = value;
      }

    }
    private void clearParent() {  parent_ = null;

    }

    public static final int TRANSFORMER_FIELD_NUMBER = 3;
    private android.support.test.espresso.core.internal.deps.protobuf.Any transformer_;

    public boolean hasTransformer() {
      return transformer_ != null;
    }
    public android.support.test.espresso.core.internal.deps.protobuf.Any getTransformer() {
      return transformer_ == null ? android.support.test.espresso.core.internal.deps.protobuf.Any.getDefaultInstance() : transformer_;
    }
    private void setTransformer(android.support.test.espresso.core.internal.deps.protobuf.Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
  transformer_ = value;

    }
    private void setTransformer(
        android.support.test.espresso.core.internal.deps.protobuf.Any.Builder builderForValue) {
      transformer_ = builderForValue.build();

    }
    private void mergeTransformer(android.support.test.espresso.core.internal.deps.protobuf.Any value) {
      if (transformer_ != null &&
          transformer_ != android.support.test.espresso.core.internal.deps.protobuf.Any.getDefaultInstance()) {
        transformer_ =
          android.support.test.espresso.core.internal.deps.protobuf.Any.newBuilder(transformer_).mergeFrom(value).buildPartial();
      } else {
        transformer_ = value;
      }

    }
    private void clearTransformer() {  transformer_ = null;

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
      if (parent_ != null) {
        output.writeMessage(2, getParent());
      }
      if (transformer_ != null) {
        output.writeMessage(3, getTransformer());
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
        size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream.computeStringSize(1, getId());
      }
      if (parent_ != null) {
        size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream
          .computeMessageSize(2, getParent());
      }
      if (transformer_ != null) {
        size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream
          .computeMessageSize(3, getTransformer());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static android.support.test.espresso.web.proto.model.WebModelAtoms.TransformingAtomProto parseFrom(
        java.nio.ByteBuffer data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.web.proto.model.WebModelAtoms.TransformingAtomProto parseFrom(
        java.nio.ByteBuffer data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.web.proto.model.WebModelAtoms.TransformingAtomProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.ByteString data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.web.proto.model.WebModelAtoms.TransformingAtomProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.ByteString data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.web.proto.model.WebModelAtoms.TransformingAtomProto parseFrom(byte[] data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.web.proto.model.WebModelAtoms.TransformingAtomProto parseFrom(
        byte[] data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.web.proto.model.WebModelAtoms.TransformingAtomProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.web.proto.model.WebModelAtoms.TransformingAtomProto parseFrom(
        java.io.InputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.web.proto.model.WebModelAtoms.TransformingAtomProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.web.proto.model.WebModelAtoms.TransformingAtomProto parseDelimitedFrom(
        java.io.InputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.web.proto.model.WebModelAtoms.TransformingAtomProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.web.proto.model.WebModelAtoms.TransformingAtomProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(android.support.test.espresso.web.proto.model.WebModelAtoms.TransformingAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.Builder<
          android.support.test.espresso.web.proto.model.WebModelAtoms.TransformingAtomProto, Builder>
        implements android.support.test.espresso.web.proto.model.WebModelAtoms.TransformingAtomProtoOrBuilder {
      // Construct using android.support.test.espresso.web.proto.model.WebModelAtoms.TransformingAtomProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public java.lang.String getId() {
        return instance.getId();
      }
      public android.support.test.espresso.core.internal.deps.protobuf.ByteString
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
          android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      public boolean hasParent() {
        return instance.hasParent();
      }
      public android.support.test.espresso.core.internal.deps.protobuf.Any getParent() {
        return instance.getParent();
      }
      public Builder setParent(android.support.test.espresso.core.internal.deps.protobuf.Any value) {
        copyOnWrite();
        instance.setParent(value);
        return this;
        }
      public Builder setParent(
          android.support.test.espresso.core.internal.deps.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        instance.setParent(builderForValue);
        return this;
      }
      public Builder mergeParent(android.support.test.espresso.core.internal.deps.protobuf.Any value) {
        copyOnWrite();
        instance.mergeParent(value);
        return this;
      }
      public Builder clearParent() {  copyOnWrite();
        instance.clearParent();
        return this;
      }

      public boolean hasTransformer() {
        return instance.hasTransformer();
      }
      public android.support.test.espresso.core.internal.deps.protobuf.Any getTransformer() {
        return instance.getTransformer();
      }
      public Builder setTransformer(android.support.test.espresso.core.internal.deps.protobuf.Any value) {
        copyOnWrite();
        instance.setTransformer(value);
        return this;
        }
      public Builder setTransformer(
          android.support.test.espresso.core.internal.deps.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        instance.setTransformer(builderForValue);
        return this;
      }
      public Builder mergeTransformer(android.support.test.espresso.core.internal.deps.protobuf.Any value) {
        copyOnWrite();
        instance.mergeTransformer(value);
        return this;
      }
      public Builder clearTransformer() {  copyOnWrite();
        instance.clearTransformer();
        return this;
      }
    }
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
          "id_",
          "parent_",
          "transformer_",
      };
      java.lang.String info =
          "\0\u0003\0\0\u0001\u0003\0\0\0\u0001\u0208\u0002\t\u0003\t";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.support.test.espresso.web.proto.model.WebModelAtoms.TransformingAtomProto();
        }
        case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new android.support.test.espresso.web.proto.model.WebModelAtoms.TransformingAtomProto.Builder();
        }
        case MERGE_FROM_STREAM: {
          android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input =
              (android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream) arg0;
          android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry =
              (android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite) arg1;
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
                  android.support.test.espresso.core.internal.deps.protobuf.Any.Builder subBuilder = null;
                  if (parent_ != null) {
                    subBuilder = parent_.toBuilder();
                  }
                  parent_ = input.readMessage(android.support.test.espresso.core.internal.deps.protobuf.Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(parent_);
                    parent_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 26: {
                  android.support.test.espresso.core.internal.deps.protobuf.Any.Builder subBuilder = null;
                  if (transformer_ != null) {
                    subBuilder = transformer_.toBuilder();
                  }
                  transformer_ = input.readMessage(android.support.test.espresso.core.internal.deps.protobuf.Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(transformer_);
                    transformer_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
            return DEFAULT_INSTANCE;
          } catch (android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
                    throw new RuntimeException(
                        new android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (android.support.test.espresso.web.proto.model.WebModelAtoms.TransformingAtomProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<
                    android.support.test.espresso.web.proto.model.WebModelAtoms.TransformingAtomProto>(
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
    private final static android.support.test.espresso.web.proto.model.WebModelAtoms.TransformingAtomProto DEFAULT_INSTANCE;
    static {
      TransformingAtomProto defaultInstance = new TransformingAtomProto();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      registerDefaultInstance(TransformingAtomProto.class, defaultInstance);
    }

    public static android.support.test.espresso.web.proto.model.WebModelAtoms.TransformingAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile android.support.test.espresso.core.internal.deps.protobuf.Parser<
        TransformingAtomProto> PARSER;

    public static android.support.test.espresso.core.internal.deps.protobuf.Parser<TransformingAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
