// Stand-in: the decompiled name of Ktor's ContentType where a suspended frame of TransactionExporter keeps it (ContinuationState2); nothing reads it.
package unnamed;

public final class di0 {
    private di0() {
    }
}
