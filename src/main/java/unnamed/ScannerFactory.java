package unnamed;

import android.content.Context;
import android.media.Image;
import android.widget.Toast;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;

import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * The camera view factory of ScannerScreen.BindScanner: a preview bound to the back camera with an
 * analyzer that hands each accepted barcode value to onScanned.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScannerFactory implements Func1<Object, Object> {
    public final ListenableFuture providerFuture;
    public final ExecutorService executor;
    public final LifecycleHost lifecycleOwner;
    public final BarcodeScanner scanner;
    public final FieldKind field;
    public final Func1 onScanned;
    public final Context context;
    public final MutableValue lastCode;
    public final LongValue lastScanTime;

    public ScannerFactory(ListenableFuture providerFuture, ExecutorService executor, LifecycleHost lifecycleOwner, BarcodeScanner scanner, FieldKind field, Func1 onScanned, Context context, MutableValue lastCode, LongValue lastScanTime) {
        this.providerFuture = providerFuture;
        this.executor = executor;
        this.lifecycleOwner = lifecycleOwner;
        this.scanner = scanner;
        this.field = field;
        this.onScanned = onScanned;
        this.context = context;
        this.lastCode = lastCode;
        this.lastScanTime = lastScanTime;
    }

    @Override
    public Object invoke(Object viewContext) {
        PreviewView view = new PreviewView((Context) viewContext);
        providerFuture.addListener(() -> {
            ProcessCameraProvider provider;
            try {
                provider = (ProcessCameraProvider) providerFuture.get();
            } catch (Exception e) {
                Toast.makeText(context, "Camera unavailable", Toast.LENGTH_LONG).show();
                return;
            }
            Preview preview = new Preview.Builder().build();
            preview.setSurfaceProvider(view.getSurfaceProvider());
            ImageAnalysis analysis = new ImageAnalysis.Builder().setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build();
            analysis.setAnalyzer(executor, this::analyze);
            provider.unbindAll();
            provider.bindToLifecycle(lifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview, analysis);
        }, context.getMainExecutor());
        return view;
    }

    /** Reads the barcodes of one frame; the frame is closed when the scanner is done with it. */
    private void analyze(ImageProxy image) {
        Image media = image.getImage();
        if (media == null) {
            image.close();
            return;
        }
        scanner.process(InputImage.fromMediaImage(media, image.getImageInfo().getRotationDegrees()))
                .addOnSuccessListener(barcodes -> onBarcodes((List<Barcode>) barcodes))
                .addOnCompleteListener(task -> image.close());
    }

    /** The frame's barcodes go through the scanner's rule (DispatchingLambda kind 7): IMEI fields take only 15 digits
     * passing the Luhn check, the same value again within 1.5 s is ignored, an accepted value vibrates. */
    private void onBarcodes(List<Barcode> barcodes) {
        new DispatchingLambda(field, onScanned, context, lastCode, lastScanTime, (byte) 7).invoke(barcodes);
    }
}
