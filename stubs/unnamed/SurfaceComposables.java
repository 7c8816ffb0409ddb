// Stand-in: a merged static holder of the decompiled code (material3's Card in its forms, Ktor's readPacket); hands on to
// the real-named Card stand-in and to Ktor.
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.ControlsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import plainui.JavaControls;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        ControlsKt.Card(JavaControls.modifier(modifier), shape instanceof Shape ? (Shape) shape : null,
                colors instanceof CardColors ? (CardColors) colors : null, elevation instanceof CardElevation ? (CardElevation) elevation : null,
                border instanceof BorderStroke ? (BorderStroke) border : null, (Function3) content, composer, 0, 0);
    }

    public static void borderedCard(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content): a card the user can click. */
    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        card(ClickableModifiers.clickable(JavaControls.modifier(modifier), true, null, (Function0<?>) onClick, 0), shape, colors,
                elevation, null, content, composer, changed, defaults);
    }

    /** The clickable card with no defaults mask (the adjustment pick list's form of the call). */
    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed) {
        clickableCard(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, 0);
    }

    /**
     * Ktor's ByteReadChannel.readPacket(packet): the next packet bytes of the channel; hands on to Ktor's, which keeps its
     * own suspended state (the first commit's copy of that state, ResumeContinuation, is not used by the program).
     */
    public static Object X(dx channel, int packet, wi0 continuation) {
        return io.ktor.utils.io.ByteReadChannelOperationsKt.readPacket(channel, packet, continuation);
    }
}
