/*
 * Defines two protocol buffer message types with their builders. The first is a device token
 * record with five required fields: an imported Session message, an app id string, a production
 * flag, a device token string and an int32 badge number. The second is a list that holds repeated
 * device token records. Bytes come in through the static parseFrom methods, which pass them to
 * each type's PARSER and then to a private constructor that reads tags until the input ends;
 * messages go out through writeTo, which relies on sizes memoized by getSerializedSize. Builders
 * collect values and presence bits, and buildPartial or build copies them into an immutable
 * message, with build also rejecting any message that lacks a required field. Both types take
 * their descriptors and reflective accessor tables from static fields that the outer class's
 * static initializer fills in when the class is first loaded.
 */
package com.dordania.service.apns;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.dordania.proto.DordaniaProtos;

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the two message types along with the file and message descriptors they share; the private
 * constructor keeps the holder from being instantiated.
 */
public final class APNsDAOProtos {
    private APNsDAOProtos() {
    }

    /**
     * The body is empty, so calling this leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view implemented by both the message and its Builder, so code can accept either
     * one. Each field has a has-method that reports presence and getters for its value, and the
     * string fields also expose their raw UTF-8 bytes.
     */
    public interface APNsDeviceTokenOrBuilder extends MessageOrBuilder {

        /**
         * <code>required .dordania.Session session = 1;</code>
         */
        boolean hasSession();
        /**
         * <code>required .dordania.Session session = 1;</code>
         */
        DordaniaProtos.Session getSession();
        /**
         * <code>required .dordania.Session session = 1;</code>
         */
        DordaniaProtos.SessionOrBuilder getSessionOrBuilder();

        /**
         * <code>required string app_id = 2;</code>
         */
        boolean hasAppId();
        /**
         * <code>required string app_id = 2;</code>
         */
        String getAppId();
        /**
         * <code>required string app_id = 2;</code>
         */
        ByteString
        getAppIdBytes();

        /**
         * <code>required bool is_production = 3;</code>
         */
        boolean hasIsProduction();
        /**
         * <code>required bool is_production = 3;</code>
         */
        boolean getIsProduction();

        /**
         * <code>required string device_token = 4;</code>
         */
        boolean hasDeviceToken();
        /**
         * <code>required string device_token = 4;</code>
         */
        String getDeviceToken();
        /**
         * <code>required string device_token = 4;</code>
         */
        ByteString
        getDeviceTokenBytes();

        /**
         * <code>required int32 badge_number = 5;</code>
         */
        boolean hasBadgeNumber();
        /**
         * <code>required int32 badge_number = 5;</code>
         */
        int getBadgeNumber();
    }

