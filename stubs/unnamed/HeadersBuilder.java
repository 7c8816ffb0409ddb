// Stand-in for a renamed ktor type: HeadersBuilder; hands on to the served builder.
package unnamed;

public final class HeadersBuilder {
    private final io.ktor.http.HeadersBuilder served = new io.ktor.http.HeadersBuilder();

    public HeadersBuilder(byte tag) {
    }

    public final void append(String name, String value) {
        served.append(name, value);
    }

    public final HeadersImpl build() {
        return new HeadersImpl(served.build());
    }
}
