// Stand-in (renamed): what FontResolver's kind-5 constructor is given (and does not read).
package unnamed;

public final class CreationToken {
}
