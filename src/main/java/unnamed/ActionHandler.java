/*
 * Runs a zero-argument action chosen by the byte kind set at construction. Most kinds call the
 * owner's controller, page state or navigator and return Boolean.TRUE. Kinds 0 and 4 dismiss the
 * owner's screen and return Unit, and kind 22 rebuilds a selection set. The owner constructor
 * leaves first and second null, and the pair constructor leaves owner null, so each kind needs the
 * constructor that fills the fields it reads.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;

/**
 * Zero-argument action whose behavior is selected by `kind`. Kinds 0 to 6 and the default act on the
 * owner; kind 22 toggles the permission `first` in the selected set held by the state `second`.
 */
public final class ActionHandler implements ActionFunction {
   public final byte kind;
   public final ActionOwner owner;
   public final Object first;
   public final Object second;

   public ActionHandler(ActionOwner owner, byte kind) {
      this.kind = kind;
      this.owner = owner;
      this.first = null;
      this.second = null;
   }

   public ActionHandler(Object first, Object second, byte kind) {
      this.kind = kind;
      this.owner = null;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      // Cases that break reach the final return of Boolean.TRUE, the same value the default case
      // returns; only kinds 0, 4 and 22 yield Unit.
      switch (this.kind) {
         case 0:
            ColorMath.dismissScreen(this.owner);
            return Unit.INSTANCE;
         case 1:
            this.owner.controller.setEnabled(true);
            break;
         case 2:
            this.owner.controller.activate(true);
            break;
         case 3:
            this.owner.controller.reset();
            break;
         case 4:
            ColorMath.dismissScreen(this.owner);
            return Unit.INSTANCE;
         case 5:
            this.owner.controller.refresh();
            break;
         case 6: {
            Pager pager = this.owner.pageState.pager;
            int index = this.owner.pageInfo.index;
            pager.adapter.list.select(index);
            break;
         }
         case 22: {
            MutableValueState selected = (MutableValueState) this.second;
            // Copies into a fresh insertion-ordered set and stores the copy, so the state gets a
            // new instance rather than a mutated one. For example, toggling b in {a, b} gives {a},
            // and toggling c gives {a, b, c}.
            Set<Object> next = new LinkedHashSet<>((Set<?>) selected.getValue());
            if (!next.remove(this.first)) {
               next.add(this.first);
            }
            selected.setValue(next);
            return Unit.INSTANCE;
         }
         default: {
            PageState pageState = this.owner.pageState;
            Navigation navigator = this.owner.navigator;
            boolean flag = this.owner.flag;
            // When the page is not ready, the navigator pops; otherwise any pending task is
            // cancelled, but only while flag is false.
            if (!pageState.isReady()) {
               Navigation.pop(navigator);
            } else if (!flag) {
               PendingTask pending = pageState.pending;
               if (pending != null) {
                  ((Cancellable) pending).cancel();
               }
            }

            return Boolean.TRUE;
         }
      }

      return Boolean.TRUE;
   }
}
