// Another name of Ktor's ContentType (final in its library): the served content type it names.
package unnamed;

public final class di0 {
    public final io.ktor.http.ContentType served;

    public di0(io.ktor.http.ContentType served) {
        this.served = served;
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
