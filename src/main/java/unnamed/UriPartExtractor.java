/*
 * Lazily pulls the user part (type 0) or the password part (any other type) out of a
 * UriComponents' encoded URL text. Each branch returns null when that encoded component is null
 * and an empty string when it is empty.
 */
package unnamed;

public final class UriPartExtractor implements ActionFunction {
    public final byte type;
    public final UriComponents uri;

    public UriPartExtractor(UriComponents uri, byte type) {
        this.type = type;
        this.uri = uri;
    }

    @Override
    public final Object invoke() {
        byte type = this.type;
        String s = "";
        UriComponents uri = this.uri;
        switch (type) {
            case 0: {
                String encodedUrl = uri.encodedUrl;
                String encodedUser = uri.encodedUser;
                if (encodedUser == null) {
                    s = null;
                } else if (encodedUser.length() != 0) {
                    // skip past "<protocol>://"
                    int index = uri.protocol.name.length() + 3;
                    s = encodedUrl.substring(index, StringUtils.indexOfAny(encodedUrl, new char[]{':', '@'}, index, false));
                }
                return s;
            }
            default: {
                String encodedUrl = uri.encodedUrl;
                String encodedPassword = uri.encodedPassword;
                if (encodedPassword == null) {
                    s = null;
                } else if (encodedPassword.length() != 0) {
                    int index = StringUtils.indexOf(encodedUrl, ':', uri.protocol.name.length() + 3, 4) + 1;
                    int index2 = StringUtils.indexOf(encodedUrl, '@', 0, 6);
                    s = encodedUrl.substring(index, index2);
                }
                return s;
            }
        }
    }
}
