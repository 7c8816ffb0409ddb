/*
 * Calls SaleFormKt.SummaryBar with the composer and the eleven values captured at construction, in
 * the same order. It ignores the value of the incoming change flags and passes a change value
 * computed from a fixed constant instead.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class FormSectionLambda implements Mapper2 {
   public final List items;
   public final String label;
   public final Mapper1 onSelect;
   public final PaymentMethod summary;
   public final Mapper1 onRemove;
   public final List tags;
   public final ActionFunction onEdit;
   public final ActionFunction onSave;
   public final boolean showDivider;
   public final boolean enabled;
   public final boolean visible;


      public FormSectionLambda(List items, String label, Mapper1 onSelect, PaymentMethod summary, Mapper1 onRemove, List tags, ActionFunction onEdit, ActionFunction onSave, boolean showDivider, boolean enabled, boolean visible, int flags) {
         this.items = items;
         this.label = label;
         this.onSelect = onSelect;
         this.summary = summary;
         this.onRemove = onRemove;
         this.tags = tags;
         this.onEdit = onEdit;
         this.onSave = onSave;
         this.showDivider = showDivider;
         this.enabled = enabled;
         this.visible = visible;
      }


      @Override
      public final Object invoke(Object composerArg, Object changedArg) {
         UiComposer composer = (UiComposer) composerArg;
         ((Integer) changedArg).intValue();
         // This value comes only from the constant and never from changedArg.
         int changed = BodyDecoder.key(14377351);

         // Fields are passed by position, so their order here must match SummaryBar's parameter
         // order. Swapping two parameters of the same type, such as the two ActionFunction values,
         // would compile but send each to the wrong place.
         SaleFormKt.SummaryBar(this.items, this.label, this.onSelect, this.summary, this.onRemove, this.tags, this.onEdit, this.onSave, this.showDivider, this.enabled, this.visible, composer, changed);
         return Unit.INSTANCE;
   }
}
