// Stand-in for a renamed static holder: creates ktor's served AttributeKey by name.
package unnamed;

import io.ktor.util.AttributeKey;

public final class AttributeKeys {
    public static AttributeKey<Object> create(String name) {
        return new AttributeKey<>(name);
    }

    private AttributeKeys() {
    }
}
