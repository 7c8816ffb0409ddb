/*
 * Three composable functions for the sales area. SalesScreen remembers a repository, the current
 * ApiService, a scope and five state holders, runs a LoadExpensesTask, draws the main layout
 * through wk2.d, and opens SalesEditorForm while showCreateSheet is true. SalesEditorForm keeps
 * eight pieces of form state and builds a dialog from confirm, dismiss and body lambdas.
 * FramedContent wraps one expense and its click action in ChevronCache.d. Each function ends by
 * storing a restart object that carries its own arguments on restartScope.d.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public abstract class SalesEditorScreen {

    // Dialog for entering a new sale: description, amount, type, customer and payment method.
    public static final void SalesEditorForm(List salesType, List customerList, ActionFunction onDismiss, Mapper1 onConfirm, ed0 composer, int changed) {
        // getClass on each argument makes a null argument fail here with NullPointerException,
        // before any composer call.
        salesType.getClass();
        customerList.getClass();
        onDismiss.getClass();
        onConfirm.getClass();
        rh1 composerImpl = (rh1) composer;
        composerImpl.X(-2094638324);
        // Only salesType, customerList and onConfirm add bits; onDismiss adds none, so the skip
        // test ignores it. With changed 384 and none of the three changed, dirty is 384|2|16|1024
        // = 1426, and 1426 & 0x493 = 1170, so N gets false as its second argument.
        int dirty = changed | (composerImpl.f(salesType) ? 4 : 2) | (composerImpl.f(customerList) ? 32 : 16) | (composerImpl.h(onConfirm) ? 2048 : 1024);
        if (composerImpl.N(dirty & 1, (dirty & 0x493) != 1170)) {
            ComposeTrace composeTrace = ComposeTraceHolder.a;
            Object it = composerImpl.K();
            ed0.Companion.getClass();
            Object empty = ComposerEmpty.b;
            // Each state is created only when K returns the ComposerEmpty.b marker, and it is then
            // handed to f0. The eight reads happen in a fixed order, and each cast assumes its
            // slot holds that same state, so the order must not change.
            if (it == empty) {
                it = StateFactory.o("");
                composerImpl.f0(it);
            }
            MutableValueState desc = (MutableValueState) it;
            Object it2 = composerImpl.K();
            if (it2 == empty) {
                it2 = StateFactory.o("");
                composerImpl.f0(it2);
            }
            MutableValueState amount = (MutableValueState) it2;
            Object it3 = composerImpl.K();
            if (it3 == empty) {
                // The initial type comes from q70.A0 applied to salesType. It is built only when
                // the slot is empty, so later salesType values do not reset it.
                it3 = StateFactory.o(q70.A0(salesType));
                composerImpl.f0(it3);
            }
            MutableValueState type = (MutableValueState) it3;
            Object it4 = composerImpl.K();
            if (it4 == empty) {
                it4 = StateFactory.o(null);
                composerImpl.f0(it4);
            }
            MutableValueState selectedCustomer = (MutableValueState) it4;
            Object it5 = composerImpl.K();
            if (it5 == empty) {
                // Payment starts as CASH, and the selected customer starts as null.
                it5 = StateFactory.o(PaymentMethod.CASH);
                composerImpl.f0(it5);
            }
            MutableValueState paymentMethod = (MutableValueState) it5;
            Object it6 = composerImpl.K();
            if (it6 == empty) {
                it6 = StateFactory.o(Boolean.FALSE);
                composerImpl.f0(it6);
            }
            MutableValueState showSaleTypeDropdown = (MutableValueState) it6;
            Object it7 = composerImpl.K();
            if (it7 == empty) {
                it7 = StateFactory.o(Boolean.FALSE);
                composerImpl.f0(it7);
            }
            MutableValueState showCustomerDropdown = (MutableValueState) it7;
            Object it8 = composerImpl.K();
            if (it8 == empty) {
                it8 = StateFactory.o(Boolean.FALSE);
                composerImpl.f0(it8);
            }
            MutableValueState showSettleDropdown = (MutableValueState) it8;
            // The confirm lambda gets the same state objects that the body edits, so it reads the
            // description, type, amount, payment method and customer that the body writes.
            ra0 confirmButton = ColorMath.X(840163268, new FormConfirmContent(onConfirm, desc, type, amount, paymentMethod, selectedCustomer, (byte) 3), composerImpl);
            ra0 dismissButton = ColorMath.X(1787201154, new CallbackContent(onDismiss, (byte) 8), composerImpl);
            ra0 body = ColorMath.X(-1087209313, new ExpenseFormBody(desc, showSaleTypeDropdown, type, salesType, showSettleDropdown, selectedCustomer, customerList, amount, showCustomerDropdown, paymentMethod), composerImpl);
            PlaceholderIcons.e(onDismiss, confirmButton, null, dismissButton, null, SalesComposableSingletons.dialogTitle, body, null, 0L, 0L, 0L, 0L, null, composerImpl, 1772598, 16276);
        } else {
            composerImpl.Q();
        }
        ScopeState restartScope = composerImpl.r();
        if (restartScope != null) {
            // The restart object keeps the original changed value, not dirty, along with the four
            // arguments.
            restartScope.d = new FormRestart((byte) 4, changed, salesType, customerList, onDismiss, onConfirm);
        }
    }

    public static final void FramedContent(Expense expense, ActionFunction onClick, ed0 composer, int changed) {
        expense.getClass();
        onClick.getClass();
        rh1 composerImpl = (rh1) composer;
        composerImpl.X(1294970909);
        // 0x13 covers the expense and onClick bit pairs plus bit 0. With changed 0 and neither
        // argument changed, dirty is 2|16 = 18, so N gets false.
        int dirty = (composerImpl.h(expense) ? 4 : 2) | changed | (composerImpl.h(onClick) ? 32 : 16);
        if (composerImpl.N(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeTrace composeTrace = ComposeTraceHolder.a;
            en2 modifierCompanion = hn2.Companion;
            ModifierChain shape = ModifierFactory.a;
            modifierCompanion.d(shape);
            ChevronCache.d(shape, null, null, ColorMath.v(62, 2.0F), null, ColorMath.X(-1417009557, new CallbackItemContent(onClick, expense, (byte) 9), composerImpl), composerImpl, 196614, 22);
        } else {
            composerImpl.Q();
        }
        ScopeState restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ItemRestart((byte) 20, changed, expense, onClick);
        }
    }

    public static final void SalesScreen(ActionFunction content, ed0 composer, int changed) {
        content.getClass();
        rh1 composerImpl = (rh1) composer;
        composerImpl.X(-382272400);
        int dirty;
        // If either bit 1 or bit 2 of changed is set, changed is used as is. Only when both bits
        // are clear is content checked with h, which adds 4 or 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(content) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composerImpl.N(dirty & 1, (dirty & 3) != 2)) {
            ComposeTrace composeTrace = ComposeTraceHolder.a;
            Object it = composerImpl.K();
            ed0.Companion.getClass();
            Object empty = ComposerEmpty.b;
            if (it == empty) {
                it = new ExpenseRepository();
                composerImpl.f0(it);
            }
            ExpenseRepository expenseRepository = (ExpenseRepository) it;
            Object it2 = composerImpl.K();
            // ApiService comes from ApiServiceProvider.current only when the slot is empty;
            // otherwise the stored value is reused.
            ApiService apiService = (ApiService) (it2 == empty ? ApiServiceProvider.current(composerImpl) : it2);
            Object it3 = composerImpl.K();
            if (it3 == empty) {
                it3 = ListStateFactory.Z(composerImpl);
                composerImpl.f0(it3);
            }
            AppScope scope = (AppScope) it3;
            Object it4 = composerImpl.K();
            // The three lists start as k21.f, and isLoading starts true.
            k21 emptyList = k21.f;
            if (it4 == empty) {
                it4 = StateFactory.o(emptyList);
                composerImpl.f0(it4);
            }
            MutableValueState expenses = (MutableValueState) it4;
            Object it5 = composerImpl.K();
            if (it5 == empty) {
                it5 = StateFactory.o(emptyList);
                composerImpl.f0(it5);
            }
            MutableValueState parentCategories = (MutableValueState) it5;
            Object it6 = composerImpl.K();
            if (it6 == empty) {
                it6 = StateFactory.o(emptyList);
                composerImpl.f0(it6);
            }
            MutableValueState sites = (MutableValueState) it6;
            Object it7 = composerImpl.K();
            if (it7 == empty) {
                it7 = StateFactory.o(Boolean.TRUE);
                composerImpl.f0(it7);
            }
            MutableValueState isLoading = (MutableValueState) it7;
            Object it8 = composerImpl.K();
            if (it8 == empty) {
                it8 = StateFactory.o(Boolean.FALSE);
                composerImpl.f0(it8);
            }
            MutableValueState showCreateSheet = (MutableValueState) it8;
            // Both h calls run, because | does not short-circuit, so each dependency is checked.
            // The task is rebuilt when either one changed or the slot is empty, and it is then
            // passed to ListStateFactory.N with Unit.INSTANCE.
            boolean dependenciesChanged = composerImpl.h(expenseRepository) | composerImpl.h(apiService);
            Object loadTask = composerImpl.K();
            if (dependenciesChanged || loadTask == empty) {
                loadTask = new LoadExpensesTask(expenseRepository, apiService, isLoading, expenses, parentCategories, sites, null);
                composerImpl.f0(loadTask);
            }
            ListStateFactory.N(composerImpl, (rg1) loadTask, Unit.INSTANCE);
            wk2.d(null, ColorMath.X(661399596, new CallbackContent(content, (byte) 7), composerImpl), null, null,
                    ColorMath.X(2096761993, new StateFlagContent(showCreateSheet, (byte) 23), composerImpl), 0, 0L, 0L, null,
                    ColorMath.X(674660545, new ScopedListContent(scope, expenseRepository, isLoading, expenses, (byte) 1), composerImpl), composerImpl, 805330992, 493);
            // Each branch calls W with its own key before p(false), which keys the shown case
            // apart from the hidden case.
            if ((Boolean) showCreateSheet.getValue()) {
                composerImpl.W(1978731310);
                // Despite the parameter names, parentCategories feeds salesType and sites feeds
                // customerList.
                List categories = (List) parentCategories.getValue();
                List siteList = (List) sites.getValue();
                Object dismissAction = composerImpl.K();
                if (dismissAction == empty) {
                    // The dismiss action is built once around showCreateSheet. The confirm action
                    // is rebuilt when scope or the repository changes.
                    dismissAction = new StateFlagAction(showCreateSheet, (byte) 7);
                    composerImpl.f0(dismissAction);
                }
                boolean saveChanged = composerImpl.h(scope) | composerImpl.h(expenseRepository);
                Object confirmAction = composerImpl.K();
                if (saveChanged || confirmAction == empty) {
                    confirmAction = new ScopedConfirmAction(scope, expenseRepository, expenses, showCreateSheet, (byte) 3);
                    composerImpl.f0(confirmAction);
                }
                // 384 is passed as changed, which sets bits 7 and 8 (128 + 256).
                SalesEditorForm(categories, siteList, (ActionFunction) dismissAction, (Mapper1) confirmAction, composerImpl, 384);
                composerImpl.p(false);
            } else {
                composerImpl.W(1979257938);
                composerImpl.p(false);
            }
        } else {
            composerImpl.Q();
        }
        ScopeState restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ContentRestart(content, changed, (byte) 2);
        }
    }
}
