package android.support.test.espresso.proto;

import android.support.test.espresso.core.internal.deps.protobuf.Any;
import android.support.test.espresso.core.internal.deps.protobuf.ByteString;
import android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream;
import android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream;
import android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite;
import android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite;
import android.support.test.espresso.core.internal.deps.protobuf.Internal;
import android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException;
import android.support.test.espresso.core.internal.deps.protobuf.MessageLiteOrBuilder;
import android.support.test.espresso.core.internal.deps.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UiInteraction {
  private UiInteraction() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code android.support.test.espresso.proto.InteractionRequestProto}
   *
   * <pre>
   * Request to perform a UI interaction on the device.
   * </pre>
   */
  public  static final class InteractionRequestProto extends
      GeneratedMessageLite<
          InteractionRequestProto, InteractionRequestProto.Builder> implements
      InteractionRequestProtoOrBuilder {
    private InteractionRequestProto() {
    }
    private int actionOrAssertionCase_ = 0;
    private java.lang.Object actionOrAssertion_;
    public enum ActionOrAssertionCase
        implements Internal.EnumLite {
      VIEW_ACTION(2),
      VIEW_ASSERTION(3),
      ACTIONORASSERTION_NOT_SET(0);
      private final int value;
      private ActionOrAssertionCase(int value) {
        this.value = value;
      }

      public static ActionOrAssertionCase forNumber(int value) {
        switch (value) {
          case 2: return VIEW_ACTION;
          case 3: return VIEW_ASSERTION;
          case 0: return ACTIONORASSERTION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public ActionOrAssertionCase
    getActionOrAssertionCase() {
      return ActionOrAssertionCase.forNumber(
          actionOrAssertionCase_);
    }

    private void clearActionOrAssertion() {
      actionOrAssertionCase_ = 0;
      actionOrAssertion_ = null;
    }

    public static final int VIEW_MATCHER_FIELD_NUMBER = 1;
    private Any viewMatcher_;
    /**
     * <pre>
     * Matcher that matches the view to interact against.
     * </pre>
     *
     * <code>.google.protobuf.Any view_matcher = 1;</code>
     */
    @java.lang.Override
    public boolean hasViewMatcher() {
      return viewMatcher_ != null;
    }
    /**
     * <pre>
     * Matcher that matches the view to interact against.
     * </pre>
     *
     * <code>.google.protobuf.Any view_matcher = 1;</code>
     */
    @java.lang.Override
    public Any getViewMatcher() {
      return viewMatcher_ == null ? Any.getDefaultInstance() : viewMatcher_;
    }
    /**
     * <pre>
     * Matcher that matches the view to interact against.
     * </pre>
     *
     * <code>.google.protobuf.Any view_matcher = 1;</code>
     */
    private void setViewMatcher(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      viewMatcher_ = value;

    }
    /**
     * <pre>
     * Matcher that matches the view to interact against.
     * </pre>
     *
     * <code>.google.protobuf.Any view_matcher = 1;</code>
     */
    private void setViewMatcher(
        Any.Builder builderForValue) {
      viewMatcher_ = builderForValue.build();

    }
    /**
     * <pre>
     * Matcher that matches the view to interact against.
     * </pre>
     *
     * <code>.google.protobuf.Any view_matcher = 1;</code>
     */
    private void mergeViewMatcher(Any value) {
      if (viewMatcher_ != null &&
          viewMatcher_ != Any.getDefaultInstance()) {
        viewMatcher_ =
          Any.newBuilder(viewMatcher_).mergeFrom(value).buildPartial();
      } else {
        viewMatcher_ = value;
      }

    }
    /**
     * <pre>
     * Matcher that matches the view to interact against.
     * </pre>
     *
     * <code>.google.protobuf.Any view_matcher = 1;</code>
     */
    private void clearViewMatcher() {  viewMatcher_ = null;

    }

    public static final int VIEW_ACTION_FIELD_NUMBER = 2;
    /**
     * <pre>
     * A ViewAction instance.
     * </pre>
     *
     * <code>.google.protobuf.Any view_action = 2;</code>
     */
    @java.lang.Override
    public boolean hasViewAction() {
      return actionOrAssertionCase_ == 2;
    }
    /**
     * <pre>
     * A ViewAction instance.
     * </pre>
     *
     * <code>.google.protobuf.Any view_action = 2;</code>
     */
    @java.lang.Override
    public Any getViewAction() {
      if (actionOrAssertionCase_ == 2) {
        return (Any) actionOrAssertion_;
      }
      return Any.getDefaultInstance();
    }
    /**
     * <pre>
     * A ViewAction instance.
     * </pre>
     *
     * <code>.google.protobuf.Any view_action = 2;</code>
     */
    private void setViewAction(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      actionOrAssertion_ = value;

    actionOrAssertionCase_ = 2;
    }
    /**
     * <pre>
     * A ViewAction instance.
     * </pre>
     *
     * <code>.google.protobuf.Any view_action = 2;</code>
     */
    private void setViewAction(
        Any.Builder builderForValue) {
      actionOrAssertion_= builderForValue.build();
      actionOrAssertionCase_ = 2;
    }
    /**
     * <pre>
     * A ViewAction instance.
     * </pre>
     *
     * <code>.google.protobuf.Any view_action = 2;</code>
     */
    private void mergeViewAction(Any value) {
      if (actionOrAssertionCase_ == 2 &&
          actionOrAssertion_ != Any.getDefaultInstance()) {
        actionOrAssertion_ = Any.newBuilder((Any) actionOrAssertion_)
            .mergeFrom(value).buildPartial();
      } else {
        actionOrAssertion_ = value;
      }
      actionOrAssertionCase_ = 2;
    }
    /**
     * <pre>
     * A ViewAction instance.
     * </pre>
     *
     * <code>.google.protobuf.Any view_action = 2;</code>
     */
    private void clearViewAction() {
      if (actionOrAssertionCase_ == 2) {
        actionOrAssertionCase_ = 0;
        actionOrAssertion_ = null;
      }
    }

    public static final int VIEW_ASSERTION_FIELD_NUMBER = 3;
    /**
     * <pre>
     * A ViewAssertion instance.
     * </pre>
     *
     * <code>.google.protobuf.Any view_assertion = 3;</code>
     */
    @java.lang.Override
    public boolean hasViewAssertion() {
      return actionOrAssertionCase_ == 3;
    }
    /**
     * <pre>
     * A ViewAssertion instance.
     * </pre>
     *
     * <code>.google.protobuf.Any view_assertion = 3;</code>
     */
    @java.lang.Override
    public Any getViewAssertion() {
      if (actionOrAssertionCase_ == 3) {
        return (Any) actionOrAssertion_;
      }
      return Any.getDefaultInstance();
    }
    /**
     * <pre>
     * A ViewAssertion instance.
     * </pre>
     *
     * <code>.google.protobuf.Any view_assertion = 3;</code>
     */
    private void setViewAssertion(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      actionOrAssertion_ = value;

    actionOrAssertionCase_ = 3;
    }
    /**
     * <pre>
     * A ViewAssertion instance.
     * </pre>
     *
     * <code>.google.protobuf.Any view_assertion = 3;</code>
     */
    private void setViewAssertion(
        Any.Builder builderForValue) {
      actionOrAssertion_= builderForValue.build();
      actionOrAssertionCase_ = 3;
    }
    /**
     * <pre>
     * A ViewAssertion instance.
     * </pre>
     *
     * <code>.google.protobuf.Any view_assertion = 3;</code>
     */
    private void mergeViewAssertion(Any value) {
      if (actionOrAssertionCase_ == 3 &&
          actionOrAssertion_ != Any.getDefaultInstance()) {
        actionOrAssertion_ = Any.newBuilder((Any) actionOrAssertion_)
            .mergeFrom(value).buildPartial();
      } else {
        actionOrAssertion_ = value;
      }
      actionOrAssertionCase_ = 3;
    }
    /**
     * <pre>
     * A ViewAssertion instance.
     * </pre>
     *
     * <code>.google.protobuf.Any view_assertion = 3;</code>
     */
    private void clearViewAssertion() {
      if (actionOrAssertionCase_ == 3) {
        actionOrAssertionCase_ = 0;
        actionOrAssertion_ = null;
      }
    }

    public static final int ROOT_MATCHER_FIELD_NUMBER = 4;
    private Any rootMatcher_;
    /**
     * <pre>
     * Matcher that matches the root view.
     * </pre>
     *
     * <code>.google.protobuf.Any root_matcher = 4;</code>
     */
    @java.lang.Override
    public boolean hasRootMatcher() {
      return rootMatcher_ != null;
    }
    /**
     * <pre>
     * Matcher that matches the root view.
     * </pre>
     *
     * <code>.google.protobuf.Any root_matcher = 4;</code>
     */
    @java.lang.Override
    public Any getRootMatcher() {
      return rootMatcher_ == null ? Any.getDefaultInstance() : rootMatcher_;
    }
    /**
     * <pre>
     * Matcher that matches the root view.
     * </pre>
     *
     * <code>.google.protobuf.Any root_matcher = 4;</code>
     */
    private void setRootMatcher(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      rootMatcher_ = value;

    }
    /**
     * <pre>
     * Matcher that matches the root view.
     * </pre>
     *
     * <code>.google.protobuf.Any root_matcher = 4;</code>
     */
    private void setRootMatcher(
        Any.Builder builderForValue) {
      rootMatcher_ = builderForValue.build();

    }
    /**
     * <pre>
     * Matcher that matches the root view.
     * </pre>
     *
     * <code>.google.protobuf.Any root_matcher = 4;</code>
     */
    private void mergeRootMatcher(Any value) {
      if (rootMatcher_ != null &&
          rootMatcher_ != Any.getDefaultInstance()) {
        rootMatcher_ =
          Any.newBuilder(rootMatcher_).mergeFrom(value).buildPartial();
      } else {
        rootMatcher_ = value;
      }

    }
    /**
     * <pre>
     * Matcher that matches the root view.
     * </pre>
     *
     * <code>.google.protobuf.Any root_matcher = 4;</code>
     */
    private void clearRootMatcher() {  rootMatcher_ = null;

    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (viewMatcher_ != null) {
        output.writeMessage(1, getViewMatcher());
      }
      if (actionOrAssertionCase_ == 2) {
        output.writeMessage(2, (Any) actionOrAssertion_);
      }
      if (actionOrAssertionCase_ == 3) {
        output.writeMessage(3, (Any) actionOrAssertion_);
      }
      if (rootMatcher_ != null) {
        output.writeMessage(4, getRootMatcher());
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
      if (viewMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getViewMatcher());
      }
      if (actionOrAssertionCase_ == 2) {
        size += CodedOutputStream
          .computeMessageSize(2, (Any) actionOrAssertion_);
      }
      if (actionOrAssertionCase_ == 3) {
        size += CodedOutputStream
          .computeMessageSize(3, (Any) actionOrAssertion_);
      }
      if (rootMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getRootMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static android.support.test.espresso.proto.UiInteraction.InteractionRequestProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.UiInteraction.InteractionRequestProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.UiInteraction.InteractionRequestProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.UiInteraction.InteractionRequestProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.UiInteraction.InteractionRequestProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.UiInteraction.InteractionRequestProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.UiInteraction.InteractionRequestProto parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.UiInteraction.InteractionRequestProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.proto.UiInteraction.InteractionRequestProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.UiInteraction.InteractionRequestProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.proto.UiInteraction.InteractionRequestProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.UiInteraction.InteractionRequestProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(android.support.test.espresso.proto.UiInteraction.InteractionRequestProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code android.support.test.espresso.proto.InteractionRequestProto}
     *
     * <pre>
     * Request to perform a UI interaction on the device.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          android.support.test.espresso.proto.UiInteraction.InteractionRequestProto, Builder> implements
        android.support.test.espresso.proto.UiInteraction.InteractionRequestProtoOrBuilder {
      // Construct using android.support.test.espresso.proto.UiInteraction.InteractionRequestProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public ActionOrAssertionCase
          getActionOrAssertionCase() {
        return instance.getActionOrAssertionCase();
      }

      public Builder clearActionOrAssertion() {
        copyOnWrite();
        instance.clearActionOrAssertion();
        return this;
      }


      /**
       * <pre>
       * Matcher that matches the view to interact against.
       * </pre>
       *
       * <code>.google.protobuf.Any view_matcher = 1;</code>
       */
      @java.lang.Override
      public boolean hasViewMatcher() {
        return instance.hasViewMatcher();
      }
      /**
       * <pre>
       * Matcher that matches the view to interact against.
       * </pre>
       *
       * <code>.google.protobuf.Any view_matcher = 1;</code>
       */
      @java.lang.Override
      public Any getViewMatcher() {
        return instance.getViewMatcher();
      }
      /**
       * <pre>
       * Matcher that matches the view to interact against.
       * </pre>
       *
       * <code>.google.protobuf.Any view_matcher = 1;</code>
       */
      public Builder setViewMatcher(Any value) {
        copyOnWrite();
        instance.setViewMatcher(value);
        return this;
        }
      /**
       * <pre>
       * Matcher that matches the view to interact against.
       * </pre>
       *
       * <code>.google.protobuf.Any view_matcher = 1;</code>
       */
      public Builder setViewMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setViewMatcher(builderForValue);
        return this;
      }
      /**
       * <pre>
       * Matcher that matches the view to interact against.
       * </pre>
       *
       * <code>.google.protobuf.Any view_matcher = 1;</code>
       */
      public Builder mergeViewMatcher(Any value) {
        copyOnWrite();
        instance.mergeViewMatcher(value);
        return this;
      }
      /**
       * <pre>
       * Matcher that matches the view to interact against.
       * </pre>
       *
       * <code>.google.protobuf.Any view_matcher = 1;</code>
       */
      public Builder clearViewMatcher() {  copyOnWrite();
        instance.clearViewMatcher();
        return this;
      }

      /**
       * <pre>
       * A ViewAction instance.
       * </pre>
       *
       * <code>.google.protobuf.Any view_action = 2;</code>
       */
      @java.lang.Override
      public boolean hasViewAction() {
        return instance.hasViewAction();
      }
      /**
       * <pre>
       * A ViewAction instance.
       * </pre>
       *
       * <code>.google.protobuf.Any view_action = 2;</code>
       */
      @java.lang.Override
      public Any getViewAction() {
        return instance.getViewAction();
      }
      /**
       * <pre>
       * A ViewAction instance.
       * </pre>
       *
       * <code>.google.protobuf.Any view_action = 2;</code>
       */
      public Builder setViewAction(Any value) {
        copyOnWrite();
        instance.setViewAction(value);
        return this;
        }
      /**
       * <pre>
       * A ViewAction instance.
       * </pre>
       *
       * <code>.google.protobuf.Any view_action = 2;</code>
       */
      public Builder setViewAction(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setViewAction(builderForValue);
        return this;
      }
      /**
       * <pre>
       * A ViewAction instance.
       * </pre>
       *
       * <code>.google.protobuf.Any view_action = 2;</code>
       */
      public Builder mergeViewAction(Any value) {
        copyOnWrite();
        instance.mergeViewAction(value);
        return this;
      }
      /**
       * <pre>
       * A ViewAction instance.
       * </pre>
       *
       * <code>.google.protobuf.Any view_action = 2;</code>
       */
      public Builder clearViewAction() {  copyOnWrite();
        instance.clearViewAction();
        return this;
      }

      /**
       * <pre>
       * A ViewAssertion instance.
       * </pre>
       *
       * <code>.google.protobuf.Any view_assertion = 3;</code>
       */
      @java.lang.Override
      public boolean hasViewAssertion() {
        return instance.hasViewAssertion();
      }
      /**
       * <pre>
       * A ViewAssertion instance.
       * </pre>
       *
       * <code>.google.protobuf.Any view_assertion = 3;</code>
       */
      @java.lang.Override
      public Any getViewAssertion() {
        return instance.getViewAssertion();
      }
      /**
       * <pre>
       * A ViewAssertion instance.
       * </pre>
       *
       * <code>.google.protobuf.Any view_assertion = 3;</code>
       */
      public Builder setViewAssertion(Any value) {
        copyOnWrite();
        instance.setViewAssertion(value);
        return this;
        }
      /**
       * <pre>
       * A ViewAssertion instance.
       * </pre>
       *
       * <code>.google.protobuf.Any view_assertion = 3;</code>
       */
      public Builder setViewAssertion(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setViewAssertion(builderForValue);
        return this;
      }
      /**
       * <pre>
       * A ViewAssertion instance.
       * </pre>
       *
       * <code>.google.protobuf.Any view_assertion = 3;</code>
       */
      public Builder mergeViewAssertion(Any value) {
        copyOnWrite();
        instance.mergeViewAssertion(value);
        return this;
      }
      /**
       * <pre>
       * A ViewAssertion instance.
       * </pre>
       *
       * <code>.google.protobuf.Any view_assertion = 3;</code>
       */
      public Builder clearViewAssertion() {  copyOnWrite();
        instance.clearViewAssertion();
        return this;
      }

      /**
       * <pre>
       * Matcher that matches the root view.
       * </pre>
       *
       * <code>.google.protobuf.Any root_matcher = 4;</code>
       */
      @java.lang.Override
      public boolean hasRootMatcher() {
        return instance.hasRootMatcher();
      }
      /**
       * <pre>
       * Matcher that matches the root view.
       * </pre>
       *
       * <code>.google.protobuf.Any root_matcher = 4;</code>
       */
      @java.lang.Override
      public Any getRootMatcher() {
        return instance.getRootMatcher();
      }
      /**
       * <pre>
       * Matcher that matches the root view.
       * </pre>
       *
       * <code>.google.protobuf.Any root_matcher = 4;</code>
       */
      public Builder setRootMatcher(Any value) {
        copyOnWrite();
        instance.setRootMatcher(value);
        return this;
        }
      /**
       * <pre>
       * Matcher that matches the root view.
       * </pre>
       *
       * <code>.google.protobuf.Any root_matcher = 4;</code>
       */
      public Builder setRootMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setRootMatcher(builderForValue);
        return this;
      }
      /**
       * <pre>
       * Matcher that matches the root view.
       * </pre>
       *
       * <code>.google.protobuf.Any root_matcher = 4;</code>
       */
      public Builder mergeRootMatcher(Any value) {
        copyOnWrite();
        instance.mergeRootMatcher(value);
        return this;
      }
      /**
       * <pre>
       * Matcher that matches the root view.
       * </pre>
       *
       * <code>.google.protobuf.Any root_matcher = 4;</code>
       */
      public Builder clearRootMatcher() {  copyOnWrite();
        instance.clearRootMatcher();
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
          return new android.support.test.espresso.proto.UiInteraction.InteractionRequestProto();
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
                  case 10: {
                    Any.Builder subBuilder = null;
                    if (viewMatcher_ != null) {
                      subBuilder = viewMatcher_.toBuilder();
                    }
                    viewMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(viewMatcher_);
                      viewMatcher_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                  case 18: {
                    Any.Builder subBuilder = null;
                    if (actionOrAssertionCase_ == 2) {
                      subBuilder = ((Any) actionOrAssertion_).toBuilder();
                    }
                    actionOrAssertion_ =
                        input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom((Any) actionOrAssertion_);
                      actionOrAssertion_ = subBuilder.buildPartial();
                    }
                    actionOrAssertionCase_ = 2;
                    break;
                  }
                  case 26: {
                    Any.Builder subBuilder = null;
                    if (actionOrAssertionCase_ == 3) {
                      subBuilder = ((Any) actionOrAssertion_).toBuilder();
                    }
                    actionOrAssertion_ =
                        input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom((Any) actionOrAssertion_);
                      actionOrAssertion_ = subBuilder.buildPartial();
                    }
                    actionOrAssertionCase_ = 3;
                    break;
                  }
                  case 34: {
                    Any.Builder subBuilder = null;
                    if (rootMatcher_ != null) {
                      subBuilder = rootMatcher_.toBuilder();
                    }
                    rootMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(rootMatcher_);
                      rootMatcher_ = subBuilder.buildPartial();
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
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<android.support.test.espresso.proto.UiInteraction.InteractionRequestProto> parser = PARSER;
          if (parser == null) {
            synchronized (android.support.test.espresso.proto.UiInteraction.InteractionRequestProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<android.support.test.espresso.proto.UiInteraction.InteractionRequestProto>(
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

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "actionOrAssertion_",
        "actionOrAssertionCase_",
        "viewMatcher_",
        Any.class,
        Any.class,
        "rootMatcher_",
      };
      java.lang.String info =
          "\u0000\u0004\u0001\u0000\u0001\u0004\u0000\u0000\u0000\u0001\t\u0002<\u0000\u0003" +
          "<\u0000\u0004\t";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    private static final android.support.test.espresso.proto.UiInteraction.InteractionRequestProto DEFAULT_INSTANCE;
    static {
      InteractionRequestProto defaultInstance = new InteractionRequestProto();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          InteractionRequestProto.class, defaultInstance);
    }

    public static android.support.test.espresso.proto.UiInteraction.InteractionRequestProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InteractionRequestProto> PARSER;

    public static Parser<InteractionRequestProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code android.support.test.espresso.proto.Error}
   */
  public  static final class Error extends
      GeneratedMessageLite<
          Error, Error.Builder> implements
      ErrorOrBuilder {
    private Error() {
      description_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     * Error code.
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     * Error code.
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * <pre>
     * Error code.
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private java.lang.String description_;
    /**
     * <pre>
     * Description of the error that was received
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return description_;
    }
    /**
     * <pre>
     * Description of the error that was received
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    @java.lang.Override
    public ByteString
        getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }
    /**
     * <pre>
     * Description of the error that was received
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    private void setDescription(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      description_ = value;
    }
    /**
     * <pre>
     * Description of the error that was received
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    private void clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <pre>
     * Description of the error that was received
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    private void setDescriptionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
    }

    public static final int NESTED_ERROR_FIELD_NUMBER = 3;
    private android.support.test.espresso.proto.UiInteraction.Error nestedError_;
    /**
     * <pre>
     * Nested error, support for multiple/nested errors
     * </pre>
     *
     * <code>.android.support.test.espresso.proto.Error nested_error = 3;</code>
     */
    @java.lang.Override
    public boolean hasNestedError() {
      return nestedError_ != null;
    }
    /**
     * <pre>
     * Nested error, support for multiple/nested errors
     * </pre>
     *
     * <code>.android.support.test.espresso.proto.Error nested_error = 3;</code>
     */
    @java.lang.Override
    public android.support.test.espresso.proto.UiInteraction.Error getNestedError() {
      return nestedError_ == null ? getDefaultInstance() : nestedError_;
    }
    /**
     * <pre>
     * Nested error, support for multiple/nested errors
     * </pre>
     *
     * <code>.android.support.test.espresso.proto.Error nested_error = 3;</code>
     */
    private void setNestedError(android.support.test.espresso.proto.UiInteraction.Error value) {
      if (value == null) {
        throw new NullPointerException();
      }
      nestedError_ = value;

    }
    /**
     * <pre>
     * Nested error, support for multiple/nested errors
     * </pre>
     *
     * <code>.android.support.test.espresso.proto.Error nested_error = 3;</code>
     */
    private void setNestedError(
        android.support.test.espresso.proto.UiInteraction.Error.Builder builderForValue) {
      nestedError_ = builderForValue.build();

    }
    /**
     * <pre>
     * Nested error, support for multiple/nested errors
     * </pre>
     *
     * <code>.android.support.test.espresso.proto.Error nested_error = 3;</code>
     */
    private void mergeNestedError(android.support.test.espresso.proto.UiInteraction.Error value) {
      if (nestedError_ != null &&
          nestedError_ != android.support.test.espresso.proto.UiInteraction.Error.getDefaultInstance()) {
        nestedError_ =
          android.support.test.espresso.proto.UiInteraction.Error.newBuilder(nestedError_).mergeFrom(value).buildPartial();
      } else {
        nestedError_ = value;
      }

    }
    /**
     * <pre>
     * Nested error, support for multiple/nested errors
     * </pre>
     *
     * <code>.android.support.test.espresso.proto.Error nested_error = 3;</code>
     */
    private void clearNestedError() {  nestedError_ = null;

    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!description_.isEmpty()) {
        output.writeString(2, getDescription());
      }
      if (nestedError_ != null) {
        output.writeMessage(3, getNestedError());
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
      if (code_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!description_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getDescription());
      }
      if (nestedError_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getNestedError());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static android.support.test.espresso.proto.UiInteraction.Error parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.UiInteraction.Error parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.UiInteraction.Error parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.UiInteraction.Error parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.UiInteraction.Error parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.UiInteraction.Error parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.UiInteraction.Error parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.UiInteraction.Error parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.proto.UiInteraction.Error parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.UiInteraction.Error parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.proto.UiInteraction.Error parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.UiInteraction.Error parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(android.support.test.espresso.proto.UiInteraction.Error prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code android.support.test.espresso.proto.Error}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          android.support.test.espresso.proto.UiInteraction.Error, Builder> implements
        android.support.test.espresso.proto.UiInteraction.ErrorOrBuilder {
      // Construct using android.support.test.espresso.proto.UiInteraction.Error.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Error code.
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       * Error code.
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       * Error code.
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       * Description of the error that was received
       * </pre>
       *
       * <code>string description = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      /**
       * <pre>
       * Description of the error that was received
       * </pre>
       *
       * <code>string description = 2;</code>
       */
      @java.lang.Override
      public ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <pre>
       * Description of the error that was received
       * </pre>
       *
       * <code>string description = 2;</code>
       */
      public Builder setDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <pre>
       * Description of the error that was received
       * </pre>
       *
       * <code>string description = 2;</code>
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <pre>
       * Description of the error that was received
       * </pre>
       *
       * <code>string description = 2;</code>
       */
      public Builder setDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <pre>
       * Nested error, support for multiple/nested errors
       * </pre>
       *
       * <code>.android.support.test.espresso.proto.Error nested_error = 3;</code>
       */
      @java.lang.Override
      public boolean hasNestedError() {
        return instance.hasNestedError();
      }
      /**
       * <pre>
       * Nested error, support for multiple/nested errors
       * </pre>
       *
       * <code>.android.support.test.espresso.proto.Error nested_error = 3;</code>
       */
      @java.lang.Override
      public android.support.test.espresso.proto.UiInteraction.Error getNestedError() {
        return instance.getNestedError();
      }
      /**
       * <pre>
       * Nested error, support for multiple/nested errors
       * </pre>
       *
       * <code>.android.support.test.espresso.proto.Error nested_error = 3;</code>
       */
      public Builder setNestedError(android.support.test.espresso.proto.UiInteraction.Error value) {
        copyOnWrite();
        instance.setNestedError(value);
        return this;
        }
      /**
       * <pre>
       * Nested error, support for multiple/nested errors
       * </pre>
       *
       * <code>.android.support.test.espresso.proto.Error nested_error = 3;</code>
       */
      public Builder setNestedError(
          android.support.test.espresso.proto.UiInteraction.Error.Builder builderForValue) {
        copyOnWrite();
        instance.setNestedError(builderForValue);
        return this;
      }
      /**
       * <pre>
       * Nested error, support for multiple/nested errors
       * </pre>
       *
       * <code>.android.support.test.espresso.proto.Error nested_error = 3;</code>
       */
      public Builder mergeNestedError(android.support.test.espresso.proto.UiInteraction.Error value) {
        copyOnWrite();
        instance.mergeNestedError(value);
        return this;
      }
      /**
       * <pre>
       * Nested error, support for multiple/nested errors
       * </pre>
       *
       * <code>.android.support.test.espresso.proto.Error nested_error = 3;</code>
       */
      public Builder clearNestedError() {  copyOnWrite();
        instance.clearNestedError();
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
          return new android.support.test.espresso.proto.UiInteraction.Error();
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
                  case 8: {

                    code_ = input.readInt32();
                    break;
                  }
                  case 18: {
                    java.lang.String s = input.readStringRequireUtf8();

                    description_ = s;
                    break;
                  }
                  case 26: {
                    android.support.test.espresso.proto.UiInteraction.Error.Builder subBuilder = null;
                    if (nestedError_ != null) {
                      subBuilder = nestedError_.toBuilder();
                    }
                    nestedError_ = input.readMessage(android.support.test.espresso.proto.UiInteraction.Error.getDefaultInstance(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(nestedError_);
                      nestedError_ = subBuilder.buildPartial();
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
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<android.support.test.espresso.proto.UiInteraction.Error> parser = PARSER;
          if (parser == null) {
            synchronized (android.support.test.espresso.proto.UiInteraction.Error.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<android.support.test.espresso.proto.UiInteraction.Error>(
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

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "code_",
        "description_",
        "nestedError_",
      };
      java.lang.String info =
          "\u0000\u0003\u0000\u0000\u0001\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003" +
          "\t";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    private static final android.support.test.espresso.proto.UiInteraction.Error DEFAULT_INSTANCE;
    static {
      Error defaultInstance = new Error();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          Error.class, defaultInstance);
    }

    public static android.support.test.espresso.proto.UiInteraction.Error getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Error> PARSER;

    public static Parser<Error> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ErrorOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Error code.
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <pre>
     * Description of the error that was received
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    java.lang.String getDescription();
    /**
     * <pre>
     * Description of the error that was received
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    ByteString
        getDescriptionBytes();

    /**
     * <pre>
     * Nested error, support for multiple/nested errors
     * </pre>
     *
     * <code>.android.support.test.espresso.proto.Error nested_error = 3;</code>
     */
    boolean hasNestedError();
    /**
     * <pre>
     * Nested error, support for multiple/nested errors
     * </pre>
     *
     * <code>.android.support.test.espresso.proto.Error nested_error = 3;</code>
     */
    android.support.test.espresso.proto.UiInteraction.Error getNestedError();
  }
  /**
   * Protobuf type {@code android.support.test.espresso.proto.InteractionResultProto}
   *
   * <pre>
   * Result of performing a UI interaction on the device. The result could be
   * successful or not.
   * </pre>
   */
  public  static final class InteractionResultProto extends
      GeneratedMessageLite<
          InteractionResultProto, InteractionResultProto.Builder> implements
      InteractionResultProtoOrBuilder {
    private InteractionResultProto() {
    }
    public static final int OK_FIELD_NUMBER = 1;
    private boolean ok_;
    /**
     * <pre>
     * Whether the result indicates successful outcome.
     * </pre>
     *
     * <code>bool ok = 1;</code>
     */
    @java.lang.Override
    public boolean getOk() {
      return ok_;
    }
    /**
     * <pre>
     * Whether the result indicates successful outcome.
     * </pre>
     *
     * <code>bool ok = 1;</code>
     */
    private void setOk(boolean value) {
      
      ok_ = value;
    }
    /**
     * <pre>
     * Whether the result indicates successful outcome.
     * </pre>
     *
     * <code>bool ok = 1;</code>
     */
    private void clearOk() {
      
      ok_ = false;
    }

    public static final int PAYLOAD_FIELD_NUMBER = 2;
    private Any payload_;
    /**
     * <pre>
     * In case of success, the payload will contain serialized protobuf message or absent if no data was returned by the result.
     * </pre>
     *
     * <code>.google.protobuf.Any payload = 2;</code>
     */
    @java.lang.Override
    public boolean hasPayload() {
      return payload_ != null;
    }
    /**
     * <pre>
     * In case of success, the payload will contain serialized protobuf message or absent if no data was returned by the result.
     * </pre>
     *
     * <code>.google.protobuf.Any payload = 2;</code>
     */
    @java.lang.Override
    public Any getPayload() {
      return payload_ == null ? Any.getDefaultInstance() : payload_;
    }
    /**
     * <pre>
     * In case of success, the payload will contain serialized protobuf message or absent if no data was returned by the result.
     * </pre>
     *
     * <code>.google.protobuf.Any payload = 2;</code>
     */
    private void setPayload(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      payload_ = value;

    }
    /**
     * <pre>
     * In case of success, the payload will contain serialized protobuf message or absent if no data was returned by the result.
     * </pre>
     *
     * <code>.google.protobuf.Any payload = 2;</code>
     */
    private void setPayload(
        Any.Builder builderForValue) {
      payload_ = builderForValue.build();

    }
    /**
     * <pre>
     * In case of success, the payload will contain serialized protobuf message or absent if no data was returned by the result.
     * </pre>
     *
     * <code>.google.protobuf.Any payload = 2;</code>
     */
    private void mergePayload(Any value) {
      if (payload_ != null &&
          payload_ != Any.getDefaultInstance()) {
        payload_ =
          Any.newBuilder(payload_).mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }

    }
    /**
     * <pre>
     * In case of success, the payload will contain serialized protobuf message or absent if no data was returned by the result.
     * </pre>
     *
     * <code>.google.protobuf.Any payload = 2;</code>
     */
    private void clearPayload() {  payload_ = null;

    }

    public static final int ERROR_MSG_FIELD_NUMBER = 3;
    private android.support.test.espresso.proto.UiInteraction.Error errorMsg_;
    /**
     * <pre>
     * In case of failure, this payload will indicate details on what went wrong.
     * </pre>
     *
     * <code>.android.support.test.espresso.proto.Error error_msg = 3;</code>
     */
    @java.lang.Override
    public boolean hasErrorMsg() {
      return errorMsg_ != null;
    }
    /**
     * <pre>
     * In case of failure, this payload will indicate details on what went wrong.
     * </pre>
     *
     * <code>.android.support.test.espresso.proto.Error error_msg = 3;</code>
     */
    @java.lang.Override
    public android.support.test.espresso.proto.UiInteraction.Error getErrorMsg() {
      return errorMsg_ == null ? android.support.test.espresso.proto.UiInteraction.Error.getDefaultInstance() : errorMsg_;
    }
    /**
     * <pre>
     * In case of failure, this payload will indicate details on what went wrong.
     * </pre>
     *
     * <code>.android.support.test.espresso.proto.Error error_msg = 3;</code>
     */
    private void setErrorMsg(android.support.test.espresso.proto.UiInteraction.Error value) {
      if (value == null) {
        throw new NullPointerException();
      }
      errorMsg_ = value;

    }
    /**
     * <pre>
     * In case of failure, this payload will indicate details on what went wrong.
     * </pre>
     *
     * <code>.android.support.test.espresso.proto.Error error_msg = 3;</code>
     */
    private void setErrorMsg(
        android.support.test.espresso.proto.UiInteraction.Error.Builder builderForValue) {
      errorMsg_ = builderForValue.build();

    }
    /**
     * <pre>
     * In case of failure, this payload will indicate details on what went wrong.
     * </pre>
     *
     * <code>.android.support.test.espresso.proto.Error error_msg = 3;</code>
     */
    private void mergeErrorMsg(android.support.test.espresso.proto.UiInteraction.Error value) {
      if (errorMsg_ != null &&
          errorMsg_ != android.support.test.espresso.proto.UiInteraction.Error.getDefaultInstance()) {
        errorMsg_ =
          android.support.test.espresso.proto.UiInteraction.Error.newBuilder(errorMsg_).mergeFrom(value).buildPartial();
      } else {
        errorMsg_ = value;
      }

    }
    /**
     * <pre>
     * In case of failure, this payload will indicate details on what went wrong.
     * </pre>
     *
     * <code>.android.support.test.espresso.proto.Error error_msg = 3;</code>
     */
    private void clearErrorMsg() {  errorMsg_ = null;

    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (ok_ != false) {
        output.writeBool(1, ok_);
      }
      if (payload_ != null) {
        output.writeMessage(2, getPayload());
      }
      if (errorMsg_ != null) {
        output.writeMessage(3, getErrorMsg());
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
      if (ok_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1, ok_);
      }
      if (payload_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getPayload());
      }
      if (errorMsg_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getErrorMsg());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static android.support.test.espresso.proto.UiInteraction.InteractionResultProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.UiInteraction.InteractionResultProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.UiInteraction.InteractionResultProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.UiInteraction.InteractionResultProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.UiInteraction.InteractionResultProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.UiInteraction.InteractionResultProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.UiInteraction.InteractionResultProto parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.UiInteraction.InteractionResultProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.proto.UiInteraction.InteractionResultProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.UiInteraction.InteractionResultProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.proto.UiInteraction.InteractionResultProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.UiInteraction.InteractionResultProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(android.support.test.espresso.proto.UiInteraction.InteractionResultProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code android.support.test.espresso.proto.InteractionResultProto}
     *
     * <pre>
     * Result of performing a UI interaction on the device. The result could be
     * successful or not.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          android.support.test.espresso.proto.UiInteraction.InteractionResultProto, Builder> implements
        android.support.test.espresso.proto.UiInteraction.InteractionResultProtoOrBuilder {
      // Construct using android.support.test.espresso.proto.UiInteraction.InteractionResultProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Whether the result indicates successful outcome.
       * </pre>
       *
       * <code>bool ok = 1;</code>
       */
      @java.lang.Override
      public boolean getOk() {
        return instance.getOk();
      }
      /**
       * <pre>
       * Whether the result indicates successful outcome.
       * </pre>
       *
       * <code>bool ok = 1;</code>
       */
      public Builder setOk(boolean value) {
        copyOnWrite();
        instance.setOk(value);
        return this;
      }
      /**
       * <pre>
       * Whether the result indicates successful outcome.
       * </pre>
       *
       * <code>bool ok = 1;</code>
       */
      public Builder clearOk() {
        copyOnWrite();
        instance.clearOk();
        return this;
      }

      /**
       * <pre>
       * In case of success, the payload will contain serialized protobuf message or absent if no data was returned by the result.
       * </pre>
       *
       * <code>.google.protobuf.Any payload = 2;</code>
       */
      @java.lang.Override
      public boolean hasPayload() {
        return instance.hasPayload();
      }
      /**
       * <pre>
       * In case of success, the payload will contain serialized protobuf message or absent if no data was returned by the result.
       * </pre>
       *
       * <code>.google.protobuf.Any payload = 2;</code>
       */
      @java.lang.Override
      public Any getPayload() {
        return instance.getPayload();
      }
      /**
       * <pre>
       * In case of success, the payload will contain serialized protobuf message or absent if no data was returned by the result.
       * </pre>
       *
       * <code>.google.protobuf.Any payload = 2;</code>
       */
      public Builder setPayload(Any value) {
        copyOnWrite();
        instance.setPayload(value);
        return this;
        }
      /**
       * <pre>
       * In case of success, the payload will contain serialized protobuf message or absent if no data was returned by the result.
       * </pre>
       *
       * <code>.google.protobuf.Any payload = 2;</code>
       */
      public Builder setPayload(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setPayload(builderForValue);
        return this;
      }
      /**
       * <pre>
       * In case of success, the payload will contain serialized protobuf message or absent if no data was returned by the result.
       * </pre>
       *
       * <code>.google.protobuf.Any payload = 2;</code>
       */
      public Builder mergePayload(Any value) {
        copyOnWrite();
        instance.mergePayload(value);
        return this;
      }
      /**
       * <pre>
       * In case of success, the payload will contain serialized protobuf message or absent if no data was returned by the result.
       * </pre>
       *
       * <code>.google.protobuf.Any payload = 2;</code>
       */
      public Builder clearPayload() {  copyOnWrite();
        instance.clearPayload();
        return this;
      }

      /**
       * <pre>
       * In case of failure, this payload will indicate details on what went wrong.
       * </pre>
       *
       * <code>.android.support.test.espresso.proto.Error error_msg = 3;</code>
       */
      @java.lang.Override
      public boolean hasErrorMsg() {
        return instance.hasErrorMsg();
      }
      /**
       * <pre>
       * In case of failure, this payload will indicate details on what went wrong.
       * </pre>
       *
       * <code>.android.support.test.espresso.proto.Error error_msg = 3;</code>
       */
      @java.lang.Override
      public android.support.test.espresso.proto.UiInteraction.Error getErrorMsg() {
        return instance.getErrorMsg();
      }
      /**
       * <pre>
       * In case of failure, this payload will indicate details on what went wrong.
       * </pre>
       *
       * <code>.android.support.test.espresso.proto.Error error_msg = 3;</code>
       */
      public Builder setErrorMsg(android.support.test.espresso.proto.UiInteraction.Error value) {
        copyOnWrite();
        instance.setErrorMsg(value);
        return this;
        }
      /**
       * <pre>
       * In case of failure, this payload will indicate details on what went wrong.
       * </pre>
       *
       * <code>.android.support.test.espresso.proto.Error error_msg = 3;</code>
       */
      public Builder setErrorMsg(
          android.support.test.espresso.proto.UiInteraction.Error.Builder builderForValue) {
        copyOnWrite();
        instance.setErrorMsg(builderForValue);
        return this;
      }
      /**
       * <pre>
       * In case of failure, this payload will indicate details on what went wrong.
       * </pre>
       *
       * <code>.android.support.test.espresso.proto.Error error_msg = 3;</code>
       */
      public Builder mergeErrorMsg(android.support.test.espresso.proto.UiInteraction.Error value) {
        copyOnWrite();
        instance.mergeErrorMsg(value);
        return this;
      }
      /**
       * <pre>
       * In case of failure, this payload will indicate details on what went wrong.
       * </pre>
       *
       * <code>.android.support.test.espresso.proto.Error error_msg = 3;</code>
       */
      public Builder clearErrorMsg() {  copyOnWrite();
        instance.clearErrorMsg();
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
          return new android.support.test.espresso.proto.UiInteraction.InteractionResultProto();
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
                  case 8: {

                    ok_ = input.readBool();
                    break;
                  }
                  case 18: {
                    Any.Builder subBuilder = null;
                    if (payload_ != null) {
                      subBuilder = payload_.toBuilder();
                    }
                    payload_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(payload_);
                      payload_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                  case 26: {
                    android.support.test.espresso.proto.UiInteraction.Error.Builder subBuilder = null;
                    if (errorMsg_ != null) {
                      subBuilder = errorMsg_.toBuilder();
                    }
                    errorMsg_ = input.readMessage(android.support.test.espresso.proto.UiInteraction.Error.getDefaultInstance(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(errorMsg_);
                      errorMsg_ = subBuilder.buildPartial();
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
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<android.support.test.espresso.proto.UiInteraction.InteractionResultProto> parser = PARSER;
          if (parser == null) {
            synchronized (android.support.test.espresso.proto.UiInteraction.InteractionResultProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<android.support.test.espresso.proto.UiInteraction.InteractionResultProto>(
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

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "ok_",
        "payload_",
        "errorMsg_",
      };
      java.lang.String info =
          "\u0000\u0003\u0000\u0000\u0001\u0003\u0000\u0000\u0000\u0001\u0007\u0002\t\u0003" +
          "\t";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    private static final android.support.test.espresso.proto.UiInteraction.InteractionResultProto DEFAULT_INSTANCE;
    static {
      InteractionResultProto defaultInstance = new InteractionResultProto();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          InteractionResultProto.class, defaultInstance);
    }

    public static android.support.test.espresso.proto.UiInteraction.InteractionResultProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InteractionResultProto> PARSER;

    public static Parser<InteractionResultProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InteractionResultProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Whether the result indicates successful outcome.
     * </pre>
     *
     * <code>bool ok = 1;</code>
     */
    boolean getOk();

    /**
     * <pre>
     * In case of success, the payload will contain serialized protobuf message or absent if no data was returned by the result.
     * </pre>
     *
     * <code>.google.protobuf.Any payload = 2;</code>
     */
    boolean hasPayload();
    /**
     * <pre>
     * In case of success, the payload will contain serialized protobuf message or absent if no data was returned by the result.
     * </pre>
     *
     * <code>.google.protobuf.Any payload = 2;</code>
     */
    Any getPayload();

    /**
     * <pre>
     * In case of failure, this payload will indicate details on what went wrong.
     * </pre>
     *
     * <code>.android.support.test.espresso.proto.Error error_msg = 3;</code>
     */
    boolean hasErrorMsg();
    /**
     * <pre>
     * In case of failure, this payload will indicate details on what went wrong.
     * </pre>
     *
     * <code>.android.support.test.espresso.proto.Error error_msg = 3;</code>
     */
    android.support.test.espresso.proto.UiInteraction.Error getErrorMsg();
  }

  public interface InteractionRequestProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Matcher that matches the view to interact against.
     * </pre>
     *
     * <code>.google.protobuf.Any view_matcher = 1;</code>
     */
    boolean hasViewMatcher();
    /**
     * <pre>
     * Matcher that matches the view to interact against.
     * </pre>
     *
     * <code>.google.protobuf.Any view_matcher = 1;</code>
     */
    Any getViewMatcher();

    /**
     * <pre>
     * A ViewAction instance.
     * </pre>
     *
     * <code>.google.protobuf.Any view_action = 2;</code>
     */
    boolean hasViewAction();
    /**
     * <pre>
     * A ViewAction instance.
     * </pre>
     *
     * <code>.google.protobuf.Any view_action = 2;</code>
     */
    Any getViewAction();

    /**
     * <pre>
     * A ViewAssertion instance.
     * </pre>
     *
     * <code>.google.protobuf.Any view_assertion = 3;</code>
     */
    boolean hasViewAssertion();
    /**
     * <pre>
     * A ViewAssertion instance.
     * </pre>
     *
     * <code>.google.protobuf.Any view_assertion = 3;</code>
     */
    Any getViewAssertion();

    /**
     * <pre>
     * Matcher that matches the root view.
     * </pre>
     *
     * <code>.google.protobuf.Any root_matcher = 4;</code>
     */
    boolean hasRootMatcher();
    /**
     * <pre>
     * Matcher that matches the root view.
     * </pre>
     *
     * <code>.google.protobuf.Any root_matcher = 4;</code>
     */
    Any getRootMatcher();

    public android.support.test.espresso.proto.UiInteraction.InteractionRequestProto.ActionOrAssertionCase getActionOrAssertionCase();
  }
}
