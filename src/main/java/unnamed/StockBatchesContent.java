/*
 * Builds a stock-batch screen inside a column scope. A full-size box with a vertical gradient
 * holds a scrolling, padded column. The column has an optional title card and two sections built
 * from the stored state holders. When batches is non-empty, it also has a summary line, one card
 * per batch, search and sort controls and an 80dp spacer. Each layout node is emitted in a fixed
 * order: start, create or reuse, set properties, then children, then close. The two closes at the
 * end end the column and then the box.
 */
package unnamed;

import kotlin.Unit;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String4_commonMainKt;

import java.util.ListIterator;

import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Column-scope content lambda: takes the scope, the composer and the changed-flags int, and always
 * returns Unit.INSTANCE.
 */
public final class StockBatchesContent implements sg1 {
    /**
     * Emptiness of batches gates the whole lower section, and its size fills the summary text.
     */
    public final q14 batches;
    public final q14 stockItems;
    public final pq2 title;
    public final pq2 selection;
    public final pq2 filterText;
    public final pq2 sortOrder;
    public final pq2 dateFrom;
    public final pq2 dateTo;
    public final pq2 isLoading;
    public final yn4 stockActions;
    public final bg1 onRetry;
    public final q14 warehouses;
    public final int pageSize;
    public final pk0 theme;
    public final kc3 callbacks;
    public final pq2 editing;
    public final pq2 expandedId;
    public final pq2 focusedId;
    public final pq2 hasError;
    public final pq2 scrollState;
    public final pq2 pendingAction;
    public final pq2 dialogState;
    public final pq2 rowHeight;
    public final pq2 highlight;
    public final pq2 summaryOpen;
    public final pq2 searchText;
    public final pq2 sortState;
    public final pq2 onSort;
    public final pq2 isExpanded;

