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

}
