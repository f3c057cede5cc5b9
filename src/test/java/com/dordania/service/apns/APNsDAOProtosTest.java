/*
 * JUnit tests for the APNs device-token messages that embed a Session. They cover binary,
 * length-delimited, text and Java-serialization round trips, field-by-field merging, preservation
 * of unrecognised fields, descriptor wiring to dordania.proto, and rejection of records that are
 * incomplete or cut short. All fixtures come from one helper with a fixed user id, app id and
 * production flag, so only session id, device token and badge vary between cases.
 */
package com.dordania.service.apns;

import com.dordania.proto.DordaniaProtos.Session;
import com.dordania.service.apns.APNsDAOProtos.APNsDeviceToken;
import com.dordania.service.apns.APNsDAOProtos.APNsDeviceTokenList;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

public class APNsDAOProtosTest {

    private static APNsDeviceToken token(long sessionId, String deviceToken, int badge) {
        // Uses build(), so every fixture is complete and later failures can come only from what
        // each test removes.
        return APNsDeviceToken.newBuilder()
                .setSession(Session.newBuilder().setUserId(42L).setSessionId(sessionId))
                .setAppId("com.example.app")
                .setIsProduction(true)
                .setDeviceToken(deviceToken)
                .setBadgeNumber(badge)
                .build();
    }

    @Test
    public void deviceTokenRecordRoundTrips() throws Exception {
        APNsDeviceToken original = token(7L, "a1b2c3", 3);
        APNsDeviceToken parsed = APNsDeviceToken.parseFrom(original.toByteArray());
        assertEquals(original, parsed);
        assertEquals(42L, parsed.getSession().getUserId());
        assertEquals(7L, parsed.getSession().getSessionId());
        assertEquals("a1b2c3", parsed.getDeviceToken());
        assertEquals(3, parsed.getBadgeNumber());
    }

    @Test
    public void tokenListRoundTripsAndDelimitedRecordsKeepOrder() throws Exception {
        APNsDeviceToken first = token(1L, "first", 1);
        // A negative badge checks that a signed value survives the round trip unchanged.
        APNsDeviceToken second = token(2L, "second", -5);
        APNsDeviceTokenList list = APNsDeviceTokenList.newBuilder()
                .addDeviceToken(first).addDeviceToken(second).build();
        APNsDeviceTokenList parsed = APNsDeviceTokenList.parseFrom(list.toByteArray());
        assertEquals(list, parsed);
        assertEquals(Arrays.asList(first, second), parsed.getDeviceTokenList());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        first.writeDelimitedTo(out);
        second.writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(first, APNsDeviceToken.parseDelimitedFrom(in));
        assertEquals(second, APNsDeviceToken.parseDelimitedFrom(in));
        // The third read finds a clean end of stream and gets null rather than an exception, which
        // is how a reader knows the records are exhausted.
        assertNull(APNsDeviceToken.parseDelimitedFrom(in));
    }

    @Test
    public void updateChangesOnlySetFieldsAndKeepsUnknownFields() throws Exception {
        APNsDeviceToken stored = token(7L, "old", 3);
        // buildPartial is used at both levels because the update deliberately omits required
        // fields such as user_id and device_token.
        APNsDeviceToken update = APNsDeviceToken.newBuilder()
                .setSession(Session.newBuilder().setSessionId(8L).buildPartial())
                .setBadgeNumber(4)
                .buildPartial();
        // build() succeeds here because every field the update leaves out is kept from the stored
        // record.
        APNsDeviceToken merged = stored.toBuilder().mergeFrom(update).build();
        assertEquals(42L, merged.getSession().getUserId());
        assertEquals(8L, merged.getSession().getSessionId());
        assertEquals(4, merged.getBadgeNumber());
        assertEquals("old", merged.getDeviceToken());
        assertEquals("com.example.app", merged.getAppId());

        // Field 15 as a varint: tag (15 << 3) | 0 = 120, value 99.
        byte[] bytes = stored.toByteArray();
        byte[] withUnknown = Arrays.copyOf(bytes, bytes.length + 2);
        withUnknown[bytes.length] = 120;
        withUnknown[bytes.length + 1] = 99;
        APNsDeviceToken parsed = APNsDeviceToken.parseFrom(withUnknown);
        assertEquals(99L, (long) parsed.getUnknownFields().getField(15).getVarintList().get(0));
        // Comparing bytes shows the unknown field is written back unchanged, after the known
        // fields.
        assertEquals(Arrays.toString(withUnknown), Arrays.toString(parsed.toByteArray()));
    }

    @Test
    public void descriptorNamesPackageDependencyAndSessionType() throws Exception {
        Descriptors.FileDescriptor file = APNsDAOProtos.getDescriptor();
        assertEquals("dordania.apns.dao", file.getPackage());
        assertEquals("dordania.proto", file.getDependencies().get(0).getName());
        // assertSame checks identity: the session field's type must be the very descriptor object
        // built in DordaniaProtos, not an equal copy.
        assertSame(Session.getDescriptor(),
                APNsDeviceToken.getDescriptor().findFieldByName("session").getMessageType());

        APNsDeviceToken original = token(7L, "a1b2c3", 3);
        APNsDeviceToken.Builder parsed = APNsDeviceToken.newBuilder();
        // printToString followed by merge must reproduce the record exactly, including the nested
        // Session.
        TextFormat.merge(TextFormat.printToString(original), parsed);
        assertEquals(original, parsed.build());
    }

    @Test
    public void javaSerializationRoundTrips() throws Exception {
        APNsDeviceTokenList list = APNsDeviceTokenList.newBuilder()
                .addDeviceToken(token(1L, "first", 1)).build();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // writeObject goes through writeReplace, so the stream carries the message's protobuf
            // bytes.
            out.writeObject(list);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertEquals(list, in.readObject());
        }
    }

    @Test
    public void missingRequiredFieldsAndBadBytesAreRejected() throws Exception {
        APNsDeviceToken complete = token(7L, "a1b2c3", 3);
        try {
            complete.toBuilder().clearDeviceToken().build();
            fail("device_token is required");
        } catch (UninitializedMessageException expected) {
        }
        // Both levels use buildPartial, because build() would already throw on the missing
        // session_id.
        APNsDeviceToken noSessionId = complete.toBuilder()
                .setSession(Session.newBuilder().setUserId(42L).buildPartial())
                .buildPartial();
        try {
            // toBuilder().build() checks the nested Session too, so the missing inner field is
            // caught from the outer message.
            noSessionId.toBuilder().build();
            fail("session.session_id is required");
        } catch (UninitializedMessageException expected) {
        }
        // isInitialized on the list builder descends into each contained token and its Session.
        assertFalse(APNsDeviceTokenList.newBuilder().addDeviceToken(noSessionId).isInitialized());

        byte[] bytes = complete.toByteArray();
        try {
            // Dropping the final byte cuts the last field short, so the parser reaches end of
            // input in the middle of a field.
            APNsDeviceToken.parseFrom(Arrays.copyOf(bytes, bytes.length - 1));
            fail("truncated record");
        } catch (InvalidProtocolBufferException expected) {
        }
        try {
            // The bytes are well formed, so this parse fails only on the required-field check that
            // parseFrom applies after reading.
            APNsDeviceToken.parseFrom(noSessionId.toByteArray());
            fail("record without session_id");
        } catch (InvalidProtocolBufferException expected) {
        }
    }
}
