package android.support.test.espresso.proto.matcher;

import android.support.test.espresso.core.internal.deps.protobuf.Any;
import android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream;
import android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite;
import android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite;
import android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ViewMatchers {
  public interface IsJavascriptEnabledMatcherProtoOrBuilder extends
      android.support.test.espresso.core.internal.deps.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     */
    android.support.test.espresso.core.internal.deps.protobuf.ByteString
        getIdBytes();
  }
  /**
   * Proto equivalent for {@link org.hamcrest.Matcher} that returns isJavascriptEnabled().
   */
  public  static final class IsJavascriptEnabledMatcherProto extends
      android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite<
          IsJavascriptEnabledMatcherProto, IsJavascriptEnabledMatcherProto.Builder> implements
      IsJavascriptEnabledMatcherProtoOrBuilder {
    private IsJavascriptEnabledMatcherProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    public android.support.test.espresso.core.internal.deps.protobuf.ByteString
        getIdBytes() {
      return android.support.test.espresso.core.internal.deps.protobuf.ByteString.copyFromUtf8(id_);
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
        android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }
@Override
public void writeTo(
      android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream output)
      throws java.io.IOException  {
    // The experimental runtime serializes through the schema built from buildMessageInfo().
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
    memoizedSerializedSize = getSerializedSizeInternal();
    return memoizedSerializedSize;
  }

    size = 0;
          if (!this.id_.isEmpty()) {
            size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream
              .computeStringSize(1, getId());
          }
        size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static IsJavascriptEnabledMatcherProto parseFrom(
      java.nio.ByteBuffer data)
      throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
    return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IsJavascriptEnabledMatcherProto parseFrom(
      java.nio.ByteBuffer data,
      android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
      throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
    return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IsJavascriptEnabledMatcherProto parseFrom(
      android.support.test.espresso.core.internal.deps.protobuf.ByteString data)
      throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
    return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IsJavascriptEnabledMatcherProto parseFrom(
      android.support.test.espresso.core.internal.deps.protobuf.ByteString data,
      android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
      throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
    return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IsJavascriptEnabledMatcherProto parseFrom(byte[] data)
      throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
    return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IsJavascriptEnabledMatcherProto parseFrom(
      byte[] data,
      android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
      throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
    return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IsJavascriptEnabledMatcherProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IsJavascriptEnabledMatcherProto parseFrom(
      java.io.InputStream input,
      android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IsJavascriptEnabledMatcherProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IsJavascriptEnabledMatcherProto parseDelimitedFrom(
      java.io.InputStream input,
      android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IsJavascriptEnabledMatcherProto parseFrom(
      android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IsJavascriptEnabledMatcherProto parseFrom(
      android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input,
      android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IsJavascriptEnabledMatcherProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link IsJavascriptEnabledMatcherProto}.
   */
  public static final class Builder extends
      android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.Builder<
        IsJavascriptEnabledMatcherProto, Builder> implements
      IsJavascriptEnabledMatcherProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     */
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    public android.support.test.espresso.core.internal.deps.protobuf.ByteString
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
        android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

  }
  protected final Object dynamicMethod(
      android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IsJavascriptEnabledMatcherProto();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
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
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (IsJavascriptEnabledMatcherProto.class) {
            if (PARSER == null) {
              PARSER = new android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<IsJavascriptEnabledMatcherProto>(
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
      case MAKE_IMMUTABLE: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  @Override
  protected Object buildMessageInfo() throws Exception {
    java.lang.Object[] objects = new java.lang.Object[] {
      "id_",
    };
    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\0\0\0\u0001\u0208", objects);
  }


  private static final IsJavascriptEnabledMatcherProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IsJavascriptEnabledMatcherProto();
    DEFAULT_INSTANCE.makeImmutable();
    GeneratedMessageLite.registerDefaultInstance(
        IsJavascriptEnabledMatcherProto.class, DEFAULT_INSTANCE);
  }

  public static IsJavascriptEnabledMatcherProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile android.support.test.espresso.core.internal.deps.protobuf.Parser<IsJavascriptEnabledMatcherProto> PARSER;

  public static android.support.test.espresso.core.internal.deps.protobuf.Parser<IsJavascriptEnabledMatcherProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

  public interface WithSpinnerTextMatcherProtoOrBuilder extends
      android.support.test.espresso.core.internal.deps.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     */
    android.support.test.espresso.core.internal.deps.protobuf.ByteString
        getIdBytes();

    /**
     * <pre>
     * any packed.
     * </pre>
     *
     * <code>.google.protobuf.Any string_matcher = 2;</code>
     */
    boolean hasStringMatcher();
    /**
     * <pre>
     * any packed.
     * </pre>
     *
     * <code>.google.protobuf.Any string_matcher = 2;</code>
     */
    Any getStringMatcher();
  }
  /**
   * Proto equivalent for the withSpinnerText matcher.
   */
  public  static final class WithSpinnerTextMatcherProto extends
      android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite<
          WithSpinnerTextMatcherProto, WithSpinnerTextMatcherProto.Builder> implements
      WithSpinnerTextMatcherProtoOrBuilder {
    private WithSpinnerTextMatcherProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    public android.support.test.espresso.core.internal.deps.protobuf.ByteString
        getIdBytes() {
      return android.support.test.espresso.core.internal.deps.protobuf.ByteString.copyFromUtf8(id_);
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
        android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int STRINGMATCHER_FIELD_NUMBER = 2;
    private Any stringMatcher_;
    /**
     * <pre>
     * any packed.
     * </pre>
     *
     * <code>.google.protobuf.Any string_matcher = 2;</code>
     */
    public boolean hasStringMatcher() {
      return stringMatcher_ != null;
    }
    /**
     * <pre>
     * any packed.
     * </pre>
     *
     * <code>.google.protobuf.Any string_matcher = 2;</code>
     */
    public Any getStringMatcher() {
      return stringMatcher_ == null ? Any.getDefaultInstance() : stringMatcher_;
    }
    /**
     * <pre>
     * any packed.
     * </pre>
     *
     * <code>.google.protobuf.Any string_matcher = 2;</code>
     */
    private void setStringMatcher(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
  stringMatcher_ = value;

    }
    /**
     * <pre>
     * any packed.
     * </pre>
     *
     * <code>.google.protobuf.Any string_matcher = 2;</code>
     */
    private void setStringMatcher(
        Any.Builder builderForValue) {
      stringMatcher_ = builderForValue.build();

    }
    /**
     * <pre>
     * any packed.
     * </pre>
     *
     * <code>.google.protobuf.Any string_matcher = 2;</code>
     */
    private void mergeStringMatcher(Any value) {
      if (stringMatcher_ != null &&
          stringMatcher_ != Any.getDefaultInstance()) {
        stringMatcher_ =
          Any.newBuilder(stringMatcher_).mergeFrom(value).buildPartial();
      } else {
        stringMatcher_ = value;
      }

    }
    /**
     * <pre>
     * any packed.
     * </pre>
     *
     * <code>.google.protobuf.Any string_matcher = 2;</code>
     */
    private void clearStringMatcher() {  stringMatcher_ = null;

    }
@Override
public void writeTo(
      android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream output)
      throws java.io.IOException  {
    // The experimental runtime serializes through the schema built from buildMessageInfo().
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

                    if (!this.id_.isEmpty()) {
                      output.writeString(1, getId());
                    }
                if (stringMatcher_ != null) {
                  output.writeMessage(2, getStringMatcher());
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
            size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream
              .computeStringSize(1, getId());
          }
          if (stringMatcher_ != null) {
            size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream
              .computeMessageSize(2, getStringMatcher());
          }
        size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static WithSpinnerTextMatcherProto parseFrom(
      java.nio.ByteBuffer data)
      throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
    return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WithSpinnerTextMatcherProto parseFrom(
      java.nio.ByteBuffer data,
      android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
      throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
    return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WithSpinnerTextMatcherProto parseFrom(
      android.support.test.espresso.core.internal.deps.protobuf.ByteString data)
      throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
    return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WithSpinnerTextMatcherProto parseFrom(
      android.support.test.espresso.core.internal.deps.protobuf.ByteString data,
      android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
      throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
    return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WithSpinnerTextMatcherProto parseFrom(byte[] data)
      throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
    return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WithSpinnerTextMatcherProto parseFrom(
      byte[] data,
      android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
      throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
    return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WithSpinnerTextMatcherProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WithSpinnerTextMatcherProto parseFrom(
      java.io.InputStream input,
      android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WithSpinnerTextMatcherProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WithSpinnerTextMatcherProto parseDelimitedFrom(
      java.io.InputStream input,
      android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WithSpinnerTextMatcherProto parseFrom(
      android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WithSpinnerTextMatcherProto parseFrom(
      android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input,
      android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WithSpinnerTextMatcherProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link WithSpinnerTextMatcherProto}.
   */
  public static final class Builder extends
      android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.Builder<
        WithSpinnerTextMatcherProto, Builder> implements
      WithSpinnerTextMatcherProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     */
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    public android.support.test.espresso.core.internal.deps.protobuf.ByteString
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
        android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * any packed.
     * </pre>
     *
     * <code>.google.protobuf.Any string_matcher = 2;</code>
     */
    public boolean hasStringMatcher() {
      return instance.hasStringMatcher();
    }
    /**
     * <pre>
     * any packed.
     * </pre>
     *
     * <code>.google.protobuf.Any string_matcher = 2;</code>
     */
    public Any getStringMatcher() {
      return instance.getStringMatcher();
    }
    /**
     * <pre>
     * any packed.
     * </pre>
     *
     * <code>.google.protobuf.Any string_matcher = 2;</code>
     */
    public Builder setStringMatcher(Any value) {
      copyOnWrite();
      instance.setStringMatcher(value);
      return this;
      }
    /**
     * <pre>
     * any packed.
     * </pre>
     *
     * <code>.google.protobuf.Any string_matcher = 2;</code>
     */
    public Builder setStringMatcher(
        Any.Builder builderForValue) {
      copyOnWrite();
      instance.setStringMatcher(builderForValue);
      return this;
    }
    /**
     * <pre>
     * any packed.
     * </pre>
     *
     * <code>.google.protobuf.Any string_matcher = 2;</code>
     */
    public Builder mergeStringMatcher(Any value) {
      copyOnWrite();
      instance.mergeStringMatcher(value);
      return this;
    }
    /**
     * <pre>
     * any packed.
     * </pre>
     *
     * <code>.google.protobuf.Any string_matcher = 2;</code>
     */
    public Builder clearStringMatcher() {  copyOnWrite();
      instance.clearStringMatcher();
      return this;
    }

  }
  protected final Object dynamicMethod(
      android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WithSpinnerTextMatcherProto();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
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
              case 18: {
                // Merge into an already present matcher instead of replacing it.
                Any.Builder subBuilder = null;
                if (stringMatcher_ != null) {
                  subBuilder = stringMatcher_.toBuilder();
                }
                stringMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(stringMatcher_);
                  stringMatcher_ = subBuilder.buildPartial();
                }
                break;
              }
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
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (WithSpinnerTextMatcherProto.class) {
            if (PARSER == null) {
              PARSER = new android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<WithSpinnerTextMatcherProto>(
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
      case MAKE_IMMUTABLE: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  @Override
  protected Object buildMessageInfo() throws Exception {
    java.lang.Object[] objects = new java.lang.Object[] {
      "id_",
      "stringMatcher_",
    };
    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\0\0\0\u0001\u0208\u0002\t", objects);
  }


  private static final WithSpinnerTextMatcherProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WithSpinnerTextMatcherProto();
    DEFAULT_INSTANCE.makeImmutable();
    GeneratedMessageLite.registerDefaultInstance(
        WithSpinnerTextMatcherProto.class, DEFAULT_INSTANCE);
  }

  public static WithSpinnerTextMatcherProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile android.support.test.espresso.core.internal.deps.protobuf.Parser<WithSpinnerTextMatcherProto> PARSER;

  public static android.support.test.espresso.core.internal.deps.protobuf.Parser<WithSpinnerTextMatcherProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

}
