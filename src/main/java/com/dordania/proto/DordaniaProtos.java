/*
 * Defines the protobuf message dordania.Session, which holds two required int64 fields: user_id
 * (field 1) and session_id (field 2). A static initializer rebuilds the file descriptor from
 * embedded serialized data, then caches the Session descriptor and the field accessor table that
 * reflection and text format depend on. A Session is never changed after construction: its values
 * come either from the parsing constructor, which the shared PARSER calls, or from a Builder
 * through buildPartial. The presence bits in bitField0_ record which required fields were actually
 * supplied. build() and the checked parse methods reject a message that lacks either bit, while
 * buildPartial and parsePartialFrom accept it.
 */
package com.dordania.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.ObjectStreamException;

/**
 * Outer class of proto file {@code dordania.proto} (package {@code dordania}), whose message
 * {@code Session} is embedded by the APNs device-token store.
 */
public final class DordaniaProtos {
    /**
     * Holds only static members and nested types, so it is never instantiated.
     */
    private DordaniaProtos() {
    }

    /**
     * Empty because this file declares no extensions.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by Session and its Builder, so code that only inspects the two ids can
     * accept either one.
     */
    public interface SessionOrBuilder extends MessageOrBuilder {

        /**
         * <code>required int64 user_id = 1;</code>
         */
        boolean hasUserId();
        /**
         * <code>required int64 user_id = 1;</code>
         */
        long getUserId();

        /**
         * <code>required int64 session_id = 2;</code>
         */
        boolean hasSessionId();
        /**
         * <code>required int64 session_id = 2;</code>
         */
        long getSessionId();
    }

