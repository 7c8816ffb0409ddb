/*
 * Renders one of two composable bodies, picked by kind, which each constructor fixes. Kind 0 draws
 * a read-only text field showing the chosen category's label, with a dropdown of items under it.
 * Kind 1 draws a column of selectable entries followed by one extra row. The five fields are
 * shared slots whose types differ by kind, so invoke() casts them according to the constructor
 * that filled them. Both bodies first fold the scope's change into the changed bits, then either
 * emit content or call Q() when the bits say nothing changed.
 */
package unnamed;

import kotlin.Unit;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String0_commonMainKt;

import java.util.List;

import org.jetbrains.compose.resources.StringResourcesKt;

public final class CategorySelectorContent implements sg1 {
    // Selects which composable body invoke() renders.
    public final byte kind;
    /**
     * Kind 0 stores the p10 category, whose b field gives the label; kind 1 stores the bg1 handler
     * for the extra last row.
     */
    public final Object target;
    /**
     * Kind 0 stores the dg1 handed to p4 for the dropdown items; kind 1 stores the yn4 whose a()
     * filters entries by their requirement.
     */
    public final Object dependency;
    /**
     * Kind 0 stores whether the dropdown is expanded; kind 1, when this is true, disables every
     * entry except ds3.e.
     */
    public final boolean flag;
    /**
     * Kind 0 stores the List of dropdown items; kind 1 stores the currently selected hs3 entry.
     */
    public final Object selection;
    public final dg1 onSelect;

