/*
 * Two-argument function object that captures three values and an int, and on invoke calls one of
 * eighteen target functions chosen by the kind byte. Each constructor fixes kind and fills the
 * slots arg0, arg1 and arg2 in its own order, so which slot a value lands in depends on the
 * constructor that built the object. invoke takes p0 as the composer passed to every target and
 * checks that p1 is an Integer. The int passed to the target is derived from the captured changed
 * value through fq1.J, except in kinds 7 and 10.
 */
package unnamed;

import kotlin.Unit;
import android.view.View;

public final class ComposableLambda2 implements rg1 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * Most kinds pass fq1.J(changed | 1) on to their target. Kinds 7 and 10 hand this value over
     * as a plain argument instead.
     */
    public final int changed;
    /**
     * Selects the branch in invoke. Values 0 to 16 have their own case, and any other value,
     * negatives included, takes the default branch.
     */
    public final byte kind;

    /**
     * Always kind 10: groupState goes to arg0, key to arg1, content to arg2, and index becomes
     * changed.
     */
    public ComposableLambda2(m92 groupState, Object key, int index, Object content, int changedFlags) {
        this.kind = 10;
        this.arg0 = groupState;
        this.arg1 = key;
        this.changed = index;
        this.arg2 = content;
    }

    /**
     * onDismissRequest is stored in arg1 and properties in arg0, so the branch for this kind reads
     * them in that slot order.
     */
    public ComposableLambda2(bg1 onDismissRequest, Object properties, ng1 content, int changed, byte $$id) {
        this.kind = $$id;
        this.arg1 = onDismissRequest;
        this.arg0 = properties;
        this.arg2 = content;
        this.changed = changed;
    }

    /**
     * selectedDate lands in arg2 and reportIsLoading in arg1, the reverse of their parameter
     * order.
     */
    public ComposableLambda2(Object dateText, Object selectedDate, bg1 reportIsLoading, int changed, byte $$id) {
        this.kind = $$id;
        this.arg0 = dateText;
        this.arg2 = selectedDate;
        this.arg1 = reportIsLoading;
        this.changed = changed;
    }

    /**
     * General form: p2, p3 and p4 fill arg0, arg1 and arg2 in order, and p1 becomes changed.
     */
    public ComposableLambda2(byte p0, int p1, Object p2, Object p3, Object p4) {
        this.kind = p0;
        this.arg0 = p2;
        this.arg1 = p3;
        this.arg2 = p4;
        this.changed = p1;
    }

    /**
     * Always kind 7, with dp in arg0, modifier in arg1 and onClick in arg2.
     */
    public ComposableLambda2(hn2 dp, int changed, dg1 modifier, en0 onClick, int changedFlags) {
        this.kind = 7;
        this.arg0 = dp;
        this.changed = changed;
        this.arg1 = modifier;
        this.arg2 = onClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte id = this.kind;
        int changed = this.changed;
        Object a0 = this.arg0;
        Object a1 = this.arg1;
        Object a2 = this.arg2;
        Unit unit = Unit.INSTANCE;
        // Every case ends by returning Unit.INSTANCE, so callers always get the same result object.
        switch (id) {
            case 0: {
                Product invoke = (Product) a0;
                bg1 onLinkInvoiceAction = (bg1) a1;
                bg1 onUnlinkInvoiceAction = (bg1) a2;
                ed0 $composer = (ed0) p0;
                ((Integer) p1).getClass();
                // Bit 0 is set before fq1.J is applied; with changed = 6 the argument becomes 7.
                int $changed = fq1.J(changed | 1);
                ProductViews.ProductRow(invoke, onLinkInvoiceAction, onUnlinkInvoiceAction, $composer, $changed);
                return unit;
            }
            case 1: {
                bg1 openSheet = (bg1) a1;
                iv0 reportType = (iv0) a0;
                ra0 onSearchChange = (ra0) a2;
                ed0 $composer = (ed0) p0;
                ((Integer) p1).getClass();
                int $changed = fq1.J(changed | 1);
                ListStateFactory.ReportSheet(openSheet, reportType, onSearchChange, $composer, $changed);
                return unit;
            }
            case 2: {
                tv2 topAppBarState = (tv2) a0;
                w7 behavior = (w7) a1;
                ra0 onNavigationClick = (ra0) a2;
                ed0 $composer = (ed0) p0;
                ((Integer) p1).getClass();
                int $changed = fq1.J(changed | 1);
                CheckIcons.TopBar(topAppBarState, behavior, onNavigationClick, $composer, $changed);
                return unit;
            }
            case 3: {
                hn2 dp = (hn2) a0;
                md3 size = (md3) a1;
                ra0 orNull = (ra0) a2;
                ed0 $composer = (ed0) p0;
                ((Integer) p1).getClass();
                int $changed = fq1.J(changed | 1);
                IconUtils.StatefulContent(dp, size, orNull, $composer, $changed);
                return unit;
            }
            case 4: {
                ra0 content = (ra0) a0;
                ed0 $composer = (ed0) p0;
                ((Integer) p1).getClass();
                // Kind 4 applies fq1.J to changed first and then sets bit 0 on the result, the
                // reverse of the other kinds. content.d receives the other two slots untyped.
                int $changed = fq1.J(changed);
                int $dirty = $changed | 1;
                content.d(a1, a2, $composer, $dirty);
                return unit;
            }
            case 5: {
                ni0 imageVector = (ni0) a0;
                hn2 dp = (hn2) a1;
                ra0 bottomContent = (ra0) a2;
                ed0 $composer = (ed0) p0;
                ((Integer) p1).getClass();
                int $changed = fq1.J(changed | 1);
                vi0.a(imageVector, dp, bottomContent, $composer, $changed);
                return unit;
            }
            case 6: {
                User user = (User) a0;
                dg1 modifier = (dg1) a2;
                bg1 onNavigateToSettings = (bg1) a1;
                ed0 $composer = (ed0) p0;
                ((Integer) p1).getClass();
                int $changed = fq1.J(changed | 1);
                UserViews.UserHeader(user, modifier, onNavigateToSettings, $composer, $changed);
                return unit;
            }
            case 7: {
                hn2 emptyDp = (hn2) a0;
                dg1 modifier = (dg1) a1;
                en0 onClick = (en0) a2;
                ed0 $composer = (ed0) p0;
                ((Integer) p1).getClass();
                // Kind 7 passes the constant 7 through fq1.J and gives the captured changed to
                // ap0.f as a separate argument.
                int $changed = fq1.J(7);
                ap0.f(emptyDp, this.changed, modifier, onClick, $composer, $changed);
                return unit;
            }
            case 8: {
                ub4 screenState = (ub4) a0;
                ib4 state = (ib4) a2;
                bg1 LiteralsSharing = (bg1) a1;
                ed0 $composer = (ed0) p0;
                ((Integer) p1).intValue();
                int $changed = fq1.J(changed | 1);
                us0.c(screenState, state, LiteralsSharing, $composer, $changed);
                return unit;
            }
            case 9: {
                View view = (View) a0;
                eu0 mdpiDrawable = (eu0) a2;
                bg1 onDeleteFile = (bg1) a1;
                ed0 $composer = (ed0) p0;
                ((Integer) p1).intValue();
                int $changed = fq1.J(changed | 1);
                ImageLib.ImagePreview(view, mdpiDrawable, onDeleteFile, $composer, $changed);
                return unit;
            }
            case 10: {
                m92 groupState = (m92) a0;
                ed0 $composer = (ed0) p0;
                ((Integer) p1).getClass();
                // Kind 10 uses fq1.J(1) and reads key, index and content straight from the fields
                // set by the first constructor.
                int i1 = fq1.J(1);
                ContentColors.GroupItem(groupState, this.arg1, this.changed, this.arg2, $composer, i1);
                return unit;
            }
            case 11: {
                ab2 todoItems = (ab2) a0;
                ra0 dismiss = (ra0) a2;
                ed0 $composer = (ed0) p0;
                ((Integer) p1).getClass();
                int $changed = fq1.J(changed | 1);
                // The object in arg0 is itself the target here, and arg1 is passed on without a
                // cast.
                todoItems.b(a1, dismiss, $composer, $changed);
                return unit;
            }
            case 12: {
                ic2 fontFamilyState = (ic2) a0;
                qc2 onStatusChange = (qc2) a1;
                dg1 modifier = (dg1) a2;
                ed0 $composer = (ed0) p0;
                ((Integer) p1).intValue();
                int $changed = fq1.J(changed | 1);
                PlaceholderIcons.StatusPicker(fontFamilyState, onStatusChange, modifier, $composer, $changed);
                return unit;
            }
            case 13: {
                dg1 modifier = (dg1) a0;
                bg1 onFilterChange = (bg1) a1;
                bg1 onClear = (bg1) a2;
                ed0 $composer = (ed0) p0;
                ((Integer) p1).intValue();
                int $changed = fq1.J(changed | 1);
                sc3.d(modifier, onFilterChange, onClear, $composer, $changed);
                return unit;
            }
            case 14: {
                User user = (User) a0;
                bg1 onNavigateToSettings = (bg1) a1;
                bg1 onBack = (bg1) a2;
                ed0 $composer = (ed0) p0;
                ((Integer) p1).getClass();
                int $changed = fq1.J(changed | 1);
                QuickSaleScreenKt.QuickSaleContent(user, onNavigateToSettings, onBack, $composer, $changed);
                return unit;
            }
            case 15: {
                String invoiceId = (String) a0;
                bg1 onNavigateToSettings = (bg1) a1;
                bg1 onNavigateBack = (bg1) a2;
                ed0 $composer = (ed0) p0;
                ((Integer) p1).getClass();
                int $changed = fq1.J(changed | 1);
                // The target takes onNavigateToSettings before invoiceId, so the call order
                // differs from the slot order.
                ReturnsScreenKt.ReturnsScreen(onNavigateToSettings, invoiceId, onNavigateBack, $composer, $changed);
                return unit;
            }
            case 16: {
                mp3 content = (mp3) a0;
                ra0 onDismissRequest = (ra0) a2;
                ed0 $composer = (ed0) p0;
                ((Integer) p1).getClass();
                int $changed = fq1.J(changed | 1);
                // As in kind 11, the arg0 object is called, and arg1 is passed on untyped.
                content.b(a1, onDismissRequest, $composer, $changed);
                return unit;
            }
            // Reached for every kind other than 0 to 16. A constructor given an unexpected byte
            // therefore ends up here and fails with ClassCastException if its slots hold values of
            // other types.
            default: {
                n74 target = (n74) a0;
                hn2 modifier = (hn2) a1;
                rg1 content = (rg1) a2;
                ed0 $composer = (ed0) p0;
                ((Integer) p1).getClass();
                int $changed = fq1.J(changed | 1);
                hk4.c(target, modifier, content, $composer, $changed);
                return unit;
            }
        }
    }
}
