package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;
import java.util.WeakHashMap;

import com.russhwolf.settings.Settings;
import kotlin.Unit;
import org.jetbrains.compose.resources.ResourceEnvironmentKt;

/**
 * The app's navigation and language switch: the destination a navigation state holds, the
 * destinations it came from, and the ar/en language kept in the app's settings.
 */
public final class LanguageUtils {
    /** The settings key of the app's language ("ar" or "en"). */
    public static final String KEY_LANGUAGE = "language";

    /** For each navigation state, the destinations it showed before its current one, latest first. */
    private static final Map<MutableValueState, Deque<Object>> BACK_STACKS = new WeakHashMap<>();

    private LanguageUtils() {
    }

    /** Flips the language between Arabic and English: in the settings, the state and the resources. */
    public static void toggleLanguage(Settings settings, MutableValueState language) {
        String next = "en".equals(language.getValue()) ? "ar" : "en";
        settings.putString(KEY_LANGUAGE, next);
        ResourceEnvironmentKt.setLanguage(next);
        language.setValue(next);
    }

    /** Shows [destination] in [state], remembering the one shown before it. */
    public static synchronized void navigate(MutableValueState state, Object destination) {
        Object current = state.getValue();
        if (current == destination) return;
        if (current != null) BACK_STACKS.computeIfAbsent(state, key -> new ArrayDeque<>()).push(current);
        state.setValue(destination);
    }

    /** Returns [state] to the destination shown before the current one; with none, nothing changes. */
    public static synchronized void popBackStack(MutableValueState state) {
        Deque<Object> stack = BACK_STACKS.get(state);
        if (stack != null && !stack.isEmpty()) state.setValue(stack.pop());
    }

    /**
     * Shows the screen of [destination] for [user]; the other arguments are the screens' callbacks and
     * values (product selection, clearing, logout, search query and its submit, the editor's run action).
     */
    public static void renderScreen(MutableValueState host, LocalizedItem destination, User user, Product product,
            Object onSelect, ActionFunction onClear, ActionFunction onLogout, String query, ActionFunction onQueryChange,
            Mapper1 onSubmit, ActionFunction onRun, ComposerImpl composer) {
        NavigationKt.DestinationScreen(destination, user, () -> {
            popBackStack(host);
            return Unit.INSTANCE;
        }, next -> {
            navigate(host, next);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** Shows the side navigation: the destinations [user] may open, logout and the language switch. */
    @SuppressWarnings("unchecked")
    public static void renderSheet(LocalizedItem current, Mapper1 onNavigate, User user, ActionFunction onLogout,
            ActionFunction onToggleLanguage, String language, boolean flag, ComposerImpl composer, int changed) {
        NavigationKt.NavigationSheet(current, user, destination -> {
            onNavigate.invoke(destination);
            return Unit.INSTANCE;
        }, onLogout, onToggleLanguage, language, composer, 0);
    }
}
