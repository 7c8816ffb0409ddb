/*
 * Runs one of several no-argument actions on one shared state holder, chosen by a byte id fixed at
 * construction. Id 0 copies a device identifier to the system clipboard and id 1 returns the held
 * value. Ids 2 to 6 and any other id write false, true or null into the state. Every branch except
 * id 1 returns kotlin's Unit.
 */
package unnamed;

import kotlin.Unit;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.bahaqurini.mppos.AndroidContextHolder;

public final class ClipboardAction implements ActionFunction {
    /**
     * Selects the branch taken in invoke; it is final, so one instance always performs the same
     * action.
     */
    public final byte actionId;
    public final MutableValueState state;

    public ClipboardAction(final MutableValueState state, byte actionId) {
        this.actionId = actionId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableValueState state = this.state;
        switch (this.actionId) {
            case 0:
                // Copies the device's machine id to the clipboard
                DeviceInfo deviceInfo = (DeviceInfo) state.getValue();
                // A missing device info or a missing identifier ends the action with Unit and
                // leaves the clipboard as it was.
                if (deviceInfo == null) {
                    return unit;
                }
                String machineId = deviceInfo.macAddress;
                if (machineId == null) {
                    return unit;
                }
                AndroidContextHolder androidContextHolder = AndroidContextHolder.INSTANCE;
                Context context = androidContextHolder.getContext();
                // With no context available the copy is skipped. Otherwise the "clipboard" service
                // is cast to ClipboardManager and given a plain-text clip labelled "Machine ID".
                if (context != null) {
                    Object systemService = context.getSystemService("clipboard");
                    ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("Machine ID", machineId));
                }
                return unit;
            case 1:
                // Returns the held value instead of Unit; a held value that is not a Content makes
                // this cast throw ClassCastException.
                return (Content) state.getValue();
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(Boolean.TRUE);
                return unit;
            // Any id outside 0 to 6 resets the state to null.
            default:
                state.setValue(null);
                return unit;
        }
    }
}
