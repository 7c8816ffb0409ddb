/*
 * A single Function1 class that holds five captured objects and a kind byte. invoke switches on
 * kind to run one of nine unrelated bodies, casting the fields and the argument to the types that
 * body expects. The constructors only fill fields, so each caller must pair a kind with the slot
 * order that body reads. The bodies cover: registering a result launcher, filling a node,
 * attaching a view holder, launching a page load, adding lazy list items, consuming scroll events,
 * filtering scanned barcodes and drawing a text cursor.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.os.VibratorManager;

import com.google.mlkit.vision.barcode.common.Barcode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The fields are named by position, not meaning. Each case reads them under its own types; for
 * example, kind 3 reads its scope from first and its loading flag from fifth.
 */
public final class DispatchingLambda implements Function1, dg1 {
    /**
     * Chooses the body invoke runs. Values 0 to 7 have their own cases, and every other value
     * falls to the cursor-drawing default.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;
    public final Object fifth;

    /**
     * Kind 3 page-load callback. first holds the scope, second the paging source, third the
     * paginator, fourth the filter and fifth the loading flag.
     */
    public DispatchingLambda(CoroutineScope scope, MutableState isLoading, PagingSource pagingSource, Paginator paginator, Filter filter) {
        this.kind = 3;
        this.first = scope;
        this.fifth = isLoading;
        this.second = pagingSource;
        this.third = paginator;
        this.fourth = filter;
    }