    public StockBatchesContent(q14 batches, q14 stockItems, pq2 title, pq2 selection, pq2 filterText, pq2 sortOrder,
            pq2 dateFrom, pq2 dateTo, pq2 isLoading, yn4 stockActions, bg1 onRetry, q14 warehouses, int pageSize,
            pk0 theme, kc3 callbacks, pq2 editing, pq2 expandedId, pq2 focusedId, pq2 hasError, pq2 scrollState,
            pq2 pendingAction, pq2 dialogState, pq2 rowHeight, pq2 highlight, pq2 summaryOpen, pq2 searchText,
            pq2 sortState, pq2 onSort, pq2 isExpanded) {
        this.batches = batches;
        this.stockItems = stockItems;
        this.title = title;
        this.selection = selection;
        this.filterText = filterText;
        this.sortOrder = sortOrder;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.isLoading = isLoading;
        this.stockActions = stockActions;
        this.onRetry = onRetry;
        this.warehouses = warehouses;
        this.pageSize = pageSize;
        this.theme = theme;
        this.callbacks = callbacks;
        this.editing = editing;
        this.expandedId = expandedId;
        this.focusedId = focusedId;
        this.hasError = hasError;
        this.scrollState = scrollState;
        this.pendingAction = pendingAction;
        this.dialogState = dialogState;
        this.rowHeight = rowHeight;
        this.highlight = highlight;
        this.summaryOpen = summaryOpen;
        this.searchText = searchText;
        this.sortState = sortState;
        this.onSort = onSort;
        this.isExpanded = isExpanded;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        k03 columnScope = (k03) scope;
        ed0 composer = (ed0) composerArg;
        int changed = (Integer) changedArg;
        // When bits 4 and 2 are both clear, they are filled in from whether the scope changed: 4
        // for changed, 2 for the same.
        if ((changed & 6) == 0) {
            changed |= ((rh1) composer).f(columnScope) ? 4 : 2;
        }
        // Skipping is allowed only when the masked bits equal 18, that is bit 2 and bit 16 set
        // with bit 1 clear. For example, changed=18 may skip, but changed=20 (scope changed) gives
        // 16, so the code runs.
        boolean shouldRun = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        rh1 composerImpl = (rh1) composer;
        if (composerImpl.N(forceFlag, shouldRun)) {
            // Outer box with a vertical gradient background
            hn2 scopedModifier = la.v(hn2.Companion, columnScope);
            m71 fillMaxSize = lz3.c;
            hn2 filledModifier = scopedModifier.d(fillMaxSize);
            zu brushCompanion = av.Companion;
            y70[] gradientColors = new y70[2];
            f01 colorSchemeLocal = el2.a;
            long topColor = ((cl2) composerImpl.j(colorSchemeLocal)).a.p;
            gradientColors[0] = new y70(topColor);
            // The bottom colour comes from a second scheme colour passed through y70.b with 0.3,
            // so the gradient runs from one scheme colour to this derived one.
            long bottomColor = y70.b(0.3F, ((cl2) composerImpl.j(colorSchemeLocal)).a.r);
            gradientColors[1] = new y70(bottomColor);
            hn2 backgroundModifier = rx1.U(filledModifier, zu.a(brushCompanion, fe.V(gradientColors)));
            pl2 boxPolicy = au.c(u7.b, false);
            int boxKey = Long.hashCode(composerImpl.T);
            e43 boxLocalMap = composerImpl.l();
            hn2 boxMaterialized = tc.A(composerImpl, backgroundModifier);
            // While the composer is inserting, a new node is made with nodeFactory; otherwise the
            // existing node is reused. The properties are then set on whichever node is current.
            composerImpl.Z();
            boolean inserting = composerImpl.S;
            zr1 nodeFactory = w62.X;
            if (inserting) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.i0();
            }
            cc0 setMeasurePolicy = uc0.e;
            fw3.z(composerImpl, setMeasurePolicy, boxPolicy);
            cc0 setLocalMap = uc0.d;
            fw3.z(composerImpl, setLocalMap, boxLocalMap);
            Integer boxKeyValue = boxKey;
            cc0 setCompositeKey = uc0.f;
            fw3.z(composerImpl, setCompositeKey, boxKeyValue);
            fw3.x(composerImpl);
            cc0 setModifier = uc0.c;
            fw3.z(composerImpl, setModifier, boxMaterialized);

            // Scrollable column with 16dp padding and spacing
            hn2 columnModifier = la.w(hq0.A(fillMaxSize, hq0.w(composerImpl)), 16.0F);
            // Children are spaced 16dp apart and aligned by u7.n.
            v80 columnPolicy = t80.a(new qk(16.0F, new mk((byte) 0)), u7.n, composerImpl, 6);
            int columnKey = Long.hashCode(composerImpl.T);
            e43 columnLocalMap = composerImpl.l();
            hn2 columnMaterialized = tc.A(composerImpl, columnModifier);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.i0();
            }
            fw3.z(composerImpl, setMeasurePolicy, columnPolicy);
            fw3.z(composerImpl, setLocalMap, columnLocalMap);
            ck0.t(columnKey, composerImpl, setCompositeKey, composerImpl);
            fw3.z(composerImpl, setModifier, columnMaterialized);
            String titleText = (String) title.getValue();
            // Both title branches open a group under a distinct key and close it at once, so a
            // title appearing or vanishing shifts no later slots.
            if (titleText == null) {
                composerImpl.W(31394068);
                composerImpl.p(false);
            } else {
                composerImpl.W(31394069);
                long containerColor = ((cl2) composerImpl.j(colorSchemeLocal)).a.y;
                // The title sits on a 12dp rounded surface using the container colour; t5 renders
                // the text.
                i84.a(null, an3.a(12.0F), containerColor, 0L, 0.0F, null,
                        ge.X(-2131150655, new t5(titleText, (byte) 1), composerImpl), composerImpl, 12582912, 121);
                composerImpl.p(false);
            }
            // The first section gets the selection, filter, sort, date and loading holders; the
            // second gets the actions, retry callback, warehouses, page size, batches and the
            // per-row UI state.
            rx1.R(null, ge.X(-1485706816,
                    new uy1(selection, filterText, sortOrder, dateFrom, dateTo, isLoading, (byte) 2), composerImpl),
                    composerImpl, 48, 1);
            rx1.R(null,
                    ge.X(171313001,
                    new r6(stockActions, onRetry, warehouses, pageSize, theme, callbacks, batches, editing,
                    expandedId, focusedId, hasError, scrollState, pendingAction, dialogState, rowHeight, highlight,
                    selection), composerImpl), composerImpl, 48, 1);
            if (!batches.isEmpty()) {
                composerImpl.W(36581640);
                // The summary string resource is formatted with the batch count, so three batches
                // pass 3.
                rx1.S(xv3.p(),
                        xe.w(StringResourcesKt.stringResource(String4_commonMainKt.getStock_batch_summary(Res.string.INSTANCE),
                        composerImpl, 0), batches.size()), composerImpl, 0);
                composerImpl.W(1248111087);
                // Each batch becomes a full-width card with 16dp corners and a border from the
                // scheme colour. The card content j40 gets the batch, actions, summaryOpen and the
                // whole list.
                ListIterator iterator = batches.listIterator();
                ml1 batchIterator = (ml1) iterator;
                while (batchIterator.hasNext()) {
                    x33 batch = (x33) batchIterator.next();
                    m71 fillMaxWidth = lz3.a;
                    ym3 cardShape = an3.a(16.0F);
                    ue.d(fillMaxWidth, cardShape, ge.u(((cl2) composerImpl.j(el2.a)).a.p, composerImpl, 24576),
                            ge.v(62, 1.0F), null,
                            ge.X(-1295258326, new j40(batch, stockActions, summaryOpen, batches, (byte) 6),
                            composerImpl), composerImpl, 196614, 16);
                }
                composerImpl.p(false);
                String search = (String) searchText.getValue();
                // Remembered callbacks, created once per composition slot
                Object searchCallback = composerImpl.K();
                Object empty = cd0.b;
                if (searchCallback == empty) {
                    searchCallback = new s6(searchText, (byte) 0);
                    composerImpl.f0(searchCallback);
                }
                dg1 onSearchChange = (dg1) searchCallback;
                u33 sort = (u33) sortState.getValue();
                Object sortCallback = composerImpl.K();
                if (sortCallback == empty) {
                    sortCallback = new s6(sortState, (byte) 1);
                    composerImpl.f0(sortCallback);
                }
                dg1 onSortChange = (dg1) sortCallback;
                Object sortAction = composerImpl.K();
                if (sortAction == empty) {
                    sortAction = new f4(onSort, (byte) 8);
                    composerImpl.f0(sortAction);
                }
                bg1 onSortClick = (bg1) sortAction;
                Object dismissAction = composerImpl.K();
                if (dismissAction == empty) {
                    dismissAction = new q3((byte) 8);
                    composerImpl.f0(dismissAction);
                }
                bg1 onDismiss = (bg1) dismissAction;
                boolean expanded = (Boolean) isExpanded.getValue();
                // Submitting also needs a non-null selection and c7.c(summaryOpen) to be false.
                boolean canSubmit = !batches.isEmpty() && (yf0) selection.getValue() != null && !c7.c(summaryOpen);
                c7.h(batches, search, onSearchChange, sort, onSortChange, stockItems, onSortClick, onDismiss, expanded,
                        canSubmit, false, composerImpl, 14377350);
                // An 80dp spacer at the bottom of the column, after the controls.
                fw3.d(composerImpl, lz3.c(hn2.Companion, 80.0F));
                composerImpl.p(false);
            } else {
                composerImpl.W(38628570);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            // Skipped compositions leave the existing box and column as they are.
            composerImpl.Q();
        }
        return Unit.INSTANCE;
    }
}
