package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Static holder under a merged name (R8): the serialization plugin's missing-field failure.
public final class wk2 {
    private wk2() {
    }

    public static void P(int seen, int required, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    /** An icon of this holder (the receipt icon). */
    public static ds1 B() {
        return plainui.JavaControls.icon("Filled.Receipt");
    }

    /** An icon of this holder (the history icon). */
    public static ds1 x() {
        return plainui.JavaControls.icon("Filled.History");
    }

    /** Result.throwOnFailure: a failed result's exception is thrown. */
    public static void Q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void d(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object windowInsets, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PlaceholderIcons.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                windowInsets, content, composer, changed, defaults);
    }

    /** kotlinx.coroutines' callUndeliveredElement: hands the element to the handler; what it throws goes to the context's exception handler. */
    public static void m(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element, kotlin.coroutines.CoroutineContext context) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable t) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, t);
        }
    }
}
