// Stand-in (renamed kotlin.jvm.internal.PropertyReference0Impl): hands on to the real base class.
package unnamed;

public abstract class jd3 extends kotlin.jvm.internal.PropertyReference0Impl {
    public jd3(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
