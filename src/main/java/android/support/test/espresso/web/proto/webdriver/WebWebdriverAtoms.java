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

  private WebWebdriverAtoms() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public  static final class FindElementSimpleAtomProto extends
      GeneratedMessageLite<
          FindElementSimpleAtomProto, FindElementSimpleAtomProto.Builder> implements
      FindElementSimpleAtomProtoOrBuilder {
    private FindElementSimpleAtomProto() {
      id_ = "";
      locatorType_ = ByteString.EMPTY;
      value_ = ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>optional string id = 1;</code>
     */
    public String getId() {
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
        String value) {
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

    public static final int LOCATORTYPE_FIELD_NUMBER = 2;
    private ByteString locatorType_;
    /**
     * <code>optional bytes locatorType = 2;</code>
     */
    public ByteString getLocatorType() {
      return locatorType_;
    }
    /**
     * <code>optional bytes locatorType = 2;</code>
     */
    private void setLocatorType(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      locatorType_ = value;
    }
    /**
     * <code>optional bytes locatorType = 2;</code>
     */
    private void clearLocatorType() {

      locatorType_ = getDefaultInstance().getLocatorType();
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    private ByteString value_;
    /**
     * <code>optional bytes value = 3;</code>
     */
    public ByteString getValue() {
      return value_;
    }
    /**
     * <code>optional bytes value = 3;</code>
     */
    private void setValue(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      value_ = value;
    }
    /**
     * <code>optional bytes value = 3;</code>
     */
    private void clearValue() {

      value_ = getDefaultInstance().getValue();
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
      if (!locatorType_.isEmpty()) {
        output.writeBytes(2, locatorType_);
      }
      if (!value_.isEmpty()) {
        output.writeBytes(3, value_);
      }
      unknownFields.writeTo(output);
    }

    @Override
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
      if (!locatorType_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, locatorType_);
      }
      if (!value_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(3, value_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static FindElementSimpleAtomProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FindElementSimpleAtomProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindElementSimpleAtomProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FindElementSimpleAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindElementSimpleAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FindElementSimpleAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindElementSimpleAtomProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FindElementSimpleAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindElementSimpleAtomProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FindElementSimpleAtomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindElementSimpleAtomProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FindElementSimpleAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (FindElementSimpleAtomProto.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FindElementSimpleAtomProto prototype) {
      return (FindElementSimpleAtomProto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FindElementSimpleAtomProto, Builder> implements
        FindElementSimpleAtomProtoOrBuilder {
      // Construct using android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindElementSimpleAtomProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string id = 1;</code>
       */
      public String getId() {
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
          String value) {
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
       * <code>optional bytes locatorType = 2;</code>
       */
      public ByteString getLocatorType() {
        return instance.getLocatorType();
      }
      /**
       * <code>optional bytes locatorType = 2;</code>
       */
      public Builder setLocatorType(ByteString value) {
        copyOnWrite();
        instance.setLocatorType(value);
        return this;
      }
      /**
       * <code>optional bytes locatorType = 2;</code>
       */
      public Builder clearLocatorType() {
        copyOnWrite();
        instance.clearLocatorType();
        return this;
      }

      /**
       * <code>optional bytes value = 3;</code>
       */
      public ByteString getValue() {
        return instance.getValue();
      }
      /**
       * <code>optional bytes value = 3;</code>
       */
      public Builder setValue(ByteString value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>optional bytes value = 3;</code>
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FindElementSimpleAtomProto();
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
                  if (!parseUnknownField(
                      tag, input)) {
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

                  locatorType_ = input.readBytes();
                  break;
                }
                case 26: {

                  value_ = input.readBytes();
                  break;
                }
              }
            }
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
            synchronized (FindElementSimpleAtomProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<FindElementSimpleAtomProto>(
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


    private static final FindElementSimpleAtomProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FindElementSimpleAtomProto();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(FindElementSimpleAtomProto.class, DEFAULT_INSTANCE);
    }

    public static FindElementSimpleAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FindElementSimpleAtomProto> PARSER;

    public static Parser<FindElementSimpleAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    @Override
    protected Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {
          "id_",
          "locatorType_",
          "value_",
        };
        String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0000\u0000\u0000\u0001\u0208\u0002\n"
                + "\u0003\n";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

  }


  public interface FindElementSimpleAtomProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string id = 1;</code>
     */
    String getId();
    /**
     * <code>optional string id = 1;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <code>optional bytes locatorType = 2;</code>
     */
    ByteString getLocatorType();

    /**
     * <code>optional bytes value = 3;</code>
     */
    ByteString getValue();
  }

  public  static final class FindElementTransformingAtomProto extends
      GeneratedMessageLite<
          FindElementTransformingAtomProto, FindElementTransformingAtomProto.Builder> implements
      FindElementTransformingAtomProtoOrBuilder {
    private FindElementTransformingAtomProto() {
      id_ = "";
      findElementSimpleAtom_ = null;
      castOrDieAtom_ = null;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        String value) {
      if (value == null) { throw new NullPointerException(); }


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
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    public static final int FINDELEMENTSIMPLEATOM_FIELD_NUMBER = 2;
    private Any findElementSimpleAtom_;
    /**
     * <code>.google.protobuf.Any findElementSimpleAtom = 2;</code>
     */
    @Override
    public boolean hasFindElementSimpleAtom() {
      return findElementSimpleAtom_ != null;
    }
    /**
     * <code>.google.protobuf.Any findElementSimpleAtom = 2;</code>
     */
    @Override
    public Any getFindElementSimpleAtom() {
      return findElementSimpleAtom_ == null ? Any.getDefaultInstance() : findElementSimpleAtom_;
    }
    /**
     * <code>.google.protobuf.Any findElementSimpleAtom = 2;</code>
     */
    private void setFindElementSimpleAtom(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      findElementSimpleAtom_ = value;

    }
    /**
     * <code>.google.protobuf.Any findElementSimpleAtom = 2;</code>
     */
    private void setFindElementSimpleAtom(
        Any.Builder builderForValue) {
      findElementSimpleAtom_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Any findElementSimpleAtom = 2;</code>
     */
    private void mergeFindElementSimpleAtom(Any value) {
      if (findElementSimpleAtom_ != null &&
          findElementSimpleAtom_ != Any.getDefaultInstance()) {
        findElementSimpleAtom_ =
            Any.newBuilder(findElementSimpleAtom_).mergeFrom(value).buildPartial();
      } else {
        findElementSimpleAtom_ = value;
      }

    }
    /**
     * <code>.google.protobuf.Any findElementSimpleAtom = 2;</code>
     */
    private void clearFindElementSimpleAtom() {  findElementSimpleAtom_ = null;

    }

    public static final int CASTORDIEATOM_FIELD_NUMBER = 3;
    private Any castOrDieAtom_;
    /**
     * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
     */
    @Override
    public boolean hasCastOrDieAtom() {
      return castOrDieAtom_ != null;
    }
    /**
     * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
     */
    @Override
    public Any getCastOrDieAtom() {
      return castOrDieAtom_ == null ? Any.getDefaultInstance() : castOrDieAtom_;
    }
    /**
     * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
     */
    private void setCastOrDieAtom(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      castOrDieAtom_ = value;

    }
    /**
     * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
     */
    private void setCastOrDieAtom(
        Any.Builder builderForValue) {
      castOrDieAtom_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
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
     * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
     */
    private void clearCastOrDieAtom() {  castOrDieAtom_ = null;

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
      if (findElementSimpleAtom_ != null) {
        output.writeMessage(2, getFindElementSimpleAtom());
      }
      if (castOrDieAtom_ != null) {
        output.writeMessage(3, getCastOrDieAtom());
      }
      unknownFields.writeTo(output);
    }

    @Override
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
      if (findElementSimpleAtom_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getFindElementSimpleAtom());
      }
      if (castOrDieAtom_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getCastOrDieAtom());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static FindElementTransformingAtomProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FindElementTransformingAtomProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindElementTransformingAtomProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FindElementTransformingAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindElementTransformingAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FindElementTransformingAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindElementTransformingAtomProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FindElementTransformingAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindElementTransformingAtomProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FindElementTransformingAtomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindElementTransformingAtomProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FindElementTransformingAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FindElementTransformingAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FindElementTransformingAtomProto, Builder> implements
        FindElementTransformingAtomProtoOrBuilder {
      // Construct using android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.FindElementTransformingAtomProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      @Override
      public String getId() {
        return ((FindElementTransformingAtomProto) instance).getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @Override
      public ByteString
          getIdBytes() {
        return ((FindElementTransformingAtomProto) instance).getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        ((FindElementTransformingAtomProto) instance).setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {        copyOnWrite();
        ((FindElementTransformingAtomProto) instance).clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        ((FindElementTransformingAtomProto) instance).setIdBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Any findElementSimpleAtom = 2;</code>
       */
      @Override
      public boolean hasFindElementSimpleAtom() {
        return ((FindElementTransformingAtomProto) instance).hasFindElementSimpleAtom();
      }
      /**
       * <code>.google.protobuf.Any findElementSimpleAtom = 2;</code>
       */
      @Override
      public Any getFindElementSimpleAtom() {
        return ((FindElementTransformingAtomProto) instance).getFindElementSimpleAtom();
      }
      /**
       * <code>.google.protobuf.Any findElementSimpleAtom = 2;</code>
       */
      public Builder setFindElementSimpleAtom(Any value) {
        copyOnWrite();
        ((FindElementTransformingAtomProto) instance).setFindElementSimpleAtom(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any findElementSimpleAtom = 2;</code>
       */
      public Builder setFindElementSimpleAtom(
          Any.Builder builderForValue) {
        copyOnWrite();
        ((FindElementTransformingAtomProto) instance).setFindElementSimpleAtom(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any findElementSimpleAtom = 2;</code>
       */
      public Builder mergeFindElementSimpleAtom(Any value) {
        copyOnWrite();
        ((FindElementTransformingAtomProto) instance).mergeFindElementSimpleAtom(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any findElementSimpleAtom = 2;</code>
       */
      public Builder clearFindElementSimpleAtom() {      copyOnWrite();
        ((FindElementTransformingAtomProto) instance).clearFindElementSimpleAtom();
        return this;
      }

      /**
       * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
       */
      @Override
      public boolean hasCastOrDieAtom() {
        return ((FindElementTransformingAtomProto) instance).hasCastOrDieAtom();
      }
      /**
       * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
       */
      @Override
      public Any getCastOrDieAtom() {
        return ((FindElementTransformingAtomProto) instance).getCastOrDieAtom();
      }
      /**
       * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
       */
      public Builder setCastOrDieAtom(Any value) {
        copyOnWrite();
        ((FindElementTransformingAtomProto) instance).setCastOrDieAtom(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
       */
      public Builder setCastOrDieAtom(
          Any.Builder builderForValue) {
        copyOnWrite();
        ((FindElementTransformingAtomProto) instance).setCastOrDieAtom(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
       */
      public Builder mergeCastOrDieAtom(Any value) {
        copyOnWrite();
        ((FindElementTransformingAtomProto) instance).mergeCastOrDieAtom(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
       */
      public Builder clearCastOrDieAtom() {      copyOnWrite();
        ((FindElementTransformingAtomProto) instance).clearCastOrDieAtom();
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FindElementTransformingAtomProto();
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
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                case 18: {
                    Any.Builder subBuilder = null;
                    if (findElementSimpleAtom_ != null) {
                      subBuilder = findElementSimpleAtom_.toBuilder();
                    }
                    findElementSimpleAtom_ = input.readMessage(
                        Any.getDefaultInstance(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(findElementSimpleAtom_);
                      findElementSimpleAtom_ = subBuilder.buildPartial();
                    }

                    break;
                }
                case 26: {
                    Any.Builder subBuilder = null;
                    if (castOrDieAtom_ != null) {
                      subBuilder = castOrDieAtom_.toBuilder();
                    }
                    castOrDieAtom_ = input.readMessage(
                        Any.getDefaultInstance(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(castOrDieAtom_);
                      castOrDieAtom_ = subBuilder.buildPartial();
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
          // Falls through to return the default instance.
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FindElementTransformingAtomProto> parser = PARSER;
          if (parser == null) {
            synchronized (FindElementTransformingAtomProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FindElementTransformingAtomProto>(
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


    private static final FindElementTransformingAtomProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FindElementTransformingAtomProto();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        FindElementTransformingAtomProto.class, DEFAULT_INSTANCE);
    }

    /**
     * @return The default instance of this type.
     */
    public static FindElementTransformingAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FindElementTransformingAtomProto> PARSER;

    /**
     * @return A parser for this type.
     */
    public static Parser<FindElementTransformingAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {
        "id_",
        "findElementSimpleAtom_",
        "castOrDieAtom_",
      };
      String info =
          "\u0000\u0003\u0000\u0000\u0001\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003"
              + "\t";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  }

  /** Interface for message {@link WebWebdriverAtoms.FindElementTransformingAtomProto} */
  public interface FindElementTransformingAtomProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     */
    ByteString getIdBytes();

    /**
     * <code>.google.protobuf.Any findElementSimpleAtom = 2;</code>
     */
    boolean hasFindElementSimpleAtom();
    /**
     * <code>.google.protobuf.Any findElementSimpleAtom = 2;</code>
     */
    Any getFindElementSimpleAtom();

    /**
     * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
     */
    boolean hasCastOrDieAtom();
    /**
     * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
     */
    Any getCastOrDieAtom();
  }

  public interface ClearElementSimpleAtomProtoOrBuilder extends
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
   * Protobuf type {@code ClearElementSimpleAtomProto}
   */
  public  static final class ClearElementSimpleAtomProto extends
      GeneratedMessageLite<
          ClearElementSimpleAtomProto, ClearElementSimpleAtomProto.Builder> implements
      ClearElementSimpleAtomProtoOrBuilder {
    private ClearElementSimpleAtomProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     */
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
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

    public static ClearElementSimpleAtomProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClearElementSimpleAtomProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClearElementSimpleAtomProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClearElementSimpleAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClearElementSimpleAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClearElementSimpleAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClearElementSimpleAtomProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClearElementSimpleAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClearElementSimpleAtomProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClearElementSimpleAtomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClearElementSimpleAtomProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClearElementSimpleAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClearElementSimpleAtomProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ClearElementSimpleAtomProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ClearElementSimpleAtomProto, Builder> implements
        ClearElementSimpleAtomProtoOrBuilder {
      // Construct using WebWebdriverAtoms.ClearElementSimpleAtomProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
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
    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClearElementSimpleAtomProto();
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
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
              }
            }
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
          Parser<ClearElementSimpleAtomProto> parser = PARSER;
          if (parser == null) {
            synchronized (ClearElementSimpleAtomProto.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<ClearElementSimpleAtomProto>(
                            DEFAULT_INSTANCE);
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


    private static final ClearElementSimpleAtomProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ClearElementSimpleAtomProto();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
          ClearElementSimpleAtomProto.class, DEFAULT_INSTANCE);
    }

    public static ClearElementSimpleAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClearElementSimpleAtomProto> PARSER;

    public static Parser<ClearElementSimpleAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    protected Object buildMessageInfo() throws Exception {
      return newMessageInfo(
          DEFAULT_INSTANCE,
          "\u0000\u0001\u0000\u0000\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
          new Object[] { "id_" });
    }

  }
  public interface WebKeysSimpleAtomProtoOrBuilder extends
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
     * <code>bytes text = 2;</code>
     */
    ByteString getText();
  }
  /**
   * Protobuf type {@code WebKeysSimpleAtomProto}
   */
  public  static final class WebKeysSimpleAtomProto extends
      GeneratedMessageLite<
          WebKeysSimpleAtomProto, WebKeysSimpleAtomProto.Builder> implements
      WebKeysSimpleAtomProtoOrBuilder {
    private WebKeysSimpleAtomProto() {
      id_ = "";
      text_ = ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     */
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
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

    public static final int TEXT_FIELD_NUMBER = 2;
    private ByteString text_;
    /**
     * <code>bytes text = 2;</code>
     */
    public ByteString getText() {
      return text_;
    }
    /**
     * <code>bytes text = 2;</code>
     */
    private void setText(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      text_ = value;
    }
    /**
     * <code>bytes text = 2;</code>
     */
    private void clearText() {
      
      text_ = getDefaultInstance().getText();
    }

    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (!text_.isEmpty()) {
        output.writeBytes(2, text_);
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
      if (!text_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, text_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static WebKeysSimpleAtomProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WebKeysSimpleAtomProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebKeysSimpleAtomProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WebKeysSimpleAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebKeysSimpleAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WebKeysSimpleAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebKeysSimpleAtomProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WebKeysSimpleAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebKeysSimpleAtomProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WebKeysSimpleAtomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebKeysSimpleAtomProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WebKeysSimpleAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WebKeysSimpleAtomProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code WebKeysSimpleAtomProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WebKeysSimpleAtomProto, Builder> implements
        WebKeysSimpleAtomProtoOrBuilder {
      // Construct using WebWebdriverAtoms.WebKeysSimpleAtomProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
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
       * <code>bytes text = 2;</code>
       */
      public ByteString getText() {
        return instance.getText();
      }
      /**
       * <code>bytes text = 2;</code>
       */
      public Builder setText(ByteString value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * <code>bytes text = 2;</code>
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WebKeysSimpleAtomProto();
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
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                case 18: {

                  text_ = input.readBytes();
                  break;
                }
              }
            }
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
          Parser<WebKeysSimpleAtomProto> parser = PARSER;
          if (parser == null) {
            synchronized (WebKeysSimpleAtomProto.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<WebKeysSimpleAtomProto>(
                            DEFAULT_INSTANCE);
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


    private static final WebKeysSimpleAtomProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WebKeysSimpleAtomProto();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
          WebKeysSimpleAtomProto.class, DEFAULT_INSTANCE);
    }

    public static WebKeysSimpleAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WebKeysSimpleAtomProto> PARSER;

    public static Parser<WebKeysSimpleAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    protected Object buildMessageInfo() throws Exception {
      return newMessageInfo(
          DEFAULT_INSTANCE,
          "\u0000\u0002\u0000\u0000\u0001\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n",
          new Object[] { "id_", "text_" });
    }

  }

  public interface WebClickSimpleAtomProtoOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    String getId();
    /**
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();
  }
  /**
   * Protobuf message that carries the string id of a simple click atom (field 1).
   */
  public static final class WebClickSimpleAtomProto extends
      GeneratedMessageLite<
          WebClickSimpleAtomProto, WebClickSimpleAtomProto.Builder> implements
      WebClickSimpleAtomProtoOrBuilder {
  private WebClickSimpleAtomProto() {
    id_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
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
  /**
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
    if (this.usingExperimentalRuntime) {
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

    if (this.usingExperimentalRuntime) {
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

  public static WebClickSimpleAtomProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WebClickSimpleAtomProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebClickSimpleAtomProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WebClickSimpleAtomProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebClickSimpleAtomProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WebClickSimpleAtomProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebClickSimpleAtomProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WebClickSimpleAtomProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WebClickSimpleAtomProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WebClickSimpleAtomProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WebClickSimpleAtomProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WebClickSimpleAtomProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WebClickSimpleAtomProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Builder for {@link WebClickSimpleAtomProto}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        WebClickSimpleAtomProto, Builder> implements
      WebClickSimpleAtomProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }

    /**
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
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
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
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WebClickSimpleAtomProto();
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
          if (this.usingExperimentalRuntime) {
            this.mergeFromInternal(input, extensionRegistry);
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
                String s = input.readStringRequireUtf8();

                id_ = s;
                break;
              }
            }
          }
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
        if (PARSER == null) {    synchronized (WebClickSimpleAtomProto.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  private static final WebClickSimpleAtomProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WebClickSimpleAtomProto();
    DEFAULT_INSTANCE.makeImmutable();
    GeneratedMessageLite.registerDefaultInstance(
      WebClickSimpleAtomProto.class, DEFAULT_INSTANCE);
  }

  public static WebClickSimpleAtomProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<WebClickSimpleAtomProto> PARSER;

  public static Parser<WebClickSimpleAtomProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  @Override
  protected Object buildMessageInfo() throws Exception {
    Object[] objects = new Object[] {
       "id_",
    };
    String info =
        "\0\u0001\0\0\u0001\u0001\0\0\0\u0001\u0208";
    return GeneratedMessageLite.newMessageInfo(
        DEFAULT_INSTANCE,
        info,
        objects);
  }
  }

    public interface GetTextTransformingAtomProtoOrBuilder extends MessageLiteOrBuilder {

        /**
         * optional string id = 1;
         */
        String getId();
        /**
         * optional string id = 1;
         */
        ByteString
            getIdBytes();

        /**
         * optional .google.protobuf.Any get_text_simple_atom = 2;
         */
        boolean hasGetTextSimpleAtom();
        /**
         * optional .google.protobuf.Any get_text_simple_atom = 2;
         */
        Any getGetTextSimpleAtom();

        /**
         * optional .google.protobuf.Any cast_or_die_atom = 3;
         */
        boolean hasCastOrDieAtom();
        /**
         * optional .google.protobuf.Any cast_or_die_atom = 3;
         */
        Any getCastOrDieAtom();
    }
    public static final class GetTextTransformingAtomProto extends
            GeneratedMessageLite<
                GetTextTransformingAtomProto, GetTextTransformingAtomProto.Builder> implements
            GetTextTransformingAtomProtoOrBuilder {
        private GetTextTransformingAtomProto() {
            id_ = "";
        }
        public static final int ID_FIELD_NUMBER = 1;
        private String id_;
        /**
         * optional string id = 1;
         */
        @Override
        public String getId() {
            return id_;
        }
        /**
         * optional string id = 1;
         */
        @Override
        public ByteString
            getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }
        /**
         * optional string id = 1;
         */
        private void setId(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
        }
        /**
         * optional string id = 1;
         */
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }
        /**
         * optional string id = 1;
         */
        private void setIdBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            id_ = value.toStringUtf8();
        }

        public static final int GETTEXTSIMPLEATOM_FIELD_NUMBER = 2;
        private Any getTextSimpleAtom_;
        /**
         * optional .google.protobuf.Any get_text_simple_atom = 2;
         */
        @Override
        public boolean hasGetTextSimpleAtom() {
            return getTextSimpleAtom_ != null;
        }
        /**
         * optional .google.protobuf.Any get_text_simple_atom = 2;
         */
        @Override
        public Any getGetTextSimpleAtom() {
            return getTextSimpleAtom_ == null ? Any.getDefaultInstance() : getTextSimpleAtom_;
        }
        /**
         * optional .google.protobuf.Any get_text_simple_atom = 2;
         */
        private void setGetTextSimpleAtom(Any value) {
            if (value == null) {
                throw new NullPointerException();
            }
            getTextSimpleAtom_ = value;

        }
        /**
         * optional .google.protobuf.Any get_text_simple_atom = 2;
         */
        @SuppressWarnings("ReferenceEquality")
        private void setGetTextSimpleAtom(
            Any.Builder builderForValue) {
            getTextSimpleAtom_ = builderForValue.build();

        }
        /**
         * optional .google.protobuf.Any get_text_simple_atom = 2;
         */
        private void mergeGetTextSimpleAtom(Any value) {
            if (getTextSimpleAtom_ != null &&
                    getTextSimpleAtom_ != Any.getDefaultInstance()) {
                getTextSimpleAtom_ =
                    Any.newBuilder(getTextSimpleAtom_).mergeFrom(value).buildPartial();
            } else {
                getTextSimpleAtom_ = value;
            }

        }
        /**
         * optional .google.protobuf.Any get_text_simple_atom = 2;
         */
        private void clearGetTextSimpleAtom() {  getTextSimpleAtom_ = null;

        }

        public static final int CASTORDIEATOM_FIELD_NUMBER = 3;
        private Any castOrDieAtom_;
        /**
         * optional .google.protobuf.Any cast_or_die_atom = 3;
         */
        @Override
        public boolean hasCastOrDieAtom() {
            return castOrDieAtom_ != null;
        }
        /**
         * optional .google.protobuf.Any cast_or_die_atom = 3;
         */
        @Override
        public Any getCastOrDieAtom() {
            return castOrDieAtom_ == null ? Any.getDefaultInstance() : castOrDieAtom_;
        }
        /**
         * optional .google.protobuf.Any cast_or_die_atom = 3;
         */
        private void setCastOrDieAtom(Any value) {
            if (value == null) {
                throw new NullPointerException();
            }
            castOrDieAtom_ = value;

        }
        /**
         * optional .google.protobuf.Any cast_or_die_atom = 3;
         */
        @SuppressWarnings("ReferenceEquality")
        private void setCastOrDieAtom(
            Any.Builder builderForValue) {
            castOrDieAtom_ = builderForValue.build();

        }
        /**
         * optional .google.protobuf.Any cast_or_die_atom = 3;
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
         * optional .google.protobuf.Any cast_or_die_atom = 3;
         */
        private void clearCastOrDieAtom() {  castOrDieAtom_ = null;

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
      if (getTextSimpleAtom_ != null) {
          output.writeMessage(2, getGetTextSimpleAtom());
      }
      if (castOrDieAtom_ != null) {
          output.writeMessage(3, getCastOrDieAtom());
      }
            unknownFields.writeTo(output);
        }

        @Override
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
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (getTextSimpleAtom_ != null) {
          size += CodedOutputStream
            .computeMessageSize(2, getGetTextSimpleAtom());
      }
      if (castOrDieAtom_ != null) {
          size += CodedOutputStream
            .computeMessageSize(3, getCastOrDieAtom());
      }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }


        public static GetTextTransformingAtomProto parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetTextTransformingAtomProto parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetTextTransformingAtomProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetTextTransformingAtomProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetTextTransformingAtomProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetTextTransformingAtomProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetTextTransformingAtomProto parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetTextTransformingAtomProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetTextTransformingAtomProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetTextTransformingAtomProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetTextTransformingAtomProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetTextTransformingAtomProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetTextTransformingAtomProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    GetTextTransformingAtomProto, Builder> implements
                GetTextTransformingAtomProtoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * optional string id = 1;
             */
            @Override
            public String getId() {
                return instance.getId();
            }
            /**
             * optional string id = 1;
             */
            @Override
            public ByteString
                getIdBytes() {
                return instance.getIdBytes();
            }
            /**
             * optional string id = 1;
             */
            public Builder setId(
                String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * optional string id = 1;
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            /**
             * optional string id = 1;
             */
            public Builder setIdBytes(
                ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * optional .google.protobuf.Any get_text_simple_atom = 2;
             */
            @Override
            public boolean hasGetTextSimpleAtom() {
                return instance.hasGetTextSimpleAtom();
            }
            /**
             * optional .google.protobuf.Any get_text_simple_atom = 2;
             */
            @Override
            public Any getGetTextSimpleAtom() {
                return instance.getGetTextSimpleAtom();
            }
            /**
             * optional .google.protobuf.Any get_text_simple_atom = 2;
             */
            public Builder setGetTextSimpleAtom(Any value) {
                copyOnWrite();
                instance.setGetTextSimpleAtom(value);
                return this;
                }
            /**
             * optional .google.protobuf.Any get_text_simple_atom = 2;
             */
            public Builder setGetTextSimpleAtom(
                Any.Builder builderForValue) {
                copyOnWrite();
                instance.setGetTextSimpleAtom(builderForValue);
                return this;
            }
            /**
             * optional .google.protobuf.Any get_text_simple_atom = 2;
             */
            public Builder mergeGetTextSimpleAtom(Any value) {
                copyOnWrite();
                instance.mergeGetTextSimpleAtom(value);
                return this;
            }
            /**
             * optional .google.protobuf.Any get_text_simple_atom = 2;
             */
            public Builder clearGetTextSimpleAtom() {
                copyOnWrite();
                instance.clearGetTextSimpleAtom();
                return this;
            }

            /**
             * optional .google.protobuf.Any cast_or_die_atom = 3;
             */
            @Override
            public boolean hasCastOrDieAtom() {
                return instance.hasCastOrDieAtom();
            }
            /**
             * optional .google.protobuf.Any cast_or_die_atom = 3;
             */
            @Override
            public Any getCastOrDieAtom() {
                return instance.getCastOrDieAtom();
            }
            /**
             * optional .google.protobuf.Any cast_or_die_atom = 3;
             */
            public Builder setCastOrDieAtom(Any value) {
                copyOnWrite();
                instance.setCastOrDieAtom(value);
                return this;
                }
            /**
             * optional .google.protobuf.Any cast_or_die_atom = 3;
             */
            public Builder setCastOrDieAtom(
                Any.Builder builderForValue) {
                copyOnWrite();
                instance.setCastOrDieAtom(builderForValue);
                return this;
            }
            /**
             * optional .google.protobuf.Any cast_or_die_atom = 3;
             */
            public Builder mergeCastOrDieAtom(Any value) {
                copyOnWrite();
                instance.mergeCastOrDieAtom(value);
                return this;
            }
            /**
             * optional .google.protobuf.Any cast_or_die_atom = 3;
             */
            public Builder clearCastOrDieAtom() {
                copyOnWrite();
                instance.clearCastOrDieAtom();
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetTextTransformingAtomProto();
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
                                    case 10: {
                                        String s = input.readStringRequireUtf8();

                                        id_ = s;
                                        break;
                                    }
                                    case 18: {
                                        Any.Builder subBuilder = null;
                                        if (getTextSimpleAtom_ != null) {
                                            subBuilder = getTextSimpleAtom_.toBuilder();
                                        }
                                        getTextSimpleAtom_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(getTextSimpleAtom_);
                                            getTextSimpleAtom_ = subBuilder.buildPartial();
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
                                    default: {
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            }
                        } else {
                            mergeFromInternal(input, extensionRegistry);
                        }
                        return DEFAULT_INSTANCE;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (GetTextTransformingAtomProto.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<GetTextTransformingAtomProto>(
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

        private static final GetTextTransformingAtomProto DEFAULT_INSTANCE = new GetTextTransformingAtomProto();
        static {
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(GetTextTransformingAtomProto.class, DEFAULT_INSTANCE);
        }
        public static GetTextTransformingAtomProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetTextTransformingAtomProto> PARSER;

        public static Parser<GetTextTransformingAtomProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects = new Object[] {
                "id_",
                "getTextSimpleAtom_",
                "castOrDieAtom_",
            };
            return newMessageInfo(
                DEFAULT_INSTANCE,
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003"
                    + "\t",
                objects);
        }
    }

  public interface ActiveElementSimpleAtomProtoOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     */
    ByteString getIdBytes();
  }

  public interface GetVisibleTextSimpleAtomProtoOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     */
    ByteString getIdBytes();
  }

  /**
   * Protobuf type {@code GetVisibleTextSimpleAtomProto}
   */
  public  static final class GetVisibleTextSimpleAtomProto extends
      GeneratedMessageLite<
          GetVisibleTextSimpleAtomProto, GetVisibleTextSimpleAtomProto.Builder> implements
      GetVisibleTextSimpleAtomProtoOrBuilder {
    private GetVisibleTextSimpleAtomProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        String value) {
      if (value == null) { throw new NullPointerException(); }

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
      if (value == null) { throw new NullPointerException(); }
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

    public static GetVisibleTextSimpleAtomProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetVisibleTextSimpleAtomProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetVisibleTextSimpleAtomProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetVisibleTextSimpleAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetVisibleTextSimpleAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetVisibleTextSimpleAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetVisibleTextSimpleAtomProto parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetVisibleTextSimpleAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetVisibleTextSimpleAtomProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetVisibleTextSimpleAtomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetVisibleTextSimpleAtomProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetVisibleTextSimpleAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetVisibleTextSimpleAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetVisibleTextSimpleAtomProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetVisibleTextSimpleAtomProto, Builder> implements
        GetVisibleTextSimpleAtomProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string id = 1;</code>
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          String value) {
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
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetVisibleTextSimpleAtomProto();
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
          // Falls through to return the default instance.
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetVisibleTextSimpleAtomProto> parser = PARSER;
          if (parser == null) {
            synchronized (GetVisibleTextSimpleAtomProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetVisibleTextSimpleAtomProto>(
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


    private static final GetVisibleTextSimpleAtomProto DEFAULT_INSTANCE;
    static {
      GetVisibleTextSimpleAtomProto defaultInstance = new GetVisibleTextSimpleAtomProto();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        GetVisibleTextSimpleAtomProto.class, defaultInstance);
    }

    public static GetVisibleTextSimpleAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetVisibleTextSimpleAtomProto> PARSER;

    public static Parser<GetVisibleTextSimpleAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "id_",
      };
      String info =
          "\0\u0001\0\0\u0001\u0001\0\0\0\u0001\u0208";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

  }

  /**
   * Protobuf type {@code ActiveElementSimpleAtomProto}
   */
  public static final class ActiveElementSimpleAtomProto
    extends GeneratedMessageLite<
          ActiveElementSimpleAtomProto, ActiveElementSimpleAtomProto.Builder>
      implements ActiveElementSimpleAtomProtoOrBuilder {
    private ActiveElementSimpleAtomProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        String value) {
      if (value == null) { throw new NullPointerException(); }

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
      if (value == null) { throw new NullPointerException(); }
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

    public static ActiveElementSimpleAtomProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActiveElementSimpleAtomProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActiveElementSimpleAtomProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActiveElementSimpleAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActiveElementSimpleAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActiveElementSimpleAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActiveElementSimpleAtomProto parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActiveElementSimpleAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActiveElementSimpleAtomProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActiveElementSimpleAtomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActiveElementSimpleAtomProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActiveElementSimpleAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ActiveElementSimpleAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ActiveElementSimpleAtomProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ActiveElementSimpleAtomProto, Builder> implements
        ActiveElementSimpleAtomProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string id = 1;</code>
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          String value) {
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
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ActiveElementSimpleAtomProto();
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
          // Falls through to return the default instance.
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ActiveElementSimpleAtomProto> parser = PARSER;
          if (parser == null) {
            synchronized (ActiveElementSimpleAtomProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ActiveElementSimpleAtomProto>(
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


    private static final ActiveElementSimpleAtomProto DEFAULT_INSTANCE;
    static {
      ActiveElementSimpleAtomProto defaultInstance = new ActiveElementSimpleAtomProto();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        ActiveElementSimpleAtomProto.class, defaultInstance);
    }

    public static ActiveElementSimpleAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ActiveElementSimpleAtomProto> PARSER;

    public static Parser<ActiveElementSimpleAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "id_",
      };
      String info =
          "\0\u0001\0\0\u0001\u0001\0\0\0\u0001\u0208";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

  }

  public static final class SelectActiveElementTransformingAtomProto extends
      GeneratedMessageLite<
          SelectActiveElementTransformingAtomProto, SelectActiveElementTransformingAtomProto.Builder> implements
      SelectActiveElementTransformingAtomProtoOrBuilder {
    private SelectActiveElementTransformingAtomProto() {
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_ = "";
    /**
     * <code>string id = 1;</code>
     */
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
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

    public static final int SELECTACTIVEELEMENTSIMPLEATOM_FIELD_NUMBER = 2;
    private Any selectActiveElementSimpleAtom_;
    /**
     * <code>.google.protobuf.Any selectActiveElementSimpleAtom = 2;</code>
     */
    public boolean hasSelectActiveElementSimpleAtom() {
      return selectActiveElementSimpleAtom_ != null;
    }
    /**
     * <code>.google.protobuf.Any selectActiveElementSimpleAtom = 2;</code>
     */
    public Any getSelectActiveElementSimpleAtom() {
      return selectActiveElementSimpleAtom_ == null ? Any.getDefaultInstance() : selectActiveElementSimpleAtom_;
    }
    /**
     * <code>.google.protobuf.Any selectActiveElementSimpleAtom = 2;</code>
     */
    private void setSelectActiveElementSimpleAtom(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      selectActiveElementSimpleAtom_ = value;

    }
    /**
     * <code>.google.protobuf.Any selectActiveElementSimpleAtom = 2;</code>
     */
    private void setSelectActiveElementSimpleAtom(
        Any.Builder builderForValue) {
      selectActiveElementSimpleAtom_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Any selectActiveElementSimpleAtom = 2;</code>
     */
    private void mergeSelectActiveElementSimpleAtom(Any value) {
      if (selectActiveElementSimpleAtom_ != null &&
          selectActiveElementSimpleAtom_ != Any.getDefaultInstance()) {
        selectActiveElementSimpleAtom_ =
          Any.newBuilder(selectActiveElementSimpleAtom_).mergeFrom(value).buildPartial();
      } else {
        selectActiveElementSimpleAtom_ = value;
      }

    }
    /**
     * <code>.google.protobuf.Any selectActiveElementSimpleAtom = 2;</code>
     */
    private void clearSelectActiveElementSimpleAtom() {
      selectActiveElementSimpleAtom_ = null;

    }

    public static final int CASTORDIEATOM_FIELD_NUMBER = 3;
    private Any castOrDieAtom_;
    /**
     * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
     */
    public boolean hasCastOrDieAtom() {
      return castOrDieAtom_ != null;
    }
    /**
     * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
     */
    public Any getCastOrDieAtom() {
      return castOrDieAtom_ == null ? Any.getDefaultInstance() : castOrDieAtom_;
    }
    /**
     * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
     */
    private void setCastOrDieAtom(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      castOrDieAtom_ = value;

    }
    /**
     * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
     */
    private void setCastOrDieAtom(
        Any.Builder builderForValue) {
      castOrDieAtom_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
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
     * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
     */
    private void clearCastOrDieAtom() {
      castOrDieAtom_ = null;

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
      if (selectActiveElementSimpleAtom_ != null) {
        output.writeMessage(2, getSelectActiveElementSimpleAtom());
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
      if (selectActiveElementSimpleAtom_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getSelectActiveElementSimpleAtom());
      }
      if (castOrDieAtom_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getCastOrDieAtom());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static SelectActiveElementTransformingAtomProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SelectActiveElementTransformingAtomProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectActiveElementTransformingAtomProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SelectActiveElementTransformingAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectActiveElementTransformingAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SelectActiveElementTransformingAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectActiveElementTransformingAtomProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SelectActiveElementTransformingAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SelectActiveElementTransformingAtomProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SelectActiveElementTransformingAtomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SelectActiveElementTransformingAtomProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SelectActiveElementTransformingAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SelectActiveElementTransformingAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SelectActiveElementTransformingAtomProto, Builder> implements
        SelectActiveElementTransformingAtomProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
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
       * <code>.google.protobuf.Any selectActiveElementSimpleAtom = 2;</code>
       */
      public boolean hasSelectActiveElementSimpleAtom() {
        return instance.hasSelectActiveElementSimpleAtom();
      }
      /**
       * <code>.google.protobuf.Any selectActiveElementSimpleAtom = 2;</code>
       */
      public Any getSelectActiveElementSimpleAtom() {
        return instance.getSelectActiveElementSimpleAtom();
      }
      /**
       * <code>.google.protobuf.Any selectActiveElementSimpleAtom = 2;</code>
       */
      public Builder setSelectActiveElementSimpleAtom(Any value) {
        copyOnWrite();
        instance.setSelectActiveElementSimpleAtom(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any selectActiveElementSimpleAtom = 2;</code>
       */
      public Builder setSelectActiveElementSimpleAtom(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setSelectActiveElementSimpleAtom(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any selectActiveElementSimpleAtom = 2;</code>
       */
      public Builder mergeSelectActiveElementSimpleAtom(Any value) {
        copyOnWrite();
        instance.mergeSelectActiveElementSimpleAtom(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any selectActiveElementSimpleAtom = 2;</code>
       */
      public Builder clearSelectActiveElementSimpleAtom() {
        copyOnWrite();
        instance.clearSelectActiveElementSimpleAtom();
        return this;
      }

      /**
       * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
       */
      public boolean hasCastOrDieAtom() {
        return instance.hasCastOrDieAtom();
      }
      /**
       * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
       */
      public Any getCastOrDieAtom() {
        return instance.getCastOrDieAtom();
      }
      /**
       * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
       */
      public Builder setCastOrDieAtom(Any value) {
        copyOnWrite();
        instance.setCastOrDieAtom(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
       */
      public Builder setCastOrDieAtom(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setCastOrDieAtom(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
       */
      public Builder mergeCastOrDieAtom(Any value) {
        copyOnWrite();
        instance.mergeCastOrDieAtom(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
       */
      public Builder clearCastOrDieAtom() {
        copyOnWrite();
        instance.clearCastOrDieAtom();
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
          return new SelectActiveElementTransformingAtomProto();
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
              if (usingExperimentalRuntime) {
                mergeFromInternal(input, extensionRegistry);
                break;
              }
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
                  if (selectActiveElementSimpleAtom_ != null) {
                    subBuilder = selectActiveElementSimpleAtom_.toBuilder();
                  }
                  selectActiveElementSimpleAtom_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(selectActiveElementSimpleAtom_);
                    selectActiveElementSimpleAtom_ = subBuilder.buildPartial();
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
          if (PARSER == null) {  synchronized (SelectActiveElementTransformingAtomProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    @java.lang.Override protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
        Object[] objects = new Object[] {
            "id_",
            "selectActiveElementSimpleAtom_",
            "castOrDieAtom_",
          };
          String info =
            "\0\u0003\0\0\u0001\u0003\0\0\0\u0001\u0208\u0002\t\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }


    private static final SelectActiveElementTransformingAtomProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SelectActiveElementTransformingAtomProto();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        SelectActiveElementTransformingAtomProto.class, DEFAULT_INSTANCE);
    }

    public static SelectActiveElementTransformingAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SelectActiveElementTransformingAtomProto> PARSER;

    public static Parser<SelectActiveElementTransformingAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface SelectActiveElementTransformingAtomProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <code>.google.protobuf.Any selectActiveElementSimpleAtom = 2;</code>
     */
    boolean hasSelectActiveElementSimpleAtom();
    /**
     * <code>.google.protobuf.Any selectActiveElementSimpleAtom = 2;</code>
     */
    Any getSelectActiveElementSimpleAtom();

    /**
     * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
     */
    boolean hasCastOrDieAtom();
    /**
     * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
     */
    Any getCastOrDieAtom();
  }

  public static interface FrameByIndexSimpleAtomProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string id = 1;</code>
     */
    String getId();
    /**
     * <code>optional string id = 1;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <code>optional bytes index = 2;</code>
     */
    ByteString getIndex();
  }
  public  static final class FrameByIndexSimpleAtomProto extends
      GeneratedMessageLite<
          FrameByIndexSimpleAtomProto, FrameByIndexSimpleAtomProto.Builder> implements
      FrameByIndexSimpleAtomProtoOrBuilder {
    private FrameByIndexSimpleAtomProto() {
      id_ = "";
      index_ = ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>optional string id = 1;</code>
     */
    public String getId() {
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
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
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
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      
    }

    public static final int INDEX_FIELD_NUMBER = 2;
    private ByteString index_;
    /**
     * <code>optional bytes index = 2;</code>
     */
    public ByteString getIndex() {
      return index_;
    }
    /**
     * <code>optional bytes index = 2;</code>
     */
    private void setIndex(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      
      index_ = value;
    }
    /**
     * <code>optional bytes index = 2;</code>
     */
    private void clearIndex() {
      
      index_ = getDefaultInstance().getIndex();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (!index_.isEmpty()) {
        output.writeBytes(2, index_);
      }
      unknownFields.writeTo(output);
    }

    @Override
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
      if (!index_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, index_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static FrameByIndexSimpleAtomProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FrameByIndexSimpleAtomProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FrameByIndexSimpleAtomProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FrameByIndexSimpleAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FrameByIndexSimpleAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FrameByIndexSimpleAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FrameByIndexSimpleAtomProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FrameByIndexSimpleAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FrameByIndexSimpleAtomProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FrameByIndexSimpleAtomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FrameByIndexSimpleAtomProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FrameByIndexSimpleAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FrameByIndexSimpleAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          FrameByIndexSimpleAtomProto, Builder> implements
        FrameByIndexSimpleAtomProtoOrBuilder {
      // Construct using WebWebdriverAtoms.FrameByIndexSimpleAtomProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string id = 1;</code>
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>optional string id = 1;</code>
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public Builder setId(
          String value) {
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
       * <code>optional bytes index = 2;</code>
       */
      @Override
      public ByteString getIndex() {
        return instance.getIndex();
      }
      /**
       * <code>optional bytes index = 2;</code>
       */
      public Builder setIndex(ByteString value) {
        copyOnWrite();
        instance.setIndex(value);
        return this;
      }
      /**
       * <code>optional bytes index = 2;</code>
       */
      public Builder clearIndex() {
        copyOnWrite();
        instance.clearIndex();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FrameByIndexSimpleAtomProto();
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
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                case 18: {

                  index_ = input.readBytes();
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
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (FrameByIndexSimpleAtomProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<FrameByIndexSimpleAtomProto>(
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

    private static final FrameByIndexSimpleAtomProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FrameByIndexSimpleAtomProto();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
          FrameByIndexSimpleAtomProto.class, DEFAULT_INSTANCE);
    }

    public static FrameByIndexSimpleAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FrameByIndexSimpleAtomProto> PARSER;

    public static Parser<FrameByIndexSimpleAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "id_",
        "index_",
      };
      String info =
          "\u0000\u0002\u0000\u0000\u0001\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n";

      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

  }

  /**
   * Message holding a window id, a frame index and an optional root for a frame lookup.
   **/
  public static final class FrameByIndexWithRootSimpleAtomProto
      extends
      GeneratedMessageLite<
          FrameByIndexWithRootSimpleAtomProto, FrameByIndexWithRootSimpleAtomProto.Builder>
      implements FrameByIndexWithRootSimpleAtomProtoOrBuilder {

    private FrameByIndexWithRootSimpleAtomProto() {}

    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    @Override
    public String getId() {
      return id_;
    }
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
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

    public static final int INDEX_FIELD_NUMBER = 2;
    private ByteString index_ = ByteString.EMPTY;
    @Override
    public ByteString getIndex() {
      return index_;
    }
    private void setIndex(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      index_ = value;
    }
    private void clearIndex() {
      
      index_ = getDefaultInstance().getIndex();
    }

    public static final int ROOT_FIELD_NUMBER = 3;
    private Any root_;
    @Override
    public boolean hasRoot() {
      return root_ != null;
    }
    /** Returns the root, or the default Any when none is set. */
    @Override
    public Any getRoot() {
      return root_ == null ? Any.getDefaultInstance() : root_;
    }
    private void setRoot(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      root_ = value;
      
      }
    private void setRoot(
        Any.Builder builderForValue) {
      root_ = builderForValue.build();
      
    }
    private void mergeRoot(Any value) {
      if (root_ != null &&
          root_ != Any.getDefaultInstance()) {
        root_ =
          Any.newBuilder(root_).mergeFrom(value).buildPartial();
      } else {
        root_ = value;
      }
      
    }
    private void clearRoot() {  root_ = null;
      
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
      if (!index_.isEmpty()) {
        output.writeBytes(2, index_);
      }
      if (root_ != null) {
        output.writeMessage(3, getRoot());
      }
      unknownFields.writeTo(output);
    }

    @Override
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
      if (!index_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, index_);
      }
      if (root_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getRoot());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static FrameByIndexWithRootSimpleAtomProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FrameByIndexWithRootSimpleAtomProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FrameByIndexWithRootSimpleAtomProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FrameByIndexWithRootSimpleAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FrameByIndexWithRootSimpleAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FrameByIndexWithRootSimpleAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FrameByIndexWithRootSimpleAtomProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FrameByIndexWithRootSimpleAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FrameByIndexWithRootSimpleAtomProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FrameByIndexWithRootSimpleAtomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FrameByIndexWithRootSimpleAtomProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FrameByIndexWithRootSimpleAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FrameByIndexWithRootSimpleAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link FrameByIndexWithRootSimpleAtomProto}.
     **/
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FrameByIndexWithRootSimpleAtomProto, Builder> implements
        FrameByIndexWithRootSimpleAtomProtoOrBuilder {
      // Construct using FrameByIndexWithRootSimpleAtomProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
      public ByteString
          getIdBytes() {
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
      public ByteString getIndex() {
        return instance.getIndex();
      }
      public Builder setIndex(ByteString value) {
        copyOnWrite();
        instance.setIndex(value);
        return this;
      }
      public Builder clearIndex() {
        copyOnWrite();
        instance.clearIndex();
        return this;
      }

      @Override
      public boolean hasRoot() {
        return instance.hasRoot();
      }
      @Override
      public Any getRoot() {
        return instance.getRoot();
      }
      public Builder setRoot(Any value) {
        copyOnWrite();
        instance.setRoot(value);
        return this;
        }
      public Builder setRoot(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setRoot(builderForValue);
        return this;
      }
      public Builder mergeRoot(Any value) {
        copyOnWrite();
        instance.mergeRoot(value);
        return this;
      }
      public Builder clearRoot() { copyOnWrite();
        instance.clearRoot();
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
          return new FrameByIndexWithRootSimpleAtomProto();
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
                    String s = input.readStringRequireUtf8();

                    id_ = s;
                    break;
                  }
                  case 18: {

                    index_ = input.readBytes();
                    break;
                  }
                  case 26: {
                    // Merge into an already present root instead of replacing it.
                    Any.Builder subBuilder = null;
                    if (root_ != null) {
                      subBuilder = root_.toBuilder();
                    }
                    root_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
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
          if (PARSER == null) {    synchronized (FrameByIndexWithRootSimpleAtomProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<FrameByIndexWithRootSimpleAtomProto>(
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


    private static final FrameByIndexWithRootSimpleAtomProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FrameByIndexWithRootSimpleAtomProto();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(FrameByIndexWithRootSimpleAtomProto.class, DEFAULT_INSTANCE);
    }

    public static FrameByIndexWithRootSimpleAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FrameByIndexWithRootSimpleAtomProto> PARSER;

    public static Parser<FrameByIndexWithRootSimpleAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"id_", "index_", "root_"};
      return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\0\0\0\u0001\u0208\u0002\n\u0003\t", objects);
    }
  }

  public interface FrameByIndexWithRootSimpleAtomProtoOrBuilder extends
      MessageLiteOrBuilder {

    String getId();
    ByteString
        getIdBytes();

    ByteString getIndex();

    boolean hasRoot();
    Any getRoot();
  }

    public interface SelectFrameByIndexTransformingAtomProtoOrBuilder extends
            MessageLiteOrBuilder {


        String getId();


        ByteString getIdBytes();


        boolean hasFrameByIndexSimpleAtom();

        /**
         * 通过索引选择帧的原子；未设置时返回默认实例。
         */
        Any getFrameByIndexSimpleAtom();


        boolean hasCastOrDieAtom();


        Any getCastOrDieAtom();
    }


    public static final class SelectFrameByIndexTransformingAtomProto extends
            GeneratedMessageLite<
                    SelectFrameByIndexTransformingAtomProto,
                    SelectFrameByIndexTransformingAtomProto.Builder> implements
            SelectFrameByIndexTransformingAtomProtoOrBuilder {

        private SelectFrameByIndexTransformingAtomProto() {
            id_ = "";
        }

        public static final int ID_FIELD_NUMBER = 1;
        private String id_;

        @Override

        public String getId() {
            return id_;
        }

        @Override

        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }

        private void setId(
                String value) {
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

        public static final int FRAMEBYINDEXSIMPLEATOM_FIELD_NUMBER = 2;
        private Any frameByIndexSimpleAtom_;

        @Override

        public boolean hasFrameByIndexSimpleAtom() {
            return frameByIndexSimpleAtom_ != null;
        }

        /**
         * 通过索引选择帧的原子；未设置时返回默认实例。
         */
        @Override

        public Any getFrameByIndexSimpleAtom() {
            return frameByIndexSimpleAtom_ == null ? Any.getDefaultInstance() : frameByIndexSimpleAtom_;
        }

        private void setFrameByIndexSimpleAtom(Any value) {
            if (value == null) {
                throw new NullPointerException();
            }

            frameByIndexSimpleAtom_ = value;
        }

        private void setFrameByIndexSimpleAtom(Any.Builder builderForValue) {

            frameByIndexSimpleAtom_ = builderForValue.build();
        }

        private void mergeFrameByIndexSimpleAtom(Any value) {
            if (frameByIndexSimpleAtom_ != null &&
                    frameByIndexSimpleAtom_ != Any.getDefaultInstance()) {
                frameByIndexSimpleAtom_ =
                        Any.newBuilder(frameByIndexSimpleAtom_).mergeFrom(value).buildPartial();
            } else {
                frameByIndexSimpleAtom_ = value;
            }
        }

        private void clearFrameByIndexSimpleAtom() {
            frameByIndexSimpleAtom_ = null;
        }

        public static final int CASTORDIEATOM_FIELD_NUMBER = 3;
        private Any castOrDieAtom_;

        @Override

        public boolean hasCastOrDieAtom() {
            return castOrDieAtom_ != null;
        }

        @Override

        public Any getCastOrDieAtom() {
            return castOrDieAtom_ == null ? Any.getDefaultInstance() : castOrDieAtom_;
        }

        private void setCastOrDieAtom(Any value) {
            if (value == null) {
                throw new NullPointerException();
            }

            castOrDieAtom_ = value;
        }

        private void setCastOrDieAtom(Any.Builder builderForValue) {

            castOrDieAtom_ = builderForValue.build();
        }

        private void mergeCastOrDieAtom(Any value) {
            if (castOrDieAtom_ != null &&
                    castOrDieAtom_ != Any.getDefaultInstance()) {
                castOrDieAtom_ =
                        Any.newBuilder(castOrDieAtom_).mergeFrom(value).buildPartial();
            } else {
                castOrDieAtom_ = value;
            }
        }

        private void clearCastOrDieAtom() {
            castOrDieAtom_ = null;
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
            if (frameByIndexSimpleAtom_ != null) {
                output.writeMessage(2, getFrameByIndexSimpleAtom());
            }
            if (castOrDieAtom_ != null) {
                output.writeMessage(3, getCastOrDieAtom());
            }
            unknownFields.writeTo(output);
        }

        @Override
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
            if (frameByIndexSimpleAtom_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getFrameByIndexSimpleAtom());
            }
            if (castOrDieAtom_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getCastOrDieAtom());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static SelectFrameByIndexTransformingAtomProto parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SelectFrameByIndexTransformingAtomProto parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SelectFrameByIndexTransformingAtomProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SelectFrameByIndexTransformingAtomProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SelectFrameByIndexTransformingAtomProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SelectFrameByIndexTransformingAtomProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SelectFrameByIndexTransformingAtomProto parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SelectFrameByIndexTransformingAtomProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SelectFrameByIndexTransformingAtomProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SelectFrameByIndexTransformingAtomProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SelectFrameByIndexTransformingAtomProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SelectFrameByIndexTransformingAtomProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SelectFrameByIndexTransformingAtomProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SelectFrameByIndexTransformingAtomProto, Builder> implements
                SelectFrameByIndexTransformingAtomProtoOrBuilder {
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
            public boolean hasFrameByIndexSimpleAtom() {
                return instance.hasFrameByIndexSimpleAtom();
            }

            /**
             * 通过索引选择帧的原子；未设置时返回默认实例。
             */
            @Override
            public Any getFrameByIndexSimpleAtom() {
                return instance.getFrameByIndexSimpleAtom();
            }

            public Builder setFrameByIndexSimpleAtom(Any value) {
                copyOnWrite();
                instance.setFrameByIndexSimpleAtom(value);
                return this;
            }

            public Builder setFrameByIndexSimpleAtom(
                    Any.Builder builderForValue) {
                copyOnWrite();
                instance.setFrameByIndexSimpleAtom(builderForValue);
                return this;
            }

            /**
             * 将给定的原子合并到已有的通过索引选择帧的原子中。
             */
            public Builder mergeFrameByIndexSimpleAtom(Any value) {
                copyOnWrite();
                instance.mergeFrameByIndexSimpleAtom(value);
                return this;
            }

            public Builder clearFrameByIndexSimpleAtom() {
                copyOnWrite();
                instance.clearFrameByIndexSimpleAtom();
                return this;
            }

            @Override
            public boolean hasCastOrDieAtom() {
                return instance.hasCastOrDieAtom();
            }

            @Override
            public Any getCastOrDieAtom() {
                return instance.getCastOrDieAtom();
            }

            public Builder setCastOrDieAtom(Any value) {
                copyOnWrite();
                instance.setCastOrDieAtom(value);
                return this;
            }

            public Builder setCastOrDieAtom(
                    Any.Builder builderForValue) {
                copyOnWrite();
                instance.setCastOrDieAtom(builderForValue);
                return this;
            }

            public Builder mergeCastOrDieAtom(Any value) {
                copyOnWrite();
                instance.mergeCastOrDieAtom(value);
                return this;
            }

            public Builder clearCastOrDieAtom() {
                copyOnWrite();
                instance.clearCastOrDieAtom();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SelectFrameByIndexTransformingAtomProto();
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
                        while (!done) {
                            if (usingExperimentalRuntime) {
                                mergeFromInternal(input, extensionRegistry);
                                break;
                            }
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    continue;
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    continue;
                                }
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    id_ = s;
                                    continue;
                                }
                                case 18: {
                                    Any.Builder subBuilder = null;
                                    if (frameByIndexSimpleAtom_ != null) {
                                        subBuilder = frameByIndexSimpleAtom_.toBuilder();
                                    }
                                    frameByIndexSimpleAtom_ = input.readMessage(
                                            Any.getDefaultInstance(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(frameByIndexSimpleAtom_);
                                        frameByIndexSimpleAtom_ = subBuilder.buildPartial();
                                    }

                                    continue;
                                }
                                case 26: {
                                    Any.Builder subBuilder = null;
                                    if (castOrDieAtom_ != null) {
                                        subBuilder = castOrDieAtom_.toBuilder();
                                    }
                                    castOrDieAtom_ = input.readMessage(
                                            Any.getDefaultInstance(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(castOrDieAtom_);
                                        castOrDieAtom_ = subBuilder.buildPartial();
                                    }

                                    continue;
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
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (SelectFrameByIndexTransformingAtomProto.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        private static final SelectFrameByIndexTransformingAtomProto DEFAULT_INSTANCE;

        static {
            SelectFrameByIndexTransformingAtomProto defaultInstance =
                    new SelectFrameByIndexTransformingAtomProto();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(
                    SelectFrameByIndexTransformingAtomProto.class, defaultInstance);
        }

        public static SelectFrameByIndexTransformingAtomProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SelectFrameByIndexTransformingAtomProto> PARSER;

        public static Parser<SelectFrameByIndexTransformingAtomProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects = {
                    "id_",
                    "frameByIndexSimpleAtom_",
                    "castOrDieAtom_",
            };
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0000\u0000\u0000\u0001Ȉ" +
                    "\u0002\t\u0003\t", objects);
        }
    }

  public interface FrameByIdOrNameSimpleAtomProtoOrBuilder extends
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
     * <code>bytes idOrName = 2;</code>
     * @return The idOrName.
     */
    ByteString getIdOrName();
  }
  public  static final class FrameByIdOrNameSimpleAtomProto extends
      GeneratedMessageLite<
          FrameByIdOrNameSimpleAtomProto, FrameByIdOrNameSimpleAtomProto.Builder> implements
      FrameByIdOrNameSimpleAtomProtoOrBuilder {
    private FrameByIdOrNameSimpleAtomProto() {
      id_ = "";
      idOrName_ = ByteString.EMPTY;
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
    public ByteString getIdBytes() {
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

    public static final int IDORNAME_FIELD_NUMBER = 2;
    private ByteString idOrName_;
    /**
     * <code>bytes idOrName = 2;</code>
     * @return The idOrName.
     */
    @Override
    public ByteString getIdOrName() {
      return idOrName_;
    }
    /**
     * <code>bytes idOrName = 2;</code>
     * @param value The idOrName to set.
     */
    private void setIdOrName(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      idOrName_ = value;
    }
    /**
     * <code>bytes idOrName = 2;</code>
     */
    private void clearIdOrName() {

      idOrName_ = getDefaultInstance().getIdOrName();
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
      if (!idOrName_.isEmpty()) {
        output.writeBytes(2, idOrName_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getId());
      }
      if (!idOrName_.isEmpty()) {
        size += CodedOutputStream.computeBytesSize(2, idOrName_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static FrameByIdOrNameSimpleAtomProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FrameByIdOrNameSimpleAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FrameByIdOrNameSimpleAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FrameByIdOrNameSimpleAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FrameByIdOrNameSimpleAtomProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FrameByIdOrNameSimpleAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FrameByIdOrNameSimpleAtomProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);

    }
    public static FrameByIdOrNameSimpleAtomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FrameByIdOrNameSimpleAtomProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FrameByIdOrNameSimpleAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FrameByIdOrNameSimpleAtomProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FrameByIdOrNameSimpleAtomProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FrameByIdOrNameSimpleAtomProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
            FrameByIdOrNameSimpleAtomProto, Builder> implements
        FrameByIdOrNameSimpleAtomProtoOrBuilder {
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
       * <code>bytes idOrName = 2;</code>
       * @return The idOrName.
       */
      @Override
      public ByteString getIdOrName() {
        return instance.getIdOrName();
      }
      /**
       * <code>bytes idOrName = 2;</code>
       * @param value The idOrName to set.
       * @return This builder for chaining.
       */
      public Builder setIdOrName(ByteString value) {
        copyOnWrite();
        instance.setIdOrName(value);
        return this;
      }
      /**
       * <code>bytes idOrName = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIdOrName() {
        copyOnWrite();
        instance.clearIdOrName();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FrameByIdOrNameSimpleAtomProto();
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
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                case 18: {

                  idOrName_ = input.readBytes();
                  break;
                }
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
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
          if (PARSER == null) {    synchronized (FrameByIdOrNameSimpleAtomProto.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<FrameByIdOrNameSimpleAtomProto>(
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


    private static final FrameByIdOrNameSimpleAtomProto DEFAULT_INSTANCE;
    private static volatile Parser<FrameByIdOrNameSimpleAtomProto> PARSER;
    static {
      DEFAULT_INSTANCE = new FrameByIdOrNameSimpleAtomProto();
      DEFAULT_INSTANCE.makeImmutable();
      registerDefaultInstance(FrameByIdOrNameSimpleAtomProto.class, DEFAULT_INSTANCE);
    }

    public static FrameByIdOrNameSimpleAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @SuppressWarnings("UnnecessaryModifier")
    public static Parser<FrameByIdOrNameSimpleAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[]{
        "id_",
        "idOrName_",
      };
      String info =
          "\u0000\u0002\u0000\u0000\u0001\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  }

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

  public interface FindElementsScriptSimpleAtomProtoOrBuilder extends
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
     * <code>bytes locatorType = 2;</code>
     * @return The locatorType.
     */
    ByteString getLocatorType();

    /**
     * <code>bytes value = 3;</code>
     * @return The value.
     */
    ByteString getValue();
  }
  /**
   * Protobuf type {@code android.support.test.espresso.web.proto.webdriver.FindElementsScriptSimpleAtomProto}
   */
  public  static final class FindElementsScriptSimpleAtomProto extends
      GeneratedMessageLite<
          FindElementsScriptSimpleAtomProto, FindElementsScriptSimpleAtomProto.Builder> implements
      FindElementsScriptSimpleAtomProtoOrBuilder {
    private FindElementsScriptSimpleAtomProto() {
      id_ = "";
      locatorType_ = ByteString.EMPTY;
      value_ = ByteString.EMPTY;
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

    public static final int LOCATORTYPE_FIELD_NUMBER = 2;
    private ByteString locatorType_;
    /**
     * <code>bytes locatorType = 2;</code>
     * @return The locatorType.
     */
    @java.lang.Override
    public ByteString getLocatorType() {
      return locatorType_;
    }
    /**
     * <code>bytes locatorType = 2;</code>
     * @param value The locatorType to set.
     */
    private void setLocatorType(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      locatorType_ = value;
    }
    /**
     * <code>bytes locatorType = 2;</code>
     */
    private void clearLocatorType() {

      locatorType_ = getDefaultInstance().getLocatorType();
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    private ByteString value_;
    /**
     * <code>bytes value = 3;</code>
     * @return The value.
     */
    @java.lang.Override
    public ByteString getValue() {
      return value_;
    }
    /**
     * <code>bytes value = 3;</code>
     * @param value The value to set.
     */
    private void setValue(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      value_ = value;
    }
    /**
     * <code>bytes value = 3;</code>
     */
    private void clearValue() {

      value_ = getDefaultInstance().getValue();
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
      if (!locatorType_.isEmpty()) {
        output.writeBytes(2, locatorType_);
      }
      if (!value_.isEmpty()) {
        output.writeBytes(3, value_);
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
      if (!locatorType_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, locatorType_);
      }
      if (!value_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(3, value_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static FindElementsScriptSimpleAtomProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FindElementsScriptSimpleAtomProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindElementsScriptSimpleAtomProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FindElementsScriptSimpleAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindElementsScriptSimpleAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FindElementsScriptSimpleAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindElementsScriptSimpleAtomProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FindElementsScriptSimpleAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindElementsScriptSimpleAtomProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FindElementsScriptSimpleAtomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindElementsScriptSimpleAtomProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FindElementsScriptSimpleAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FindElementsScriptSimpleAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code android.support.test.espresso.web.proto.webdriver.FindElementsScriptSimpleAtomProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FindElementsScriptSimpleAtomProto, Builder> implements
        FindElementsScriptSimpleAtomProtoOrBuilder {
      // Construct using FindElementsScriptSimpleAtomProto.newBuilder()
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
       * <code>bytes locatorType = 2;</code>
       * @return The locatorType.
       */
      @java.lang.Override
      public ByteString getLocatorType() {
        return instance.getLocatorType();
      }
      /**
       * <code>bytes locatorType = 2;</code>
       * @param value The locatorType to set.
       * @return This builder for chaining.
       */
      public Builder setLocatorType(ByteString value) {
        copyOnWrite();
        instance.setLocatorType(value);
        return this;
      }
      /**
       * <code>bytes locatorType = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocatorType() {
        copyOnWrite();
        instance.clearLocatorType();
        return this;
      }

      /**
       * <code>bytes value = 3;</code>
       * @return The value.
       */
      @java.lang.Override
      public ByteString getValue() {
        return instance.getValue();
      }
      /**
       * <code>bytes value = 3;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(ByteString value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>bytes value = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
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
          return new FindElementsScriptSimpleAtomProto();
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
                case 10:
                  id_ = input.readStringRequireUtf8();
                  break;
                case 18:
                  locatorType_ = input.readBytes();
                  break;
                case 26:
                  value_ = input.readBytes();
                  break;
                default:
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Once the stream is merged, the default instance is returned as well.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FindElementsScriptSimpleAtomProto> parser = PARSER;
          if (parser == null) {
            synchronized (FindElementsScriptSimpleAtomProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite
                    .DefaultInstanceBasedParser<
                        FindElementsScriptSimpleAtomProto>(DEFAULT_INSTANCE);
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
    }


    private static final FindElementsScriptSimpleAtomProto DEFAULT_INSTANCE;
    static {
      FindElementsScriptSimpleAtomProto defaultInstance = new FindElementsScriptSimpleAtomProto();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FindElementsScriptSimpleAtomProto.class, defaultInstance);
    }

    public static FindElementsScriptSimpleAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FindElementsScriptSimpleAtomProto> PARSER;

    public static Parser<FindElementsScriptSimpleAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "id_",
        "locatorType_",
        "value_",
      };
      java.lang.String info =
          "\u0000\u0003\u0000\u0000\u0001\u0003\u0000\u0000\u0000\u0001\u0208\u0002\n\u0003" +
          "\n";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  }

  public interface FindMultipleElementsTransformingAtomProtoOrBuilder extends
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
     * <code>.google.protobuf.Any findElementsScriptSimpleAtom = 2;</code>
     */
    boolean hasFindElementsScriptSimpleAtom();
    /**
     * <code>.google.protobuf.Any findElementsScriptSimpleAtom = 2;</code>
     */
    Any getFindElementsScriptSimpleAtom();

    /**
     * <code>.google.protobuf.Any elementReferenceListAtom = 3;</code>
     */
    boolean hasElementReferenceListAtom();
    /**
     * <code>.google.protobuf.Any elementReferenceListAtom = 3;</code>
     */
    Any getElementReferenceListAtom();
  }

  public  static final class FindMultipleElementsTransformingAtomProto extends
      GeneratedMessageLite<
          FindMultipleElementsTransformingAtomProto, FindMultipleElementsTransformingAtomProto.Builder> implements
      FindMultipleElementsTransformingAtomProtoOrBuilder {
    private FindMultipleElementsTransformingAtomProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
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
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      id_ = value.toStringUtf8();
      
    }

    public static final int FINDELEMENTSSCRIPTSIMPLEATOM_FIELD_NUMBER = 2;
    private Any findElementsScriptSimpleAtom_;
    /**
     * <code>.google.protobuf.Any findElementsScriptSimpleAtom = 2;</code>
     */
    @Override
    public boolean hasFindElementsScriptSimpleAtom() {
      return findElementsScriptSimpleAtom_ != null;
    }
    /**
     * <code>.google.protobuf.Any findElementsScriptSimpleAtom = 2;</code>
     */
    @Override
    public Any getFindElementsScriptSimpleAtom() {
      return findElementsScriptSimpleAtom_ == null ? Any.getDefaultInstance() : findElementsScriptSimpleAtom_;
    }
    /**
     * <code>.google.protobuf.Any findElementsScriptSimpleAtom = 2;</code>
     */
    private void setFindElementsScriptSimpleAtom(Any value) {
      if (value == null) { throw new NullPointerException(); }
      findElementsScriptSimpleAtom_ = value;
      
    }
    /**
     * <code>.google.protobuf.Any findElementsScriptSimpleAtom = 2;</code>
     */
    private void setFindElementsScriptSimpleAtom(
        Any.Builder builderForValue) {
      findElementsScriptSimpleAtom_ = builderForValue.build();
      
    }
    /**
     * <code>.google.protobuf.Any findElementsScriptSimpleAtom = 2;</code>
     */
    private void mergeFindElementsScriptSimpleAtom(Any value) {
      if (findElementsScriptSimpleAtom_ != null &&
          findElementsScriptSimpleAtom_ != Any.getDefaultInstance()) {
        findElementsScriptSimpleAtom_ =
          Any.newBuilder(findElementsScriptSimpleAtom_).mergeFrom(value).buildPartial();
      } else {
        findElementsScriptSimpleAtom_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Any findElementsScriptSimpleAtom = 2;</code>
     */
    private void clearFindElementsScriptSimpleAtom() {  findElementsScriptSimpleAtom_ = null;
      
    }

    public static final int ELEMENTREFERENCELISTATOM_FIELD_NUMBER = 3;
    private Any elementReferenceListAtom_;
    /**
     * <code>.google.protobuf.Any elementReferenceListAtom = 3;</code>
     */
    @Override
    public boolean hasElementReferenceListAtom() {
      return elementReferenceListAtom_ != null;
    }
    /**
     * <code>.google.protobuf.Any elementReferenceListAtom = 3;</code>
     */
    @Override
    public Any getElementReferenceListAtom() {
      return elementReferenceListAtom_ == null ? Any.getDefaultInstance() : elementReferenceListAtom_;
    }
    /**
     * <code>.google.protobuf.Any elementReferenceListAtom = 3;</code>
     */
    private void setElementReferenceListAtom(Any value) {
      if (value == null) { throw new NullPointerException(); }
      elementReferenceListAtom_ = value;
      
    }
    /**
     * <code>.google.protobuf.Any elementReferenceListAtom = 3;</code>
     */
    private void setElementReferenceListAtom(
        Any.Builder builderForValue) {
      elementReferenceListAtom_ = builderForValue.build();
      
    }
    /**
     * <code>.google.protobuf.Any elementReferenceListAtom = 3;</code>
     */
    private void mergeElementReferenceListAtom(Any value) {
      if (elementReferenceListAtom_ != null &&
          elementReferenceListAtom_ != Any.getDefaultInstance()) {
        elementReferenceListAtom_ =
          Any.newBuilder(elementReferenceListAtom_).mergeFrom(value).buildPartial();
      } else {
        elementReferenceListAtom_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Any elementReferenceListAtom = 3;</code>
     */
    private void clearElementReferenceListAtom() {  elementReferenceListAtom_ = null;
      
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
      if (findElementsScriptSimpleAtom_ != null) {
        output.writeMessage(2, getFindElementsScriptSimpleAtom());
      }
      if (elementReferenceListAtom_ != null) {
        output.writeMessage(3, getElementReferenceListAtom());
      }
      unknownFields.writeTo(output);
    }

    @Override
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
      if (findElementsScriptSimpleAtom_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getFindElementsScriptSimpleAtom());
      }
      if (elementReferenceListAtom_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getElementReferenceListAtom());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static FindMultipleElementsTransformingAtomProto parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FindMultipleElementsTransformingAtomProto parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindMultipleElementsTransformingAtomProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FindMultipleElementsTransformingAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindMultipleElementsTransformingAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FindMultipleElementsTransformingAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindMultipleElementsTransformingAtomProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FindMultipleElementsTransformingAtomProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindMultipleElementsTransformingAtomProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FindMultipleElementsTransformingAtomProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindMultipleElementsTransformingAtomProto parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FindMultipleElementsTransformingAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FindMultipleElementsTransformingAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FindMultipleElementsTransformingAtomProto, Builder> implements
        FindMultipleElementsTransformingAtomProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      @Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @Override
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
       * <code>.google.protobuf.Any findElementsScriptSimpleAtom = 2;</code>
       */
      @Override
      public boolean hasFindElementsScriptSimpleAtom() {
        return instance.hasFindElementsScriptSimpleAtom();
      }
      /**
       * <code>.google.protobuf.Any findElementsScriptSimpleAtom = 2;</code>
       */
      @Override
      public Any getFindElementsScriptSimpleAtom() {
        return instance.getFindElementsScriptSimpleAtom();
      }
      /**
       * <code>.google.protobuf.Any findElementsScriptSimpleAtom = 2;</code>
       */
      public Builder setFindElementsScriptSimpleAtom(Any value) {
        copyOnWrite();
        instance.setFindElementsScriptSimpleAtom(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any findElementsScriptSimpleAtom = 2;</code>
       */
      public Builder setFindElementsScriptSimpleAtom(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setFindElementsScriptSimpleAtom(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any findElementsScriptSimpleAtom = 2;</code>
       */
      public Builder mergeFindElementsScriptSimpleAtom(Any value) {
        copyOnWrite();
        instance.mergeFindElementsScriptSimpleAtom(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any findElementsScriptSimpleAtom = 2;</code>
       */
      public Builder clearFindElementsScriptSimpleAtom() {  copyOnWrite();
        instance.clearFindElementsScriptSimpleAtom();
        return this;
      }

      /**
       * <code>.google.protobuf.Any elementReferenceListAtom = 3;</code>
       */
      @Override
      public boolean hasElementReferenceListAtom() {
        return instance.hasElementReferenceListAtom();
      }
      /**
       * <code>.google.protobuf.Any elementReferenceListAtom = 3;</code>
       */
      @Override
      public Any getElementReferenceListAtom() {
        return instance.getElementReferenceListAtom();
      }
      /**
       * <code>.google.protobuf.Any elementReferenceListAtom = 3;</code>
       */
      public Builder setElementReferenceListAtom(Any value) {
        copyOnWrite();
        instance.setElementReferenceListAtom(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any elementReferenceListAtom = 3;</code>
       */
      public Builder setElementReferenceListAtom(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setElementReferenceListAtom(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any elementReferenceListAtom = 3;</code>
       */
      public Builder mergeElementReferenceListAtom(Any value) {
        copyOnWrite();
        instance.mergeElementReferenceListAtom(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any elementReferenceListAtom = 3;</code>
       */
      public Builder clearElementReferenceListAtom() {  copyOnWrite();
        instance.clearElementReferenceListAtom();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FindMultipleElementsTransformingAtomProto();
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
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                case 18: {
                  Any.Builder subBuilder = null;
                  if (findElementsScriptSimpleAtom_ != null) {
                    subBuilder = findElementsScriptSimpleAtom_.toBuilder();
                  }
                  findElementsScriptSimpleAtom_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(findElementsScriptSimpleAtom_);
                    findElementsScriptSimpleAtom_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 26: {
                  Any.Builder subBuilder = null;
                  if (elementReferenceListAtom_ != null) {
                    subBuilder = elementReferenceListAtom_.toBuilder();
                  }
                  elementReferenceListAtom_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(elementReferenceListAtom_);
                    elementReferenceListAtom_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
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
          if (PARSER == null) {    synchronized (FindMultipleElementsTransformingAtomProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }          return PARSER;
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


    private static final FindMultipleElementsTransformingAtomProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FindMultipleElementsTransformingAtomProto();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
          FindMultipleElementsTransformingAtomProto.class, DEFAULT_INSTANCE);
    }

    public static FindMultipleElementsTransformingAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FindMultipleElementsTransformingAtomProto> PARSER;

    public static Parser<FindMultipleElementsTransformingAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      java.lang.Object[] objects = {
        "id_",
        "findElementsScriptSimpleAtom_",
        "elementReferenceListAtom_",
      };
      java.lang.String info =
          "\u0000\u0003\u0000\u0000\u0001\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t" +
          "\u0003\t";
      return GeneratedMessageLite.newMessageInfo(
          DEFAULT_INSTANCE, info, objects);
    }
  }

  public  interface ElementReferenceListAtomProtoOrBuilder extends MessageLiteOrBuilder {

    String getId();

    ByteString getIdBytes();

    ByteString getLocatorType();

    ByteString getValue();
  }

  public   interface WebScrollIntoViewSimpleAtomProtoOrBuilder extends MessageLiteOrBuilder {

    String getId();

    ByteString getIdBytes();
  }

  public   static final class WebScrollIntoViewSimpleAtomProto
      extends GeneratedMessageLite<
          WebScrollIntoViewSimpleAtomProto, WebScrollIntoViewSimpleAtomProto.Builder>
      implements WebScrollIntoViewSimpleAtomProtoOrBuilder {
    private WebScrollIntoViewSimpleAtomProto() {
    }
  
    // string id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    /**
     * <code>string id = 1;</code>
     */
    public String getId() { return id_;
      }
    /**
     * <code>string id = 1;</code>
     */
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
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
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      unknownFields.writeTo(output);}
  
    @Override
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
  
    public static WebScrollIntoViewSimpleAtomProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebScrollIntoViewSimpleAtomProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebScrollIntoViewSimpleAtomProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebScrollIntoViewSimpleAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebScrollIntoViewSimpleAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebScrollIntoViewSimpleAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebScrollIntoViewSimpleAtomProto parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WebScrollIntoViewSimpleAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebScrollIntoViewSimpleAtomProto parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WebScrollIntoViewSimpleAtomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebScrollIntoViewSimpleAtomProto parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WebScrollIntoViewSimpleAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WebScrollIntoViewSimpleAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WebScrollIntoViewSimpleAtomProto, Builder> implements
        WebScrollIntoViewSimpleAtomProtoOrBuilder {
      // Construct using WebWebdriverAtoms.WebScrollIntoViewSimpleAtomProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <code>string id = 1;</code>
       */
      @Override
      public String getId() {
          return instance.getId();
      }
        /**
       * <code>string id = 1;</code>
       */
      @Override
      public ByteString getIdBytes() {
          return instance.getIdBytes();
      }
        /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          String value) {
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
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WebScrollIntoViewSimpleAtomProto();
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
            while (!done) {
              if (usingExperimentalRuntime) {
                mergeFromInternal(input, extensionRegistry);
                break;
              }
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
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Falls through to return the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (WebScrollIntoViewSimpleAtomProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(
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
  
  
    private static final WebScrollIntoViewSimpleAtomProto DEFAULT_INSTANCE;
    static {
      WebScrollIntoViewSimpleAtomProto defaultInstance = new WebScrollIntoViewSimpleAtomProto();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WebScrollIntoViewSimpleAtomProto.class, defaultInstance);
    }
  
    public static WebScrollIntoViewSimpleAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile Parser<WebScrollIntoViewSimpleAtomProto> PARSER;
  
    public static Parser<WebScrollIntoViewSimpleAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    
      @Override
      protected Object buildMessageInfo() throws Exception {
        Object[] objects = new Object[]{
          "id_"};
        String info =
          "\u0000\u0001\u0000\u0000\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
    
  }
  
  public   static final class ElementReferenceListAtomProto
      extends GeneratedMessageLite<
          ElementReferenceListAtomProto, ElementReferenceListAtomProto.Builder>
      implements ElementReferenceListAtomProtoOrBuilder {
    private ElementReferenceListAtomProto() {
      locatorType_ = ByteString.EMPTY;
      value_ = ByteString.EMPTY;
    }
  
    // string id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    /**
     * <code>string id = 1;</code>
     */
    public String getId() { return id_;
      }
    /**
     * <code>string id = 1;</code>
     */
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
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
     */
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }
  
    // bytes locatorType = 2;
    public static final int LOCATORTYPE_FIELD_NUMBER = 2;
    private ByteString locatorType_;
    /**
     * <code>bytes locatorType = 2;</code>
     */
    public ByteString getLocatorType() {
      return locatorType_;
    }
    /**
     * <code>bytes locatorType = 2;</code>
     */
    private void setLocatorType(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      locatorType_ = value;
    }
    /**
     * <code>bytes locatorType = 2;</code>
     */
    private void clearLocatorType() {
  
      locatorType_ = getDefaultInstance().getLocatorType();
    }
  
    // bytes value = 3;
    public static final int VALUE_FIELD_NUMBER = 3;
    private ByteString value_;
    /**
     * <code>bytes value = 3;</code>
     */
    public ByteString getValue() {
      return value_;
    }
    /**
     * <code>bytes value = 3;</code>
     */
    private void setValue(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      value_ = value;
    }
    /**
     * <code>bytes value = 3;</code>
     */
    private void clearValue() {
  
      value_ = getDefaultInstance().getValue();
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
      if (!locatorType_.isEmpty()) {
        output.writeBytes(2, locatorType_);
      }
      if (!value_.isEmpty()) {
        output.writeBytes(3, value_);
      }
      unknownFields.writeTo(output);}
  
    @Override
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
      if (!locatorType_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, locatorType_);
      }
      if (!value_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(3, value_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
  
    public static ElementReferenceListAtomProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ElementReferenceListAtomProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ElementReferenceListAtomProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ElementReferenceListAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ElementReferenceListAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ElementReferenceListAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ElementReferenceListAtomProto parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ElementReferenceListAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ElementReferenceListAtomProto parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ElementReferenceListAtomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ElementReferenceListAtomProto parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ElementReferenceListAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ElementReferenceListAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ElementReferenceListAtomProto, Builder> implements
        ElementReferenceListAtomProtoOrBuilder {
      // Construct using WebWebdriverAtoms.ElementReferenceListAtomProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <code>string id = 1;</code>
       */
      @Override
      public String getId() {
          return instance.getId();
      }
        /**
       * <code>string id = 1;</code>
       */
      @Override
      public ByteString getIdBytes() {
          return instance.getIdBytes();
      }
        /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          String value) {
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
       * <code>bytes locatorType = 2;</code>
       */
      @Override
      public ByteString getLocatorType() {
          return instance.getLocatorType();
      }
        /**
       * <code>bytes locatorType = 2;</code>
       */
      public Builder setLocatorType(ByteString value) {
        copyOnWrite();
        instance.setLocatorType(value);
          return this;
      }
      /**
       * <code>bytes locatorType = 2;</code>
       */
      public Builder clearLocatorType() {
        copyOnWrite();
        instance.clearLocatorType();
        return this;
      }
  
      /**
       * <code>bytes value = 3;</code>
       */
      @Override
      public ByteString getValue() {
          return instance.getValue();
      }
        /**
       * <code>bytes value = 3;</code>
       */
      public Builder setValue(ByteString value) {
        copyOnWrite();
        instance.setValue(value);
          return this;
      }
      /**
       * <code>bytes value = 3;</code>
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ElementReferenceListAtomProto();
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
            while (!done) {
              if (usingExperimentalRuntime) {
                mergeFromInternal(input, extensionRegistry);
                break;
              }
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
  
                  locatorType_ = input.readBytes();
                  break;
                }
                case 26: {
  
                  value_ = input.readBytes();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Falls through to return the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (ElementReferenceListAtomProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(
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
  
  
    private static final ElementReferenceListAtomProto DEFAULT_INSTANCE;
    static {
      ElementReferenceListAtomProto defaultInstance = new ElementReferenceListAtomProto();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ElementReferenceListAtomProto.class, defaultInstance);
    }
  
    public static ElementReferenceListAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile Parser<ElementReferenceListAtomProto> PARSER;
  
    public static Parser<ElementReferenceListAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    
      @Override
      protected Object buildMessageInfo() throws Exception {
        Object[] objects = new Object[]{
          "id_",
          "locatorType_",
          "value_"};
        String info =
          "\u0000\u0003\u0000\u0000\u0001\u0003\u0000\u0000\u0000\u0001\u0208\u0002\n\u0003" +
          "\n";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
    
  }

  // [[ ------------------ Scroll into view atom ------------------ ]]

  public static final class WebScrollIntoViewAtomProto extends
      GeneratedMessageLite<WebScrollIntoViewAtomProto, WebScrollIntoViewAtomProto.Builder> implements
      WebScrollIntoViewAtomProtoOrBuilder {
    private WebScrollIntoViewAtomProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>optional string id = 1;</code>
     */
    @Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>optional string id = 1;</code>
     */
    private void setId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }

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
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    public static final int SCROLLINTOVIEWSIMPLEATOM_FIELD_NUMBER = 2;
    private Any scrollIntoViewSimpleAtom_;
    /**
     * <code>optional .google.protobuf.Any scroll_into_view_simple_atom = 2;</code>
     */
    @Override
    public boolean hasScrollIntoViewSimpleAtom() {
      return scrollIntoViewSimpleAtom_ != null;
    }
    /**
     * <code>optional .google.protobuf.Any scroll_into_view_simple_atom = 2;</code>
     */
    @Override
    public Any getScrollIntoViewSimpleAtom() {
      return scrollIntoViewSimpleAtom_ == null ? Any.getDefaultInstance() : scrollIntoViewSimpleAtom_;
    }
    /**
     * <code>optional .google.protobuf.Any scroll_into_view_simple_atom = 2;</code>
     */
    private void setScrollIntoViewSimpleAtom(Any value) {
      if (value == null) { throw new NullPointerException(); }
      scrollIntoViewSimpleAtom_ = value;
    }
    /**
     * <code>optional .google.protobuf.Any scroll_into_view_simple_atom = 2;</code>
     */
    private void setScrollIntoViewSimpleAtom(
        Any.Builder builderForValue) {
      scrollIntoViewSimpleAtom_ = builderForValue.build();
    }
    /**
     * <code>optional .google.protobuf.Any scroll_into_view_simple_atom = 2;</code>
     */
    private void mergeScrollIntoViewSimpleAtom(Any value) {
      if (scrollIntoViewSimpleAtom_ != null &&
          scrollIntoViewSimpleAtom_ != Any.getDefaultInstance()) {
        scrollIntoViewSimpleAtom_ =
          Any.newBuilder(scrollIntoViewSimpleAtom_).mergeFrom(value).buildPartial();
      } else {
        scrollIntoViewSimpleAtom_ = value;
      }
    }
    /**
     * <code>optional .google.protobuf.Any scroll_into_view_simple_atom = 2;</code>
     */
    private void clearScrollIntoViewSimpleAtom() {  scrollIntoViewSimpleAtom_ = null;
    }

    public static final int CASTORDIEATOM_FIELD_NUMBER = 3;
    private Any castOrDieAtom_;
    /**
     * <code>optional .google.protobuf.Any cast_or_die_atom = 3;</code>
     */
    @Override
    public boolean hasCastOrDieAtom() {
      return castOrDieAtom_ != null;
    }
    /**
     * <code>optional .google.protobuf.Any cast_or_die_atom = 3;</code>
     */
    @Override
    public Any getCastOrDieAtom() {
      return castOrDieAtom_ == null ? Any.getDefaultInstance() : castOrDieAtom_;
    }
    /**
     * <code>optional .google.protobuf.Any cast_or_die_atom = 3;</code>
     */
    private void setCastOrDieAtom(Any value) {
      if (value == null) { throw new NullPointerException(); }
      castOrDieAtom_ = value;
    }
    /**
     * <code>optional .google.protobuf.Any cast_or_die_atom = 3;</code>
     */
    private void setCastOrDieAtom(
        Any.Builder builderForValue) {
      castOrDieAtom_ = builderForValue.build();
    }
    /**
     * <code>optional .google.protobuf.Any cast_or_die_atom = 3;</code>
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
     * <code>optional .google.protobuf.Any cast_or_die_atom = 3;</code>
     */
    private void clearCastOrDieAtom() {  castOrDieAtom_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (!this.id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (scrollIntoViewSimpleAtom_ != null) {
        output.writeMessage(2, getScrollIntoViewSimpleAtom());
      }
      if (castOrDieAtom_ != null) {
        output.writeMessage(3, getCastOrDieAtom());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (!this.id_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getId());
      }
      if (scrollIntoViewSimpleAtom_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getScrollIntoViewSimpleAtom());
      }
      if (castOrDieAtom_ != null) {
        size += CodedOutputStream.computeMessageSize(3, getCastOrDieAtom());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static WebScrollIntoViewAtomProto parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebScrollIntoViewAtomProto parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebScrollIntoViewAtomProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebScrollIntoViewAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebScrollIntoViewAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebScrollIntoViewAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebScrollIntoViewAtomProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WebScrollIntoViewAtomProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebScrollIntoViewAtomProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WebScrollIntoViewAtomProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebScrollIntoViewAtomProto parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WebScrollIntoViewAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WebScrollIntoViewAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WebScrollIntoViewAtomProto, Builder> implements
        WebScrollIntoViewAtomProtoOrBuilder {
      // Construct using android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms.WebScrollIntoViewAtomProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string id = 1;</code>
       */
      @Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>optional string id = 1;</code>
       */
      @Override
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
       * <code>optional .google.protobuf.Any scroll_into_view_simple_atom = 2;</code>
       */
      @Override
      public boolean hasScrollIntoViewSimpleAtom() {
        return instance.hasScrollIntoViewSimpleAtom();
      }
      /**
       * <code>optional .google.protobuf.Any scroll_into_view_simple_atom = 2;</code>
       */
      @Override
      public Any getScrollIntoViewSimpleAtom() {
        return instance.getScrollIntoViewSimpleAtom();
      }
      /**
       * <code>optional .google.protobuf.Any scroll_into_view_simple_atom = 2;</code>
       */
      public Builder setScrollIntoViewSimpleAtom(Any value) {
        copyOnWrite();
        instance.setScrollIntoViewSimpleAtom(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Any scroll_into_view_simple_atom = 2;</code>
       */
      public Builder setScrollIntoViewSimpleAtom(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setScrollIntoViewSimpleAtom(builderForValue);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Any scroll_into_view_simple_atom = 2;</code>
       */
      public Builder mergeScrollIntoViewSimpleAtom(Any value) {
        copyOnWrite();
        instance.mergeScrollIntoViewSimpleAtom(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Any scroll_into_view_simple_atom = 2;</code>
       */
      public Builder clearScrollIntoViewSimpleAtom() {  copyOnWrite();
        instance.clearScrollIntoViewSimpleAtom();
        return this;
      }

      /**
       * <code>optional .google.protobuf.Any cast_or_die_atom = 3;</code>
       */
      @Override
      public boolean hasCastOrDieAtom() {
        return instance.hasCastOrDieAtom();
      }
      /**
       * <code>optional .google.protobuf.Any cast_or_die_atom = 3;</code>
       */
      @Override
      public Any getCastOrDieAtom() {
        return instance.getCastOrDieAtom();
      }
      /**
       * <code>optional .google.protobuf.Any cast_or_die_atom = 3;</code>
       */
      public Builder setCastOrDieAtom(Any value) {
        copyOnWrite();
        instance.setCastOrDieAtom(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Any cast_or_die_atom = 3;</code>
       */
      public Builder setCastOrDieAtom(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setCastOrDieAtom(builderForValue);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Any cast_or_die_atom = 3;</code>
       */
      public Builder mergeCastOrDieAtom(Any value) {
        copyOnWrite();
        instance.mergeCastOrDieAtom(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Any cast_or_die_atom = 3;</code>
       */
      public Builder clearCastOrDieAtom() {  copyOnWrite();
        instance.clearCastOrDieAtom();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WebScrollIntoViewAtomProto();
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
                  if (scrollIntoViewSimpleAtom_ != null) {
                    subBuilder = scrollIntoViewSimpleAtom_.toBuilder();
                  }
                  scrollIntoViewSimpleAtom_ =
                      input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(scrollIntoViewSimpleAtom_);
                    scrollIntoViewSimpleAtom_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 26: {
                  Any.Builder subBuilder = null;
                  if (castOrDieAtom_ != null) {
                    subBuilder = castOrDieAtom_.toBuilder();
                  }
                  castOrDieAtom_ =
                      input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(castOrDieAtom_);
                    castOrDieAtom_ = subBuilder.buildPartial();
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
          if (PARSER == null) {
            synchronized (WebScrollIntoViewAtomProto.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<WebScrollIntoViewAtomProto>(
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


    private static final WebScrollIntoViewAtomProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WebScrollIntoViewAtomProto();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
          WebScrollIntoViewAtomProto.class, DEFAULT_INSTANCE);
    }

    public static WebScrollIntoViewAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WebScrollIntoViewAtomProto> PARSER;
    public static Parser<WebScrollIntoViewAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "id_",
        "scrollIntoViewSimpleAtom_",
        "castOrDieAtom_",
      };
      String info =
        "\u0000\u0003\u0000\u0000\u0001\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003"
        + "\t";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

  }

  public interface WebScrollIntoViewAtomProtoOrBuilder extends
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
     * <code>optional .google.protobuf.Any scroll_into_view_simple_atom = 2;</code>
     */
    boolean hasScrollIntoViewSimpleAtom();
    /**
     * <code>optional .google.protobuf.Any scroll_into_view_simple_atom = 2;</code>
     */
    Any getScrollIntoViewSimpleAtom();

    /**
     * <code>optional .google.protobuf.Any cast_or_die_atom = 3;</code>
     */
    boolean hasCastOrDieAtom();
    /**
     * <code>optional .google.protobuf.Any cast_or_die_atom = 3;</code>
     */
    Any getCastOrDieAtom();
  }
}
