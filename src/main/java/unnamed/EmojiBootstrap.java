/*
 * Keeps an application context and uses it for three jobs. It starts an InitTask on a short-lived
 * background executor, wires a ComponentHolder whose providers share lazily wrapped values, and
 * loads Typefaces for file-backed font requests. createComponent needs appContext, which only the
 * Context constructor sets.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Build;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class EmojiBootstrap implements Initializer {

    /**
     * The kind byte is ignored, and the application context of the given context is stored instead
     * of the context itself.
     */
    public EmojiBootstrap(Context context, byte kind) {
        this.appContext = context.getApplicationContext();
    }

    // Loads on a single background thread that is released when idle.
    @Override
    public void initAsync(CheckIcons callback) {
        // With a core size of 0, a maximum of 1 and an unbounded deque, tasks queue behind at most
        // one worker, which ends after 15 idle seconds; the executor is also handed to InitTask.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15, TimeUnit.SECONDS, new LinkedBlockingDeque(), new NamedThreadFactory("EmojiCompatInitializer"));
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new InitTask(this, callback, threadPoolExecutor, (byte) 6));
    }

    // Wires the component's providers together; the context must have been set.
    public ComponentHolder createComponent() {
        Context context = this.appContext;
        // An instance made with the no-argument constructor fails here with an
        // IllegalStateException that names android.content.Context.
        if (context == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        ComponentHolder holder = new ComponentHolder();
        LazyValue wrapDouble = LazyFactory.lazy(DefaultFactory.INSTANCE);
        holder.defaultFactory = wrapDouble;
        ContextHolder contextHolder = new ContextInstance(context);
        holder.contextHolder = contextHolder;
        ProviderFactory providerFactory = new ProviderFactory(contextHolder, (byte) 9);
        holder.httpExecutor = LazyFactory.lazy(new HttpExecutor(contextHolder, providerFactory, (byte) 26));
        ContextHolder contextHolder2 = holder.contextHolder;
        LazyValue wrap = LazyFactory.lazy(new ResourceLoader(new ResourceLoader(contextHolder2, (byte) 12), (byte) 11));
        holder.resources = wrap;
        SimpleFactory simpleFactory = new SimpleFactory((byte) 25);
        DependencyGraph dependencyGraph = new DependencyGraph(holder.contextHolder, wrap, simpleFactory, (byte) 23);
        ResourceSet bindings = new ResourceSet();
        bindings.defaultFactory = wrapDouble;
        bindings.httpExecutor = holder.httpExecutor;
        bindings.dependencyGraph = dependencyGraph;
        // The same wrap value fills both resources and secondaryResources in bindings and in
        // bundle, so every consumer shares one instance.
        bindings.resources = wrap;
        bindings.secondaryResources = wrap;
        ResourceBundle bundle = new ResourceBundle();
        bundle.contextHolder = holder.contextHolder;
        bundle.httpExecutor = holder.httpExecutor;
        bundle.resources = wrap;
        bundle.dependencyGraph = dependencyGraph;
        bundle.defaultFactory = wrapDouble;
        bundle.secondaryResources = wrap;
        ServiceFactory2 serviceFactory = new ServiceFactory2(wrapDouble, wrap, dependencyGraph, wrap, (byte) 10);
        holder.graph = LazyFactory.lazy(new DependencyGraph(bindings, bundle, serviceFactory, (byte) 27));
        return holder;
    }

    public Context appContext;

    public Typeface createTypeface(FontRequest request) {
        if (request instanceof FileFontRequest) {
            FileFontRequest fileRequest = (FileFontRequest) request;
            Context context = appContext;
            boolean isFileRequest = fileRequest instanceof FileFontRequest;
            FileFontRequest fontRequest = fileRequest;
            if (!isFileRequest) {
                fontRequest = null;
            }
            if (fontRequest != null) {
                // Loads at most once: after the first call sets loaded, later calls return the
                // stored typeface without retrying, even when it is null.
                if (!fontRequest.loaded && fontRequest.typeface == null) {
                    String str = fontRequest.path;
                    AssetManager assetManager = fontRequest.assets;
                    // On API 26 and above, TypefaceLoader receives the request's weight; older
                    // versions use Typeface.createFromAsset, which takes no weight.
                    if (Build.VERSION.SDK_INT >= 26) {
                        fontRequest.typeface = TypefaceLoader.create(assetManager, str, context, fontRequest.weight);
                    } else {
                        fontRequest.typeface = Typeface.createFromAsset(assetManager, str);
                    }
                }
                fontRequest.loaded = true;
                return fontRequest.typeface;
            }
        }
        // Any request that is not a FileFontRequest, null included, yields null.
        return null;
    }

    public EmojiBootstrap() {}
}
