/*
 * Wraps a java.util.regex.Matcher together with the text it ran on as a yk2 result, building an
 * al2 bound to this instance at construction; getRange passes the matcher's start and end offsets
 * to yo1.X.
 */
package unnamed;

import java.util.regex.Matcher;

public final class RegexMatchResult implements yk2 {
    public final Matcher matcher;
    public final CharSequence input;
    public final al2 groups;
    public zk2 destructured;

    public RegexMatchResult(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        this.groups = new al2(this, (byte) 0);
    }

    public final pw1 getRange() {
        Matcher matcher = this.matcher;
        return yo1.X(matcher.start(), matcher.end());
    }
}
