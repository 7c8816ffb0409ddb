/*
 * Checks that a camera frame sent through CameraX image analysis reaches the ML Kit barcode
 * scanner and comes back as the value it encodes. ZXing draws a Code 128 image of a 15-digit
 * number into a temporary file, and the property named by ImageFileCamera.FRAMES_PROPERTY points
 * at that file. The analyzer collects every barcode found and closes each frame when its scan
 * completes. The test then binds and unbinds the analysis use case on the back camera and expects
 * exactly one barcode with the same raw value and format.
 */
package androidx.camera.lifecycle;

import static org.junit.Assert.assertEquals;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageFileCamera;
import org.robolectric.RuntimeEnvironment;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScanning;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.client.j2se.MatrixToImageWriter;
import com.google.zxing.oned.Code128Writer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BarcodeScanTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void cameraFrameIsDecodedToBarcodeValue() throws Exception {
        File png = folder.newFile("imei.png");
        MatrixToImageWriter.writeToPath(new Code128Writer().encode("490154203237518", BarcodeFormat.CODE_128, 400, 120), "png", png.toPath());
        // This is set before the provider is obtained and the use case bound, so the camera bound
        // below has the image to supply.
        System.setProperty(ImageFileCamera.FRAMES_PROPERTY, png.getPath());

        // The provider future and scanner are obtained as ScannerScreen.BindScanner does.
        ProcessCameraProvider provider = ProcessCameraProvider.Companion.getInstance(RuntimeEnvironment.getApplication()).get();
        BarcodeScanner scanner = BarcodeScanning.getClient();
        List<Barcode> scanned = new ArrayList<>();
        ImageAnalysis analysis = new ImageAnalysis.Builder().setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build();
        // Runnable::run runs the analyzer on the delivering thread. The frame is closed on
        // completion, whether the scan succeeded or failed, so the image is always released.
        analysis.setAnalyzer(Runnable::run, frame -> scanner.process(InputImage.fromMediaImage(frame.getImage(), frame.getImageInfo().getRotationDegrees()))
                .addOnSuccessListener(scanned::addAll)
                .addOnCompleteListener(task -> frame.close()));
        // The assertions right after unbindAll expect scanning to have finished by the time
        // binding returns.
        provider.bindToLifecycle(null, CameraSelector.DEFAULT_BACK_CAMERA, analysis);
        provider.unbindAll();

        // Exactly one result is expected, so a second delivered frame or a duplicate detection
        // would fail this check.
        assertEquals(1, scanned.size());
        assertEquals("490154203237518", scanned.get(0).getRawValue());
        assertEquals(Barcode.FORMAT_CODE_128, scanned.get(0).getFormat());
    }
}
