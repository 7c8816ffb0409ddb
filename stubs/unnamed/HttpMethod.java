// Stand-in for Ktor's HttpMethod under the decompiled code's name (the served class is final): the method's name.
package unnamed;

public final class HttpMethod {
    public final String value;

    public HttpMethod(String value) {
        this.value = value;
    }
}
