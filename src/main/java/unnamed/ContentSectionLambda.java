/*
 * Builds a screen scaffold each time it is invoked. It makes a header block from the stored
 * content action and a body block from the scope, the view model, the same content action and all
 * ten state objects, then passes both to ScaffoldHost.render with the theme background. The state
 * objects are handed to the body by reference, so the body works on the caller's state objects
 * rather than copies. If the composer reports that no update is needed, the group is skipped and
 * neither block is built.
 */
package unnamed;

import kotlin.Unit;

public final class ContentSectionLambda implements Mapper2 {
   public final ActionFunction content;
   public final AppScope scope;
   public final ApiService viewModel;
   public final MutableValueState mode;
   public final MutableValueState isLoading;
   public final MutableValueState productNameInput;
   public final MutableValueState barcodeInput;
   public final MutableValueState quantityInput;
   public final MutableValueState unitPriceInput;
   public final MutableValueState discountInput;
   public final MutableValueState taxInput;
   public final MutableValueState syncEnabled;
   public final MutableValueState sellingPriceInput;

   public ContentSectionLambda(AppScope scope, ApiService viewModel, ActionFunction content, MutableValueState mode, MutableValueState isLoading, MutableValueState productNameInput, MutableValueState barcodeInput, MutableValueState quantityInput, MutableValueState unitPriceInput, MutableValueState discountInput, MutableValueState taxInput, MutableValueState syncEnabled, MutableValueState sellingPriceInput) {
      this.content = content;
      this.scope = scope;
      this.viewModel = viewModel;
      this.mode = mode;
      this.isLoading = isLoading;
      this.productNameInput = productNameInput;
      this.barcodeInput = barcodeInput;
      this.quantityInput = quantityInput;
      this.unitPriceInput = unitPriceInput;
      this.discountInput = discountInput;
      this.taxInput = taxInput;
      this.syncEnabled = syncEnabled;
      this.sellingPriceInput = sellingPriceInput;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer) composerArg;
      int changed = (Integer) changedArg;
      // Bits 0 and 1 of changed decide this. For example, changed = 6 (binary 110) leaves 2 in
      // those bits and gives false, and changed = 7 leaves 3 and gives true.
      boolean shouldRender = (changed & 3) != 2;
      int skipBit = changed & 1;
      UiComposerImpl impl = (UiComposerImpl) composer;
      if (impl.shouldUpdate(skipBit, shouldRender)) {
         TraceMarker marker = ComposeTracing.marker;
         // The one content action feeds both the header and the body.
         ActionFunction content = this.content;
         ComposableBlock header = ColorMath.composableLambda(-1367785458, new HeaderContent(content, (byte) 28), impl);
         // The arguments follow this class's constructor order. Because they are all passed by
         // position, adding a state means changing the fields, the constructor and this call
         // together.
         ComposableBlock body = ColorMath.composableLambda(-1558068873, new ReportSettingsScreen(this.scope, this.viewModel, content, this.mode, this.isLoading, this.productNameInput, this.barcodeInput, this.quantityInput, this.unitPriceInput, this.discountInput, this.taxInput, this.syncEnabled, this.sellingPriceInput), impl);
         ScaffoldHost.render(ThemeValues.background, null, header, body, 0.0F, null, null, null, impl, 3462, 498);
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
