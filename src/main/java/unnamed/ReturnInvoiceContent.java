/*
 * Draws a return-invoice screen as one column: a search row, the chosen invoice number, a picker
 * of recent invoices while none is selected, and, once one is selected, its card, an item list, an
 * item filter field, two payment chips and a submit button. All screen state sits in the holders
 * handed to the constructor; invoke only reads them and passes them to lambda objects that handle
 * input. Which sections appear is decided on each call from selectedInvoiceNo, selectedInvoice and
 * invoiceOptions. Lambdas stored through f0 are built only when the slot read back holds the cd0.b
 * marker or a change check on their inputs returns true.
 */
package unnamed;

import kotlin.Unit;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String3_commonMainKt;

import java.util.List;

import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Holds the fifteen values one invoke call needs; every field is final, so an instance always
 * draws against the same set of holders.
 */
public final class ReturnInvoiceContent implements sg1 {
   public final pk0 actions;
   public final kc3 navigator;
   public final String title;
   /**
    * Text of the top search field; also passed to the field's change lambda, both search lambdas,
    * the invoice card lambda and the submit lambda.
    */
   public final pq2 searchText;
   /**
    * While this holds true, the search button and the submit button are both built disabled.
    */
   public final pq2 isLoading;
   /**
    * Null hides the invoice-number line; a value equal to originalInvoiceNo is drawn in the fixed
    * color instead of the theme color.
    */
   public final pq2 selectedInvoiceNo;
   /**
    * Submit is enabled only while this is non-empty; it is passed to every lambda that builds the
    * item list or submits.
    */
   public final q14 recentInvoices;
   /**
    * A non-null value switches the screen from the recent-invoice picker to the invoice card and
    * the return form.
    */
   public final pq2 selectedInvoice;
   public final pq2 itemSearch;
   public final pq2 selectedItem;
   public final pq2 returnQuantity;
   /**
    * Compared with selectedInvoiceNo by equals, and checked when deciding whether to rebuild the
    * submit lambda.
    */
   public final String originalInvoiceNo;
   /**
    * Source list for the recent-invoice picker; an empty list hides the picker even when no
    * invoice is selected.
    */
   public final pq2 invoiceOptions;
   /**
    * Read to mark which chip is selected; a value other than CASH or DEBT, null included, selects
    * neither chip.
    */
   public final pq2 paymentType;
   /**
    * Used only by the submit lambda, and read only when that lambda is rebuilt.
    */
   public final pq2 refundState;

