/*
 * Implements a one-argument callback whose behaviour is picked by the kind byte set at
 * construction. Kind values 0 to 28 each select a branch of invoke, and any other value takes the
 * default branch. The payload fixed at construction is cast to the type its branch expects, and
 * the per-call argument is cast separately, so a payload or argument of the wrong type fails with
 * ClassCastException. Branches cover name formatting, completion callbacks that receive a nullable
 * Throwable, drag-scroll consumption, index lookups, listener fan-out, serial descriptor building
 * and forwarding to camera helpers. Side-effect branches return Unit.INSTANCE and the others
 * return a computed value.
 */
package unnamed;

import kotlin.Unit;
import android.view.MotionEvent;

import androidx.camera.camera2.pipe.compat.ActiveCamera;
import androidx.camera.camera2.pipe.compat.PruningCamera2DeviceManager;
import androidx.camera.camera2.pipe.compat.RequestCloseById;
import androidx.camera.camera2.pipe.core.ProcessingQueue;
import androidx.camera.camera2.pipe.core.PruningProcessingQueue;
import androidx.camera.core.CameraX;
import androidx.camera.core.impl.utils.MappingRedirectableLiveData;
import androidx.camera.lifecycle.LifecycleCameraProvider;
import androidx.camera.lifecycle.LifecycleCameraProviderImpl;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

public final class ActionDispatcher implements Mapper1 {

    /**
     * Selects the branch in invoke and stays fixed for the life of the object.
     */
    public final byte kind;
    /**
     * Bound object for the selected branch, whose required type depends on kind: for example a
     * NameStyle for kind 0 or a PagingSource for kind 13.
     */
    public final Object payload;

    /**
     * Builds a kind-0 formatter; only the style is kept as payload.
     */
    public ActionDispatcher(LogSink ln, NameStyle st) {
        this.kind = 0;
        this.payload = st;
    }

