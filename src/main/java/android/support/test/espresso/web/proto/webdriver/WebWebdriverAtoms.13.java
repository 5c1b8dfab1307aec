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

public final class WebWebdriverAtoms {
  public interface SelectFrameByIdOrNameTransformingAtomProtoOrBuilder extends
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
     * <code>optional .google.protobuf.Any frameByIndexOrNameSimpleAtom = 2;</code>
     */
    boolean hasFrameByIndexOrNameSimpleAtom();
    /**
     * <code>optional .google.protobuf.Any frameByIndexOrNameSimpleAtom = 2;</code>
     */
    Any getFrameByIndexOrNameSimpleAtom();

    /**
     * <code>optional .google.protobuf.Any castOrDieAtom = 3;</code>
     */
    boolean hasCastOrDieAtom();
    /**
     * <code>optional .google.protobuf.Any castOrDieAtom = 3;</code>
     */
    Any getCastOrDieAtom();
  }
  public  static final class SelectFrameByIdOrNameTransformingAtomProto extends
      GeneratedMessageLite<
          SelectFrameByIdOrNameTransformingAtomProto, SelectFrameByIdOrNameTransformingAtomProto.Builder> implements
      SelectFrameByIdOrNameTransformingAtomProtoOrBuilder {
    private SelectFrameByIdOrNameTransformingAtomProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>optional string id = 1;</code>
     */
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>optional string id = 1;</code>
     */
    private void setId(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      id_ = value;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>optional string id = 1;</code>
     */
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    public static final int FRAMEBYINDEXORNAMESIMPLEATOM_FIELD_NUMBER = 2;
    private Any frameByIndexOrNameSimpleAtom_;
    /**
     * <code>optional .google.protobuf.Any frameByIndexOrNameSimpleAtom = 2;</code>
     */
    public boolean hasFrameByIndexOrNameSimpleAtom() {
      return frameByIndexOrNameSimpleAtom_ != null;
    }
    /**
     * <code>optional .google.protobuf.Any frameByIndexOrNameSimpleAtom = 2;</code>
     */
    public Any getFrameByIndexOrNameSimpleAtom() {
      return frameByIndexOrNameSimpleAtom_ == null ? Any.getDefaultInstance() : frameByIndexOrNameSimpleAtom_;
    }
    /**
     * <code>optional .google.protobuf.Any frameByIndexOrNameSimpleAtom = 2;</code>
     */
    private void setFrameByIndexOrNameSimpleAtom(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      frameByIndexOrNameSimpleAtom_ = value;
      
      }
    /**
     * <code>optional .google.protobuf.Any frameByIndexOrNameSimpleAtom = 2;</code>
     */
    private void setFrameByIndexOrNameSimpleAtom(
        Any.Builder builderForValue) {
      frameByIndexOrNameSimpleAtom_ = builderForValue.build();
    }
    /**
     * <code>optional .google.protobuf.Any frameByIndexOrNameSimpleAtom = 2;</code>
     */
    private void mergeFrameByIndexOrNameSimpleAtom(Any value) {
      if (frameByIndexOrNameSimpleAtom_ != null &&
          frameByIndexOrNameSimpleAtom_ != Any.getDefaultInstance()) {
        frameByIndexOrNameSimpleAtom_ =
          Any.newBuilder(frameByIndexOrNameSimpleAtom_).mergeFrom(value).buildPartial();
      } else {
        frameByIndexOrNameSimpleAtom_ = value;
      }
      
    }
    /**
     * <code>optional .google.protobuf.Any frameByIndexOrNameSimpleAtom = 2;</code>
     */
    private void clearFrameByIndexOrNameSimpleAtom() {  frameByIndexOrNameSimpleAtom_ = null;
      
    }

    public static final int CASTORDIEATOM_FIELD_NUMBER = 3;
    private Any castOrDieAtom_;
    /**
     * <code>optional .google.protobuf.Any castOrDieAtom = 3;</code>
     */
    public boolean hasCastOrDieAtom() {
      return castOrDieAtom_ != null;
    }
    /**
     * <code>optional .google.protobuf.Any castOrDieAtom = 3;</code>
     */
    public Any getCastOrDieAtom() {
      return castOrDieAtom_ == null ? Any.getDefaultInstance() : castOrDieAtom_;
    }
    /**
     * <code>optional .google.protobuf.Any castOrDieAtom = 3;</code>
     */
    private void setCastOrDieAtom(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      castOrDieAtom_ = value;
      
      }
    /**
     * <code>optional .google.protobuf.Any castOrDieAtom = 3;</code>
     */
    private void setCastOrDieAtom(
        Any.Builder builderForValue) {
      castOrDieAtom_ = builderForValue.build();
    }
    /**
     * <code>optional .google.protobuf.Any castOrDieAtom = 3;</code>
     */
    private void mergeCastOrDieAtom(Any value) {
      if (castOrDieAtom_ != null &&
          castOrDieAtom_ != Any.getDefaultInstance()) {
        castOrDieAtom_ =
          Any.newBuilder(castOrDieAtom_).mergeFrom(value).buildPartial();
      } else {
        castOrDieAtom_ = value;
      }
      
    }
    /**
     * <code>optional .google.protobuf.Any castOrDieAtom = 3;</code>
     */
    private void clearCastOrDieAtom() {  castOrDieAtom_ = null;
      
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (frameByIndexOrNameSimpleAtom_ != null) {
        output.writeMessage(2, getFrameByIndexOrNameSimpleAtom());
      }
      if (castOrDieAtom_ != null) {
        output.writeMessage(3, getCastOrDieAtom());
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
      if (frameByIndexOrNameSimpleAtom_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getFrameByIndexOrNameSimpleAtom());
      }
      if (castOrDieAtom_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getCastOrDieAtom());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.SelectFrameByIdOrNameTransformingAtomProto parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.SelectFrameByIdOrNameTransformingAtomProto parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.SelectFrameByIdOrNameTransformingAtomProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.SelectFrameByIdOrNameTransformingAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.SelectFrameByIdOrNameTransformingAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.SelectFrameByIdOrNameTransformingAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.SelectFrameByIdOrNameTransformingAtomProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.SelectFrameByIdOrNameTransformingAtomProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.SelectFrameByIdOrNameTransformingAtomProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.SelectFrameByIdOrNameTransformingAtomProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.SelectFrameByIdOrNameTransformingAtomProto parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.SelectFrameByIdOrNameTransformingAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.SelectFrameByIdOrNameTransformingAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.SelectFrameByIdOrNameTransformingAtomProto, Builder> implements
        android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.SelectFrameByIdOrNameTransformingAtomProtoOrBuilder {
      // Construct using android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.SelectFrameByIdOrNameTransformingAtomProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string id = 1;</code>
       */
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>optional string id = 1;</code>
       */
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
      /**
       * <code>optional string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>optional .google.protobuf.Any frameByIndexOrNameSimpleAtom = 2;</code>
       */
      public boolean hasFrameByIndexOrNameSimpleAtom() {
        return instance.hasFrameByIndexOrNameSimpleAtom();
      }
      /**
       * <code>optional .google.protobuf.Any frameByIndexOrNameSimpleAtom = 2;</code>
       */
      public Any getFrameByIndexOrNameSimpleAtom() {
        return instance.getFrameByIndexOrNameSimpleAtom();
      }
      /**
       * <code>optional .google.protobuf.Any frameByIndexOrNameSimpleAtom = 2;</code>
       */
      public Builder setFrameByIndexOrNameSimpleAtom(Any value) {
        copyOnWrite();
        instance.setFrameByIndexOrNameSimpleAtom(value);
        return this;
        }
      /**
       * <code>optional .google.protobuf.Any frameByIndexOrNameSimpleAtom = 2;</code>
       */
      public Builder setFrameByIndexOrNameSimpleAtom(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setFrameByIndexOrNameSimpleAtom(builderForValue);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Any frameByIndexOrNameSimpleAtom = 2;</code>
       */
      public Builder mergeFrameByIndexOrNameSimpleAtom(Any value) {
        copyOnWrite();
        instance.mergeFrameByIndexOrNameSimpleAtom(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Any frameByIndexOrNameSimpleAtom = 2;</code>
       */
      public Builder clearFrameByIndexOrNameSimpleAtom() {
        copyOnWrite();
        instance.clearFrameByIndexOrNameSimpleAtom();
        return this;
      }

      /**
       * <code>optional .google.protobuf.Any castOrDieAtom = 3;</code>
       */
      public boolean hasCastOrDieAtom() {
        return instance.hasCastOrDieAtom();
      }
      /**
       * <code>optional .google.protobuf.Any castOrDieAtom = 3;</code>
       */
      public Any getCastOrDieAtom() {
        return instance.getCastOrDieAtom();
      }
      /**
       * <code>optional .google.protobuf.Any castOrDieAtom = 3;</code>
       */
      public Builder setCastOrDieAtom(Any value) {
        copyOnWrite();
        instance.setCastOrDieAtom(value);
        return this;
        }
      /**
       * <code>optional .google.protobuf.Any castOrDieAtom = 3;</code>
       */
      public Builder setCastOrDieAtom(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setCastOrDieAtom(builderForValue);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Any castOrDieAtom = 3;</code>
       */
      public Builder mergeCastOrDieAtom(Any value) {
        copyOnWrite();
        instance.mergeCastOrDieAtom(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Any castOrDieAtom = 3;</code>
       */
      public Builder clearCastOrDieAtom() {
        copyOnWrite();
        instance.clearCastOrDieAtom();
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.SelectFrameByIdOrNameTransformingAtomProto();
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
                    if (frameByIndexOrNameSimpleAtom_ != null) {
                      subBuilder = frameByIndexOrNameSimpleAtom_.toBuilder();
                    }
                    frameByIndexOrNameSimpleAtom_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(frameByIndexOrNameSimpleAtom_);
                      frameByIndexOrNameSimpleAtom_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                  case 26: {
                    Any.Builder subBuilder = null;
                    if (castOrDieAtom_ != null) {
                      subBuilder = castOrDieAtom_.toBuilder();
                    }
                    castOrDieAtom_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(castOrDieAtom_);
                      castOrDieAtom_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                }
              }
              break;
            } else {
                mergeFromInternal(input, extensionRegistry);
                return DEFAULT_INSTANCE;
            }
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
          Parser<android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.SelectFrameByIdOrNameTransformingAtomProto> parser = PARSER;
          if (parser == null) {
            synchronized (android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.SelectFrameByIdOrNameTransformingAtomProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.SelectFrameByIdOrNameTransformingAtomProto>(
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
        default:
          throw new UnsupportedOperationException();
        }
        // A finished stream merge ends here.
        return DEFAULT_INSTANCE;
      }


      private static final android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.SelectFrameByIdOrNameTransformingAtomProto DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new SelectFrameByIdOrNameTransformingAtomProto();
        DEFAULT_INSTANCE.makeImmutable();
        GeneratedMessageLite.registerDefaultInstance(
            SelectFrameByIdOrNameTransformingAtomProto.class, DEFAULT_INSTANCE);
      }

      public static android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.SelectFrameByIdOrNameTransformingAtomProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<SelectFrameByIdOrNameTransformingAtomProto> PARSER;

      public static Parser<SelectFrameByIdOrNameTransformingAtomProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      // Field names and encoded field layout for the schema-based runtime.
      @java.lang.Override
      protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
        java.lang.Object[] objects = {"id_", "frameByIndexOrNameSimpleAtom_", "castOrDieAtom_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\0\0\0\u0001\u0208\u0002\t\u0003\t", objects);
      }
    }
}