   /**
    * Stores the references as given, with no checks and no copies.
    */
   public ReturnInvoiceContent(pk0 actions, kc3 navigator, String title, pq2 searchText, pq2 isLoading, pq2 selectedInvoiceNo, q14 recentInvoices, pq2 selectedInvoice, pq2 itemSearch, pq2 selectedItem, pq2 returnQuantity, String originalInvoiceNo, pq2 invoiceOptions, pq2 paymentType, pq2 refundState) {
      this.actions = actions;
      this.navigator = navigator;
      this.title = title;
      this.searchText = searchText;
      this.isLoading = isLoading;
      this.selectedInvoiceNo = selectedInvoiceNo;
      this.recentInvoices = recentInvoices;
      this.selectedInvoice = selectedInvoice;
      this.itemSearch = itemSearch;
      this.selectedItem = selectedItem;
      this.returnQuantity = returnQuantity;
      this.originalInvoiceNo = originalInvoiceNo;
      this.invoiceOptions = invoiceOptions;
      this.paymentType = paymentType;
      this.refundState = refundState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      k03 columnScope = (k03)scopeArg;
      ed0 composer = (ed0)composerArg;
      int changed = (Integer)changedArg;
      // getClass throws NullPointerException on a null scope, so a missing scope fails here before
      // any other work.
      columnScope.getClass();
      // When bits 2 and 4 are both clear, bit 4 or bit 2 is set from f on the scope; for example,
      // changed 0 becomes 4 when f returns true and 2 otherwise.
      if((changed & 6) == 0) {
         changed |= ((rh1)composer).f(columnScope)?4:2;
      }

      // 0x13 keeps bits 1, 2 and 16, so the result is 18 only when 16 and 2 are set and 1 is
      // clear: changed 18 gives false, while 19 or 2 gives true.
      boolean shouldCompose = (changed & 0x13) != 18;
      int forceFlag = changed & 1;
      rh1 composerImpl = (rh1)composer;
      // The body runs only when N returns true; otherwise the else branch calls Q and no nodes are
      // built in this call.
      if(composerImpl.N(forceFlag, shouldCompose)) {
         hx2 holderValue = jd0.a;
         en2 modifierCompanion = hn2.Companion;
         hn2 columnModifier = la.w(la.v(modifierCompanion, columnScope).d(lz3.c), 16.0F);
         ok verticalArrangement = hq0.g;
         w7.Companion.getClass();
         v80 columnPolicy = t80.a(verticalArrangement, u7.n, composerImpl, 0);
         int columnKeyHash = Long.hashCode(composerImpl.T);
         e43 columnLocalMap = composerImpl.l();
         hn2 columnMaterialized = tc.A(composerImpl, columnModifier);
         vc0.Companion.getClass();
         uc0 nodeCompanion = uc0.a;
         // emit the outer column node
         composerImpl.Z();
         boolean inserting = composerImpl.S;
         zr1 nodeFactory = w62.X;
         // The branch on inserting chooses between k with nodeFactory and i0; the search row and
         // the chip row repeat this same shape with the same nodeFactory.
         if(inserting) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.i0();
         }

         cc0 measurePolicySetter = uc0.e;
         // The setters run in the order measure policy, local map, key hash, modifier; the nested
         // rows keep that order but pass their key hash through ck0.t and skip the fw3.x call made
         // here.
         fw3.z(composerImpl, measurePolicySetter, columnPolicy);
         cc0 localMapSetter = uc0.d;
         fw3.z(composerImpl, localMapSetter, columnLocalMap);
         Integer keyHashValue = columnKeyHash;
         cc0 keyHashSetter = uc0.f;
         fw3.z(composerImpl, keyHashSetter, keyHashValue);
         uc0 nodeCompanionAgain = uc0.a;
         fw3.x(composerImpl);
         cc0 modifierSetter = uc0.c;
         fw3.z(composerImpl, modifierSetter, columnMaterialized);
         // search row: text field and search button
         mk searchSpacing = new mk((byte)0);
         jn3 searchRowPolicy = in3.a(new qk(8.0F, searchSpacing), u7.l, composerImpl, 54);
         int searchRowKeyHash = Long.hashCode(composerImpl.T);
         e43 searchRowLocalMap = composerImpl.l();
         hn2 searchRowMaterialized = tc.A(composerImpl, modifierCompanion);
         composerImpl.Z();
         if(composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.i0();
         }

         fw3.z(composerImpl, measurePolicySetter, searchRowPolicy);
         fw3.z(composerImpl, localMapSetter, searchRowLocalMap);
         ck0.t(searchRowKeyHash, composerImpl, keyHashSetter, composerImpl);
         fw3.z(composerImpl, modifierSetter, searchRowMaterialized);
         pq2 searchText = this.searchText;
         String searchValue = (String)searchText.getValue();
         n72 searchWeight = new n72(1.0F, true);
         ym3 searchShape = an3.a(12.0F);
         Object onSearchChange = composerImpl.K();
         ed0.Companion.getClass();
         Object empty = cd0.b;
         // Only the marker is tested here, with no change check, unlike the search-click lambda
         // below.
         if(onSearchChange == empty) {
            onSearchChange = new StateUpdateLambda(searchText, (byte)18);
            composerImpl.f0(onSearchChange);
         }

         dg1 searchChange = (dg1)onSearchChange;
         // Fields are copied into locals so that each lambda below gets the same references; the
         // trailing-icon and search-click lambdas take the same eleven values.
         pk0 actions = this.actions;
         pq2 isLoading = this.isLoading;
         pq2 selectedInvoiceNo = this.selectedInvoiceNo;
         pq2 selectedInvoice = this.selectedInvoice;
         pq2 itemSearch = this.itemSearch;
         pq2 selectedItem = this.selectedItem;
         pq2 returnQuantity = this.returnQuantity;
         kc3 navigator = this.navigator;
         q14 recentInvoices = this.recentInvoices;
         String title = this.title;
         // The trailing icon lambda is created on every call through ge.X, with no marker test.
         ra0 trailingIcon = ge.X(1621166597, new SearchTrailingIconLambda(actions, searchText, isLoading, selectedInvoiceNo, selectedInvoice, itemSearch, selectedItem, returnQuantity, navigator, recentInvoices, title), composerImpl);
         or1.j(searchValue, searchChange, searchWeight, false, false, null, ReturnInvoiceSingletons.searchLabel, null, null, trailingIcon, null, false, null, null, null, true, 0, 0, searchShape, null, composerImpl, 806879280, 12582912, 6159800);
         // The non-short-circuit | makes all three checks run on every pass, even after one has
         // already returned true.
         boolean searchChanged = composerImpl.h(actions) | composerImpl.h(navigator) | composerImpl.f(title);
         Object onSearchClick = composerImpl.K();
         if(searchChanged || onSearchClick == empty) {
            onSearchClick = new SearchInvoiceLambda(actions, searchText, isLoading, selectedInvoiceNo, selectedInvoice, itemSearch, selectedItem, returnQuantity, navigator, recentInvoices, title);
            composerImpl.f0(onSearchClick);
         }

         // The search button is enabled only while isLoading holds false, and its content lambda
         // also receives isLoading.
         tc.c((bg1)onSearchClick, null, !(Boolean)isLoading.getValue(), null, null, null, null, null, ge.X(-127735380, new ComposeSwitchLambda(isLoading, (byte)12), composerImpl), composerImpl, 805306368, 506);
         // p(true) here pairs with the search row's Z call; the chip row and the outer column each
         // have their own p(true).
         composerImpl.p(true);
         String invoiceNo = (String)selectedInvoiceNo.getValue();
         String originalInvoiceNo = this.originalInvoiceNo;
         // From here on, each branch opens with W and a constant key of its own and closes with
         // p(false) inside the same branch; for example, 760436298 is used for a null invoiceNo
         // and 760436299 otherwise.
         if(invoiceNo == null) {
            composerImpl.W(760436298);
            composerImpl.p(false);
         } else {
            composerImpl.W(760436299);
            long invoiceNoColor;
            // equals is called on the non-null invoiceNo, so a null originalInvoiceNo takes the
            // theme-color branch.
            if(invoiceNo.equals(originalInvoiceNo)) {
               composerImpl.W(-8158225);
               composerImpl.p(false);
               invoiceNoColor = ge.f(4283215696L);
            } else {
               composerImpl.W(-8156669);
               // This branch reads the theme before p(false), while the branch above calls
               // p(false) first; each still makes exactly one W and one p(false).
               invoiceNoColor = ((cl2)composerImpl.j(el2.a)).a.w;
               composerImpl.p(false);
            }

            kf4 invoiceNoStyle = ((cl2)composerImpl.j(el2.a)).b.bodySmall;
            ne4.b(invoiceNo, la.z(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13), invoiceNoColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, invoiceNoStyle, composerImpl, 48, 0, 131064);
            composerImpl.p(false);
         }

         // ck0.g is given selectedInvoice and yields the invoice or null; the same helper returns
         // the item filter text further down.
         Invoice currentInvoice = (Invoice)ck0.g(modifierCompanion, 16.0F, composerImpl, selectedInvoice);
         pq2 invoiceOptions = this.invoiceOptions;
         // For example, no selected invoice and one option shows the picker, while a selected
         // invoice hides it whatever the options hold.
         if(currentInvoice == null && !((List)invoiceOptions.getValue()).isEmpty()) {
            composerImpl.W(760795000);
            ne4.b("Select Recent Invoice:", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((cl2)composerImpl.j(el2.a)).b.labelMedium, composerImpl, 6, 0, 131070);
            n72 listWeight = new n72(1.0F, true);
            boolean listChanged = composerImpl.h(actions) | composerImpl.h(navigator);
            Object listContent = composerImpl.K();
            // Only actions and navigator are checked; invoiceOptions and the other captured
            // holders do not trigger a rebuild.
            if(listChanged || listContent == empty) {
               listContent = new RecentInvoiceListLambda(invoiceOptions, actions, navigator, recentInvoices, selectedInvoice, itemSearch, selectedItem, returnQuantity, (byte)4);
               composerImpl.f0(listContent);
            }

            or1.g(listWeight, null, null, null, null, null, false, null, (dg1)listContent, composerImpl, 0, 510);
            composerImpl.p(false);
         } else {
            composerImpl.W(761757922);
            composerImpl.p(false);
         }

         // selectedInvoice is read again here instead of reusing currentInvoice; the whole detail
         // block below needs it non-null.
         Invoice invoice = (Invoice)selectedInvoice.getValue();
         if(invoice == null) {
            composerImpl.W(761943673);
            composerImpl.p(false);
         } else {
            composerImpl.W(761943674);
            m71 fillWidth = lz3.a;
            f01 themeLocal = el2.a;
            ue.d(fillWidth, null, ge.u(y70.b(0.5F, ((cl2)composerImpl.j(themeLocal)).a.r), composerImpl, 24576), null, null, ge.X(747680089, new InvoiceCardLambda(invoice, selectedInvoice, searchText, (byte)3), composerImpl), composerImpl, 196614, 26);
            fw3.d(composerImpl, lz3.c(modifierCompanion, 16.0F));
            ne4.b(StringResourcesKt.stringResource(String3_commonMainKt.getReturns_select_items(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((cl2)composerImpl.j(themeLocal)).b.titleMedium, composerImpl, 0, 0, 131070);
            n72 itemsWeight = new n72(1.0F, true);
            // The item list lambda is checked only against invoice, even though it also captures
            // four other holders.
            boolean invoiceChanged = composerImpl.h(invoice);
            Object itemsContent = composerImpl.K();
            if(invoiceChanged || itemsContent == empty) {
               itemsContent = new DispatchingLambda(invoice, recentInvoices, selectedItem, returnQuantity, itemSearch);
               composerImpl.f0(itemsContent);
            }

            or1.g(itemsWeight, null, null, null, null, null, false, null, (dg1)itemsContent, composerImpl, 0, 510);
            String itemSearchValue = (String)ck0.g(modifierCompanion, 16.0F, composerImpl, itemSearch);
            Object keyboardCompanion = j42.Companion;
            l42.Companion.getClass();
            j42 keyboardOptions = new j42(9, 0, 123);
            Object onItemSearchChange = composerImpl.K();
            if(onItemSearchChange == empty) {
               onItemSearchChange = new StateUpdateLambda(itemSearch, (byte)17);
               composerImpl.f0(onItemSearchChange);
            }

            or1.j(itemSearchValue, (dg1)onItemSearchChange, fillWidth, false, false, null, ReturnInvoiceSingletons.itemSearchLabel, null, null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, null, composerImpl, 1573296, 196608, 8355768);
            // payment type chips row
            hn2 chipRowModifier = la.z(fillWidth, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            mk chipSpacing = new mk((byte)0);
            jn3 chipRowPolicy = in3.a(new qk(8.0F, chipSpacing), u7.k, composerImpl, 6);
            int chipRowKeyHash = Long.hashCode(composerImpl.T);
            e43 chipRowLocalMap = composerImpl.l();
            hn2 chipRowMaterialized = tc.A(composerImpl, chipRowModifier);
            composerImpl.Z();
            if(composerImpl.S) {
               composerImpl.k(nodeFactory);
            } else {
               composerImpl.i0();
            }

            fw3.z(composerImpl, measurePolicySetter, chipRowPolicy);
            fw3.z(composerImpl, localMapSetter, chipRowLocalMap);
            ck0.t(chipRowKeyHash, composerImpl, keyHashSetter, composerImpl);
            fw3.z(composerImpl, modifierSetter, chipRowMaterialized);
            pq2 paymentType = this.paymentType;
            // Each chip reads paymentType on its own; because CASH and DEBT are different
            // constants, at most one chip is marked.
            boolean cashSelected = (PaymentType)paymentType.getValue() == PaymentType.CASH;
            Object onCashClick = composerImpl.K();
            if(onCashClick == empty) {
               // The two chip lambdas differ only in the byte tag, 17 or 18, passed along with
               // paymentType.
               onCashClick = new StateActionLambda(paymentType, (byte)17);
               composerImpl.f0(onCashClick);
            }

            p50.d(cashSelected, (bg1)onCashClick, ReturnInvoiceSingletons.cashLabel, null, false, null, null, null, null, null, null, composerImpl, 432, 16376);
            boolean debtSelected = (PaymentType)paymentType.getValue() == PaymentType.DEBT;
            Object onDebtClick = composerImpl.K();
            if(onDebtClick == empty) {
               onDebtClick = new StateActionLambda(paymentType, (byte)18);
               composerImpl.f0(onDebtClick);
            }

            p50.d(debtSelected, (bg1)onDebtClick, ReturnInvoiceSingletons.debtLabel, null, false, null, null, null, null, null, null, composerImpl, 432, 16376);
            composerImpl.p(true);
            // The | again makes all four checks on actions, invoice, navigator and
            // originalInvoiceNo run on every pass.
            boolean submitChanged = composerImpl.h(actions) | composerImpl.h(invoice) | composerImpl.h(navigator) | composerImpl.f(originalInvoiceNo);
            Object onSubmit = composerImpl.K();
            if(submitChanged || onSubmit == empty) {
               pq2 refundState = this.refundState;
               // ReactiveLambda takes thirteen values, and this is the only place refundState is
               // read.
               onSubmit = new ReactiveLambda(actions, isLoading, invoice, recentInvoices, navigator, originalInvoiceNo, itemSearch, paymentType, refundState, selectedInvoice, searchText, selectedInvoiceNo, invoiceOptions);
               composerImpl.f0(onSubmit);
            }

            // For example, one entry with isLoading false enables submit; an empty recentInvoices
            // disables it, and && then skips reading isLoading.
            tc.c((bg1)onSubmit, la.z(lz3.c(fillWidth, 56.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13), !recentInvoices.isEmpty() && !(Boolean)isLoading.getValue(), null, null, null, null, null, ReturnInvoiceSingletons.submitContent, composerImpl, 805306416, 504);
            composerImpl.p(false);
         }

         // Pairs with the outer column's Z call near the top of the body.
         composerImpl.p(true);
      } else {
         composerImpl.Q();
      }

      return Unit.INSTANCE;
   }
}
