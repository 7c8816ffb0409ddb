package androidx.camera.lifecycle

import android.content.Context
import androidx.camera.core.Camera
import androidx.camera.core.CameraProvider
import androidx.camera.core.CameraSelector
import androidx.camera.core.CameraXConfig
import androidx.camera.core.ConcurrentCamera
import androidx.camera.core.ConcurrentCamera.SingleCameraConfig
import androidx.camera.core.ExperimentalConcurrentCameraApi
import androidx.camera.core.SessionConfig
import androidx.camera.core.UseCase
import androidx.camera.core.UseCaseGroup
import androidx.camera.core.impl.utils.executor.CameraXExecutors
import androidx.camera.core.impl.utils.futures.Futures
import com.google.common.util.concurrent.ListenableFuture
import unnamed.LifecycleHost
import unnamed.awaitInstance

/**
* An object that can bind the lifecycle of cameras to any [LifecycleHost].
*
* @see Camera
*/
public interface LifecycleCameraProvider : CameraProvider {
    /**
     * Binds the given single camera configurations and returns them as a [ConcurrentCamera].
     */
    @ExperimentalConcurrentCameraApi
    public fun bindToLifecycle(singleCameraConfigs: List<SingleCameraConfig>): ConcurrentCamera

    /**
     * Binds the use cases of a [SessionConfig] to a [LifecycleHost].
     *
     * @param lifecycleOwner              The lifecycle owner which controls the lifecycle
     * transitions of the use cases.
     * @param cameraSelector              The camera selector which determines the camera to use for
     * set of use cases.
     * @param sessionConfig the configuration of the combination of use cases to bind to
     * lifecycle.
     * @return The [Camera] instance which is determined by the camera selector.
     */
    public fun bindToLifecycle(
        lifecycleOwner: LifecycleHost,
        cameraSelector: CameraSelector,
        sessionConfig: SessionConfig,
    ): Camera

    /**
     * Binds use cases to a [LifecycleHost].
     *
     * @param lifecycleOwner The lifecycle owner which controls the lifecycle
     * transitions of the use cases.
     * @param cameraSelector The camera selector which determines the camera to use for
     * set of use cases.
     * @param useCases       The use cases to bind to a lifecycle.
     * @return The [Camera] instance which is determined by the camera selector.
     */
    public override fun bindToLifecycle(
        lifecycleOwner: LifecycleHost,
        cameraSelector: CameraSelector,
        vararg useCases: UseCase,
    ): Camera

    /**
     * Binds the use cases of a [UseCaseGroup] to a [LifecycleHost].
     *
     * @param lifecycleOwner  The lifecycle owner which controls the lifecycle
     * transitions of the use cases.
     * @param cameraSelector  The camera selector which determines the camera to use for
     * set of use cases.
     * @param useCaseGroup the useCaseGroup encapsulating the use cases to bind to lifecycle
     * @return The [Camera] instance which is determined by the camera selector.
     */
    public fun bindToLifecycle(
        lifecycleOwner: LifecycleHost,
        cameraSelector: CameraSelector,
        useCaseGroup: UseCaseGroup,
    ): Camera

    /**
     * Unbinds all specified use cases from the lifecycle provider.
     *
     * @param useCases The collection of use cases to remove.
     */
    public override fun unbind(vararg useCases: UseCase)

    /**
     * Unbinds all use cases from the lifecycle provider.
     */
    public override fun unbindAll()

    /**
     * Checks whether a use case is bound to a lifecycle.
     *
     * @param useCase to check if bound.
     * @return true if the use case is bound to any lifecycle.
     */
    public override fun isBound(useCase: UseCase): Boolean

    /**
     * Checks whether a [SessionConfig] is bound to a lifecycle.
     *
     * @param sessionConfig to check if bound.
     * @return true if the [SessionConfig] is bound to any lifecycle.
     */
    public fun isBound(sessionConfig: SessionConfig): Boolean

    /**
     * Unbinds use cases from a combination of use cases in [SessionConfig].
     *
     * @param sessionConfig The combination of use cases to unbind.
     */
    public fun unbind(sessionConfig: SessionConfig)

    /**
     * Factory entry points. The suspend variant only awaits the future built by
     * createInstanceAsync, so both paths initialize the provider the same way.
     */
    public companion object {
        /** The mapping createInstanceAsync's future applies: the initialized provider itself. */
        public fun a(provider: LifecycleCameraProviderImpl, ignored: Void?): LifecycleCameraProvider = provider

        /**
         * Creates and initializes a LifecycleCameraProvider.
         *
         * @param context     Any context (e.g. application, activity etc.) can be used to access
         * application resources.
         * @param cameraXConfig the CameraX configuration used to initialize CameraX, or null.
         * @return a LifecycleCameraProvider that is ready to be used.
         */
        @JvmStatic
        @JvmOverloads
        public suspend fun createInstance(context: Context, cameraXConfig: CameraXConfig? = null): LifecycleCameraProvider =
            createInstanceAsync(context, cameraXConfig).awaitInstance()

        /**
         * Gets the [LifecycleCameraProvider] instance once its initialization has completed.
         *
         * @param context     Any context (e.g. application, activity etc.) can be used to access
         * application resources.
         * @param cameraXConfig the CameraX configuration used to initialize CameraX, or null.
         * @return a future that completes with a LifecycleCameraProvider that is ready to be used.
         */
        @JvmStatic
        @JvmOverloads
        public fun createInstanceAsync(
            context: Context,
            cameraXConfig: CameraXConfig? = null,
        ): ListenableFuture<LifecycleCameraProvider> {
            // Each call builds a new provider object and starts its own initialization with the
            // given context and config.
            val lifecycleCameraProviderImpl = LifecycleCameraProviderImpl()
            // The returned future completes when initialization finishes and carries no value. If
            // initialization fails, that failure reaches the transformed future below.
            val cameraX = lifecycleCameraProviderImpl.initAsync(context, cameraXConfig)
            // The void result is mapped to the provider itself, so callers only get the provider
            // once it is ready to use. The mapping only returns an existing object, so running it
            // on the direct executor is cheap. It runs on whichever thread completes the
            // initialization future, with no extra thread hop.
            return Futures.transform<Void, LifecycleCameraProvider>(
                cameraX,
                { lifecycleCameraProviderImpl },
                CameraXExecutors.directExecutor()
            )
        }
    }
}