    @Override
    public final Object invoke(Object obj) {
        byte i = this.kind;
        ComposedValue composedValue = null;
        Object obj2 = null;
        Unit unitValue = Unit.INSTANCE;
        // All five fields are read into locals once, so each case can reinterpret the same values
        // under its own types.
        Object obj3 = this.fifth;
        Object obj4 = this.fourth;
        Object obj5 = this.third;
        Object obj6 = this.second;
        Object obj7 = this.first;
        switch (i) {
            case 0: {
                LauncherHolder launcherHolder = (LauncherHolder) obj7;
                ResultRegistry registry = (ResultRegistry) obj6;
                String key = (String) obj5;
                ResultContract contract = (ResultContract) obj4;
                MutableState currentCallback = (MutableState) obj3;
                // Results for this key are delivered through callback, which is built from the
                // MutableState captured in fifth.
                ObserverHandle callback = new ObserverHandle(currentCallback, (byte) 0);
                Bundle pendingResults = registry.pendingResults;
                // The key is registered and its callback stored first. A result already parsed is
                // then delivered before any raw result still waiting in the bundle, so both can
                // arrive in one call.
                registry.registerKey(key);
                registry.callbacks.put(key, new ContractCallback(contract, callback));
                LinkedHashMap parsedResults = registry.parsedResults;
                // A result that was already parsed is delivered right away
                if (parsedResults.containsKey(key)) {
                    Object parsed = parsedResults.get(key);
                    // Removing the entry before delivery stops the same parsed result from being
                    // handed out again by a later registration.
                    parsedResults.remove(key);
                    callback.accept(parsed);
                }
                // A raw result kept in the bundle is parsed with the contract's parseResult and
                // removed, again so it is delivered only once.
                ActivityResultData pending = (ActivityResultData) BundleHelpers.getParcelable(key, pendingResults);
                if (pending != null) {
                    pendingResults.remove(key);
                    callback.accept(contract.parseResult(pending.resultCode, pending.data));
                }
                // The holder receives a launcher bound to this registry, key and contract. The
                // returned kind-0 handle wraps the same holder for the caller to dispose.
                launcherHolder.launcher = new LauncherImpl(registry, key, contract, (byte) 1);
                return new DisposableHandle(launcherHolder, (byte) 0);
            }
            // Copies the captured content, source, holder and callback into the node passed as the
            // argument. primary, secondary and the local value stay null when fontRequestHolder
            // has no item reference.
            case 1: {
                ContentState contentState = (ContentState) obj7;
                FontRequestHolder fontRequestHolder = (FontRequestHolder) obj6;
                SourceState sourceState = (SourceState) obj5;
                ContentHolder contentHolder = (ContentHolder) obj4;
                Function1 function1 = (Function1) obj3;
                ReceiverHolder composed = (ReceiverHolder) obj;
                ItemRef itemRef = fontRequestHolder.itemRef;
                composed.content = contentState;
                composed.source = sourceState;
                composed.holder = contentHolder;
                composed.callback = function1;
                composed.primary = itemRef != null ? itemRef.primary : null;
                composed.secondary = itemRef != null ? itemRef.secondary : null;
                if (itemRef != null) {
                    // The local value is looked up from the item reference using
                    // ContentDithering.localKey.
                    composedValue = (ComposedValue) CheckIcons.currentValueOf(itemRef, ContentDithering.localKey);
                    obj2 = composedValue;
                }
                composed.localValue = composedValue;
                return unitValue;
            }
            // owner is read from fourth and the name from third, matching the kind-2 constructor.
            // The holder is added to its container with its own layout params before update runs.
            case 2: {
                ViewGroupHolder holder = (ViewGroupHolder) obj7;
                Function0 onRelease = (Function0) obj6;
                HolderState owner = (HolderState) obj4;
                String componentName = (String) obj5;
                Density density = (Density) obj3;
                holder.container.addView(holder, holder.layoutParams);
                holder.update(onRelease, owner, componentName, density);
                // The returned kind-2 handle wraps the same holder that was just attached.
                return new DisposableHandle(holder, (byte) 2);
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) obj7;
                MutableState isLoading = (MutableState) obj3;
                PagingSource pagingSource = (PagingSource) obj6;
                Paginator paginator = (Paginator) obj5;
                Filter filter = (Filter) obj4;
                // The argument is the page index that is handed to LaunchBlock.
                int intValue = (Integer) obj;
                // The loading flag is set before the load for the given page is
                // launched.
                isLoading.setValue(Boolean.TRUE);
                // The load runs as a coroutine on scope. invoke returns Unit at once without
                // waiting for it.
                CheckIcons.launch(scope, null, null, new LaunchBlock(pagingSource, intValue, paginator, filter, null, (byte) 2), 3);
                return unitValue;
            }
            case 4: {
                ArrayList photos = (ArrayList) obj7;
                ArrayList users = (ArrayList) obj6;
                ArrayList classes = (ArrayList) obj5;
                ValueState mutableState = (MutableState) obj3;
                User user = (User) obj4;
                LazyListScope lazyListScope = (LazyListScope) obj;
                // The state in fifth selects the list. 0 shows photos with the captured user, 1
                // shows users, and 2 shows classes through toList; any other value adds no items.
                int intValue = ((Number) mutableState.getValue()).intValue();
                if (intValue != 0) {
                    if (intValue != 1) {
                        if (intValue == 2) {
                            List list = CollectionsKt.toList(classes);
                            int size = list.size();
                            ListKeyLambda key = new ListKeyLambda(list, (byte) 12);
                            ListContentLambda content = new ListContentLambda(list, (byte) 2);
                            // All three branches wrap their per-item content in a
                            // ComposableLambdaImpl with the same number, 802480018, and the flag
                            // true.
                            lazyListScope.items(size, key, new ComposableLambdaImpl(802480018, true, content));
                        }
                    } else {
                        int size = users.size();
                        ListIndexLambda key = new ListIndexLambda(users, (byte) 3);
                        ListContentLambda content = new ListContentLambda(users, (byte) 4);
                        lazyListScope.items(size, key, new ComposableLambdaImpl(802480018, true, content));
                    }
                } else {
                    int size = photos.size();
                    ListIndexLambda key = new ListIndexLambda(photos, (byte) 2);
                    UserContentLambda content = new UserContentLambda(photos, user, (byte) 2);
                    lazyListScope.items(size, key, new ComposableLambdaImpl(802480018, true, content));
                }
                return unitValue;
            }
            // Consumes one queued scroll event per call. It returns false when none is queued and
            // true otherwise, so a caller can loop until it is drained.
            case 5: {
                ScrollState scrollState = (ScrollState) obj7;
                ObserverScope lastAxisOffset = (ObserverScope) obj6;
                OffsetHolder broadcaster = (OffsetHolder) obj5;
                OffsetTracker rangeTransformer = (OffsetTracker) obj4;
                FlagHolder scrolled = (FlagHolder) obj3;
                float floatValue = (Float) obj;
                FoundOffset it = ScrollState.nextEvent(scrollState.events);
                if (it != null) {
                    RequestExecutor availableOffsets = scrollState.tracker;
                    long time = it.time;
                    // For example, offset 0x3F80000040000000 splits into x = 1.0f and y = 2.0f.
                    // Both axis trackers receive the same event time.
                    long packedOffset = it.offset;
                    // The offset packs x in the high and y in the low 32 bits
                    ((AxisTracker) availableOffsets.xTracker).addPoint(Float.intBitsToFloat((int) (packedOffset >> 32)), time);
                    ((AxisTracker) availableOffsets.yTracker).addPoint(Float.intBitsToFloat((int) (packedOffset & 4294967295L)), time);
                    // lastAxisOffset keeps the running total of every consumed event across calls.
                    FoundOffset total = ((FoundOffset) lastAxisOffset.value).plus(it);
                    lastAxisOffset.value = total;
                    // broadcaster receives the transformed axis value of that total. scrolled is
                    // true only when that value differs from the argument by more than
                    // isNegligible allows.
                    scrolled.value = !CoroutineResultUtils.isNegligible((broadcaster.value = rangeTransformer.axisValue(rangeTransformer.transform(total.offset))) - floatValue);
                }
                return it != null;
            }
            // One lazy item is added per invoice item, keyed by ListKeyLambda. Each item's content
            // gets the scope, the invoice and the three drag states. Here y comes from third, x
            // from fourth and dragging from fifth.
            case 6: {
                Invoice groupData3 = (Invoice) obj7;
                ViewModelOwner scope = (ViewModelOwner) obj6;
                MutableState dragging = (MutableState) obj3;
                MutableState y = (MutableState) obj5;
                MutableState x = (MutableState) obj4;
                LazyListScope lazyListScope = (LazyListScope) obj;
                List b = groupData3.items;
                int size4 = b.size();
                ListKeyLambda key8 = new ListKeyLambda(b, (byte) 19);
                ProductListContent content = new ProductListContent(b, scope, groupData3, (MutableValueState) dragging, (MutableValueState) y, (MutableValueState) x);
                lazyListScope.items(size4, key8, new ComposableLambdaImpl(802480018, true, content));
                return unitValue;
            }
            case 7: {
                FieldKind mode = (FieldKind) obj7;
                Function1 onBarcodeScanned = (Function1) obj6;
                Context context = (Context) obj5;
                MutableState lastScannedValue = (MutableState) obj3;
                ScanTimer scanTimer = (ScanTimer) obj4;
                // The label lets the digit loop abandon the current barcode and move straight to
                // the next one.
                barcodes:
                for (Barcode barcode : (List<Barcode>) obj) {
                    String rawValue = barcode.getRawValue();
                    if (rawValue == null) {
                        continue;
                    }
                    // The time is read once, so the duplicate check and the stored scan time use
                    // the same instant.
                    long currentTimeMillis = System.currentTimeMillis();
                    // Ordinal 0 accepts any raw value, and ordinal 1 requires the 15-digit check
                    // below. Any other ordinal goes to noWhenBranchMatched, and invoke returns
                    // null if that call returns.
                    int ordinal = mode.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            SnapshotChecks.noWhenBranchMatched();
                            return obj2;
                        }
                        // Accept only 15 digits that pass the Luhn check
                        if (rawValue.length() != 15) {
                            continue;
                        }
                        for (int i2 = 0; i2 < rawValue.length(); i2++) {
                            if (!Character.isDigit(rawValue.charAt(i2))) {
                                continue barcodes;
                            }
                        }
                        int length2 = rawValue.length();
                        int i3 = 0;
                        // Digits at odd positions, counting from 0, are doubled, and 9 is
                        // subtracted when the result exceeds 9. For example, a 7 at position 1
                        // counts as 14 - 9 = 5, while a 7 at position 0 counts as 7.
                        for (int i4 = 0; i4 < length2; i4++) {
                            int charAt = rawValue.charAt(i4) - '0';
                            if (i4 % 2 != 0) {
                                charAt *= 2;
                                if (charAt > 9) {
                                    charAt -= 9;
                                }
                            }
                            i3 += charAt;
                        }
                        if (i3 % 10 != 0) {
                            continue;
                        }
                    }
                    // The same value scanned again within 1.5 s is ignored
                    if (rawValue.equals((String) lastScannedValue.getValue()) && currentTimeMillis - scanTimer.lastScanTime() <= 1500L) {
                        continue;
                    }
                    // The stored value and time are updated before the callback runs, so a value
                    // the callback rejects is still suppressed for 1.5 s.
                    lastScannedValue.setValue(rawValue);
                    scanTimer.setLastScanTime(currentTimeMillis);
                    // The device vibrates only when the callback returns true.
                    if ((Boolean) onBarcodeScanned.invoke(rawValue)) {
                        // Any exception while vibrating is swallowed, so the remaining barcodes in
                        // the list are still processed.
                        try {
                            int i5 = Build.VERSION.SDK_INT;
                            Vibrator vibrator = null;
                            // From API 31 the vibrator is taken from the vibrator manager service;
                            // older levels cast the vibrator service directly. A missing or
                            // unexpected service leaves vibrator null.
                            if (i5 >= 31) {
                                Object systemService = context.getSystemService("vibrator_manager");
                                VibratorManager vibratorManager = systemService instanceof VibratorManager ? (VibratorManager) systemService : null;
                                if (vibratorManager != null) {
                                    vibrator = vibratorManager.getDefaultVibrator();
                                }
                            } else {
                                Object systemService2 = context.getSystemService("vibrator");
                                if (systemService2 instanceof Vibrator) {
                                    vibrator = (Vibrator) systemService2;
                                }
                            }
                            // The permission result 0 means granted. API 26 and up play
                            // VibrationHelper's default effect; older levels vibrate for 100 ms.
                            if (vibrator != null && ContextCompat.checkSelfPermission(context, "android.permission.VIBRATE") == 0) {
                                if (i5 >= 26) {
                                    vibrator.vibrate(VibrationHelper.defaultEffect());
                                } else {
                                    vibrator.vibrate(100L);
                                }
                            }
                        } catch (Exception unused) {
                        }
                    }
                }
                // Returns Unit only after every barcode in the list has been examined.
                obj2 = unitValue;
                return obj2;
            }
            // Draws the content first and then a cursor line at the selection start. Nothing extra
            // is drawn when the cursor alpha is 0.
            default: {
                CursorState cursorState = (CursorState) obj7;
                OffsetMapping offsetMapping = (OffsetMapping) obj6;
                ContentState contentState2 = (ContentState) obj5;
                LayoutResultHolder layoutResultHolder = (LayoutResultHolder) obj4;
                SolidBrush linearGradient = (SolidBrush) obj3;
                ContentScope contentScope = (ContentScope) obj;
                contentScope.drawContent();
                CanvasScope canvasScope = contentScope.drawScope;
                float h = cursorState.alpha.getFloatValue();
                if (h != 0.0f) {
                    long selection = contentState2.selection;
                    // The high 32 bits of selection hold its start offset, which is mapped into
                    // transformed-text coordinates before the cursor rectangle is looked up.
                    int transformedOffset = offsetMapping.originalToTransformed((int) (selection >> 32));
                    TextLayout layout = layoutResultHolder.layoutResult();
                    Bounds bounds;
                    if (layout != null) {
                        bounds = layout.paragraphs.cursorRect(transformedOffset);
                    } else {
                        // Without a layout result, the cursor rectangle is empty at the origin.
                        bounds = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The width is 2 converted by toPx and floored, with a minimum of 1 px. For
                    // example, 5.25 becomes 5, and 0.75 is raised to 1.
                    float floor = (float) Math.floor(contentScope.toPx(2.0f));
                    if (floor < 1.0f) {
                        floor = 1.0f;
                    }
                    float left = bounds.left;
                    // The centre x is clamped so half the width stays on the canvas. For example,
                    // width 5, canvas width 100 and left 99 give 101.5, which is clamped to 97.5.
                    float f3 = floor / 2.0f;
                    float f4 = left + f3;
                    float maxX = Float.intBitsToFloat((int) (canvasScope.size() >> 32)) - f3;
                    if (f4 > maxX) {
                        f4 = maxX;
                    }
                    if (!(f4 < f3)) {
                        f3 = f4;
                    }
                    // Odd widths are centred on a half pixel to keep the line sharp
                    float f;
                    if (((int) floor) % 2 == 1) {
                        // For example, 97.2 with width 5 becomes 97.5. With width 4, 97.2 is
                        // rounded to 97.
                        f = ((float) Math.floor(f3)) + 0.5f;
                    } else {
                        f = (float) Math.rint(f3);
                    }
                    float top = bounds.top;
                    // Each point packs x in the high 32 bits and y in the low 32 bits, the same
                    // layout the canvas size uses.
                    long start = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = bounds.bottom;
                    long end = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    CanvasHandle canvas = canvasScope.drawParams.canvas;
                    PaintWrapper decoration = canvasScope.strokePaint();
                    Paint nativePaint = (Paint) decoration.nativePaint;
                    // The brush is applied with the cursor alpha and the canvas size before the
                    // remaining stroke settings are forced.
                    linearGradient.applyTo(h, canvasScope.size(), decoration);
                    // The stroke paint comes from the canvas scope and may carry earlier settings.
                    // Each field is therefore forced to the cursor's value, and written only when
                    // it differs.
                    if (!StringEqualityKt.areEqual((ColorFilterValue) decoration.colorFilter, null)) {
                        decoration.setColorFilter(null);
                    }
                    if (decoration.blendMode != 3) {
                        decoration.setBlendMode(3);
                    }
                    if (nativePaint.getStrokeWidth() != floor) {
                        decoration.setStrokeWidth(floor);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0f) {
                        nativePaint.setStrokeMiter(4.0f);
                    }
                    if (decoration.getStrokeCap() != 0) {
                        decoration.setStrokeCap(0);
                    }
                    if (decoration.getStrokeJoin() != 0) {
                        decoration.setStrokeJoin(0);
                    }
                    if (decoration.getFilterQuality() != 1) {
                        decoration.setFilterQuality(1);
                    }
                    canvas.drawLine(start, end, decoration);
                }
                return unitValue;
            }
        }
    }

    /**
     * Kind 2. first holds the holder, second the release callback, third the name, fourth the
     * owner and fifth the density.
     */
    public DispatchingLambda(ViewGroupHolder holder, Function0 onRelease, HolderState owner, String componentName, Density density) {
        this.kind = 2;
        this.first = holder;
        this.second = onRelease;
        this.fourth = owner;
        this.third = componentName;
        this.fifth = density;
    }

    /**
     * Kind 6. first holds the invoice, second the scope, third y, fourth x and fifth dragging, as
     * case 6 reads them.
     */
    public DispatchingLambda(Invoice groupData, ViewModelOwner scope, MutableState dragging, MutableState y, MutableState x) {
        this.kind = 6;
        this.first = groupData;
        this.second = scope;
        this.fifth = dragging;
        this.third = y;
        this.fourth = x;
    }

    /**
     * Takes a caller-chosen kind. The MutableState always goes to fifth and the last object to
     * fourth, unlike the plain positional constructor below.
     */
    public DispatchingLambda(Serializable serializable, Object obj, Object obj2, MutableState mutableState, Object obj3, byte b) {
        this.kind = b;
        this.first = serializable;
        this.second = obj;
        this.third = obj2;
        this.fifth = mutableState;
        this.fourth = obj3;
    }

    /**
     * Stores the five objects in slot order. The caller's kind must be one whose case reads that
     * order.
     */
    public DispatchingLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }
}
