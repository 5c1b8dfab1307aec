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

public final class WebWebdriverAtoms {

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

  public interface WebScrollIntoViewSimpleAtomProtoOrBuilder extends
      MessageLiteOrBuilder {

    java.lang.String getId();

    ByteString
        getIdBytes();
  }

  public interface ElementReferenceListAtomProtoOrBuilder extends
      MessageLiteOrBuilder {

    java.lang.String getId();

    ByteString
        getIdBytes();

    ByteString getLocatorType();

    ByteString getValue();
  }

  public interface FindMultipleElementsTransformingAtomProtoOrBuilder extends
      MessageLiteOrBuilder {

    java.lang.String getId();

    ByteString
        getIdBytes();

    boolean hasFindElementsScriptSimpleAtom();

    Any getFindElementsScriptSimpleAtom();

    boolean hasElementReferenceListAtom();

    Any getElementReferenceListAtom();
  }

  public interface FindElementsScriptSimpleAtomProtoOrBuilder extends
      MessageLiteOrBuilder {

    java.lang.String getId();

    ByteString
        getIdBytes();

    ByteString getLocatorType();

    ByteString getValue();
  }

  // [[ ------------------ Frame switching atoms ------------------ ]]

  public interface SelectFrameByIdOrNameTransformingAtomProtoOrBuilder extends
      MessageLiteOrBuilder {

    java.lang.String getId();

    ByteString
        getIdBytes();

    boolean hasFrameByIndexOrNameSimpleAtom();

    Any getFrameByIndexOrNameSimpleAtom();

    boolean hasCastOrDieAtom();

    Any getCastOrDieAtom();
  }

  public interface FrameByIdOrNameWithRootSimpleAtomProtoOrBuilder extends
      MessageLiteOrBuilder {

    java.lang.String getId();

    ByteString
        getIdBytes();

    ByteString getIdOrName();

    boolean hasRoot();

    Any getRoot();
  }

  public interface FrameByIdOrNameSimpleAtomProtoOrBuilder extends
      MessageLiteOrBuilder {

    java.lang.String getId();

    ByteString
        getIdBytes();

    ByteString getIdOrName();
  }

  public interface SelectFrameByIndexTransformingAtomProtoOrBuilder extends
      MessageLiteOrBuilder {

    java.lang.String getId();

    ByteString
        getIdBytes();

    boolean hasFrameByIndexSimpleAtom();

    Any getFrameByIndexSimpleAtom();

    boolean hasCastOrDieAtom();

    Any getCastOrDieAtom();
  }

  public interface FrameByIndexWithRootSimpleAtomProtoOrBuilder extends
      MessageLiteOrBuilder {

    java.lang.String getId();

    ByteString
        getIdBytes();

    ByteString getIndex();

    boolean hasRoot();

    Any getRoot();
  }

  public interface FrameByIndexSimpleAtomProtoOrBuilder extends
      MessageLiteOrBuilder {

    java.lang.String getId();

    ByteString
        getIdBytes();

    ByteString getIndex();
  }

  // [[ ------------------ Active element atoms ------------------ ]]

  public interface SelectActiveElementTransformingAtomProtoOrBuilder extends
      MessageLiteOrBuilder {

    java.lang.String getId();

    ByteString
        getIdBytes();

    boolean hasSelectActiveElementSimpleAtom();

    Any getSelectActiveElementSimpleAtom();

    boolean hasCastOrDieAtom();

    Any getCastOrDieAtom();
  }

  public interface ActiveElementSimpleAtomProtoOrBuilder extends
      MessageLiteOrBuilder {

    java.lang.String getId();

    ByteString
        getIdBytes();
  }

  public interface GetVisibleTextSimpleAtomProtoOrBuilder extends
      MessageLiteOrBuilder {

    java.lang.String getId();

    ByteString
        getIdBytes();
  }

  public interface GetTextTransformingAtomProtoOrBuilder extends
      MessageLiteOrBuilder {

    java.lang.String getId();

    ByteString
        getIdBytes();

    boolean hasGetTextSimpleAtom();

    Any getGetTextSimpleAtom();

    boolean hasCastOrDieAtom();

    Any getCastOrDieAtom();
  }

  public interface WebClickSimpleAtomProtoOrBuilder extends
      MessageLiteOrBuilder {

    java.lang.String getId();

    ByteString
        getIdBytes();
  }

  public interface WebKeysSimpleAtomProtoOrBuilder extends
      MessageLiteOrBuilder {

    java.lang.String getId();

    ByteString
        getIdBytes();

    ByteString getText();
  }

  public interface ClearElementSimpleAtomProtoOrBuilder extends
      MessageLiteOrBuilder {

    java.lang.String getId();

    ByteString
        getIdBytes();
  }

  // [[ ------------------ Find Element atoms ------------------ ]]

  public interface FindElementTransformingAtomProtoOrBuilder extends
      MessageLiteOrBuilder {

    java.lang.String getId();

    ByteString
        getIdBytes();

    boolean hasFindElementSimpleAtom();

    Any getFindElementSimpleAtom();

    boolean hasCastOrDieAtom();

    Any getCastOrDieAtom();
  }

  public interface FindElementSimpleAtomProtoOrBuilder extends
      MessageLiteOrBuilder {

    java.lang.String getId();

    ByteString
        getIdBytes();

    ByteString getLocatorType();

    ByteString getValue();
  }

}
