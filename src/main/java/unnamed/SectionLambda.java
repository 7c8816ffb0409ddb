/*
 * Shows one of two controls, chosen by kind, whose action is a CoroutineLauncher holding the
 * scope, the API service and eight form states. Kind 0 uses ImageLib.show at the default icon
 * size, and any other kind uses ImageLib.showIcon at the small button size. The launcher receives
 * launcher kind 0 or 1 to match the branch. In both branches the launcher is remembered in the
 * composer and rebuilt only when the scope or API service changes or nothing is remembered yet.
 * Because of this, the form states it holds are those from the invocation that built it.
 */
package unnamed;

import kotlin.Unit;

public final class SectionLambda implements Mapper2 {
   public final byte kind;
   public final AppScope scope;
   public final ApiService apiService;
   public final MutableValueState mode;
   public final MutableValueState isLoading;
   public final MutableValueState productNameInput;
   public final MutableValueState barcodeInput;
   public final MutableValueState quantityInput;
   public final MutableValueState unitPriceInput;
   public final MutableValueState discountInput;
   public final MutableValueState taxInput;

   /**
    * apiService comes last here, unlike its place in the fields and in the launcher call, so
    * callers must pass it in the final position.
    */
   public SectionLambda(byte kind, AppScope scope, MutableValueState mode, MutableValueState isLoading, MutableValueState productNameInput, MutableValueState barcodeInput, MutableValueState quantityInput, MutableValueState unitPriceInput, MutableValueState discountInput, MutableValueState taxInput, ApiService apiService) {
      this.kind = kind;
      this.scope = scope;
      this.apiService = apiService;
      this.mode = mode;
      this.isLoading = isLoading;
      this.productNameInput = productNameInput;
      this.barcodeInput = barcodeInput;
      this.quantityInput = quantityInput;
      this.unitPriceInput = unitPriceInput;
      this.discountInput = discountInput;
      this.taxInput = taxInput;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      // rememberedValue is compared with this marker by identity to detect that nothing is stored
      // yet.
      Object empty = SlotDefaults.EMPTY;
      switch (kind) {
         case 0:
            {
               UiComposer composer = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               // Only values whose low two bits equal 2, such as 2, 6 or 10, make this false.
               boolean shouldRender = (changed & 3) != 2;
               int skipBit = changed & 1;
               UiComposerImpl impl = (UiComposerImpl) composer;
               if (impl.shouldUpdate(skipBit, shouldRender)) {
                  TraceMarker marker = ComposeTracing.marker;
                  AppScope scope = this.scope;
                  boolean scopeChanged = impl.changed(scope);
                  ApiService apiService = this.apiService;
                  // Using | instead of || makes both changed calls run on every pass, even when
                  // the scope has already changed.
                  boolean invalid = scopeChanged | impl.changed(apiService);
                  Object action = impl.rememberedValue();
                  // The action is recreated when its inputs change or nothing is remembered yet
                  if (invalid || action == empty) {
                     CoroutineLauncher created = new CoroutineLauncher((byte) 0, scope, this.mode, this.isLoading, this.productNameInput, this.barcodeInput, this.quantityInput, this.unitPriceInput, this.discountInput, this.taxInput, apiService);
                     // Storing the launcher lets later passes reuse it while the scope and API
                     // service stay the same.
                     impl.updateRemembered(created);
                     action = created;
                  }

                  ImageLib.show((ActionFunction) action, null, false, null, null, null, IconSizes.Default, impl, 805306368, 510);
               } else {
                  impl.skipToGroupEnd();
               }

               return unit;
            }
         default:
            {
               // This is the same flow as kind 0, but it builds launcher kind 1 and shows it with
               // showIcon at ButtonSizes.Small. Every kind other than 0 ends up here.
               UiComposer composer = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               boolean shouldRender = (changed & 3) != 2;
               int skipBit = changed & 1;
               UiComposerImpl impl = (UiComposerImpl) composer;
               if (impl.shouldUpdate(skipBit, shouldRender)) {
                  TraceMarker marker = ComposeTracing.marker;
                  AppScope scope = this.scope;
                  boolean scopeChanged = impl.changed(scope);
                  ApiService apiService = this.apiService;
                  boolean invalid = scopeChanged | impl.changed(apiService);
                  Object action = impl.rememberedValue();
                  // Unlike kind 0, the new launcher is assigned straight to action before it is
                  // stored, which has the same effect.
                  if (invalid || action == empty) {
                     action = new CoroutineLauncher((byte) 1, scope, this.mode, this.isLoading, this.productNameInput, this.barcodeInput, this.quantityInput, this.unitPriceInput, this.discountInput, this.taxInput, apiService);
                     impl.updateRemembered(action);
                  }

                  ImageLib.showIcon((ActionFunction) action, null, false, null, null, null, null, null, ButtonSizes.Small, impl, 805306368, 510);
               } else {
                  impl.skipToGroupEnd();
               }

               return unit;
            }
      }
   }
}
