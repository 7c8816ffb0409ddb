package fenriria.app.shared.generated.resources;

import java.net.URISyntaxException;

import org.jetbrains.compose.resources.ResourceReaderKt;

import kotlin.coroutines.Continuation;

/**
 * This is the single entry point for raw file access. The nested singletons hold no state and only
 * serve as receivers for the generated getters.
 */
public final class Res {
    public static final int $stable = 0;
    public static final Res INSTANCE = new Res();

    public static final class array {
        public static final int $stable = 0;
        public static final array INSTANCE = new array();

        private array() {
        }
    }

    public static final class drawable {
        public static final int $stable = 0;
        public static final drawable INSTANCE = new drawable();

        private drawable() {
        }
    }

    public static final class font {
        public static final int $stable = 0;
        public static final font INSTANCE = new font();

        private font() {
        }
    }

    public static final class plurals {
        public static final int $stable = 0;
        public static final plurals INSTANCE = new plurals();

        private plurals() {
        }
    }

    public static final class string {
        public static final int $stable = 0;
        public static final string INSTANCE = new string();

        private string() {
        }
    }

    private Res() {
    }

    /**
     * The path is relative to the resource root, which already ends in "/". For example,
     * "drawable/logo.png" becomes the root followed by "drawable/logo.png".
     */
    public final String getUri(String path) throws URISyntaxException {
        return ResourceReaderKt.getResourceUri("composeResources/fenriria.app.shared.generated.resources/" + path);
    }

    /**
     * Uses the same root as getUri; $completion is passed on unchanged.
     */
    public final Object readBytes(String path, Continuation $completion) {
        return ResourceReaderKt.readResourceBytes("composeResources/fenriria.app.shared.generated.resources/" + path, $completion);
    }
}
