/*
 * The kind byte selects one of several two-argument behaviours. Kinds 0 and 1 save a scroll
 * position or a text value as a list. Kinds 2 and 3 are fold steps over chain elements that count
 * or pick tracked elements. Kind 4 appends a tracked element to a collector. Any other kind
 * forwards its first argument to a default node.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.os.Trace;

public final class KindSwitchFunction implements Function2 {
    public final byte kind;

    public KindSwitchFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, final Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean isVertical = true;
        Integer countValue = null;
        Object countObject = null;
        TrackedElement matchedElement = null;
        switch (kind) {
            case 0:
                SaveScope SemanticsPropertyReceiver = (SaveScope) obj;
                ScrollerPosition keyEvent = (ScrollerPosition) obj2;
                // Returns the offset and a flag, where the flag is true only when the orientation
                // is Vertical.
                return CheckIcons.listOfTwo(keyEvent.offsetState.getFloatValue(), (ScrollOrientation) keyEvent.orientationState.getValue() != ScrollOrientation.Vertical ? false : isVertical);
            case 1:
                Object[] saved = new Object[2];
                SaveScope SemanticsPropertyReceiver2 = (SaveScope) obj;
                TextValue eventPayload = (TextValue) obj2;
                // Saves the text first, then the selection wrapped in a SelectionRange, in that
                // fixed order.
                saved[0] = Savers.save(eventPayload.text, Savers.textSaver, SemanticsPropertyReceiver2);
                long selection = eventPayload.selection;

                saved[1] = Savers.save(new SelectionRange(selection), Savers.rangeSaver, SemanticsPropertyReceiver2);

                return CheckIcons.listOfArray(saved);
            case 2:
                ChainElement supportRtl = (ChainElement) obj2;
                Object prevBounds = obj;
                // Elements that are not tracked leave the accumulator unchanged. For a tracked
                // element, an Integer accumulator of 0 is replaced by the element itself, and any
                // other count n becomes n + 1. A non-Integer accumulator counts as 1, so it
                // becomes 2. For example, 0 with a tracked element gives the element, and the next
                // tracked element then gives 2.
                if (supportRtl instanceof TrackedElement) {
                    if (prevBounds instanceof Integer) {
                        countValue = (Integer) prevBounds;
                        countObject = countValue;
                    }
                    int intValue;
                    if (countObject != null) {
                        intValue = countValue;
                    } else {
                        intValue = 1;
                    }
                    if (intValue == 0) {
                        prevBounds = supportRtl;
                    } else {
                        prevBounds = intValue + 1;
                    }
                }
                return prevBounds;
            case 3:
                TrackedElement prevBounds2 = (TrackedElement) obj;
                ChainElement supportRtl2 = (ChainElement) obj2;

                // The first argument is ignored; the result is the element when it is tracked and
                // null otherwise.
                if (supportRtl2 instanceof TrackedElement) {
                    matchedElement = (TrackedElement) supportRtl2;
                }

                return matchedElement;
            case 4:
                ElementCollector finalizeClipStep2 = (ElementCollector) obj;
                ChainElement mapFixedStep = (ChainElement) obj2;
                if (mapFixedStep instanceof TrackedElement) {
                    TrackedElement createClipStep = (TrackedElement) mapFixedStep;
                    CssStyleSet declaration = finalizeClipStep2.owner;
                    Trace.beginSection("KindSwitchFunction");
                    Object[] slots = finalizeClipStep2.slots;
                    // Each append writes Unit into slots and the element into elements at the same
                    // count position, then advances count. Both arrays need room at that index, or
                    // an ArrayIndexOutOfBoundsException is thrown.
                    int index = finalizeClipStep2.count;
                    slots[index] = unit;
                    TrackedElement[] elements = finalizeClipStep2.elements;
                    finalizeClipStep2.count = index + 1;
                    elements[index] = createClipStep;
                    Trace.endSection();
                }
                return finalizeClipStep2;
            default:
                ComposeNode g = ComposeNodeDefaults.defaultNode;
                // The cast accepts only a Unit or null; the second argument is otherwise unused.
                Unit throwable = (Unit) obj2;
                g.invoke(obj);
                return unit;
        }
    }
}