    public ActionDispatcher(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Only the first object and the kind are kept.
     */
    public ActionDispatcher(Object payload, Object payload1, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object origin) {
        Object unit;
        switch (kind) {
            case 0: {
                NameStyle style = (NameStyle) payload;
                NameEntry entry = (NameEntry) origin;
                // Throws NullPointerException on a null entry before any text is built.
                entry.getClass();
                StringBuilder sb = new StringBuilder();
                sb.append(entry.key);
                sb.append('=');
                String value = entry.value;
                // The style ordinal picks how the value is treated. For a quoted value, styles 0
                // and 1 both unquote it. For an unquoted value, style 0 keeps it as it is, while
                // style 1 still passes it through unquote.
                int style1 = style.ordinal();
                if (style1 == 0) {
                    Object pattern = NameUtils.pattern;
                    value.getClass();
                    if (NameUtils.isQuoted(value)) {
                        value = NameUtils.unquote(value);
                    }
                } else if (style1 == 1) {
                    value = NameUtils.unquote(value);
                } else if (style1 == 2) {
                    // Style 2 escapes the value instead of unquoting it, and passes the false flag
                    // unchanged.
                    value = NameEscaper.escape(value, false);
                } else {
                    // Any other style calls the failure helper; if that helper returns, the branch
                    // yields null instead of a string.
                    IllegalStyles.fail();
                    return null;
                }
                sb.append(value);
                // The result has the form key=value; for example, key id and value 7 give id=7.
                unit = sb.toString();
                return unit;
            }

            case 1: {
                ClientScope scope = (ClientScope) payload;
                Throwable failure = (Throwable) origin;
                // Atomic decrement of the shared counter for this scope. Only a call that brings
                // it to zero or below ends the scope, so earlier completions just release their
                // share.
                if (ScopeCounter.counter.decrementAndGet(scope) <= 0) {
                    if (failure == null) {
                        // A normal completion (null cause) closes the scope instead of cancelling
                        // it.
                        scope.close();
                    } else {
                        CancellationException ce = null;
                        // An existing CancellationException is passed on as it is; any other
                        // failure is handed to the helper to build one.
                        if (failure instanceof CancellationException) {
                            ce = (CancellationException) failure;
                        }
                        if (ce == null) {
                            ce = CheckIcons.cancellationException("Client scope is canceled", failure);
                        }
                        ChevronCache.cancelScope(scope, ce);
                    }
                }
                unit = Unit.INSTANCE;
                return unit;
            }

            case 2: {
                ClientRequest request = (ClientRequest) payload;
                HttpClient client = (HttpClient) origin;
                client.getClass();
                // Per-client attribute store, created on first use through the lazy provider and
                // returned again on later calls.
                AttributeStore store = (AttributeStore) client.attributes.getOrCreate(ClientKeys.clientKey, new LazyDefaultsProvider((byte) 21));
                Object badge = client.registry.handlers.get(request.getKey());
                // Throws NullPointerException when no handler is registered under the request key,
                // before the request runs.
                badge.getClass();
                Object response = request.execute((Mapper1) badge);
                // The response is attached to the client before it is stored, so a failing attach
                // leaves the store unchanged.
                request.attach(response, client);
                store.put(request.getKey(), response);
                unit = Unit.INSTANCE;
                return unit;
            }

            case 3: {
                HttpClient httpClient = (HttpClient) payload;
                Throwable t1 = (Throwable) origin;
                // Only a failure posts the failure state; a normal completion leaves the client
                // state untouched.
                if (t1 != null) {
                    httpClient.state.post(AddIcons.failure);
                    unit = Unit.INSTANCE;
                    return unit;
                }
                unit = Unit.INSTANCE;
                return unit;
            }

            case 4: {
                EngineRequest engineRequest = (EngineRequest) payload;
                Throwable t21 = (Throwable) origin;
                Logger logger = EngineLogs.logger;
                // A failed engine job cancels the request with a wrapped exception, and a normal
                // completion completes it. The failure trace is gated on the trace check, but the
                // completion trace is logged without one.
                if (t21 != null) {
                    if (PdfIcons.isTraceEnabled(logger)) {
                        logger.trace("Cancelling request because engine Job failed with error", t21);
                    }
                    engineRequest.cancel(CheckIcons.cancellationException("Engine failed", t21));
                } else {
                    logger.trace("Cancelling request because engine Job completed");
                    engineRequest.complete();
                }
                unit = Unit.INSTANCE;
                return unit;
            }

            case 5: {
                JobHandle jh = (JobHandle) payload;
                Throwable t22 = (Throwable) origin;
                // Disposes the handle whatever the cause, including null.
                jh.dispose();
                unit = Unit.INSTANCE;
                return unit;
            }

            case 6: {
                LoggingExceptionHandler loggingExceptionHandler = (LoggingExceptionHandler) payload;
                Throwable t12 = (Throwable) origin;
                // Cancels with a null cause regardless of the Throwable received.
                loggingExceptionHandler.cancel(null);
                unit = Unit.INSTANCE;
                return unit;
            }

            case 7: {
                SlotHolder holder = (SlotHolder) payload;
                ConnectionSlot slot = (ConnectionSlot) origin;
                Connection connection = slot.connection;
                // The slot's connection is closed and cleared first, so the slot no longer refers
                // to a closed connection.
                if (connection != null) {
                    connection.closeConnection();
                    slot.connection = null;
                }
                SlotList held = holder.entries;
                Object[] objects = held.items;
                int size = held.size;
                // Linear scan for the first entry equal to slot. The index stays -1 when nothing
                // matches, and then nothing is removed.
                int index = -1;
                int idx = 0;
                while (true) {
                    if (idx >= size) {
                        break;
                    }
                    if (StringEqualityKt.areEqual((SlotRef) objects[idx], slot)) {
                        index = idx;
                        break;
                    } else {
                        idx = idx + 1;
                    }
                }
                if (index >= 0) {
                    held.removeAt(index);
                }
                // This check runs even when nothing was removed, so onEmpty fires whenever the
                // list is empty after the call, for example when it held only this slot.
                if (held.size == 0) {
                    holder.onEmpty.invoke();
                    unit = Unit.INSTANCE;
                    return unit;
                }
                unit = Unit.INSTANCE;
                return unit;
            }

            case 8: {
                IndexResolver resolver = (IndexResolver) payload;
                Integer originInt = (Integer) origin;
                // Maps the boxed index through the resolver and returns the result unchanged.
                origin = resolver.resolve(originInt);
                unit = origin;
                return unit;
            }

            case 9: {
                DragHandler dh = (DragHandler) payload;
                // The incoming delta is negated on entry and the consumed amount is negated on
                // return, so the caller sees consumption in its own sign convention.
                float f1 = -((Float) origin);
                float consumed = 0.0f;
                // A negative delta needs room to scroll backward and a positive one needs room
                // forward. Without that room nothing is consumed and -0.0f is returned.
                if ((!(f1 < 0.0f) || dh.canScrollBackward()) && (!(f1 > 0.0f) || dh.canScrollForward())) {
                    // Pending scroll is expected to be within half a unit on entry. If it is not,
                    // a diagnostic is reported, but the drag still goes ahead.
                    if (!(Math.abs(dh.pendingScroll) <= 0.5f)) {
                        Diagnostics.report("entered drag with non-zero pending scroll");
                    }
                    // The delta is added to the pending scroll, and a move is tried only once the
                    // total exceeds half a unit. For example, 0.3 then 0.3 gives 0.6, which rounds
                    // to an offset of 1.
                    if (Math.abs(dh.pendingScroll += f1) > 0.5f) {
                        float scroll = dh.pendingScroll;
                        int rounded = Rounding.roundToInt(scroll);
                        // The neighbour is taken in the direction opposite to reversed. If an
                        // anchor exists, it must also have a neighbour at the same offset, and it
                        // moves there; otherwise no target is chosen.
                        Slot portal = ((Slot) dh.slots.getValue()).neighbor(rounded, !dh.reversed);
                        Slot target = null;
                        if (portal != null) {
                            Slot anchor = dh.anchor;
                            if (anchor != null) {
                                Slot anchorSlot = anchor.neighbor(rounded, true);
                                if (anchorSlot != null) {
                                    dh.anchor = anchorSlot;
                                    target = portal;
                                }
                            } else {
                                target = portal;
                            }
                        }
                        if (target != null) {
                            // After commit, the change in pending scroll across the commit is
                            // reported as the scrolled amount together with the target.
                            dh.commit(target, dh.reversed, true);
                            dh.flag.setValue(Unit.INSTANCE);
                            dh.onScrolled(scroll - dh.pendingScroll, target);
                        } else {
                            // Without a target, any running scroll job is cancelled and the
                            // fallback slot is reported instead.
                            ScrollJob job = dh.scrollJob;
                            if (job != null) {
                                job.cancel();
                            }
                            dh.onScrolled(scroll - dh.pendingScroll, dh.fallbackSlot());
                        }
                    }
                    // A remainder above half a unit is not consumed: it is subtracted from the
                    // delta and cleared. For example, a delta of -3 with -1 left pending consumes
                    // -2, so 2 is returned.
                    if (!(Math.abs(dh.pendingScroll) <= 0.5f)) {
                        f1 -= dh.pendingScroll;
                        dh.pendingScroll = 0.0f;
                    }
                    consumed = f1;
                }
                return -consumed;
            }

            case 10: {
                Owner owner = (Owner) payload;
                Handle handle = (Handle) origin;
                // Each call builds a fresh wrapper of kind 8 around the owner; the handle does not
                // affect the result.
                ActionWrapper wrap = new ActionWrapper(owner, (byte) 8);
                unit = wrap;
                return unit;
            }

            case 11: {
                FocusLease lease = (FocusLease) payload;
                Handle hand = (Handle) origin;
                // Same as kind 10, but wraps the lease with kind 10.
                ActionWrapper wr2 = new ActionWrapper(lease, (byte) 10);
                unit = wr2;
                return unit;
            }

            case 12: {
                Accessor accessor = (Accessor) payload;
                Integer idx = (Integer) origin;
                // Looks up the index in the accessor's own table.
                origin = accessor.lookup(idx, accessor.table);
                unit = origin;
                return unit;
            }

            case 13: {
                PagingSource src = (PagingSource) payload;
                // Same drag handling as kind 9, but for a paging source. It differs in two ways:
                // dragging is set once the direction check passes, and rounding uses Math.round,
                // which rounds halves upward (2.5 to 3, -2.5 to -2).
                float delta = -((Float) origin);
                float consumed = 0.0f;
                if ((!(delta < 0.0f) || src.canScrollBackward()) && (!(delta > 0.0f) || src.canScrollForward())) {
                    if (!(Math.abs(src.pendingScroll) <= 0.5f)) {
                        Diagnostics.report("entered drag with non-zero pending scroll");
                    }
                    // Set before the threshold test, so an accepted drag marks the source as
                    // dragging even if no page move follows; nothing here resets it.
                    src.dragging = true;
                    if (Math.abs(src.pendingScroll += delta) > 0.5f) {
                        float scroll = src.pendingScroll;
                        int rounded = Math.round(scroll);
                        Page page1 = ((Page) src.pages.getValue()).neighbor(rounded, !src.reversed);
                        Page target = null;
                        if (page1 != null) {
                            Page anchor = src.anchor;
                            if (anchor != null) {
                                Page anchorPage = anchor.neighbor(rounded, true);
                                if (anchorPage != null) {
                                    src.anchor = anchorPage;
                                    target = page1;
                                }
                            } else {
                                target = page1;
                            }
                        }
                        if (target != null) {
                            src.commit(target, src.reversed, true);
                            src.flag.setValue(Unit.INSTANCE);
                            src.onScrolled(scroll - src.pendingScroll, target);
                        } else {
                            ScrollJob job = src.scrollJob;
                            if (job != null) {
                                job.cancel();
                            }
                            src.onScrolled(scroll - src.pendingScroll, src.fallbackPage());
                        }
                    }
                    if (!(Math.abs(src.pendingScroll) <= 0.5f)) {
                        delta -= src.pendingScroll;
                        src.pendingScroll = 0.0f;
                    }
                    consumed = delta;
                }
                return -consumed;
            }

            case 14: {
                Predicate predicate = (Predicate) payload;
                // A null predicate accepts every value and returns true.
                if (predicate != null) {
                    unit = predicate.test(origin);
                } else {
                    unit = true;
                }
                return unit;
            }

            case 15: {
                LifecycleCameraProviderImpl impl = (LifecycleCameraProviderImpl) payload;
                // Branches 15 to 17, 25 to 28 and the default pass the payload and argument to a
                // static helper and return its result unchanged.
                unit = LifecycleCameraProvider.Companion.a(impl, (Void) origin);
                return unit;
            }

            case 16: {
                CameraX cameraX = (CameraX) payload;
                unit = LifecycleCameraProviderImpl.c(cameraX, (Void) origin);
                return unit;
            }

            case 17: {
                MappingRedirectableLiveData liveData12 = (MappingRedirectableLiveData) payload;
                unit = MappingRedirectableLiveData.d(liveData12, origin);
                return unit;
            }

            case 18: {
                IndexMapper mapper = (IndexMapper) payload;
                Integer originInt = (Integer) origin;
                origin = mapper.map(originInt);
                unit = origin;
                return unit;
            }

            case 19: {
                ResultSink sink = (ResultSink) payload;
                Throwable t11 = (Throwable) origin;
                // Completes the sink with null, whatever the cause.
                sink.complete(null);
                unit = Unit.INSTANCE;
                return unit;
            }

            case 20: {
                Subscriber subscriber = (Subscriber) payload;
                StateListener listener11 = (StateListener) origin;
                // Subscribes the listener and always returns TRUE.
                subscriber.subscribe(listener11);
                Boolean result = Boolean.TRUE;
                origin = result;
                unit = origin;
                return unit;
            }

            case 21: {
                Broadcaster broadcaster = (Broadcaster) payload;
                ArrayList arrayList = broadcaster.listeners;
                int idx2 = 0;
                // The size is read once before the loop, so listeners added during dispatch are
                // not reached in this pass. Each entry gets the argument along with its own key.
                int size2 = arrayList.size();
                while (idx2 < size2) {
                    Object itemObj = arrayList.get(idx2);
                    idx2 = idx2 + 1;
                    ListenerEntry entry21 = (ListenerEntry) itemObj;
                    entry21.notifier.dispatch(origin, entry21.key);
                }
                unit = Unit.INSTANCE;
                return unit;
            }

            case 22: {
                ClassDescriptor descriptor = (ClassDescriptor) payload;
                int pos = (Integer) origin;
                // Produces text of the form name: type for an element position; for example, an
                // element named id gives id: followed by its descriptor's type.
                origin = descriptor.elementName(pos) + ": " + descriptor.elementDescriptor(pos).getType();
                unit = origin;
                return unit;
            }

            case 23: {
                TouchListener listener = (TouchListener) payload;
                // Hands the raw motion event to the listener's callback and returns Unit, not a
                // consumed flag.
                MotionEvent motionEvent = (MotionEvent) origin;
                ((EventCallback) listener.callback()).invoke(motionEvent);
                unit = Unit.INSTANCE;
                return unit;
            }

            case 24: {
                PolymorphicSerializer polymorphicSerializer = (PolymorphicSerializer) payload;
                ElementRegistry registry = (ElementRegistry) origin;
                // Throws NullPointerException on a null registry before anything is registered.
                // Two elements are registered in order, type then value. The value descriptor's
                // name wraps the base class name, so a base class named Shape gives
                // kotlinx.serialization.Polymorphic<Shape>, with no child descriptors.
                registry.getClass();
                registry.register("type", ElementKinds.typeDescriptor);
                registry.register("value", SerialDescriptors.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + ((ClassKey) polymorphicSerializer.baseClass).name() + ">", SerialContext.defaultKind, new ClassDescriptor[0]));
                unit = Unit.INSTANCE;
                return unit;
            }

            case 25: {
                ProcessingQueue queue = (ProcessingQueue) payload;
                unit = ProcessingQueue.a(queue, origin);
                return unit;
            }

            case 26: {
                DeviceRequest deviceRequest = (DeviceRequest) payload;
                unit = PruningCamera2DeviceManager.c(deviceRequest, (Throwable) origin);
                return unit;
            }

            case 27: {
                RequestCloseById requestCloseById = (RequestCloseById) payload;
                unit = PruningCamera2DeviceManager.a(requestCloseById, (Throwable) origin);
                return unit;
            }

            case 28: {
                PruningCamera2DeviceManager manager = (PruningCamera2DeviceManager) payload;
                ActiveCamera activeCamera = (ActiveCamera) origin;
                unit = PruningCamera2DeviceManager.d(manager, activeCamera);
                return unit;
            }

            default: {
                // Every kind outside 0 to 28 lands here, so the payload must be a
                // PruningProcessingQueue.
                PruningProcessingQueue queue21 = (PruningProcessingQueue) payload;
                unit = PruningProcessingQueue.a(queue21, origin);
                return unit;
            }
        }
    }
}