    /**
     * Builds kind 0; searchFieldState is stored in selection and read back as the dropdown items,
     * and focusRequester is stored in dependency and passed to p4 alongside onSelect.
     */
    public CategorySelectorContent(p10 selectedCategory, boolean expanded, dg1 onCategorySelected, List searchFieldState, dg1 focusRequester) {
        this.kind = (byte) 0;
        this.target = selectedCategory;
        this.flag = expanded;
        this.onSelect = onCategorySelected;
        this.selection = searchFieldState;
        this.dependency = focusRequester;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // K() is compared against this value in each remember step; a match means a new value is
        // built and stored with f0.
        Object empty = cd0.b;
        int notChanged = 2;
        dg1 onSelect = this.onSelect;
        Object selection = this.selection;
        Object dependency = this.dependency;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    boolean defaultRender = true;
                    p10 category = (p10) target;
                    List items = (List) selection;
                    dg1 callback = (dg1) dependency;
                    o61 dropdownScope = (o61) scopeArg;
                    ed0 composer = (ed0) composerArg;
                    int changed = (Integer) changedArg;
                    dropdownScope.getClass();
                    // When bits 1 and 2 are both clear, 4 is added if the check reports a change
                    // and 2 otherwise; bit 8 decides whether f or h does the check.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((rh1) composer).f(dropdownScope) : ((rh1) composer).h(dropdownScope)) ? 4 : notChanged;
                    }
                    // Rendering is skipped only when bit 1 is clear and bits 2 and 16 are set:
                    // changed 18 masks to 18 and is skipped, while 20 masks to 16 and renders.
                    boolean shouldRender = (changed & 0x13) == 18 ? false : defaultRender;
                    int forceFlag = changed & 1;
                    rh1 composerImpl = (rh1) composer;
                    // N gets the force bit and the render decision; when it returns false, Q() is
                    // called instead of emitting anything.
                    if (composerImpl.N(forceFlag, shouldRender)) {
                        hx2 marker = jd0.a;
                        String label;
                        if (category != null) {
                            label = category.b;
                        } else {
                            label = null;
                        }
                        // A null category and a null b both fall back to the
                        // add_product_no_category string; each branch opens a W group with its own
                        // key, and both are followed by p(false).
                        if (label == null) {
                            composerImpl.W(1772579176);
                            label = StringResourcesKt.stringResource(String0_commonMainKt.getAdd_product_no_category(Res.string.INSTANCE),
                                    composerImpl, 0);
                        } else {
                            composerImpl.W(1772578370);
                        }
                        composerImpl.p(false);
                        en2 modifierCompanion = hn2.Companion;
                        h61.Companion.getClass();
                        hn2 modifier = dropdownScope.b(modifierCompanion, "PrimaryNotEditable").d(lz3.a);
                        // The a1 value-change handler is built once and then reused through f0,
                        // since it captures nothing that can change.
                        Object rememberedChange = composerImpl.K();
                        ed0.Companion.getClass();
                        if (rememberedChange == empty) {
                            rememberedChange = new a1((byte) 3);
                            composerImpl.f0(rememberedChange);
                        }
                        dg1 onValueChange = (dg1) rememberedChange;
                        boolean expanded = this.flag;
                        // The trailing icon is keyed by -542726433 and captures the current
                        // expanded flag.
                        ra0 trailingIcon = ge.X(-542726433, new n4((byte) 0, expanded), composerImpl);
                        or1.j(label, onValueChange, modifier, false, true, null, sa0.i, null, null, trailingIcon, null, false, null, null, null,
                                false, 0, 0, null, null, composerImpl, 806903856, 0, 8388008);
                        // The dismiss handler o4 wraps onSelect, so it is rebuilt when f reports
                        // that onSelect changed or when nothing is stored yet.
                        boolean handlerChanged = composerImpl.f(onSelect);
                        Object rememberedDismiss = composerImpl.K();
                        if (handlerChanged || rememberedDismiss == empty) {
                            rememberedDismiss = new o4(onSelect, (byte) 0);
                            composerImpl.f0(rememberedDismiss);
                        }
                        // The last argument keeps 6 and shifts the scope's change bits into the
                        // next slot: changed 4 gives 4 << 3 & 0x70 = 32, so 38 is passed.
                        dropdownScope.a(expanded, (bg1) rememberedDismiss, null, null, false, null, 0L, 0.0F,
                                ge.X(1685561976, new p4(items, callback, onSelect, (byte) 0), composerImpl), composerImpl, 0, 6 | changed << 3 & 0x70);
                    } else {
                        composerImpl.Q();
                    }
                    return unit;
                }
            default:
                {
                    // Kind 1 reads target, dependency and selection with the types the second
                    // constructor stored.
                    bg1 onExtraClick = (bg1) target;
                    yn4 checker = (yn4) dependency;
                    hs3 selected = (hs3) selection;
                    w80 columnScope = (w80) scopeArg;
                    ed0 composer = (ed0) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if ((changed & 6) == 0) {
                        // Same step as kind 0, but always uses f to check the column scope.
                        changed |= ((rh1) composer).f(columnScope) ? 4 : notChanged;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    rh1 composerImpl = (rh1) composer;
                    if (composerImpl.N(forceFlag, shouldRender)) {
                        hx2 marker = jd0.a;
                        hn2 modifier = hq0.A(columnScope.a(hn2.Companion, true), hq0.w(composerImpl));
                        w7.Companion.getClass();
                        // The layout node gets its measure policy from t80.a; after Z(), k(w62.X)
                        // runs when S is set, otherwise i0(), and then the policy, local map, key
                        // hash and modifier are written through fw3.z under their uc0 keys.
                        v80 measurePolicy = t80.a(hq0.g, u7.o, composerImpl, 48);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        e43 localMap = composerImpl.l();
                        hn2 materializedModifier = tc.A(composerImpl, modifier);
                        vc0.Companion.getClass();
                        uc0 nodeCompanion = uc0.a;
                        composerImpl.Z();
                        if (composerImpl.S) {
                            composerImpl.k(w62.X);
                        } else {
                            composerImpl.i0();
                        }
                        fw3.z(composerImpl, uc0.e, measurePolicy);
                        fw3.z(composerImpl, uc0.d, localMap);
                        Integer keyHash = compositeKeyHash;
                        fw3.z(composerImpl, uc0.f, keyHash);
                        uc0 nodeCompanionAgain = uc0.a;
                        fw3.x(composerImpl);
                        fw3.z(composerImpl, uc0.c, materializedModifier);
                        composerImpl.W(622665483);
                        // Walks every hs3 in ds2.a and skips tr3.e outright.
                        for (hs3 entry : (List<hs3>) ds2.a) {
                            if (!sx1.c(entry, tr3.e)) {
                                // Entries with an unmet requirement are skipped.
                                a43 requirement = entry.d;
                                // A null requirement keeps the entry; otherwise checker.a decides.
                                if (requirement != null && !checker.a(requirement)) {
                                    continue;
                                }
                                String title = StringResourcesKt.stringResource(entry.a, composerImpl, 0);
                                boolean enabled;
                                // With flag set, only ds3.e stays enabled; with flag clear, every
                                // listed entry is enabled.
                                if (this.flag && !entry.equals(ds3.e)) {
                                    enabled = false;
                                } else {
                                    enabled = true;
                                }
                                boolean isSelected = sx1.c(selected, entry);
                                // The | operator runs g, f and h every time, and sj is rebuilt
                                // whenever any of enabled, onSelect or entry changed.
                                boolean invalid = composerImpl.g(enabled) | composerImpl.f(onSelect) | composerImpl.h(entry);
                                Object rememberedClick = composerImpl.K();
                                remember: {
                                    if (!invalid) {
                                        ed0.Companion.getClass();
                                        if (rememberedClick != empty) {
                                            break remember;
                                        }
                                    }
                                    rememberedClick = new sj(enabled, onSelect, entry, (byte) 0);
                                    composerImpl.f0(rememberedClick);
                                }
                                // Each row gets isSelected, the remembered click, a tj label and a
                                // ya part, all built from title and enabled.
                                ms2.b(isSelected, (bg1) rememberedClick, ge.X(793274273, new tj(enabled, entry, title, (byte) 0), composerImpl), null, enabled,
                                        ge.X(-1314990684, new ya(title, enabled), composerImpl), false, null, composerImpl, 196992, 456);
                            }
                        }
                        // p(false) follows the W(622665483) opened before the loop, and p(true)
                        // follows the node begun with Z().
                        composerImpl.p(false);
                        composerImpl.p(true);
                        // The final row takes onExtraClick as its handler and is passed false
                        // where entry rows pass isSelected and enabled.
                        ms2.b(false, onExtraClick, wa0.c, null, false, wa0.d, false, null, composerImpl, 196998, 472);
                    } else {
                        composerImpl.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds kind 1; restricted goes into flag and limits which entries are enabled.
     */
    public CategorySelectorContent(bg1 onExtraClick, yn4 checker, boolean restricted, hs3 selected, dg1 onSelect) {
        this.kind = (byte) 1;
        this.target = onExtraClick;
        this.dependency = checker;
        this.flag = restricted;
        this.selection = selected;
        this.onSelect = onSelect;
    }
}
