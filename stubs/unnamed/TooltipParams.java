// Stand-in for kotlinx.serialization.json.JsonDecoder as the first commit's JsonLiteralSerializer copy holds it:
// hands on to the served decoder (jsonElement() is its decodeJsonElement()).
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;

public final class TooltipParams {
    public final JsonDecoder served;

    public TooltipParams(JsonDecoder served) {
        this.served = served;
    }

    public JsonElement jsonElement() {
        return served.decodeJsonElement();
    }

    public Json getJson() {
        return served.getJson();
    }
}
