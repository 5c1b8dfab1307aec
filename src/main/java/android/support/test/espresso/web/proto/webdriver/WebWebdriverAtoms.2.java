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
}
