// Another name of Ktor's TypeInfo (final in its library): the served type information it names.
package unnamed;

public final class TypeInfoRequest {
    public final io.ktor.util.reflect.TypeInfo served;

    public TypeInfoRequest(io.ktor.util.reflect.TypeInfo served) {
        this.served = served;
    }
}