    /**
     * Protobuf type {@code dordania.Session}
     */
    public static final class Session extends GeneratedMessage
            implements SessionOrBuilder {
        // Use Session.newBuilder() to construct.
        private Session(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // Carries over unrecognised fields that were parsed or merged into the builder, so
            // they appear again when this message is serialized.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Called only from the static initializer to make the default instance; noInit is not
         * read, and values stay at Java defaults until initFields runs.
         */
        private Session(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared instance with both values 0L and no presence bits set. Builder.mergeFrom
         * recognises it by identity and skips it.
         */
        private static final Session defaultInstance;

        public static Session getDefaultInstance() {
            return defaultInstance;
        }

        public Session getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until tag 0, which marks the end of input. Tag 8 is field 1 with varint wire
         * type ((1 << 3) | 0), and tag 16 is field 2 ((2 << 3) | 0). Any other tag, including
         * field 1 sent with a different wire type, goes into the unknown-field set.
         */
        private Session(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // default appears before the numbered cases, but Java matches case labels
                    // regardless of their order, so tags 8 and 16 never reach it.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                // parseUnknownField returns false on an end-group tag, which ends
                                // this message the same way tag 0 does.
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // The presence bit is set before the value is read, so if the read
                            // fails mid-value the unfinished message attached to the exception
                            // still shows the field as present.
                            bitField0_ |= 0x00000001;
                            userId_ = input.readInt64();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            sessionId_ = input.readInt64();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message travels with the exception so that Builder.mergeFrom
                // can still merge whatever was read.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are rewrapped so that callers of the parser see only
                // InvalidProtocolBufferException, still carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so unknownFields is always assigned, including
                // in an unfinished message.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return DordaniaProtos.internal_static_dordania_Session_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table is created in the outer static initializer, and this call binds
            // it to the Session and Builder classes the first time reflection needs it.
            return DordaniaProtos.internal_static_dordania_Session_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Session.class, Builder.class);
        }

        /**
         * Every static parseFrom overload and Builder.mergeFrom(CodedInputStream) goes through
         * this parser. parsePartialFrom builds without checking required fields, while the
         * inherited parseFrom variants add that check afterwards.
         */
        public static Parser<Session> PARSER =
                new AbstractParser<Session>() {
                    public Session parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new Session(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<Session> getParserForType() {
            return PARSER;
        }

        /**
         * Bit 0x1 marks user_id as present and bit 0x2 marks session_id. A field whose bit is
         * clear still reads as 0L but is not written and fails isInitialized.
         */
        private int bitField0_;
        public static final int USER_ID_FIELD_NUMBER = 1;
        private long userId_;
        /**
         * <code>required int64 user_id = 1;</code>
         */
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required int64 user_id = 1;</code>
         */
        public long getUserId() {
            return userId_;
        }

        public static final int SESSION_ID_FIELD_NUMBER = 2;
        private long sessionId_;
        /**
         * <code>required int64 session_id = 2;</code>
         */
        public boolean hasSessionId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required int64 session_id = 2;</code>
         */
        public long getSessionId() {
            return sessionId_;
        }

        /**
         * Resets only the values. Presence bits are left alone, so calling this does not make a
         * field count as set.
         */
        private void initFields() {
            userId_ = 0L;
            sessionId_ = 0L;
        }
        /**
         * Cache with three states: -1 not yet computed, 0 missing a required field, 1 complete.
         * Caching is valid because a built Session never changes.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // Both ids are required. A Session with user_id 42 and no session_id is reported as
            // uninitialized, and so is the record that embeds it.
            if (!hasUserId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSessionId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches the size before any bytes are written; the returned value is not
            // used here.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, userId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt64(2, sessionId_);
            }
            // Unrecognised fields are written after the known ones, so a parsed message containing
            // extra fields is written back with those fields intact.
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        /**
         * Sums tag plus varint length for each present field. For example, user_id 42 costs 1 + 1
         * = 2 bytes and session_id 7 another 2, giving 4 in total. A negative id such as -1 always
         * takes a 10-byte varint, so it costs 11 bytes with its tag.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt64Size(1, userId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt64Size(2, sessionId_);
            }
            size += getUnknownFields().getSerializedSize();
            // The cache is safe to reuse because neither the fields nor the unknown-field set
            // change after construction.
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            // Delegates to GeneratedMessage, whose replacement object carries the message's
            // serialized bytes instead of these Java fields.
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload rejects input that lacks either id, throwing
         * InvalidProtocolBufferException instead of returning a partial Session.
         */
        public static Session parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Session parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Session parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Session parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Session parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static Session parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes. At a clean end of stream
         * it returns null instead of throwing, which lets callers read records in a loop.
         */
        public static Session parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static Session parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static Session parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static Session parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }
        public Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * Copies only the fields whose presence bits are set in the prototype, along with its
         * unknown fields.
         */
        public static Builder newBuilder(Session prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used when a Session is edited inside an enclosing message's builder, so edits can be
         * reported to that parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dordania.Session}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements SessionOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return DordaniaProtos.internal_static_dordania_Session_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DordaniaProtos.internal_static_dordania_Session_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Session.class, Builder.class);
            }

            // Construct using com.dordania.proto.DordaniaProtos.Session.newBuilder()
            private Builder() {
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Clears both values and both presence bits, so build() fails until both ids are set
             * again.
             */
            public Builder clear() {
                super.clear();
                userId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                sessionId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public Builder clone() {
                // Goes through buildPartial, so a builder that is missing required fields can
                // still be cloned.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return DordaniaProtos.internal_static_dordania_Session_descriptor;
            }

            public Session getDefaultInstanceForType() {
                return Session.getDefaultInstance();
            }

            /**
             * Builds first and then checks, so the thrown exception can name the missing fields of
             * the actual result.
             */
            public Session build() {
                Session result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are copied unconditionally but presence bits only when they are set. An unset
             * user_id therefore arrives as 0L with its bit clear and is not serialized.
             */
            public Session buildPartial() {
                Session result = new Session(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.userId_ = userId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.sessionId_ = sessionId_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Messages that are not a Session go to the superclass, which merges them field by
             * field through their descriptor.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Session) {
                    return mergeFrom((Session)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Session other) {
                // The default instance has no presence bits, so merging it would change nothing,
                // and the identity check skips the work.
                if (other == Session.getDefaultInstance()) return this;
                // Only fields present in other overwrite this builder. For example, merging
                // {session_id: 8} into {user_id: 42, session_id: 7} yields user_id 42 and
                // session_id 8.
                if (other.hasUserId()) {
                    setUserId(other.getUserId());
                }
                if (other.hasSessionId()) {
                    setSessionId(other.getSessionId());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Not cached, unlike Session.isInitialized, because a builder's fields can still
             * change.
             */
            public final boolean isInitialized() {
                if (!hasUserId()) {

                    return false;
                }
                if (!hasSessionId()) {

                    return false;
                }
                return true;
            }

            /**
             * Whatever was parsed is merged even when parsing fails. After a truncated read the
             * builder keeps the fields decoded before the cut, and the exception is still
             * rethrown.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Session parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Session) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Uses the same bit layout as Session.bitField0_, so buildPartial can copy the bits
             * one for one.
             */
            private int bitField0_;

            private long userId_ ;
            /**
             * <code>required int64 user_id = 1;</code>
             */
            public boolean hasUserId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>required int64 user_id = 1;</code>
             */
            public long getUserId() {
                return userId_;
            }
            /**
             * <code>required int64 user_id = 1;</code>
             */
            public Builder setUserId(long value) {
                // Setting the bit makes even 0L count as present. After setUserId(0) the field is
                // written as 2 bytes: tag 8 followed by value 0.
                bitField0_ |= 0x00000001;
                userId_ = value;
                // Reports the edit to a parent builder, if there is one, so the enclosing message
                // is rebuilt.
                onChanged();
                return this;
            }
            /**
             * <code>required int64 user_id = 1;</code>
             */
            public Builder clearUserId() {
                // With the bit cleared, build() fails until the field is set again.
                bitField0_ = (bitField0_ & ~0x00000001);
                userId_ = 0L;
                onChanged();
                return this;
            }

            private long sessionId_ ;
            /**
             * <code>required int64 session_id = 2;</code>
             */
            public boolean hasSessionId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>required int64 session_id = 2;</code>
             */
            public long getSessionId() {
                return sessionId_;
            }
            /**
             * <code>required int64 session_id = 2;</code>
             */
            public Builder setSessionId(long value) {
                bitField0_ |= 0x00000002;
                sessionId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int64 session_id = 2;</code>
             */
            public Builder clearSessionId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                sessionId_ = 0L;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:dordania.Session)
        }

        static {
            // Runs once at class load. The default instance gets zero values and no presence bits,
            // with empty unknown fields from the noInit constructor.
            defaultInstance = new Session(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:dordania.Session)
    }

    /**
     * Both fields are assigned in the static initializer below and read by Session and Builder
     * when descriptors or reflection are needed.
     */
    private static final Descriptors.Descriptor
            internal_static_dordania_Session_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dordania_Session_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor. It must stay consistent with the tags and types that
        // Session's parsing and writing code uses directly.
        String[] descriptorData = {
                "\n\016dordania.proto\022\010dordania\".\n\007Session\022\017\n" +
                        "\007user_id\030\001 \002(\003\022\022\n\nsession_id\030\002 \002(\003B$\n\022co" +
                        "m.dordania.protoB\016DordaniaProtos"
        };
        // The callback stores the built root in descriptor before the lines below read it through
        // getDescriptor(). It returns null because there are no extensions to register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means this file is built without depending on any other descriptor file.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
        // get(0) assumes Session is the first message type declared in the descriptor.
        internal_static_dordania_Session_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Reflection looks up accessors by prefixing these names, for example getUserId and
        // hasSessionId, so the names and their order must match the fields and methods above.
        internal_static_dordania_Session_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dordania_Session_descriptor,
                new String[] { "UserId", "SessionId", });
    }

    // @@protoc_insertion_point(outer_class_scope)
}
