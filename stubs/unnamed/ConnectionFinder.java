// Stand-in for OkHttp's ExchangeFinder as the Exchange copy holds it (it calls no member).
package unnamed;

public interface ConnectionFinder {
}
