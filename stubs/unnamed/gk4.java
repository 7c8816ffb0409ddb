// Stand-in: the decompiled name of Ktor's TypeInfo where a suspended frame of TransactionExporter keeps it (ContinuationState2); nothing reads it.
package unnamed;

public final class gk4 {
    private gk4() {
    }
}
