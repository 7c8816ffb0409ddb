/*
 * Adapts AndroidMultiResolutionImageReader.c to Mapper1 by casting the input to
 * MultiResolutionStreamInfo; other types throw ClassCastException.
 */
package unnamed;

import android.hardware.camera2.params.MultiResolutionStreamInfo;

import androidx.camera.camera2.pipe.media.AndroidMultiResolutionImageReader;

public final class MultiResolutionInfoMapper implements Mapper1 {
    @Override
    public final Object invoke(Object obj) {
        return AndroidMultiResolutionImageReader.c((MultiResolutionStreamInfo) obj);
    }
}