    /**
     * Protobuf type {@code dordania.apns.dao.APNsDeviceToken}
     */
    public static final class APNsDeviceToken extends GeneratedMessage
            implements APNsDeviceTokenOrBuilder {
        // Use APNsDeviceToken.newBuilder() to construct.
        private APNsDeviceToken(GeneratedMessage.Builder<?> builder) {
            // Used by Builder.buildPartial, which then writes the field values and presence bits
            // directly into the new instance.
            super(builder);
            // Takes the unknown fields from the builder, so fields that were read but not
            // recognized survive a parse, edit and build round trip.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only to create the default instance. The flag is ignored, and the static block sets
         * the field values afterwards through initFields.
         */
        private APNsDeviceToken(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared immutable instance with every field at its default and no presence bits set.
         * Builder.mergeFrom compares against it by identity and skips the merge on a match.
         */
        private static final APNsDeviceToken defaultInstance;

        public static APNsDeviceToken getDefaultInstance() {
            return defaultInstance;
        }

        public APNsDeviceToken getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses one message from the stream. It starts from default values, then reads tags in a
         * loop, storing each known field and setting its presence bit, while every other tag goes
         * into the unknown-field set. Required fields are not checked here: the parseFrom methods
         * of AbstractParser check isInitialized afterwards, and parsePartialFrom does not.
         */
        private APNsDeviceToken(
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
                    // A tag packs the field number and the wire type as (number << 3) | type.
                    // readTag returns 0 once the input is exhausted, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // An unrecognized tag is kept in unknownFields. parseUnknownField returns
                        // false on an end-group tag, which also stops the loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 10 = (1 << 3) | 2, meaning field 1 with a length-delimited wire type:
                        // the nested session message.
                        case 10: {
                            DordaniaProtos.Session.Builder subBuilder = null;
                            // If session already appeared earlier in the same input, the new
                            // occurrence is merged into the earlier one instead of replacing it,
                            // which is the wire rule for a message field that occurs more than
                            // once.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = session_.toBuilder();
                            }
                            session_ = input.readMessage(DordaniaProtos.Session.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(session_);
                                session_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // 18 = (2 << 3) | 2, meaning app_id kept as raw bytes. Decoding to a
                        // String waits until getAppId, so invalid UTF-8 does not make the parse
                        // fail.
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            appId_ = bs;
                            break;
                        }
                        // 24 = (3 << 3) | 0, meaning is_production read as a varint bool. If the
                        // tag repeats, the last value wins.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            isProduction_ = input.readBool();
                            break;
                        }
                        // 34 = (4 << 3) | 2, meaning device_token, stored as undecoded bytes in
                        // the same way as app_id.
                        case 34: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            deviceToken_ = bs;
                            break;
                        }
                        // 40 = (5 << 3) | 0, meaning badge_number read as a varint. A later
                        // occurrence overwrites an earlier one.
                        case 40: {
                            bitField0_ |= 0x00000010;
                            badgeNumber_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so Builder.mergeFrom can
                // recover the fields that were read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Rewraps any other I/O failure, so callers of this constructor only ever see
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so a partial message attached to an exception
                // also has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // The outer class's static initializer fills this field before any message class can
            // use it.
            return APNsDAOProtos.internal_static_dordania_apns_dao_APNsDeviceToken_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // On first use, ensureFieldAccessorsInitialized binds the reflective accessors to this
            // class and its Builder; later calls return the same table.
            return APNsDAOProtos.internal_static_dordania_apns_dao_APNsDeviceToken_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            APNsDeviceToken.class, Builder.class);
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload below delegates to this parser. Its
         * parsePartialFrom runs the parsing constructor without checking required fields.
         */
        public static Parser<APNsDeviceToken> PARSER =
                new AbstractParser<APNsDeviceToken>() {
                    public APNsDeviceToken parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new APNsDeviceToken(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<APNsDeviceToken> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits, one per field: 0x01 session, 0x02 app_id, 0x04 is_production, 0x08
         * device_token, 0x10 badge_number. A field can hold a value and still read as absent when
         * its bit is clear.
         */
        private int bitField0_;
        public static final int SESSION_FIELD_NUMBER = 1;
        private DordaniaProtos.Session session_;
        /**
         * <code>required .dordania.Session session = 1;</code>
         */
        public boolean hasSession() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required .dordania.Session session = 1;</code>
         */
        public DordaniaProtos.Session getSession() {
            return session_;
        }
        /**
         * <code>required .dordania.Session session = 1;</code>
         */
        public DordaniaProtos.SessionOrBuilder getSessionOrBuilder() {
            // Returns the same immutable object as getSession, because a built message never holds
            // a nested builder.
            return session_;
        }

        public static final int APP_ID_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString. The two getters below convert between the forms
         * and cache the result, so the field's runtime type can change after construction while
         * its content stays the same.
         */
        private Object appId_;
        /**
         * <code>required string app_id = 2;</code>
         */
        public boolean hasAppId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required string app_id = 2;</code>
         */
        public String getAppId() {
            // Decodes bytes from the parser as UTF-8 on demand. The String is cached only when the
            // bytes are valid UTF-8, so invalid input is decoded again, with replacement
            // characters, on every call, while getAppIdBytes still returns the original bytes.
            Object ref = appId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    appId_ = s;
                }
                return s;
            }
        }
        /**
         * <code>required string app_id = 2;</code>
         */
        public ByteString
        getAppIdBytes() {
            // Encodes a String value to UTF-8 once and caches the ByteString. getSerializedSize
            // and writeTo both call this, so serializing switches the cached form to bytes.
            Object ref = appId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                appId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int IS_PRODUCTION_FIELD_NUMBER = 3;
        private boolean isProduction_;
        /**
         * <code>required bool is_production = 3;</code>
         */
        public boolean hasIsProduction() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>required bool is_production = 3;</code>
         */
        public boolean getIsProduction() {
            return isProduction_;
        }

        public static final int DEVICE_TOKEN_FIELD_NUMBER = 4;
        private Object deviceToken_;
        /**
         * <code>required string device_token = 4;</code>
         */
        public boolean hasDeviceToken() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>required string device_token = 4;</code>
         */
        public String getDeviceToken() {
            // Uses the same lazy String and ByteString caching as getAppId, including not caching
            // a decode of invalid UTF-8.
            Object ref = deviceToken_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    deviceToken_ = s;
                }
                return s;
            }
        }
        /**
         * <code>required string device_token = 4;</code>
         */
        public ByteString
        getDeviceTokenBytes() {
            // Caches the UTF-8 encoding of a String value, so repeated serialization encodes only
            // once.
            Object ref = deviceToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int BADGE_NUMBER_FIELD_NUMBER = 5;
        private int badgeNumber_;
        /**
         * <code>required int32 badge_number = 5;</code>
         */
        public boolean hasBadgeNumber() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>required int32 badge_number = 5;</code>
         */
        public int getBadgeNumber() {
            return badgeNumber_;
        }

        /**
         * Sets default values without touching presence bits. It runs before parsing and for the
         * default instance, so a default value here still reads as absent until a tag or a builder
         * sets the field's bit.
         */
        private void initFields() {
            session_ = DordaniaProtos.Session.getDefaultInstance();
            appId_ = "";
            isProduction_ = false;
            deviceToken_ = "";
            badgeNumber_ = 0;
        }
        /**
         * Tri-state cache: -1 means not yet computed, 0 means a required field is missing, and 1
         * means complete. The cache stays valid because the message cannot change after
         * construction.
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

            // All five fields are required, so any clear bit fails the check. For example,
            // bitField0_ = 0x1B has every bit except 0x04 and fails at hasIsProduction.
            if (!hasSession()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasAppId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasIsProduction()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasDeviceToken()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasBadgeNumber()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Having the session set is not enough: the nested message's own required fields must
            // also be set.
            if (!getSession().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Calls getSerializedSize before writing so that every size is computed and memoized
         * first, including the length prefix of the nested session.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            // Writes fields in field-number order and only when their presence bit is set, so a
            // default value with a clear bit is left out of the output.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, session_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getAppIdBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBool(3, isProduction_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getDeviceTokenBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, badgeNumber_);
            }
            // Writes the unknown fields kept from parsing last, so data this type does not
            // recognize is passed through.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not computed. Because the message is immutable, the size never changes once it
         * is stored.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, session_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getAppIdBytes());
            }
            // A bool always takes 2 bytes: one tag byte and one value byte.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBoolSize(3, isProduction_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getDeviceTokenBytes());
            }
            // computeInt32Size counts one tag byte plus the varint. A badge number of 5 takes 2
            // bytes, while a negative value is sign-extended to a 10-byte varint and takes 11.
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeInt32Size(5, badgeNumber_);
            }
            // Adds the unknown fields, so the memoized size matches exactly what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Java serialization goes through the replacement object from the superclass instead of
         * this class's fields.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * These overloads throw when a required field is missing after parsing. The
         * parseDelimitedFrom variants first read a varint length prefix and return null when the
         * stream is already at its end.
         */
        public static APNsDeviceToken parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static APNsDeviceToken parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static APNsDeviceToken parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static APNsDeviceToken parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static APNsDeviceToken parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static APNsDeviceToken parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static APNsDeviceToken parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static APNsDeviceToken parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static APNsDeviceToken parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static APNsDeviceToken parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * newBuilder(prototype) and toBuilder start from an empty builder and merge in the given
         * message, so presence bits and unknown fields carry over.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }
        public Builder newBuilderForType() {
            return newBuilder();
        }
        public static Builder newBuilder(APNsDeviceToken prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a builder attached to a parent, so edits made while this message is nested
         * inside another builder notify that parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dordania.apns.dao.APNsDeviceToken}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements APNsDeviceTokenOrBuilder {
            /**
             * The descriptor and accessor table are shared with the message class through the
             * outer static fields.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return APNsDAOProtos.internal_static_dordania_apns_dao_APNsDeviceToken_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return APNsDAOProtos.internal_static_dordania_apns_dao_APNsDeviceToken_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                APNsDeviceToken.class, Builder.class);
            }

            // Construct using com.dordania.service.apns.APNsDAOProtos.APNsDeviceToken.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When alwaysUseFieldBuilders is set, the session field builder is created eagerly.
             * Otherwise it is created only on first use by getSessionBuilder.
             */
            private void maybeForceBuilderInitialization() {
                if (APNsDeviceToken.alwaysUseFieldBuilders) {
                    getSessionFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears all five presence bits. An existing
             * session field builder is cleared in place rather than dropped, so builders already
             * handed out from it stay attached.
             */
            public Builder clear() {
                super.clear();
                if (sessionBuilder_ == null) {
                    session_ = DordaniaProtos.Session.getDefaultInstance();
                } else {
                    sessionBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                appId_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                isProduction_ = false;
                bitField0_ = (bitField0_ & ~0x00000004);
                deviceToken_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                badgeNumber_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            /**
             * Copies through buildPartial, so cloning an incomplete builder does not throw.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return APNsDAOProtos.internal_static_dordania_apns_dao_APNsDeviceToken_descriptor;
            }

            public APNsDeviceToken getDefaultInstanceForType() {
                return APNsDeviceToken.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException when any required field, or any required field
             * inside session, is unset. buildPartial skips this check.
             */
            public APNsDeviceToken build() {
                APNsDeviceToken result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the value of every field into a new message, but gives the result a presence
             * bit only for fields whose bit is set here, so an unset field carries its default and
             * reads as absent. For example, with bits 0x01 and 0x10 set here, result.bitField0_ is
             * 0x11, and build would reject the result.
             */
            public APNsDeviceToken buildPartial() {
                APNsDeviceToken result = new APNsDeviceToken(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The session comes from the field builder when one exists, because session_ is
                // null in that mode.
                if (sessionBuilder_ == null) {
                    result.session_ = session_;
                } else {
                    result.session_ = sessionBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.appId_ = appId_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.isProduction_ = isProduction_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.deviceToken_ = deviceToken_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.badgeNumber_ = badgeNumber_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Uses the typed merge when other is the same type; any other message type falls back
             * to the reflective merge in the superclass.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof APNsDeviceToken) {
                    return mergeFrom((APNsDeviceToken)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges only the fields that are present in other: set scalars and strings overwrite,
             * session is merged recursively, and unknown fields are appended. Merging the default
             * instance does nothing, which is detected by identity.
             */
            public Builder mergeFrom(APNsDeviceToken other) {
                if (other == APNsDeviceToken.getDefaultInstance()) return this;
                if (other.hasSession()) {
                    mergeSession(other.getSession());
                }
                if (other.hasAppId()) {
                    bitField0_ |= 0x00000002;
                    // Copies the raw field, String or ByteString, directly instead of calling
                    // getAppId, so no UTF-8 conversion happens during the merge.
                    appId_ = other.appId_;
                    onChanged();
                }
                if (other.hasIsProduction()) {
                    setIsProduction(other.getIsProduction());
                }
                if (other.hasDeviceToken()) {
                    bitField0_ |= 0x00000008;
                    deviceToken_ = other.deviceToken_;
                    onChanged();
                }
                if (other.hasBadgeNumber()) {
                    setBadgeNumber(other.getBadgeNumber());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Applies the same rules as the message's isInitialized, but computes them again on
             * each call because the builder's state can change.
             */
            public final boolean isInitialized() {
                if (!hasSession()) {

                    return false;
                }
                if (!hasAppId()) {

                    return false;
                }
                if (!hasIsProduction()) {

                    return false;
                }
                if (!hasDeviceToken()) {

                    return false;
                }
                if (!hasBadgeNumber()) {

                    return false;
                }
                if (!getSession().isInitialized()) {

                    return false;
                }
                return true;
            }

            /**
             * Parses into a temporary message and merges it in. On a parse error, the finally
             * block still merges the fields read before the failure and then the exception
             * propagates, so the builder can be left partly updated.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                APNsDeviceToken parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (APNsDeviceToken) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Presence bits for the builder, using the same layout as the message's bitField0_.
             */
            private int bitField0_;

            /**
             * Exactly one of session_ and sessionBuilder_ holds the session. It is session_ until
             * getSessionFieldBuilder creates the field builder; after that session_ is null and
             * every accessor goes through sessionBuilder_.
             */
            private DordaniaProtos.Session session_ = DordaniaProtos.Session.getDefaultInstance();
            private SingleFieldBuilder<
                    DordaniaProtos.Session, DordaniaProtos.Session.Builder, DordaniaProtos.SessionOrBuilder> sessionBuilder_;
            /**
             * <code>required .dordania.Session session = 1;</code>
             */
            public boolean hasSession() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>required .dordania.Session session = 1;</code>
             */
            public DordaniaProtos.Session getSession() {
                if (sessionBuilder_ == null) {
                    return session_;
                } else {
                    return sessionBuilder_.getMessage();
                }
            }
            /**
             * <code>required .dordania.Session session = 1;</code>
             */
            public Builder setSession(DordaniaProtos.Session value) {
                // Replaces the current session outright instead of merging it, and marks the field
                // present.
                if (sessionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    session_ = value;
                    onChanged();
                } else {
                    sessionBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>required .dordania.Session session = 1;</code>
             */
            public Builder setSession(
                    DordaniaProtos.Session.Builder builderForValue) {
                // Builds the given builder at once, so later changes to builderForValue do not
                // reach this field, and build throws if that session lacks required fields.
                if (sessionBuilder_ == null) {
                    session_ = builderForValue.build();
                    onChanged();
                } else {
                    sessionBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>required .dordania.Session session = 1;</code>
             */
            public Builder mergeSession(DordaniaProtos.Session value) {
                // Merges only when a non-default session is already present; otherwise it takes
                // value as it is. For example, with no session set, mergeSession(s) stores s
                // itself, while with session a set it stores a merged with s, where fields set in
                // s win.
                if (sessionBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            session_ != DordaniaProtos.Session.getDefaultInstance()) {
                        session_ =
                                DordaniaProtos.Session.newBuilder(session_).mergeFrom(value).buildPartial();
                    } else {
                        session_ = value;
                    }
                    onChanged();
                } else {
                    sessionBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>required .dordania.Session session = 1;</code>
             */
            public Builder clearSession() {
                // Resets the session to the default and clears its bit. An existing field builder
                // is kept and cleared, so the field stays in builder mode.
                if (sessionBuilder_ == null) {
                    session_ = DordaniaProtos.Session.getDefaultInstance();
                    onChanged();
                } else {
                    sessionBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }
            /**
             * <code>required .dordania.Session session = 1;</code>
             */
            public DordaniaProtos.Session.Builder getSessionBuilder() {
                // Marks the session present before returning the nested builder, because edits
                // made through that builder cannot set this bit later. Builder mode stays on from
                // here, since nothing resets sessionBuilder_ to null.
                bitField0_ |= 0x00000001;
                onChanged();
                return getSessionFieldBuilder().getBuilder();
            }
            /**
             * <code>required .dordania.Session session = 1;</code>
             */
            public DordaniaProtos.SessionOrBuilder getSessionOrBuilder() {
                if (sessionBuilder_ != null) {
                    return sessionBuilder_.getMessageOrBuilder();
                } else {
                    return session_;
                }
            }
            /**
             * <code>required .dordania.Session session = 1;</code>
             */
            private SingleFieldBuilder<
                    DordaniaProtos.Session, DordaniaProtos.Session.Builder, DordaniaProtos.SessionOrBuilder>
            getSessionFieldBuilder() {
                // Creates the field builder from the current session, registers this builder as
                // the parent for change notifications, and hands ownership over by setting
                // session_ to null.
                if (sessionBuilder_ == null) {
                    sessionBuilder_ = new SingleFieldBuilder<
                            DordaniaProtos.Session, DordaniaProtos.Session.Builder, DordaniaProtos.SessionOrBuilder>(
                            getSession(),
                            getParentForChildren(),
                            isClean());
                    session_ = null;
                }
                return sessionBuilder_;
            }

            /**
             * String or ByteString, as in the message. It starts as the empty string with its
             * presence bit clear.
             */
            private Object appId_ = "";
            /**
             * <code>required string app_id = 2;</code>
             */
            public boolean hasAppId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>required string app_id = 2;</code>
             */
            public String getAppId() {
                // Decodes stored bytes and caches the String only when they are valid UTF-8, as in
                // the message's getAppId.
                Object ref = appId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        appId_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>required string app_id = 2;</code>
             */
            public ByteString
            getAppIdBytes() {
                // Caches the UTF-8 bytes of a String value, so getAppIdBytes called after setAppId
                // encodes only once.
                Object ref = appId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    appId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>required string app_id = 2;</code>
             */
            public Builder setAppId(
                    String value) {
                // Throws NullPointerException on null. An empty string is accepted and sets the
                // presence bit, so it passes the required-field check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                appId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required string app_id = 2;</code>
             */
            public Builder clearAppId() {
                // Restores the default instance's value, the empty string, and clears the presence
                // bit, so build fails until app_id is set again.
                bitField0_ = (bitField0_ & ~0x00000002);
                appId_ = getDefaultInstance().getAppId();
                onChanged();
                return this;
            }
            /**
             * <code>required string app_id = 2;</code>
             */
            public Builder setAppIdBytes(
                    ByteString value) {
                // Stores the bytes without checking UTF-8. getAppId decodes them later and caches
                // the String only if they are valid.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                appId_ = value;
                onChanged();
                return this;
            }

            private boolean isProduction_ ;
            /**
             * <code>required bool is_production = 3;</code>
             */
            public boolean hasIsProduction() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>required bool is_production = 3;</code>
             */
            public boolean getIsProduction() {
                return isProduction_;
            }
            /**
             * <code>required bool is_production = 3;</code>
             */
            public Builder setIsProduction(boolean value) {
                // Setting false still sets the presence bit, and that bit is what the
                // required-field check tests.
                bitField0_ |= 0x00000004;
                isProduction_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required bool is_production = 3;</code>
             */
            public Builder clearIsProduction() {
                bitField0_ = (bitField0_ & ~0x00000004);
                isProduction_ = false;
                onChanged();
                return this;
            }

            private Object deviceToken_ = "";
            /**
             * <code>required string device_token = 4;</code>
             */
            public boolean hasDeviceToken() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>required string device_token = 4;</code>
             */
            public String getDeviceToken() {
                // Uses the same lazy decoding and caching as getAppId.
                Object ref = deviceToken_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        deviceToken_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>required string device_token = 4;</code>
             */
            public ByteString
            getDeviceTokenBytes() {
                Object ref = deviceToken_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    deviceToken_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>required string device_token = 4;</code>
             */
            public Builder setDeviceToken(
                    String value) {
                // Rejects null; like app_id, an empty string counts as present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                deviceToken_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required string device_token = 4;</code>
             */
            public Builder clearDeviceToken() {
                bitField0_ = (bitField0_ & ~0x00000008);
                // Restores the empty-string default and clears the bit for device_token.
                deviceToken_ = getDefaultInstance().getDeviceToken();
                onChanged();
                return this;
            }
            /**
             * <code>required string device_token = 4;</code>
             */
            public Builder setDeviceTokenBytes(
                    ByteString value) {
                // Stores the raw bytes without UTF-8 validation.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                deviceToken_ = value;
                onChanged();
                return this;
            }

            private int badgeNumber_ ;
            /**
             * <code>required int32 badge_number = 5;</code>
             */
            public boolean hasBadgeNumber() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * <code>required int32 badge_number = 5;</code>
             */
            public int getBadgeNumber() {
                return badgeNumber_;
            }
            /**
             * <code>required int32 badge_number = 5;</code>
             */
            public Builder setBadgeNumber(int value) {
                // Accepts any int, including negative values; 0 counts as present once it is set.
                bitField0_ |= 0x00000010;
                badgeNumber_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int32 badge_number = 5;</code>
             */
            public Builder clearBadgeNumber() {
                bitField0_ = (bitField0_ & ~0x00000010);
                badgeNumber_ = 0;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:dordania.apns.dao.APNsDeviceToken)
        }

        static {
            // Builds the default instance with the no-init constructor and then gives it default
            // values; its presence bits stay zero.
            defaultInstance = new APNsDeviceToken(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:dordania.apns.dao.APNsDeviceToken)
    }

    /**
     * Read-only view shared by the list message and its Builder: indexed access, a count, and
     * whole-list views of the repeated device token records.
     */
    public interface APNsDeviceTokenListOrBuilder extends MessageOrBuilder {

        /**
         * <code>repeated .dordania.apns.dao.APNsDeviceToken device_token = 1;</code>
         */
        List<APNsDeviceToken>
        getDeviceTokenList();
        /**
         * <code>repeated .dordania.apns.dao.APNsDeviceToken device_token = 1;</code>
         */
        APNsDeviceToken getDeviceToken(int index);
        /**
         * <code>repeated .dordania.apns.dao.APNsDeviceToken device_token = 1;</code>
         */
        int getDeviceTokenCount();
        /**
         * <code>repeated .dordania.apns.dao.APNsDeviceToken device_token = 1;</code>
         */
        List<? extends APNsDeviceTokenOrBuilder>
        getDeviceTokenOrBuilderList();
        /**
         * <code>repeated .dordania.apns.dao.APNsDeviceToken device_token = 1;</code>
         */
        APNsDeviceTokenOrBuilder getDeviceTokenOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code dordania.apns.dao.APNsDeviceTokenList}
     */
    public static final class APNsDeviceTokenList extends GeneratedMessage
            implements APNsDeviceTokenListOrBuilder {
        // Use APNsDeviceTokenList.newBuilder() to construct.
        private APNsDeviceTokenList(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // Carries over the builder's unknown fields; buildPartial assigns the list itself.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance, whose list is set to the shared empty list by
         * initFields.
         */
        private APNsDeviceTokenList(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared instance with an empty list. Builder.mergeFrom skips it by identity.
         */
        private static final APNsDeviceTokenList defaultInstance;

        public static APNsDeviceTokenList getDefaultInstance() {
            return defaultInstance;
        }

        public APNsDeviceTokenList getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads each length-delimited tag 10, which is field 1, as one device token record and
         * appends it, keeping wire order and keeping duplicates. readMessage parses each element
         * partially, so an element that lacks required fields does not fail here.
         */
        private APNsDeviceTokenList(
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
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // The list starts as the shared empty list from initFields. The first
                            // element allocates a private ArrayList and sets the local bit, so
                            // later elements reuse that list.
                            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                                deviceToken_ = new ArrayList<APNsDeviceToken>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            deviceToken_.add(input.readMessage(APNsDeviceToken.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the elements read so far to the exception, so a builder can merge them.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Wraps the list read-only even when parsing stopped partway, so neither a
                // finished nor a partial message exposes a mutable list. With no elements, the
                // shared empty list is left unchanged.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    deviceToken_ = Collections.unmodifiableList(deviceToken_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return APNsDAOProtos.internal_static_dordania_apns_dao_APNsDeviceTokenList_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return APNsDAOProtos.internal_static_dordania_apns_dao_APNsDeviceTokenList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            APNsDeviceTokenList.class, Builder.class);
        }

        /**
         * Entry point for the static parse methods below; parsePartialFrom does not check the
         * required fields inside elements.
         */
        public static Parser<APNsDeviceTokenList> PARSER =
                new AbstractParser<APNsDeviceTokenList>() {
                    public APNsDeviceTokenList parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new APNsDeviceTokenList(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<APNsDeviceTokenList> getParserForType() {
            return PARSER;
        }

        public static final int DEVICE_TOKEN_FIELD_NUMBER = 1;
        /**
         * Read-only once construction ends; the getters below return it directly.
         */
        private List<APNsDeviceToken> deviceToken_;
        /**
         * <code>repeated .dordania.apns.dao.APNsDeviceToken device_token = 1;</code>
         */
        public List<APNsDeviceToken> getDeviceTokenList() {
            return deviceToken_;
        }
        /**
         * <code>repeated .dordania.apns.dao.APNsDeviceToken device_token = 1;</code>
         */
        public List<? extends APNsDeviceTokenOrBuilder>
        getDeviceTokenOrBuilderList() {
            return deviceToken_;
        }
        /**
         * <code>repeated .dordania.apns.dao.APNsDeviceToken device_token = 1;</code>
         */
        public int getDeviceTokenCount() {
            return deviceToken_.size();
        }
        /**
         * <code>repeated .dordania.apns.dao.APNsDeviceToken device_token = 1;</code>
         */
        public APNsDeviceToken getDeviceToken(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
            return deviceToken_.get(index);
        }
        /**
         * <code>repeated .dordania.apns.dao.APNsDeviceToken device_token = 1;</code>
         */
        public APNsDeviceTokenOrBuilder getDeviceTokenOrBuilder(
                int index) {
            return deviceToken_.get(index);
        }

        private void initFields() {
            // The empty default means a list message with no records is valid and serializes to
            // zero bytes plus any unknown fields.
            deviceToken_ = Collections.emptyList();
        }
        /**
         * Tri-state cache with the same meaning as in APNsDeviceToken.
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

            // An empty list is always initialized. Otherwise every element must have all its
            // required fields, and the first failure is cached as 0.
            for (int i = 0; i < getDeviceTokenCount(); i++) {
                if (!getDeviceToken(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Precomputes and memoizes every size, so the length prefix of each element is ready
            // before writing starts.
            getSerializedSize();
            // Writes each element as its own field-1 record, in list order.
            for (int i = 0; i < deviceToken_.size(); i++) {
                output.writeMessage(1, deviceToken_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Each element costs a tag byte, a length varint and its own body. For example, an
            // element with a 40-byte body adds 1 + 1 + 40 = 42 bytes.
            for (int i = 0; i < deviceToken_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, deviceToken_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static APNsDeviceTokenList parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static APNsDeviceTokenList parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static APNsDeviceTokenList parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static APNsDeviceTokenList parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static APNsDeviceTokenList parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static APNsDeviceTokenList parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and returns null when the stream is already at its
         * end.
         */
        public static APNsDeviceTokenList parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static APNsDeviceTokenList parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static APNsDeviceTokenList parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static APNsDeviceTokenList parseFrom(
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
         * Starts a new builder that shares the prototype's list until the first edit copies it.
         */
        public static Builder newBuilder(APNsDeviceTokenList prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dordania.apns.dao.APNsDeviceTokenList}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements APNsDeviceTokenListOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return APNsDAOProtos.internal_static_dordania_apns_dao_APNsDeviceTokenList_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return APNsDAOProtos.internal_static_dordania_apns_dao_APNsDeviceTokenList_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                APNsDeviceTokenList.class, Builder.class);
            }

            // Construct using com.dordania.service.apns.APNsDAOProtos.APNsDeviceTokenList.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When alwaysUseFieldBuilders is set, the repeated field builder is created at once,
             * so the list is never handled directly.
             */
            private void maybeForceBuilderInitialization() {
                if (APNsDeviceTokenList.alwaysUseFieldBuilders) {
                    getDeviceTokenFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * In list mode, resets to the shared empty list and clears the ownership bit.
             * Otherwise the field builder is cleared in place.
             */
            public Builder clear() {
                super.clear();
                if (deviceTokenBuilder_ == null) {
                    deviceToken_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    deviceTokenBuilder_.clear();
                }
                return this;
            }

            /**
             * Builds partially first, so a clone can contain incomplete elements.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return APNsDAOProtos.internal_static_dordania_apns_dao_APNsDeviceTokenList_descriptor;
            }

            public APNsDeviceTokenList getDefaultInstanceForType() {
                return APNsDeviceTokenList.getDefaultInstance();
            }

            /**
             * Throws when any element lacks a required field; an empty list always passes.
             */
            public APNsDeviceTokenList build() {
                APNsDeviceTokenList result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * In list mode, wraps the builder's list read-only and clears the ownership bit, so
             * the message and the builder share one list and the next edit copies it first. For
             * example: add a, build m1, add b; the add copies [a] before appending, so m1 keeps
             * [a].
             */
            public APNsDeviceTokenList buildPartial() {
                APNsDeviceTokenList result = new APNsDeviceTokenList(this);
                int from_bitField0_ = bitField0_;
                if (deviceTokenBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        deviceToken_ = Collections.unmodifiableList(deviceToken_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.deviceToken_ = deviceToken_;
                } else {
                    // In builder mode, the field builder produces the list from its current
                    // elements.
                    result.deviceToken_ = deviceTokenBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof APNsDeviceTokenList) {
                    return mergeFrom((APNsDeviceTokenList)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * An empty list here adopts other's list by reference with the ownership bit clear,
             * which avoids a copy until the next edit. A non-empty list is made private and
             * extended, keeping order with this builder's elements first, then other's; duplicates
             * stay.
             */
            public Builder mergeFrom(APNsDeviceTokenList other) {
                if (other == APNsDeviceTokenList.getDefaultInstance()) return this;
                if (deviceTokenBuilder_ == null) {
                    if (!other.deviceToken_.isEmpty()) {
                        if (deviceToken_.isEmpty()) {
                            deviceToken_ = other.deviceToken_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureDeviceTokenIsMutable();
                            deviceToken_.addAll(other.deviceToken_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.deviceToken_.isEmpty()) {
                        // An empty field builder is disposed of so the incoming list can be shared
                        // the same way. It is created again only when alwaysUseFieldBuilders is
                        // set.
                        if (deviceTokenBuilder_.isEmpty()) {
                            deviceTokenBuilder_.dispose();
                            deviceTokenBuilder_ = null;
                            deviceToken_ = other.deviceToken_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            deviceTokenBuilder_ =
                                    APNsDeviceTokenList.alwaysUseFieldBuilders ?
                                            getDeviceTokenFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends copies of other's elements after
                            // its own.
                            deviceTokenBuilder_.addAllMessages(other.deviceToken_);
                        }
                    }
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Loops over the current elements in both list mode and builder mode, because the
             * getters choose the branch.
             */
            public final boolean isInitialized() {
                for (int i = 0; i < getDeviceTokenCount(); i++) {
                    if (!getDeviceToken(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Merges whatever was parsed before a failure, then rethrows, so the builder may keep
             * some new elements.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                APNsDeviceTokenList parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (APNsDeviceTokenList) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0x01 means deviceToken_ is a private ArrayList that this builder may change.
             * When the bit is clear, the list may be shared with a built message, another message,
             * or the empty-list constant, and must be copied before any change.
             */
            private int bitField0_;

            private List<APNsDeviceToken> deviceToken_ =
                    Collections.emptyList();
            /**
             * Copy-on-write: copies the current list once and sets the ownership bit. Later calls
             * do nothing until buildPartial, clear or mergeFrom gives the list away again.
             */
            private void ensureDeviceTokenIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    deviceToken_ = new ArrayList<APNsDeviceToken>(deviceToken_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Works like the session field builder: once created, it takes over the list,
             * deviceToken_ becomes null, and every accessor takes the builder branch.
             */
            private RepeatedFieldBuilder<
                    APNsDeviceToken, APNsDeviceToken.Builder, APNsDeviceTokenOrBuilder> deviceTokenBuilder_;

            /**
             * <code>repeated .dordania.apns.dao.APNsDeviceToken device_token = 1;</code>
             */
            public List<APNsDeviceToken> getDeviceTokenList() {
                if (deviceTokenBuilder_ == null) {
                    // Returns a read-only view, so changes must go through the add, set and remove
                    // methods.
                    return Collections.unmodifiableList(deviceToken_);
                } else {
                    return deviceTokenBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .dordania.apns.dao.APNsDeviceToken device_token = 1;</code>
             */
            public int getDeviceTokenCount() {
                if (deviceTokenBuilder_ == null) {
                    return deviceToken_.size();
                } else {
                    return deviceTokenBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .dordania.apns.dao.APNsDeviceToken device_token = 1;</code>
             */
            public APNsDeviceToken getDeviceToken(int index) {
                if (deviceTokenBuilder_ == null) {
                    return deviceToken_.get(index);
                } else {
                    return deviceTokenBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .dordania.apns.dao.APNsDeviceToken device_token = 1;</code>
             */
            public Builder setDeviceToken(
                    int index, APNsDeviceToken value) {
                // The index must lie within the current list. In list mode a null value throws
                // before the list is copied.
                if (deviceTokenBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDeviceTokenIsMutable();
                    deviceToken_.set(index, value);
                    onChanged();
                } else {
                    deviceTokenBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .dordania.apns.dao.APNsDeviceToken device_token = 1;</code>
             */
            public Builder setDeviceToken(
                    int index, APNsDeviceToken.Builder builderForValue) {
                // builderForValue.build() runs before the element is stored, so an incomplete
                // element throws and the list stays unchanged.
                if (deviceTokenBuilder_ == null) {
                    ensureDeviceTokenIsMutable();
                    deviceToken_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    deviceTokenBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .dordania.apns.dao.APNsDeviceToken device_token = 1;</code>
             */
            public Builder addDeviceToken(APNsDeviceToken value) {
                // Appends at the end; duplicates are allowed.
                if (deviceTokenBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDeviceTokenIsMutable();
                    deviceToken_.add(value);
                    onChanged();
                } else {
                    deviceTokenBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .dordania.apns.dao.APNsDeviceToken device_token = 1;</code>
             */
            public Builder addDeviceToken(
                    int index, APNsDeviceToken value) {
                // Inserts at index and shifts later elements right; index may equal the count to
                // append.
                if (deviceTokenBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDeviceTokenIsMutable();
                    deviceToken_.add(index, value);
                    onChanged();
                } else {
                    deviceTokenBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .dordania.apns.dao.APNsDeviceToken device_token = 1;</code>
             */
            public Builder addDeviceToken(
                    APNsDeviceToken.Builder builderForValue) {
                if (deviceTokenBuilder_ == null) {
                    ensureDeviceTokenIsMutable();
                    deviceToken_.add(builderForValue.build());
                    onChanged();
                } else {
                    deviceTokenBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .dordania.apns.dao.APNsDeviceToken device_token = 1;</code>
             */
            public Builder addDeviceToken(
                    int index, APNsDeviceToken.Builder builderForValue) {
                if (deviceTokenBuilder_ == null) {
                    ensureDeviceTokenIsMutable();
                    deviceToken_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    deviceTokenBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .dordania.apns.dao.APNsDeviceToken device_token = 1;</code>
             */
            public Builder addAllDeviceToken(
                    Iterable<? extends APNsDeviceToken> values) {
                // Makes the list private first, then appends every value in iteration order.
                if (deviceTokenBuilder_ == null) {
                    ensureDeviceTokenIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, deviceToken_);
                    onChanged();
                } else {
                    deviceTokenBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .dordania.apns.dao.APNsDeviceToken device_token = 1;</code>
             */
            public Builder clearDeviceToken() {
                // Drops the list and clears the ownership bit in list mode; a field builder is
                // kept and emptied.
                if (deviceTokenBuilder_ == null) {
                    deviceToken_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    deviceTokenBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .dordania.apns.dao.APNsDeviceToken device_token = 1;</code>
             */
            public Builder removeDeviceToken(int index) {
                // Copies a shared list before removing, so built messages keep their elements; an
                // index out of range throws.
                if (deviceTokenBuilder_ == null) {
                    ensureDeviceTokenIsMutable();
                    deviceToken_.remove(index);
                    onChanged();
                } else {
                    deviceTokenBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .dordania.apns.dao.APNsDeviceToken device_token = 1;</code>
             */
            public APNsDeviceToken.Builder getDeviceTokenBuilder(
                    int index) {
                // Asking for an element builder switches the field to builder mode from then on.
                return getDeviceTokenFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dordania.apns.dao.APNsDeviceToken device_token = 1;</code>
             */
            public APNsDeviceTokenOrBuilder getDeviceTokenOrBuilder(
                    int index) {
                // Returns the stored message in list mode, or a view that reflects pending edits
                // in builder mode.
                if (deviceTokenBuilder_ == null) {
                    return deviceToken_.get(index);  } else {
                    return deviceTokenBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .dordania.apns.dao.APNsDeviceToken device_token = 1;</code>
             */
            public List<? extends APNsDeviceTokenOrBuilder>
            getDeviceTokenOrBuilderList() {
                if (deviceTokenBuilder_ != null) {
                    return deviceTokenBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(deviceToken_);
                }
            }
            /**
             * <code>repeated .dordania.apns.dao.APNsDeviceToken device_token = 1;</code>
             */
            public APNsDeviceToken.Builder addDeviceTokenBuilder() {
                // Appends a builder started from the default instance, so the new element has no
                // presence bits; build fails until all five of its required fields are set.
                return getDeviceTokenFieldBuilder().addBuilder(
                        APNsDeviceToken.getDefaultInstance());
            }
            /**
             * <code>repeated .dordania.apns.dao.APNsDeviceToken device_token = 1;</code>
             */
            public APNsDeviceToken.Builder addDeviceTokenBuilder(
                    int index) {
                return getDeviceTokenFieldBuilder().addBuilder(
                        index, APNsDeviceToken.getDefaultInstance());
            }
            /**
             * <code>repeated .dordania.apns.dao.APNsDeviceToken device_token = 1;</code>
             */
            public List<APNsDeviceToken.Builder>
            getDeviceTokenBuilderList() {
                // Switches to builder mode and returns builders for every element, so edits made
                // through them appear in the next build.
                return getDeviceTokenFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    APNsDeviceToken, APNsDeviceToken.Builder, APNsDeviceTokenOrBuilder>
            getDeviceTokenFieldBuilder() {
                // Passes the current list and whether this builder owns it, so the field builder
                // can copy a shared list before changing it; ownership then moves to it.
                if (deviceTokenBuilder_ == null) {
                    deviceTokenBuilder_ = new RepeatedFieldBuilder<
                            APNsDeviceToken, APNsDeviceToken.Builder, APNsDeviceTokenOrBuilder>(
                            deviceToken_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    deviceToken_ = null;
                }
                return deviceTokenBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:dordania.apns.dao.APNsDeviceTokenList)
        }

        static {
            defaultInstance = new APNsDeviceTokenList(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:dordania.apns.dao.APNsDeviceTokenList)
    }

    /**
     * Filled once by the static initializer below, and read by both message types through
     * getDescriptor and internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor
            internal_static_dordania_apns_dao_APNsDeviceToken_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dordania_apns_dao_APNsDeviceToken_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_dordania_apns_dao_APNsDeviceTokenList_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dordania_apns_dao_APNsDeviceTokenList_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Set by the assigner callback during internalBuildGeneratedFileFrom, before getDescriptor is
     * called below.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor in string form, passed unchanged to the library below. Its
        // field numbers and types must agree with the tags that the parsing constructors above
        // read.
        String[] descriptorData = {
                "\n\016apns_dao.proto\022\021dordania.apns.dao\032\016dordania" +
                        ".proto\"\210\001\n\017APNsDeviceToken\022\"\n\007session\030\001 \002(" +
                        "\0132\021.dordania.Session\022\016\n\006app_id\030\002 \002(\t\022\025\n\ris" +
                        "_production\030\003 \002(\010\022\024\n\014device_token\030\004 \002(\t\022" +
                        "\024\n\014badge_number\030\005 \002(\005\"O\n\023APNsDeviceTokenL" +
                        "ist\0228\n\014device_token\030\001 \003(\0132\".dordania.apns.d" +
                        "ao.APNsDeviceTokenB*\n\031com.dordania.servic" +
                        "e.apnsB\rAPNsDAOProtos"
        };
        // Stores the root descriptor once the library has built it; returning null means no
        // extension registry is supplied to the library.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The file descriptor is built from the serialized data with DordaniaProtos as its
        // dependency, so the Session type used by field 1 can be resolved.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                DordaniaProtos.getDescriptor(),
                        }, assigner);
        // Looks up message types by position: index 0 is taken as the device token type and index
        // 1 as the list type, so these lookups depend on the order of types in the descriptor.
        internal_static_dordania_apns_dao_APNsDeviceToken_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Camel-case names in field order; reflection derives accessor names from them, so AppId
        // maps to getAppId, hasAppId and setAppId on the message and the Builder.
        internal_static_dordania_apns_dao_APNsDeviceToken_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dordania_apns_dao_APNsDeviceToken_descriptor,
                new String[] { "Session", "AppId", "IsProduction", "DeviceToken", "BadgeNumber", });
        internal_static_dordania_apns_dao_APNsDeviceTokenList_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The single name DeviceToken maps to the repeated accessors, such as getDeviceTokenList
        // and getDeviceTokenCount.
        internal_static_dordania_apns_dao_APNsDeviceTokenList_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dordania_apns_dao_APNsDeviceTokenList_descriptor,
                new String[] { "DeviceToken", });
        // Makes sure the dependency's descriptor class is initialized together with this one.
        DordaniaProtos.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
