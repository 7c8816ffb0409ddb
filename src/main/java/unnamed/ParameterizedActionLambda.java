/*
 * Calls FormRow.render with the composer and the eighteen values captured at construction, in the
 * same order. changedArg is only checked as an Integer, and a change value derived from a fixed
 * constant is passed instead.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ParameterizedActionLambda implements Mapper2 {
   public final String label;
   public final Mapper1 onLabelChange;
   public final String hint;
   public final Mapper1 onHintChange;
   public final String value;
   public final Mapper1 onValueChange;
   public final FieldOptions options;
   public final boolean enabled;
   public final Mapper1 onSelect;
   public final List items;
   public final Mapper1 onItemAdd;
   public final ActionFunction onAction;
   public final boolean readOnly;
   public final Mapper1 onRead;
   public final boolean flag;
   public final Mapper1 onFlag;
   public final String extra;
   public final Mapper1 onExtra;

   /**
    * invoke passes every field by position, so this order must match FormRow.render's parameters.
    * Swapping two parameters of the same type, such as two Mapper1 callbacks or two String values,
    * would compile but send each to the wrong place.
    */
   public ParameterizedActionLambda(String label, Mapper1 onLabelChange, String hint, Mapper1 onHintChange, String value, Mapper1 onValueChange, FieldOptions options, boolean enabled, Mapper1 onSelect, List items, Mapper1 onItemAdd, ActionFunction onAction, boolean readOnly, Mapper1 onRead, boolean flag, Mapper1 onFlag, String extra, Mapper1 onExtra, int flags) {
      this.label = label;
      this.onLabelChange = onLabelChange;
      this.hint = hint;
      this.onHintChange = onHintChange;
      this.value = value;
      this.onValueChange = onValueChange;
      this.options = options;
      this.enabled = enabled;
      this.onSelect = onSelect;
      this.items = items;
      this.onItemAdd = onItemAdd;
      this.onAction = onAction;
      this.readOnly = readOnly;
      this.onRead = onRead;
      this.flag = flag;
      this.onFlag = onFlag;
      this.extra = extra;
      this.onExtra = onExtra;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer) composerArg;
      ((Integer) changedArg).intValue();
      // The change value depends only on this constant, never on changedArg.
      int changed = BodyDecoder.key(100863025);
      FormRow.render(this.label, this.onLabelChange, this.hint, this.onHintChange, this.value, this.onValueChange, this.options, this.enabled, this.onSelect, this.items, this.onItemAdd, this.onAction, this.readOnly, this.onRead, this.flag, this.onFlag, this.extra, this.onExtra, composer, changed);
      return Unit.INSTANCE;
   }
}
