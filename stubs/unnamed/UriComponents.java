// Stand-in (renamed ktor Url): the parts of a parsed URL, handed on from io.ktor.http.Url.
package unnamed;

import io.ktor.http.Url;

public final class UriComponents {
    /** The URL's protocol; only its name is read. */
    public static final class Protocol {
        public final String name;

        public Protocol(String name) {
            this.name = name;
        }
    }

    public final String encodedUrl;
    public final Protocol protocol;
    public final String encodedUser;
    public final String encodedPassword;

    public UriComponents(Url url) {
        this.encodedUrl = url.toString();
        this.protocol = new Protocol(url.getProtocol().getName());
        this.encodedUser = url.getUser();
        this.encodedPassword = url.getPassword();
    }
}
