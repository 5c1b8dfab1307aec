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
}
