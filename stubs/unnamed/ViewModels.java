// Stand-in: a merged static holder of the decompiled code (the injected view-model lookup, koinViewModel).
package unnamed;

public final class ViewModels {
    private ViewModels() {
    }

    /** A new reports view-model, remembered in the composer's current slot. */
    public static ReportsViewModel resolve(androidx.compose.runtime.Composer composer) {
        ReportsViewModel viewModel = new ReportsViewModel();
        composer.updateRememberedValue(viewModel);
        return viewModel;
    }
}
