/*
 * Switches between the text and binary forms of a device-token list based on the first argument.
 * Any read, parse or missing-required-field failure goes to standard error as the mode name plus
 * the message, and the program exits with status 1.
 */
import com.dordania.service.apns.APNsDAOProtos.APNsDeviceTokenList;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Encodes an APNsDeviceTokenList from protobuf text format on standard input to its binary form on
 * standard output ({@code encode}), or prints that binary form back as text ({@code decode}).
 */
public final class DeviceTokenExample {
    public static void main(String[] args) {
        try {
            // Any first argument other than exactly "encode" takes the decode path, including a
            // misspelled one.
            if ("encode".equals(args[0])) {
                APNsDeviceTokenList.Builder builder = APNsDeviceTokenList.newBuilder();
                TextFormat.merge(new InputStreamReader(System.in, StandardCharsets.UTF_8), builder);
                // build() is used instead of buildPartial(), so a list containing a token that
                // lacks a required field throws UninitializedMessageException before any bytes are
                // written.
                builder.build().writeTo(System.out);
                // writeTo emits raw bytes into the PrintStream, and the flush ensures they reach
                // the output before the program ends.
                System.out.flush();
            } else {
                // parseFrom consumes standard input to its end and also checks required fields, so
                // an incomplete record surfaces as InvalidProtocolBufferException, which the
                // IOException branch catches.
                APNsDeviceTokenList list = APNsDeviceTokenList.parseFrom(System.in);
                System.out.print(TextFormat.printToString(list));
            }
        } catch (IOException | UninitializedMessageException e) {
            System.err.println(args[0] + ": " + e.getMessage());
            System.exit(1);
        }
    }
}
