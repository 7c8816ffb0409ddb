/*
 * One class serves two callbacks, chosen by kind, and casts its generic fields differently in
 * each. Kind 0 sets up a form field. If target is the anchor type "SecondaryEditable", it sets
 * field type 0, appends the primary or secondary text chosen by flag and sets a label. Otherwise
 * it sets field type 6. Both paths then append a primary action built from the action, the anchor
 * type and the meta. Any other kind treats target as a list and registers one entry per item, each
 * drawn by a FieldBodyLambda holding the values map, flag and four callbacks.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import java.util.Map;

public final class FormFieldLambda implements Mapper1 {
   public final byte kind;
   public final Object target;
   public final boolean flag;
   public final Object first;
   public final Object second;
   public final Object third;
   public final FieldCallback fourth;
   public final Object fifth;

   public FormFieldLambda(Object target, boolean flag, Object first, Object second, Object third, FieldCallback fourth, Object fifth, byte kind) {
      this.kind = kind;
      this.target = target;
      this.flag = flag;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object fifth = this.fifth;
      FieldCallback fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      Object target = this.target;
      switch (kind) {
         case 0:
            {
               String anchorType = (String) target;
               String primaryText = (String) first;
               String secondaryText = (String) second;
               String label = (String) third;
               FieldAction action = (FieldAction) fourth;
               FieldMeta meta = (FieldMeta) fifth;
               FormScope form = (FormScope) arg;
               if (anchorType.equals("SecondaryEditable")) {
                  FieldWriter.setFieldType(form, 0);
                  // flag true selects primaryText, and flag false selects secondaryText.
                  String text = !this.flag ? secondaryText : primaryText;
                  FieldProperty property = FieldProperties.text;
                  FieldKey key = FieldWriter.keys[0];
                  // getClass() throws NullPointerException here if the text property is null,
                  // before append runs.
                  property.getClass();
                  form.append(property, text);
                  FieldWriter.setLabel(form, label);
               } else {
                  FieldWriter.setFieldType(form, 6);
               }

               // This runs after both branches, so the primary action is appended whichever field
               // type was set.
               FieldHandler handler = new FieldHandler(action, anchorType, meta, (byte) 14);
               form.append(FieldActions.primaryAction, new FieldContent(null, handler));
               return unit;
            }
         default:
            {
               List items = (List) target;
               Map values = (Map) first;
               Mapper1 onFirst = (Mapper1) second;
               Mapper1 onSecond = (Mapper1) third;
               Mapper1 onThird = (Mapper1) fourth;
               Mapper1 onFourth = (Mapper1) fifth;
               ListBuilder builder = (ListBuilder) arg;
               // A null builder throws NullPointerException here, before anything is registered.
               builder.getClass();
               // The count is fixed here at registration time, while the key and body lambdas
               // receive the list itself.
               int size = items.size();
               ListItemKey itemKey = new ListItemKey(items, (byte) 20);
               FieldBodyLambda body = new FieldBodyLambda(items, this.flag, values, onFirst, onSecond, onThird, onFourth);
               builder.items(size, itemKey, new ComposableBlock(802480018, true, body));
               return unit;
            }
      }
   }
}
