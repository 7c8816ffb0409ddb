/*
 * Builds the headers for a WebSocket upgrade request during construction. The constructor gathers
 * at least 16 bytes of nonce text, takes the first 16 bytes and Base64-encodes them into the key.
 * It then stores Upgrade, Connection, the key and version 13 as one header set, so each instance
 * carries a single key and getHeaders returns that same object.
 */
package unnamed;

import java.security.SecureRandom;

public final class WebSocketContent extends ContentBase {
    public final HeadersImpl headers;

    public WebSocketContent() {
        StringBuilder builder = new StringBuilder();
        int defaultSize = IoConfig.defaultSize;
        IoBuffer nonceBytes = new IoBuffer();
        // Collect at least 16 bytes of nonce text
        while ((int) nonceBytes.size < 16) {
            // A pooled nonce is used when the channel yields a String. A failed receive counts as
            // empty, and a received StringBuilder is topped up rather than replaced.
            Object received = NonceGenerator.nonces.tryReceive();
            if (received instanceof ChannelFailure) {
                received = null;
            }
            String nonce;
            if (received instanceof String) {
                nonce = (String) received;
            } else {
                NonceGenerator.generator.start();
                StringBuilder nonceBuilder;
                if (received == null) {
                    nonceBuilder = new StringBuilder(32);
                } else {
                    nonceBuilder = (StringBuilder) received;
                }
                byte[] randomBytes = new byte[16];
                SecureRandom random = (SecureRandom) NonceGenerator.random.getValue();
                // Adds hex text from 16 fresh random bytes per round until there are exactly 32
                // characters, cutting count to what still fits so the builder never exceeds 32.
                while (nonceBuilder.length() < 32) {
                    random.nextBytes(randomBytes);
                    String hex = HexUtils.toHex(randomBytes);
                    int count = 32 - nonceBuilder.length();
                    int hexLength = hex.length();
                    if (count > hexLength) {
                        count = hexLength;
                    }
                    nonceBuilder.append(hex, 0, count);
                }
                nonce = nonceBuilder.toString();
            }
            IoUtils.writeText(nonceBytes, nonce);
        }
        // Only the first 16 bytes are used even when more were written; they are the written bytes
        // of the hex text, not the raw random bytes.
        byte[] input = IoUtils.readBytes(nonceBytes, 16);

        // Base64-encode the nonce bytes
        Base64Codec codec = Base64Codec.DEFAULT;
        int length = input.length;
        codec.getClass();
        int inputSize = input.length;
        ListBaseCompanion companion = ListBase.Companion;
        companion.getClass();
        ListBaseCompanion.checkRangeIndexes(0, length, inputSize);
        int capacity = codec.encodeSize(length);
        byte[] output = new byte[capacity];
        int inputSizeAgain = input.length;
        companion.getClass();
        ListBaseCompanion.checkRangeIndexes(0, length, inputSizeAgain);
        int needed = codec.encodeSize(length);
        // These checks reject a negative destination size, and a required size that is negative or
        // larger than it, reporting both values.
        if (capacity < 0) {
            Errors.throwIllegalArgument(MessageFormats.withValue(capacity, "destination offset: 0, destination size: "));
            throw null;
        }
        if (needed < 0 || needed > capacity) {
            Errors.throwIllegalArgument(MessageFormats.withTwoValues(capacity, needed,
                    "The destination array does not have enough capacity, destination offset: 0, destination size: ",
                    ", capacity needed: "));
            throw null;
        }
        byte[] alphabet;
        if (codec.isUrlSafe) {
            alphabet = Base64Alphabets.urlSafeChars;
        } else {
            alphabet = Base64Alphabets.standardChars;
        }
        int groupsPerLine;
        if (codec.isMimeScheme) {
            groupsPerLine = codec.groupsPerLine;
        } else {
            // Without the MIME scheme no line break is ever inserted, since a line can hold
            // Integer.MAX_VALUE groups.
            groupsPerLine = Integer.MAX_VALUE;
        }
        int inputIndex = 0;
        int outputIndex = 0;
        int pairEnd;
        while (true) {
            pairEnd = inputIndex + 2;
            // Stops once fewer than 3 bytes remain; pairEnd keeps inputIndex + 2 for the two-byte
            // tail below.
            if (pairEnd >= length) {
                break;
            }
            int groups = Math.min((length - inputIndex) / 3, groupsPerLine);
            for (int group = 0; group < groups; group++) {
                int first = input[inputIndex] & 0xff;
                int thirdIndex = inputIndex + 2;
                int second = input[inputIndex + 1] & 0xff;
                inputIndex += 3;
                // Packs three bytes into 24 bits, then emits one alphabet character for each 6-bit
                // slice, from high to low.
                int bits = input[thirdIndex] & 0xff | (second << 8 | first << 16);
                output[outputIndex] = alphabet[bits >>> 18];
                output[outputIndex + 1] = alphabet[bits >>> 12 & 0x3f];
                int lastIndex = outputIndex + 3;
                output[outputIndex + 2] = alphabet[bits >>> 6 & 0x3f];
                outputIndex += 4;
                output[lastIndex] = alphabet[bits & 0x3f];
            }
            // After a full line, the two-byte separator is written only if input remains, so the
            // output never ends with a separator.
            if (groups == groupsPerLine && inputIndex != length) {
                int nextIndex = outputIndex + 1;
                byte[] separator = Base64Codec.lineSeparator;
                output[outputIndex] = separator[0];
                outputIndex += 2;
                output[nextIndex] = separator[1];
            }
        }
        // Encode the 1 or 2 trailing bytes with '=' padding
        int remaining = length - inputIndex;
        // For the 16-byte key, the first pass encodes 5 groups (15 bytes into 20 characters). The
        // 1 byte left gives 2 characters plus two '=', so the key is 24 characters in all.
        if (remaining != 1) {
            if (remaining == 2) {
                int first = input[inputIndex] & 0xff;
                // Two trailing bytes become 18 bits, read as three 6-bit characters and followed
                // by one '=' (61).
                int bits = (input[inputIndex + 1] & 0xff) << 2 | first << 10;
                output[outputIndex] = alphabet[bits >>> 12];
                int lastIndex = outputIndex + 2;
                output[outputIndex + 1] = alphabet[bits >>> 6 & 0x3f];
                outputIndex += 3;
                output[lastIndex] = alphabet[bits & 0x3f];
                output[outputIndex] = 61;
                inputIndex = pairEnd;
            }
        } else {
            // One trailing byte shifted left by 4 gives 12 bits, read as two characters and
            // followed by two '=' padding bytes.
            int bits = (input[inputIndex] & 0xff) << 4;
            output[outputIndex] = alphabet[bits >>> 6];
            int padIndex = outputIndex + 2;
            output[outputIndex + 1] = alphabet[bits & 0x3f];
            outputIndex += 3;
            output[padIndex] = 61;
            output[outputIndex] = 61;
            inputIndex++;
        }
        // Every path must leave inputIndex at length; otherwise IllegalStateException is thrown.
        if (inputIndex != length) {
            Errors.throwIllegalState("Check failed.");
            throw null;
        }
        String key = builder.append(new String(output, TextCharsets.standard)).toString();

        HeadersBuilder headersBuilder = new HeadersBuilder((byte) 0);
        headersBuilder.append("Upgrade", "websocket");
        headersBuilder.append("Connection", "Upgrade");
        headersBuilder.append("Sec-WebSocket-Key", key);
        headersBuilder.append("Sec-WebSocket-Version", "13");
        this.headers = headersBuilder.build();
    }

    @Override
    public final Headers getHeaders() {
        return this.headers;
    }

    @Override
    public final String toString() {
        return "WebSocketContent";
    }
}
