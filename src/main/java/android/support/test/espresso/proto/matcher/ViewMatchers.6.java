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

  public interface DisplayDataMatcherProtoOrBuilder extends MessageLiteOrBuilder {

    java.lang.String getId();

    ByteString
        getIdBytes();

    boolean hasAdapterMatcher();

    Any getAdapterMatcher();

    boolean hasDataMatcher();

    Any getDataMatcher();

    ByteString getAdapterViewProtocolClass();

    boolean hasAdapterDataLoaderAction();

    Any getAdapterDataLoaderAction();
  }

  public static final class DisplayDataMatcherProto extends
      GeneratedMessageLite<
          DisplayDataMatcherProto, DisplayDataMatcherProto.Builder> implements
      DisplayDataMatcherProtoOrBuilder {
    private DisplayDataMatcherProto() {
      id_ = "";
      adapterViewProtocolClass_ = ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;

    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }

    @java.lang.Override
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

    public static final int ADAPTERMATCHER_FIELD_NUMBER = 2;
    private Any adapterMatcher_;

    @java.lang.Override
    public boolean hasAdapterMatcher() {
      return adapterMatcher_ != null;
    }

    @java.lang.Override
    public Any getAdapterMatcher() {
      return adapterMatcher_ == null ? Any.getDefaultInstance() : adapterMatcher_;
    }

    private void setAdapterMatcher(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
  adapterMatcher_ = value;

    }

    private void setAdapterMatcher(
        Any.Builder builderForValue) {
      adapterMatcher_ = builderForValue.build();

    }

    private void mergeAdapterMatcher(Any value) {
      if (adapterMatcher_ != null &&
          adapterMatcher_ != Any.getDefaultInstance()) {
        adapterMatcher_ =
            Any.newBuilder(adapterMatcher_).mergeFrom(value).buildPartial();
      } else {
        adapterMatcher_ = value;
      }

    }

    private void clearAdapterMatcher() {  adapterMatcher_ = null;

    }

    public static final int DATAMATCHER_FIELD_NUMBER = 3;
    private Any dataMatcher_;

    @java.lang.Override
    public boolean hasDataMatcher() {
      return dataMatcher_ != null;
    }

    @java.lang.Override
    public Any getDataMatcher() {
      return dataMatcher_ == null ? Any.getDefaultInstance() : dataMatcher_;
    }

    private void setDataMatcher(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
  dataMatcher_ = value;

    }

    private void setDataMatcher(
        Any.Builder builderForValue) {
      dataMatcher_ = builderForValue.build();

    }

    private void mergeDataMatcher(Any value) {
      if (dataMatcher_ != null &&
          dataMatcher_ != Any.getDefaultInstance()) {
        dataMatcher_ =
            Any.newBuilder(dataMatcher_).mergeFrom(value).buildPartial();
      } else {
        dataMatcher_ = value;
      }

    }

    private void clearDataMatcher() {  dataMatcher_ = null;

    }

    public static final int ADAPTERVIEWPROTOCOLCLASS_FIELD_NUMBER = 4;
    private ByteString adapterViewProtocolClass_;

    @java.lang.Override
    public ByteString getAdapterViewProtocolClass() {
      return adapterViewProtocolClass_;
    }

    private void setAdapterViewProtocolClass(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      adapterViewProtocolClass_ = value;
    }

    private void clearAdapterViewProtocolClass() {

      adapterViewProtocolClass_ = getDefaultInstance().getAdapterViewProtocolClass();
    }

    public static final int ADAPTERDATALOADERACTION_FIELD_NUMBER = 5;
    private Any adapterDataLoaderAction_;

    @java.lang.Override
    public boolean hasAdapterDataLoaderAction() {
      return adapterDataLoaderAction_ != null;
    }

    @java.lang.Override
    public Any getAdapterDataLoaderAction() {
      return adapterDataLoaderAction_ == null ? Any.getDefaultInstance() : adapterDataLoaderAction_;
    }

    private void setAdapterDataLoaderAction(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
  adapterDataLoaderAction_ = value;

    }

    private void setAdapterDataLoaderAction(
        Any.Builder builderForValue) {
      adapterDataLoaderAction_ = builderForValue.build();

    }

    private void mergeAdapterDataLoaderAction(Any value) {
      if (adapterDataLoaderAction_ != null &&
          adapterDataLoaderAction_ != Any.getDefaultInstance()) {
        adapterDataLoaderAction_ =
            Any.newBuilder(adapterDataLoaderAction_).mergeFrom(value).buildPartial();
      } else {
        adapterDataLoaderAction_ = value;
      }

    }

    private void clearAdapterDataLoaderAction() {  adapterDataLoaderAction_ = null;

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
      if (adapterMatcher_ != null) {
        output.writeMessage(2, getAdapterMatcher());
      }
      if (dataMatcher_ != null) {
        output.writeMessage(3, getDataMatcher());
      }
      if (!adapterViewProtocolClass_.isEmpty()) {
        output.writeBytes(4, adapterViewProtocolClass_);
      }
      if (adapterDataLoaderAction_ != null) {
        output.writeMessage(5, getAdapterDataLoaderAction());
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
      if (adapterMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getAdapterMatcher());
      }
      if (dataMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getDataMatcher());
      }
      if (!adapterViewProtocolClass_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(4, adapterViewProtocolClass_);
      }
      if (adapterDataLoaderAction_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getAdapterDataLoaderAction());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static android.support.test.espresso.proto.matcher.ViewMatchers.DisplayDataMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.DisplayDataMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.DisplayDataMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.DisplayDataMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.DisplayDataMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.DisplayDataMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.DisplayDataMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.DisplayDataMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.DisplayDataMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.DisplayDataMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.DisplayDataMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.DisplayDataMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(android.support.test.espresso.proto.matcher.ViewMatchers.DisplayDataMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          android.support.test.espresso.proto.matcher.ViewMatchers.DisplayDataMatcherProto, Builder> implements
        android.support.test.espresso.proto.matcher.ViewMatchers.DisplayDataMatcherProtoOrBuilder {
      // Construct using android.support.test.espresso.proto.matcher.ViewMatchers.DisplayDataMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }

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

      @java.lang.Override
      public boolean hasAdapterMatcher() {
        return instance.hasAdapterMatcher();
      }

      @java.lang.Override
      public Any getAdapterMatcher() {
        return instance.getAdapterMatcher();
      }

      public Builder setAdapterMatcher(Any value) {
        copyOnWrite();
        instance.setAdapterMatcher(value);
        return this;
        }

      public Builder setAdapterMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setAdapterMatcher(builderForValue);
        return this;
      }

      public Builder mergeAdapterMatcher(Any value) {
        copyOnWrite();
        instance.mergeAdapterMatcher(value);
        return this;
      }

      public Builder clearAdapterMatcher() {  copyOnWrite();
        instance.clearAdapterMatcher();
        return this;
      }

      @java.lang.Override
      public boolean hasDataMatcher() {
        return instance.hasDataMatcher();
      }

      @java.lang.Override
      public Any getDataMatcher() {
        return instance.getDataMatcher();
      }

      public Builder setDataMatcher(Any value) {
        copyOnWrite();
        instance.setDataMatcher(value);
        return this;
        }

      public Builder setDataMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setDataMatcher(builderForValue);
        return this;
      }

      public Builder mergeDataMatcher(Any value) {
        copyOnWrite();
        instance.mergeDataMatcher(value);
        return this;
      }

      public Builder clearDataMatcher() {  copyOnWrite();
        instance.clearDataMatcher();
        return this;
      }

      @java.lang.Override
      public ByteString getAdapterViewProtocolClass() {
        return instance.getAdapterViewProtocolClass();
      }

      public Builder setAdapterViewProtocolClass(ByteString value) {
        copyOnWrite();
        instance.setAdapterViewProtocolClass(value);
        return this;
      }

      public Builder clearAdapterViewProtocolClass() {  copyOnWrite();
        instance.clearAdapterViewProtocolClass();
        return this;
      }

      @java.lang.Override
      public boolean hasAdapterDataLoaderAction() {
        return instance.hasAdapterDataLoaderAction();
      }

      @java.lang.Override
      public Any getAdapterDataLoaderAction() {
        return instance.getAdapterDataLoaderAction();
      }

      public Builder setAdapterDataLoaderAction(Any value) {
        copyOnWrite();
        instance.setAdapterDataLoaderAction(value);
        return this;
        }

      public Builder setAdapterDataLoaderAction(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setAdapterDataLoaderAction(builderForValue);
        return this;
      }

      public Builder mergeAdapterDataLoaderAction(Any value) {
        copyOnWrite();
        instance.mergeAdapterDataLoaderAction(value);
        return this;
      }

      public Builder clearAdapterDataLoaderAction() {  copyOnWrite();
        instance.clearAdapterDataLoaderAction();
        return this;
      }

    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.support.test.espresso.proto.matcher.ViewMatchers.DisplayDataMatcherProto();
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
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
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
              // Each tag is the field number shifted left by 3, or-ed with the wire type.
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
                  if (adapterMatcher_ != null) {
                    subBuilder = adapterMatcher_.toBuilder();
                  }
                  adapterMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(adapterMatcher_);
                    adapterMatcher_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 26: {
                  Any.Builder subBuilder = null;
                  if (dataMatcher_ != null) {
                    subBuilder = dataMatcher_.toBuilder();
                  }
                  dataMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(dataMatcher_);
                    dataMatcher_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 34: {

                  adapterViewProtocolClass_ = input.readBytes();
                  break;
                }
                case 42: {
                  Any.Builder subBuilder = null;
                  if (adapterDataLoaderAction_ != null) {
                    subBuilder = adapterDataLoaderAction_.toBuilder();
                  }
                  adapterDataLoaderAction_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(adapterDataLoaderAction_);
                    adapterDataLoaderAction_ = subBuilder.buildPartial();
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
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
              synchronized (android.support.test.espresso.proto.matcher.ViewMatchers.DisplayDataMatcherProto.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<DisplayDataMatcherProto>(DEFAULT_INSTANCE);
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


    private static final android.support.test.espresso.proto.matcher.ViewMatchers.DisplayDataMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new android.support.test.espresso.proto.matcher.ViewMatchers.DisplayDataMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(DisplayDataMatcherProto.class, DEFAULT_INSTANCE);
    }

    public static android.support.test.espresso.proto.matcher.ViewMatchers.DisplayDataMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DisplayDataMatcherProto> PARSER;

    public static Parser<DisplayDataMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      // Field names in the order the encoded message info refers to them.
      java.lang.Object[] objects = new java.lang.Object[] {
        "id_",
        "adapterMatcher_",
        "dataMatcher_",
        "adapterViewProtocolClass_",
        "adapterDataLoaderAction_",
      };
      java.lang.String info =
          "\0\u0005\0\0\u0001\u0005\0\0\0\u0001\u0208\u0002\t\u0003\t\u0004\n\u0005\t";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  }

}
