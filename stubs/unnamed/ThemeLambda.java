// Stand-in for Compose foundation's cursor blink coroutine (kind 10) under its decompiled name: with no frames on this host the cursor is shown.
package unnamed;

public final class ThemeLambda implements rg1 {
    public final ml0 cursor;
    public final byte kind;

    public ThemeLambda(ml0 cursor, kotlin.coroutines.Continuation continuation, byte kind) {
        this.cursor = cursor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        cursor.visible = true;
        return kotlin.Unit.INSTANCE;
    }
}
