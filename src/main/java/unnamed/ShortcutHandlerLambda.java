/*
 * One class serves five callbacks, chosen by kind, and reads its six generic fields differently
 * for each. Kinds 0 to 3 take an index number and launch a ShortcutLaunch in the stored app scope.
 * Each launch carries the API service, the index, the scope, four states and the same kind, and
 * these kinds return Unit. Any other kind is a key handler over a list of items and a query. On a
 * matching key with modifier state 2, it dispatches the single item or a non-blank query, using
 * each callback if it is present and its fallback otherwise, and returns whether it dispatched
 * anything.
 */
package unnamed;

import kotlin.Unit;
import android.view.KeyEvent;

import java.util.List;

public final class ShortcutHandlerLambda implements Mapper1 {
   public final byte kind;
   public final Object scope;
   public final Object target;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * scope is the first argument, but for the key-handler kind it holds the item list, while
    * second holds the query string.
    */
   public ShortcutHandlerLambda(Object scope, Object target, Object first, Object second, Object third, Object fourth, byte kind) {
      this.kind = kind;
      this.scope = scope;
      this.target = target;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object fourth = this.fourth;
      Object third = this.third;
      Object first = this.first;
      Object target = this.target;
      Object scope = this.scope;
      Object second = this.second;
      switch (kind) {
         case 0:
            {
               // arg must be a Number. intValue() truncates any fraction, so 2.9 gives index 2.
               int index = ((Number) arg).intValue();
               AppScope appScope = (AppScope) scope;
               // The two nulls and the final 3 are the same in kinds 0 to 3. Only the last byte
               // passed to ShortcutLaunch differs.
               CoroutineLauncher.launch(
                       appScope,
                       null,
                       null,
                       new ShortcutLaunch(
                               (ApiService) target,
                               index,
                               appScope,
                               (MutableValueState) first,
                               (MutableValueState) second,
                               (MutableValueState) third,
                               (MutableValueState) fourth,
                               null,
                               (byte) 0
                       ),
                       3
               );
               return unit;
            }
         case 1:
            {
               // This matches kind 0 except that ShortcutLaunch receives kind 1. Kinds 2 and 3
               // below differ only in the same way.
               int index = ((Number) arg).intValue();
               AppScope appScope = (AppScope) scope;
               CoroutineLauncher.launch(
                       appScope,
                       null,
                       null,
                       new ShortcutLaunch(
                               (ApiService) target,
                               index,
                               appScope,
                               (MutableValueState) first,
                               (MutableValueState) second,
                               (MutableValueState) third,
                               (MutableValueState) fourth,
                               null,
                               (byte) 1
                       ),
                       3
               );
               return unit;
            }
         case 2:
            {
               int index = ((Number) arg).intValue();
               AppScope appScope = (AppScope) scope;
               CoroutineLauncher.launch(
                       appScope,
                       null,
                       null,
                       new ShortcutLaunch(
                               (ApiService) target,
                               index,
                               appScope,
                               (MutableValueState) first,
                               (MutableValueState) second,
                               (MutableValueState) third,
                               (MutableValueState) fourth,
                               null,
                               (byte) 2
                       ),
                       3
               );
               return unit;
            }
         case 3:
            {
               int index = ((Number) arg).intValue();
               AppScope appScope = (AppScope) scope;
               CoroutineLauncher.launch(
                       appScope,
                       null,
                       null,
                       new ShortcutLaunch(
                               (ApiService) target,
                               index,
                               appScope,
                               (MutableValueState) first,
                               (MutableValueState) second,
                               (MutableValueState) third,
                               (MutableValueState) fourth,
                               null,
                               (byte) 3
                       ),
                       3
               );
               return unit;
            }
         default:
            {
               // arg must be a ComposeKeyEvent. Only its Android KeyEvent is read.
               KeyEvent nativeKeyEvent = ((ComposeKeyEvent) arg).nativeKeyEvent;
               String query = (String) second;
               List items = (List) scope;
               // This stays false unless an item or the query is dispatched. Keys that match
               // neither set, other modifier states, and lists of zero or several items with a
               // blank query all return false.
               boolean handled = false;
               // The key code is checked against two key sets, and a match in either one is
               // enough.
               if (KeyCodes.matches(ContentColors.toKeyId(nativeKeyEvent.getKeyCode()), KeyCodes.primaryKeys) || KeyCodes.matches(ContentColors.toKeyId(nativeKeyEvent.getKeyCode()), KeyCodes.secondaryKeys)) {
                  // Any modifier state other than exactly 2 skips both actions.
                  if (PdfIcons.modifierState(nativeKeyEvent) == 2) {
                     // A single match is picked directly, otherwise the typed text is submitted
                     if (items.size() == 1) {
                        // target is the first choice for the single item, and first is the
                        // callback used when target is null.
                        Mapper1 onItem = (Mapper1) target;
                        if (onItem != null) {
                           // single is reached only when the list holds exactly one item.
                           onItem.invoke(ListUtils.single(items));
                        } else {
                           ((Mapper1) first).invoke(ListUtils.single(items));
                        }
                        handled = true;
                     } else if (!StringUtils.isBlank(query)) {
                        // third is the first choice for the query, and fourth is used when third
                        // is null. The query string goes to whichever one runs.
                        Mapper1 onQuery = (Mapper1) third;
                        if (onQuery != null) {
                           onQuery.invoke(query);
                        } else {
                           ((Mapper1) fourth).invoke(query);
                        }
                        handled = true;
                     }
                  }
               }
               // The result is boxed to Boolean as the Object return, unlike the Unit that kinds 0
               // to 3 return.
               return handled;
            }
      }
   }
}
