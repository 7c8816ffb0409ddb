package unnamed;

import kotlin.Unit;

/**
 * Zero-argument action whose behavior is selected by `kind`. Every kind acts on the same owner.
 */
public final class ActionHandler implements ActionFunction {
   public final byte kind;
   public final ActionOwner owner;

   public ActionHandler(ActionOwner owner, byte kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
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
            // Selects the list entry at the owner's current page index.
            pager.adapter.list.select(index);
            break;
         }
         // When the page is not ready, this pops navigation. When it is ready and `flag` is false,
         // it cancels a pending task if one exists. When it is ready and `flag` is true, it does
         // nothing but still returns TRUE.
         default: {
            PageState pageState = this.owner.pageState;
            Navigation navigator = this.owner.navigator;
            boolean flag = this.owner.flag;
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
