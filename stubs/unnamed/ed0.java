// Stand-in: a name of the runtime's Composer interface in the decompiled code.
package unnamed;

public interface ed0 extends Composer {
}
