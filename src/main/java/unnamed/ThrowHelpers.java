/*
 * Serves two roles. Static helpers each build a message by string concatenation and throw, so
 * their void return is never reached. One class also implements several single-method interfaces:
 * selection adjustment for text handles, rectangle range matching, an identity double mapping,
 * segment wrapping and two callbacks that hand their argument to camera library hooks. Only
 * computeSelection and matchesRange read the variant byte; the other interface methods behave the
 * same for every instance.
 */
package unnamed;

import androidx.camera.camera2.adapter.ZslControlImpl;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.utils.RedirectableLiveData;
import androidx.camera.core.internal.utils.RingBuffer;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzer;

import java.io.FileNotFoundException;
import java.util.NoSuchElementException;

public final class ThrowHelpers implements Transform, SelectionComputer, SegmentSource, DoubleMapper, RangeMatcher, RingBuffer.OnRemoveCallback {
    public final byte variant;

    @Override
    public void onRemove(Object obj) {
        // Removed ring-buffer entries are cast to ImageProxy, so any other entry type fails with
        // ClassCastException.
        ZslControlImpl.e((ImageProxy) obj);
    }

    public ThrowHelpers(byte b) {
        this.variant = b;
    }

    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    public static void throwIllegalStateWithIndex(int i, String str) {
        // The prefix comes first and the index after it, e.g. ("bad index ", 3) gives "bad index
        // 3".
        throw new IllegalStateException((str + i).toString());
    }

    public static void throwIllegalArgumentPair(Object obj, Object obj2) {
        throw new IllegalArgumentException((obj + String.valueOf(obj2)).toString());
    }

    public static void throwFileNotFound(Object obj, String str) throws FileNotFoundException {
        throw new FileNotFoundException(str + obj);
    }

    public static void throwNullPointer(String str) {
        throw new NullPointerException(str);
    }

    public static void throwIllegalStateFormatted(String str, Object obj, Object obj2) {
        throw new IllegalStateException((str + obj + obj2).toString());
    }

    public static void throwIllegalStateFormatted3(String str, Object obj, Object obj2, Object obj3) {
        throw new IllegalStateException((str + obj + obj2 + obj3).toString());
    }

    public static void throwRuntimeWrapped(String str, Object obj, Throwable th) {
        // Keeps the cause, so its stack trace travels with the wrapping exception.
        throw new RuntimeException(str + obj, th);
    }

    /**
     * Appends both values to the caller's builder before throwing, so that builder is left
     * modified.
     */
    public static void throwIllegalStateFromBuilder(StringBuilder sb, Object obj, Object obj2) {
        sb.append(obj);
        sb.append(obj2);
        throw new IllegalStateException(sb.toString().toString());
    }

    public static void throwIllegalArgumentWithValue(Object obj, String str) {
        throw new IllegalArgumentException((str + obj).toString());
    }

    public static void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    public static void throwFailure(String str, Object obj, Object obj2) {
        throw new FailureException(str + obj + obj2, 0);
    }

    public static void throwUnsupported(String str) {
        throw new UnsupportedOperationException(str);
    }

    public static void throwIllegalArgumentFormatted(String str, Object obj, Object obj2) {
        throw new IllegalArgumentException((str + obj + obj2).toString());
    }

