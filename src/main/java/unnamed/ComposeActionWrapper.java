/*
 * Runs one of three small callbacks, chosen by kind, over a single captured object. Kinds 0 and 1
 * are composable bodies that show the captured string as text, kind 1 with an explicit color. Any
 * other kind treats its arguments as a focus direction and a boolean and plays the matching focus
 * sound on the captured host view.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.os.Build;
import android.view.SoundEffectConstants;

public final class ComposeActionWrapper implements Function2 {
    public final byte kind;
    public final Object captured;

    public ComposeActionWrapper(Object obj, byte b) {
        this.kind = b;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.captured;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    // The body may be skipped only when the low two flag bits equal 2; any other
                    // value makes it run.
                    boolean z1 = (intValue & 3) != 2 ? true : z;
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i, z1)) {
                        ComposeTrace composeTrace = ComposeTraceHolder.current;
                        Text.show((String) obj3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer2 = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    boolean z1 = (intValue & 3) != 2 ? true : z;
                    int i = intValue & 1;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.shouldExecute(i, z1)) {
                        ComposeTrace composeTrace2 = ComposeTraceHolder.current;
                        // Same as kind 0 but also passes a color built from a packed constant. The
                        // flags 384 and the mask 262138 differ from kind 0's 0 and 262142 by the
                        // bits for that one extra argument.
                        Text.show((String) obj3, null, ColorMath.color(4294278144L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 384, 0, 262138);
                    } else {
                        composerImpl2.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    int direction = ((TextMode) obj).value;
                    boolean booleanValue = (Boolean) obj2;
                    // A null result means the direction has no Android focus constant, and no
                    // sound is played.
                    Integer androidDirection = FocusDirections.toAndroidDirection(direction);
                    if (androidDirection != null) {
                        int intValue = androidDirection;
                        // On API 31 and later the helper also receives the boolean; earlier
                        // versions use the platform lookup, which takes only the direction.
                        int effect = Build.VERSION.SDK_INT >= 31 ? SoundEffectHelper.INSTANCE.effectFor(intValue, booleanValue)
                                : SoundEffectConstants.getContantForFocusDirection(intValue);
                        ((ComposeHostView) obj3).playSoundEffect(effect);
                    }
                    return unit;
                }
        }
    }
}
