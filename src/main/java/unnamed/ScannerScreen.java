/*
 * Composables for barcode scanning: a button with a scan overlay, the overlay dialog, and a camera
 * view bound to a barcode scanner. ScannerContent keeps a remembered open flag, finds an activity
 * result registry owner and registers a result launcher. It then shows an icon button whose click
 * action gets the context, the launcher and the flag, and it calls ScannerOverlay while the flag
 * is true. ScannerOverlay shows a dialog whose body gets the scan callback, the dismiss action, a
 * remembered field state and the index. BindScanner remembers a camera provider future, a
 * single-thread executor, a scanner client, the last code and the last scan time, and hands them
 * to a factory that creates the Android view.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.camera.lifecycle.ProcessCameraProvider;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScanning;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class ScannerScreen {
    /**
     * The changed mask holds a small bit field for each parameter: 0x6 for fieldKind, 0x30 for
     * index and 0x180 for onScanned. In defaults, bit 1 marks a default fieldKind and bit 2 marks
     * a default index.
     */
    public static final void ScannerContent(FieldKind fieldKind, int index, Func1 onScanned, UiComposer composer, int changed, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1170448245);
        int useDefaultField = defaults & 1;
        int dirty;
        if (useDefaultField != 0) {
            // A defaulted fieldKind gets its bits forced to 6, so it is never compared.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // When the caller gives no information, the ordinal is compared with the previous
            // composition, with null compared as -1. A difference yields 4 and a match yields 2.
            dirty = (composerImpl.changedInt(fieldKind == null ? -1 : fieldKind.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int useDefaultIndex = defaults & 2;
        if (useDefaultIndex != 0) {
            // Index follows the same scheme: 0x30 when defaulted, otherwise 32 if it changed and
            // 16 if it did not.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInt(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // onScanned is compared by instance, giving 256 for a new instance and 128 for the
            // same one.
            dirty |= composerImpl.changedInstance(onScanned) ? 256 : 128;
        }
        FieldKind currentField;
        // The body can be skipped only when (dirty & 0x93) equals 146, that is, bit 0 is clear and
        // fieldKind, index and onScanned each carry their unchanged bit (2, 16, 128). For example,
        // dirty 146 allows skipping, while 148 (fieldKind changed) runs the body.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Defaults are applied only on the executing path: GENERAL for the field and 0 for the
            // index.
            currentField = useDefaultField != 0 ? FieldKind.GENERAL : fieldKind;
            if (useDefaultIndex != 0) {
                index = 0;
            }
            PreviewMarker previewMarker = PreviewState.current;
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = ComposerSlots.EMPTY;
            // Each rememberedValue read is followed, on first composition only, by creating the
            // value and storing it. The reads must stay in this order because each one is paired
            // with its own stored value.
            if (rememberedValue == empty) {
                // The open flag starts false, so the overlay is hidden on first composition.
                rememberedValue = StateFactory.mutableValueOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableValue mutableState = (MutableValue) rememberedValue;
            LocalKey contextKey = PlatformLocals.LOCAL_CONTEXT;
            Context context = (Context) composerImpl.consume(contextKey);
            ResultContract contract = new ResultContract((byte) 1);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                // The result callback is built over the open flag once and reused afterwards.
                rememberedValue2 = new StateLambda(mutableState, (byte) 22);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Func1 onResult = (Func1) rememberedValue2;
            StateFactory.rememberUpdated(contract, composerImpl);
            // The callback is wrapped in an updated state, so the registration below holds one
            // state object and the current callback is read through it.
            MutableValue currentOnResult = StateFactory.rememberUpdated(onResult, composerImpl);
            Object[] inputs = new Object[0];
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new KeySupplier((byte) 1);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            // The registration key comes from rememberSaveable with no inputs, using the
            // remembered supplier for its first value.
            String key = (String) SaveableState.rememberSaveable(inputs, (Func0) rememberedValue3, composerImpl, 48);
            ResultRegistryOwner owner = (ResultRegistryOwner) composerImpl.consume(ResultRegistryLocals.OWNER);
            // When no owner is provided through the local, the context chain is searched instead.
            // The two replace-group keys keep the slots of the two branches apart.
            if (owner == null) {
                composerImpl.startReplaceGroup(1213380307);
                Context ownerContext = (Context) composerImpl.consume(contextKey);
                // Walk up the context wrappers until a registry owner is found.
                while (true) {
                    // A wrapper that is itself an owner ends the search as the result. A wrapper
                    // that is not is unwrapped to its base context. Reaching a context that is no
                    // wrapper yields null.
                    if (ownerContext instanceof ContextWrapper) {
                        if (!(ownerContext instanceof ResultRegistryOwner)) {
                            ownerContext = ((ContextWrapper) ownerContext).getBaseContext();
                            continue;
                        }
                    } else {
                        ownerContext = null;
                    }
                    owner = (ResultRegistryOwner) ownerContext;
                    break;
                }
            } else {
                composerImpl.startReplaceGroup(1213379439);
            }
            composerImpl.endGroup(false);
            // Without an owner from either source, Errors.illegalState is called with this message
            // and the function returns.
            if (owner == null) {
                Errors.illegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                return;
            }
            ResultRegistry registry = ((OwnerActivity) owner).resultRegistry;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new LauncherHolder();
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            // The holder and the launcher built over it are created once each. The launcher stays
            // the same object even when the registration is rebuilt.
            LauncherHolder launcherHolder = (LauncherHolder) rememberedValue4;
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new ManagedLauncher(launcherHolder);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            ManagedLauncher launcher = (ManagedLauncher) rememberedValue5;
            // Registration is rebuilt when the holder, registry, key, contract or callback state
            // differs. The non-short-circuit | runs every comparison on each pass, so each one
            // records its current value.
            boolean registerChanged = composerImpl.changedInstance(launcherHolder) | composerImpl.changedInstance(registry) | composerImpl.changed(key) | composerImpl.changedInstance(contract) | composerImpl.changed(currentOnResult);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (registerChanged || rememberedValue6 == empty) {
                rememberedValue6 = new RegisterEffect(launcherHolder, registry, key, contract, currentOnResult, (byte) 0);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            Func1 registerEffect = (Func1) rememberedValue6;
            PreviewMarker previewMarker2 = PreviewState.current;
            // The effect holder is recreated only for a new registry, key or contract, and it
            // wraps the registration function current at that time.
            boolean effectChanged = composerImpl.changed(registry) | composerImpl.changed(key) | composerImpl.changed(contract);
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (effectChanged || rememberedValue7 == empty) {
                rememberedValue7 = new EffectHolder(registerEffect);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            EffectHolder effectHolder = (EffectHolder) rememberedValue7;
            // The click action is rebuilt only when the context or launcher instance changes.
            boolean launchChanged = composerImpl.changedInstance(context) | composerImpl.changedInstance(launcher);
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (launchChanged || rememberedValue8 == empty) {
                rememberedValue8 = new LaunchAction(context, launcher, mutableState, (byte) 26);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            Func0 onClick = (Func0) rememberedValue8;
            ComposeModifier modifier = PaddingModifiers.paddingDefault(ComposeModifier.Companion, 2.0F, 0.0F, 2);
            LocalKey themeKey = ThemeLocals.THEME;
            // The button colors are taken from the theme's primary and onPrimary colors.
            PaintIcon.iconButton(onClick, modifier, false, CoroutineResultUtils.buttonColors(((ThemeValues) composerImpl.consume(themeKey)).colors.primary, ((ThemeValues) composerImpl.consume(themeKey)).colors.onPrimary, composerImpl, 12), null, ScannerLambdas.BUTTON_CONTENT, composerImpl, 1572912, 52);
            // The open flag decides whether the overlay is composed. The empty replace group in
            // the else branch keeps the group structure parallel to the open case.
            if ((Boolean) mutableState.getValue()) {
                composerImpl.startReplaceGroup(-2014652631);
                Object rememberedValue9 = composerImpl.rememberedValue();
                if (rememberedValue9 == empty) {
                    // The dismiss action is built over the same open flag.
                    rememberedValue9 = new DismissLambda(mutableState, (byte) 28);
                    composerImpl.updateRememberedValue(rememberedValue9);
                }
                // The mask passes fieldKind and index bits through (dirty & 0xe and dirty & 0x70)
                // and sets the dismiss action's bits to 0x180. It moves the onScanned bits from
                // 0x380 to 0x1c00 by shifting them left three places.
                ScannerOverlay(currentField, index, (Func0) rememberedValue9, onScanned, composerImpl, dirty & 0xe | 0x180 | dirty & 0x70 | dirty << 3 & 0x1c00);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-2014464275);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
            // On the skipping path the raw fieldKind is kept, so the restart block gets the
            // caller's argument rather than a resolved default.
            currentField = fieldKind;
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block re-invokes with the original changed and defaults masks, so
            // defaults are resolved again on each restart.
            restartScope.block = new ScannerContentRestart(currentField, index, onScanned, changed, defaults);
        }
    }

    /**
     * Uses the same mask scheme, with onScanned as a fourth field at 0xc00. The body is skipped
     * only when (dirty & 0x493) equals 1170, meaning bit 0 is clear and all four parameters report
     * unchanged.
     */
    public static final void ScannerOverlay(FieldKind fieldKind, int index, Func0 content, Func1 onScanned, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-330101525);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInt(fieldKind.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInt(index) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onScanned) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            PreviewMarker previewMarker = PreviewState.current;
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == ComposerSlots.EMPTY) {
                // The field state is seeded from fieldKind on first composition only. Later
                // fieldKind values do not replace the remembered one.
                rememberedValue = StateFactory.mutableValueOf(fieldKind);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableValue mutableState = (MutableValue) rememberedValue;
            // The content function is the dismiss action and goes both to the dialog and to the
            // overlay body. Its bits are shifted right six places (0x380 to 0xe), and 0x1b0 is
            // added for the other two arguments.
            ListStateFactory.dialog(content, new DialogOptions(3), ColorFactory.rememberLambda(-1383733310, new OverlayContent(onScanned, content, mutableState, index, (byte) 1), composerImpl), composerImpl, dirty >> 6 & 0xe | 0x1b0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new FieldRestartLambda(fieldKind, index, content, onScanned, changed, (byte) 1);
        }
    }

    public static final void BindScanner(FieldKind field, Func1 onScanned, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-822635749);
        // Both comparisons always run because the incoming changed bits are simply or-ed in. The
        // field ordinal gives 4 or 2, and onScanned gives 32 or 16.
        int dirty = (composerImpl.changedInt(field.ordinal()) ? 4 : 2) | changed | (composerImpl.changedInstance(onScanned) ? 32 : 16);
        // Skipping requires (dirty & 0x13) to equal 18, that is, bit 0 clear and both parameters
        // unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            PreviewMarker previewMarker = PreviewState.current;
            Context context = (Context) composerImpl.consume(PlatformLocals.LOCAL_CONTEXT);
            LifecycleHost lifecycleOwner = (LifecycleHost) composerImpl.consume(LifecycleLocals.OWNER);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = ComposerSlots.EMPTY;
            if (rememberedValue == empty) {
                // The camera provider future is requested on first composition and then reused.
                rememberedValue = ProcessCameraProvider.Companion.getInstance(context);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ListenableFuture listenableFuture = (ListenableFuture) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                // A single-thread executor is created once and reused on every recomposition.
                rememberedValue2 = Executors.newSingleThreadExecutor();
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            ExecutorService executor = (ExecutorService) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = BarcodeScanning.getClient();
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            BarcodeScanner scanner = (BarcodeScanner) rememberedValue3;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == empty) {
                // The last code starts as an empty string and the last scan time as 0. Both states
                // are handed to the factory with the other resources.
                rememberedValue4 = StateFactory.mutableValueOf("");
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            MutableValue lastCode = (MutableValue) rememberedValue4;
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new LongValue(0L);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            LongValue lastScanTime = (LongValue) rememberedValue5;
            // The factory is rebuilt when the field ordinal changed (bits equal 4) or onScanned
            // changed (bits equal 32). It is also rebuilt when the future, executor, scanner,
            // context or lifecycle owner instance differs.
            boolean changed2 = (dirty & 0xe) == 4 | (composerImpl.changedInstance(listenableFuture) | composerImpl.changedInstance(executor) | composerImpl.changedInstance(scanner)) | (dirty & 0x70) == 32
                    | composerImpl.changedInstance(context) | composerImpl.changedInstance(lifecycleOwner);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue6 == empty) {
                ScannerFactory scannerFactory = new ScannerFactory(listenableFuture, executor, lifecycleOwner, scanner, field, onScanned, context, lastCode, lastScanTime);
                composerImpl.updateRememberedValue(scannerFactory);
                rememberedValue6 = scannerFactory;
            }
            // The remembered factory creates the Android view, which fills the maximum size.
            PaintIcon.androidView((Func1) rememberedValue6, SizeModifiers.FILL_MAX_SIZE, null, composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block re-invokes with the same field, callback and changed mask.
            restartScope.block = new RestartLambda((byte) 3, changed, field, onScanned);
        }
    }
}
