/*
 * Checks LoginRequest's JSON with the default kotlinx Json: encoding writes username then
 * password, decoding reads the fields in any order, and a missing password throws
 * MissingFieldException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class SerializersTest {
    private final Json json = Json.Default;

    @Test
    public void loginRequestIsTheClientsJson() {
        String text = json.encodeToString(SerializersKt.serializer(LoginRequest.class), new LoginRequest("admin", "pw"));
        assertEquals("{\"username\":\"admin\",\"password\":\"pw\"}", text);
        // The fields come in reverse order here, to show that decoding matches them by name.
        LoginRequest back = (LoginRequest) json.decodeFromString(LoginRequestSerializer.INSTANCE, "{\"password\":\"x\",\"username\":\"u\"}");
        assertEquals("u", back.username);
        assertEquals("x", back.password);
    }

    @Test
    public void missingRequiredFieldFails() {
        assertThrows(MissingFieldException.class, () -> json.decodeFromString(LoginRequestSerializer.INSTANCE, "{\"username\":\"u\"}"));
    }
}