    public static void throwVisionError(String str) {
        // The zzer is thrown and caught only so sneakyThrow can rethrow the same object. This lets
        // a method without a throws clause raise it even if it is a checked exception.
        try {
            throw new zzer(str);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public TransformedSegments filter(Segments segments) {
        SegmentsPosition.Companion.getClass();
        // Pairs the segments with the identity marker from SegmentsPositions.
        MarkerObject identity = SegmentsPositions.identity;
        return new TransformedSegments(segments, identity);
    }

    @Override
    public Object apply(Object obj) {
        return RedirectableLiveData.e(obj);
    }

    @Override
    public SelectionSpan computeSelection(SelectionRequest selectionRequest) {
        byte variant = this.variant;
        HandleMode crossedMode = HandleMode.CROSSED;
        boolean matched = true;
        boolean previousCrossed = false;
        switch (variant) {
            case 7:
                {
                    TextPosition c;
                    // Variant 7 anchors at the info's start and end offsets unchanged. It marks
                    // the span crossed only when the handle mode is CROSSED, since matched is
                    // always true.
                    return new SelectionSpan((c = selectionRequest.info).anchorFor(c.startOffset), c.anchorFor(c.endOffset),
                            selectionRequest.handleMode() != crossedMode ? false : matched);
                }
            case 8:
                // Variants 8 and 9 use the shared boundary adjuster, with word and paragraph
                // boundaries respectively.
                return SelectionAdjust.adjustByBoundary(selectionRequest, WordBoundary.instance);
            case 9:
                return SelectionAdjust.adjustByBoundary(selectionRequest, ParagraphBoundary.instance);
            default:
                {
                    SelectionSpan previousResult = selectionRequest.previousSelection;
                    TextPosition c2 = selectionRequest.info;
                    if (previousResult == null) {
                        // With no earlier selection, every other variant falls back to word
                        // snapping.
                        previousResult = SelectionAdjust.adjustByBoundary(selectionRequest, WordBoundary.instance);
                    } else {
                        TextPoint comparedPoint = previousResult.end;
                        TextPoint startPoint = previousResult.start;
                        TextPoint updatedPoint;
                        TextPoint endPoint;
                        // Only the dragged handle is re-anchored. comparedPoint ends up holding
                        // that handle's old point, so the check below asks whether the drag moved
                        // it.
                        if (selectionRequest.isStartHandle) {
                            updatedPoint = SelectionAdjust.updateAnchor(selectionRequest, c2, startPoint);
                            endPoint = comparedPoint;
                            comparedPoint = startPoint;
                            startPoint = updatedPoint;
                        } else {
                            updatedPoint = SelectionAdjust.updateAnchor(selectionRequest, c2, comparedPoint);
                            endPoint = updatedPoint;
                        }
                        // If the moving handle's anchor is unchanged, the previous selection is
                        // returned as it was.
                        if (!Checks.areEqual(updatedPoint, comparedPoint)) {
                            // Crossed when the mode says so, or in COLLAPSED mode when start lies
                            // past end, e.g. start offset 9 and end offset 4.
                            boolean crossed = selectionRequest.handleMode() == crossedMode
                                    || selectionRequest.handleMode() == HandleMode.COLLAPSED
                                            && startPoint.offset > endPoint.offset;
                            previousResult = new SelectionSpan(startPoint, endPoint, crossed);
                            TextPosition c3 = selectionRequest.info;
                            TextPoint textPoint5 = previousResult.start;
                            long startId = textPoint5.selectableId;
                            TextPoint textPoint6 = previousResult.end;
                            // only a collapsed selection, or one covering the whole text, is snapped to a break
                            snap: {
                                if (startId == textPoint6.selectableId) {
                                    if (textPoint5.offset != textPoint6.offset) {
                                        break snap;
                                    }
                                } else {
                                    boolean handlesCrossed = previousResult.handlesCrossed;
                                    if ((handlesCrossed ? textPoint5 : textPoint6).offset != 0) {
                                        break snap;
                                    }
                                    TextPoint lastPoint = handlesCrossed ? textPoint6 : textPoint5;
                                    if (((TextLayoutData) c3.layoutResult).input.text.content.length() != lastPoint.offset) {
                                        break snap;
                                    }
                                }
                                SelectionSpan earlier = selectionRequest.previousSelection;
                                String technique = ((TextLayoutData) c3.layoutResult).input.text.content;
                                // Snapping needs an earlier selection and non-empty text;
                                // otherwise the newly built span is returned.
                                if (earlier != null && technique.length() != 0) {
                                    boolean n5 = selectionRequest.isStartHandle;
                                    String position22 = ((TextLayoutData) c3.layoutResult).input.text.content;
                                    int b = c3.startOffset;
                                    int length = position22.length();
                                    // At offset 0 the moving handle goes to the following break,
                                    // and at the text end to the preceding one. A start handle
                                    // gets crossed true at 0 and false at the end; an end handle
                                    // gets the opposite.
                                    if (b == 0) {
                                        int o6 = ComposeUtils.followingBreak(0, position22);
                                        if (n5) {
                                            previousResult = SelectionSpan.copy(previousResult,
                                                    SelectionAdjust.anchorAt(textPoint5, c3, o6), null, true, 2);
                                        } else {
                                            previousResult = SelectionSpan.copy(previousResult, null,
                                                    SelectionAdjust.anchorAt(textPoint6, c3, o6), false, 1);
                                        }
                                    } else if (b == length) {
                                        int p6 = ComposeUtils.precedingBreak(length, position22);
                                        if (n5) {
                                            previousResult = SelectionSpan.copy(previousResult,
                                                    SelectionAdjust.anchorAt(textPoint5, c3, p6), null, false, 2);
                                        } else {
                                            previousResult = SelectionSpan.copy(previousResult, null,
                                                    SelectionAdjust.anchorAt(textPoint6, c3, p6), true, 1);
                                        }
                                    } else {
                                        // Elsewhere, a start handle in an uncrossed selection or
                                        // an end handle in a crossed one searches backward. e.g. a
                                        // start handle at 5 with an uncrossed earlier selection
                                        // moves to the break before 5. The new span keeps the
                                        // earlier crossed flag.
                                        if (earlier.handlesCrossed) {
                                            previousCrossed = true;
                                        }
                                        int o9;
                                        if (n5 ^ previousCrossed) {
                                            o9 = ComposeUtils.precedingBreak(b, position22);
                                        } else {
                                            o9 = ComposeUtils.followingBreak(b, position22);
                                        }
                                        if (n5) {
                                            previousResult = SelectionSpan.copy(previousResult,
                                                    SelectionAdjust.anchorAt(textPoint5, c3, o9), null, previousCrossed, 2);
                                        } else {
                                            previousResult = SelectionSpan.copy(previousResult, null,
                                                    SelectionAdjust.anchorAt(textPoint6, c3, o9), previousCrossed, 1);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return previousResult;
                }
        }
    }

    @Override
    public double map(double d) {
        return d;
    }

    @Override
    public boolean matchesRange(RectArea range, RectArea other) {
        // Variant 16 accepts any overlap; every other variant needs the first rectangle's center
        // to lie inside the second.
        switch (this.variant) {
            case 16:
                return range.overlaps(other);
            default:
                return other.contains(range.getCenter());
        }
    }

    /**
     * The cast to T is unchecked after erasure, so the throwable leaves unchanged and callers need
     * no throws clause. The RuntimeException return type only lets callers write throw in front of
     * the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
