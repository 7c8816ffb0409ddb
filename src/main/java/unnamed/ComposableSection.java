/*
 * Emits one of several composable sections, chosen by kind, from two shared mutable states. Kinds
 * 0 and 1 draw a text field that shows the name of the selected StockStatus or ItemCondition. They
 * then hand the receiver flagState's Boolean, a toggle lambda and a nested ComposableSection of
 * kind 4 or 5, which lists every entry of that enum with an action capturing both states. Kind 2
 * shows either a box or a grid of role cards depending on valueState, and kind 3 forwards a report
 * to DashboardContent. Any other kind draws a chip that opens a menu over a locally remembered
 * expanded flag; each branch lets the composer skip its body first.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableSection implements sg1 {
    /**
     * Selects the branch of invoke; 0 to 5 have their own cases and every other value falls to the
     * chip-and-menu default.
     */
    public final byte kind;
    /**
     * Read with a different type per kind: StockStatus for 0 and 4, ItemCondition for 1 and 5,
     * Boolean for 2, DashboardReport for 3 and a nullable Integer for the default, so the kind
     * must match what the caller stored.
     */
    public final pq2 valueState;
    /**
     * Read as a Boolean in kinds 0, 1 and 3; kinds 2, 4, 5 and the default only pass it on to the
     * lambdas they build.
     */
    public final pq2 flagState;

    public ComposableSection(pq2 valueState, pq2 flagState, byte kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    /** The permission screen passes its states under the runtime's other name. */
    public ComposableSection(MutableValueState valueState, MutableValueState flagState, byte kind) {
        // The casts route to the primary constructor and throw ClassCastException if the objects
        // passed are not pq2 instances.
        this((pq2) valueState, (pq2) flagState, kind);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Used as the node factory when a branch emits a layout node and the composer's S flag
        // asks for a new node.
        zr1 nodeFactory = w62.X;
        // Sentinel the remembered slot returns before anything is stored; every K() result is
        // compared with it to decide whether to build and store a new object.
        Object empty = cd0.b;
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                o61 receiver;
                ed0 composer = (ed0)p1;
                int mask = (Integer)p2;

                receiver = (o61)p0;
                receiver.getClass();
                // mark whether the receiver changed since the last composition
                if ((mask & 6) == 0) {
                    // Only when neither bit 2 nor bit 4 is set yet: with bit 8 clear f compares
                    // the receiver, otherwise h does, and the result sets 4 when it reports a
                    // change and 2 when it does not.
                    mask |= ((mask & 8) == 0 ? ((rh1)composer).f(receiver) : ((rh1)composer).h(receiver)) ? 4 : 2;
                }
                // False only when bits 1, 2 and 16 read exactly 18, that is the receiver was found
                // unchanged and bit 16 is set; with mask 19 or 20 the body is treated as dirty. N
                // gets this together with bit 0.
                boolean dirty = (mask & 0x13) != 18;
                rh1 impl = (rh1)composer;
                if (impl.N(mask & 1, dirty)) {
                    hx2 marker = jd0.a;
                    StockStatus selected = (StockStatus)this.valueState.getValue();
                    String description = selected.name();
                    en2 baseModifier = hn2.Companion;
                    h61.Companion.getClass();
                    hn2 modifier = receiver.b(baseModifier, "PrimaryNotEditable").d(lz3.a);
                    Object rem = impl.K();
                    ed0.Companion.getClass();
                    // The first composition stores a ConstLambda of kind 26 as the field's
                    // callback, so later passes get back the same instance rather than a new one.
                    if (rem == empty) {
                        rem = new ConstLambda((byte)26);
                        impl.f0(rem);
                    }
                    dg1 callback = (dg1)rem;
                    // The field's trailing content is a keyed composable lambda that reads
                    // flagState, so it can reflect the dropdown's open flag.
                    ra0 dropdown = ge.X(-1718144700, new ComposeContentLambda(this.flagState, (byte)21), impl);
                    or1.j(description, callback, modifier, false, true, null, FieldDefaults.SHAPE, null, null, dropdown, null, false,
                            null, null, null, false, 0, 0, null, null, impl, 806903856, 0, 8388008);
                    boolean value = (Boolean)this.flagState.getValue();
                    Object flagSetter = impl.K();
                    if (flagSetter == empty) {
                        flagSetter = new ToggleLambda(this.flagState, (byte)5);
                        impl.f0(flagSetter);
                    }
                    bg1 toggleAction = (bg1)flagSetter;
                    // The nested section of kind 4 reuses both states, so choosing an entry there
                    // can write valueState and flagState that this branch reads.
                    ra0 innerContent = ge.X(-1736419043, new ComposableSection(this.valueState, this.flagState, (byte)4), impl);
                    // The last argument forwards the receiver's change bits shifted up one
                    // parameter slot: mask 4 gives (4 << 3) & 0x70 = 32, and 6 | 32 = 38.
                    receiver.a(value, toggleAction, null, null, false, null, 0L, 0.0F, innerContent, impl, 48, 6 | mask << 3 & 0x70);
                } else {
                    // Reached when N declines the body; nothing is emitted and the previous output
                    // stands.
                    impl.Q();
                }
                return unit;
            }
            // Same layout as kind 0 but for ItemCondition, with its own group keys, cached lambda
            // kinds, SortDefaults.SHAPE and a nested section of kind 5.
            case 1: {
                o61 textField;
                ed0 composer = (ed0)p1;
                int mask = (Integer)p2;
                textField = (o61)p0;
                textField.getClass();
                if ((mask & 6) == 0) {
                    rh1 impl = (rh1)composer;
                    mask |= ((mask & 8) == 0 ? impl.f(textField) : impl.h(textField)) ? 4 : 2;
                }
                boolean dirty = (mask & 0x13) != 18;
                rh1 impl = (rh1)composer;
                if (impl.N(mask & 1, dirty)) {
                    hx2 marker = jd0.a;
                    ItemCondition selected = (ItemCondition)this.valueState.getValue();
                    String description = selected.name();
                    en2 baseModifier = hn2.Companion;
                    h61.Companion.getClass();
                    hn2 modifier = textField.b(baseModifier, "PrimaryNotEditable").d(lz3.a);
                    Object rem = impl.K();
                    ed0.Companion.getClass();
                    if (rem == empty) {
                        rem = new DefaultLambda((byte)28);
                        impl.f0(rem);
                    }
                    dg1 callback = (dg1)rem;
                    ra0 dropdown = ge.X(-1090956597, new ComposeContentLambda(this.flagState, (byte)25), impl);
                    or1.j(description, callback, modifier, false, true, null, SortDefaults.SHAPE, null, null, dropdown, null, false,
                            null, null, null, false, 0, 0, null, null, impl, 806903856, 0, 8388008);
                    boolean value = (Boolean)this.flagState.getValue();
                    Object flagSetter = impl.K();
                    if (flagSetter == empty) {
                        flagSetter = new ToggleLambda(this.flagState, (byte)12);
                        impl.f0(flagSetter);
                    }
                    bg1 toggleAction = (bg1)flagSetter;
                    ra0 innerContent = ge.X(-429287644, new ComposableSection(this.valueState, this.flagState, (byte)5), impl);
                    textField.a(value, toggleAction, null, null, false, null, 0L, 0.0F, innerContent, impl, 48, 6 | mask << 3 & 0x70);
                } else {
                    impl.Q();
                }
                return unit;
            }
            case 2: {
                k03 receiver;
                ed0 composer = (ed0)p1;
                int mask = (Integer)p2;
                receiver = (k03)p0;
                receiver.getClass();
                if ((mask & 6) == 0) {
                    // Unlike kinds 0 and 1, this branch always compares the receiver with f and
                    // never consults bit 8.
                    mask |= !((rh1)composer).f(receiver) ? 2 : 4;
                }
                boolean dirty = (mask & 0x13) != 18;
                rh1 impl = (rh1)composer;
                if (impl.N(mask & 1, dirty)) {
                    hx2 marker = jd0.a;
                    // Each branch opens its own group with W and a distinct key, so switching
                    // between the box and the grid replaces the group's content rather than mixing
                    // slots.
                    if ((Boolean)this.valueState.getValue()) {
                        impl.W(-239858303);
                        en2 modifier = hn2.Companion;
                        m71 fill = lz3.c;
                        modifier.d(fill);
                        w7.Companion.getClass();
                        pl2 measurePolicy = au.c(u7.f, false);
                        int hash = Long.hashCode(impl.T);
                        e43 localMap = impl.l();
                        hn2 materialized = tc.A(impl, fill);
                        vc0.Companion.getClass();
                        uc0 nodeCompanion = uc0.a;
                        // Node emission must follow this order: start the node, create it from the
                        // factory when S is set or reuse the existing one otherwise, then set
                        // measure policy, locals, hash and modifier.
                        impl.Z();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.i0();
                        }
                        fw3.z(impl, uc0.e, measurePolicy);
                        fw3.z(impl, uc0.d, localMap);
                        Integer hashValue = hash;
                        fw3.z(impl, uc0.f, hashValue);
                        uc0 setterCompanion = uc0.a;
                        fw3.x(impl);
                        fw3.z(impl, uc0.c, materialized);
                        gd3.a(null, 0L, 0.0F, 0L, 0, 0.0F, impl, 0, 63);
                        // p(true) ends the node started by Z and p(false) ends the group opened by
                        // W; both must stay paired with their openings.
                        impl.p(true);
                        impl.p(false);
                    } else {
                        // This group is closed by the p(false) after pr1.b, matching the other
                        // branch's closing of its own group.
                        impl.W(-239689539);
                        // The grid of role cards: its content (FlagLambda kind 2) draws PermissionSections' card
                        // of each role with the permissions that flagState holds.
                        fj1 paneSize = new fj1(350.0F);
                        // The grid's modifier is derived from the receiver before the fill
                        // modifier is applied.
                        hn2 modifier = la.v(hn2.Companion, receiver).d(lz3.c);
                        m03 innerPadding = new m03(16.0F, 16.0F, 16.0F, 16.0F);
                        qk firstSpacing = new qk(16.0F, new mk((byte)0));
                        qk secondSpacing = new qk(16.0F, new mk((byte)0));
                        Object rem = impl.K();
                        ed0.Companion.getClass();
                        if (rem == empty) {
                            rem = new FlagLambda(this.flagState, (byte)2);
                            impl.f0(rem);
                        }
                        dg1 gridContent = (dg1)rem;
                        // The grid's content is created once and stored, like the other cached lambdas.
                        pr1.b(paneSize, modifier, null, innerPadding, secondSpacing, firstSpacing, null, false, null, gridContent, impl, 1772544, 6, 916);
                        impl.p(false);
                    }
                } else {
                    impl.Q();
                }
                return unit;
            }
            case 3: {
                e82 receiver;
                ed0 composer = (ed0)p1;
                int mask = (Integer)p2;
                receiver = (e82)p0;
                receiver.getClass();
                // Kinds 3 to 5 and the default track no receiver stability bits, so dirty is false
                // only when bits 1 and 16 read exactly 16.
                boolean dirty = (mask & 0x11) != 16;
                rh1 impl = (rh1)composer;
                if (impl.N(mask & 1, dirty)) {
                    hx2 marker = jd0.a;
                    DashboardReport report = (DashboardReport)this.valueState.getValue();
                    // Both states are read here, so a change in either one causes this section to
                    // run again.
                    DashboardComposables.DashboardContent(report, (Boolean)this.flagState.getValue(), impl, 0);
                } else {
                    impl.Q();
                }
                return unit;
            }
            case 4: {
                w80 receiver;
                ed0 composer = (ed0)p1;
                int mask = (Integer)p2;
                receiver = (w80)p0;
                receiver.getClass();
                boolean dirty = (mask & 0x11) != 16;
                rh1 impl = (rh1)composer;
                if (impl.N(mask & 1, dirty)) {
                    hx2 marker = jd0.a;
                    // Emits one item per entry in ENTRIES order; each label is a keyed composable
                    // lambda holding that entry.
                    for (StockStatus filter : (Iterable<StockStatus>)StockStatus.ENTRIES) {
                        ra0 label = ge.X(-1085490211, new ItemLambda(filter, (byte)1), impl);
                        // d reports whether the stored ordinal differs from this entry's ordinal,
                        // and the action is rebuilt when it does or the slot is still empty; for
                        // example, an unchanged entry at ordinal 2 reuses its cached action.
                        boolean oldKey = impl.d(filter.ordinal());
                        Object rem = impl.K();
                        boolean create = oldKey;
                        if (!create) {
                            ed0.Companion.getClass();
                            create = rem == empty;
                        }
                        if (create) {
                            // The action captures the entry and both states, so selecting it can
                            // update the shown value and the dropdown flag.
                            rem = new FilterActionLambda(filter, this.valueState, this.flagState, (byte)13);
                            impl.f0(rem);
                        }
                        bg1 action = (bg1)rem;
                        nc.b(label, action, null, false, null, null, impl, 6);
                    }
                } else {
                    impl.Q();
                }
                return unit;
            }
            case 5: {
                w80 receiver;
                ed0 composer = (ed0)p1;
                int mask = (Integer)p2;
                receiver = (w80)p0;
                receiver.getClass();
                boolean dirty = (mask & 0x11) != 16;
                rh1 impl = (rh1)composer;
                if (impl.N(mask & 1, dirty)) {
                    hx2 marker = jd0.a;
                    // Mirrors kind 4 for ItemCondition entries, with ItemNameText labels and
                    // FilterActionLambda of kind 18.
                    for (ItemCondition filter : (Iterable<ItemCondition>)ItemCondition.ENTRIES) {
                        ra0 label = ge.X(-1647284221, new ItemNameText(filter, (byte)1), impl);
                        boolean oldKey = impl.d(filter.ordinal());
                        Object action = impl.K();
                        boolean create = oldKey;
                        if (!create) {
                            ed0.Companion.getClass();
                            create = action == empty;
                        }
                        if (create) {
                            action = new FilterActionLambda(filter, this.valueState, this.flagState, (byte)18);
                            impl.f0(action);
                        }
                        bg1 callback = (bg1)action;
                        nc.b(label, callback, null, false, null, null, impl, 6);
                    }
                } else {
                    impl.Q();
                }
                return unit;
            }
            default: {
                kn3 receiver;
                ed0 composer = (ed0)p1;
                int mask = (Integer)p2;
                receiver = (kn3)p0;
                receiver.getClass();
                boolean dirty = (mask & 0x11) != 16;
                rh1 impl = (rh1)composer;
                // This branch returns early when skipped, so the node and menu below run only when
                // N allows the body.
                if (!impl.N(mask & 1, dirty)) {
                    impl.Q();
                    return unit;
                }
                hx2 marker = jd0.a;
                Object rem = impl.K();
                ed0.Companion.getClass();
                if (rem == empty) {
                    // The menu's expanded flag is created once, starts false and lives in this
                    // composition's slot, not in either shared state.
                    rem = tw3.o(Boolean.FALSE);
                    impl.f0(rem);
                }
                pq2 expandedState = (pq2)rem;
                hn2 modifier = la.z(hn2.Companion, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                w7.Companion.getClass();
                pl2 measurePolicy = au.c(u7.b, false);
                int hash = Long.hashCode(impl.T);
                e43 localMap = impl.l();
                hn2 materialized = tc.A(impl, modifier);
                vc0.Companion.getClass();
                uc0 nodeCompanion = uc0.a;
                impl.Z();
                if (impl.S) {
                    impl.k(nodeFactory);
                } else {
                    impl.i0();
                }
                fw3.z(impl, uc0.e, measurePolicy);
                fw3.z(impl, uc0.d, localMap);
                Integer hashValue = hash;
                fw3.z(impl, uc0.f, hashValue);
                uc0 setterCompanion = uc0.a;
                fw3.x(impl);
                fw3.z(impl, uc0.c, materialized);
                // The chip counts as selected whenever valueState holds a non-null Integer.
                boolean selected = (Integer)this.valueState.getValue() != null;
                Object onClick = impl.K();
                if (onClick == empty) {
                    // Kind 15 is stored as the chip's click action and kind 16 as the menu's
                    // dismiss action, both over the same expanded flag.
                    onClick = new StateLambda(expandedState, (byte)15);
                    impl.f0(onClick);
                }
                bg1 clickAction = (bg1)onClick;
                ra0 label = ge.X(809251252, new DropdownContentLambda(this.flagState, this.valueState, (byte)5), impl);
                float chipDefault = q71.a;
                f01 colorSchemeKey;
                long labelColor;
                // The label color comes from field a of the color scheme when a value is set and
                // from field q otherwise; the W group around each choice is closed by the p(false)
                // that follows.
                if ((Integer)this.valueState.getValue() != null) {
                    impl.W(-2073852114);
                    colorSchemeKey = el2.a;
                    labelColor = ((cl2)impl.j(colorSchemeKey)).a.a;
                } else {
                    impl.W(-2073850864);
                    colorSchemeKey = el2.a;
                    labelColor = ((cl2)impl.j(colorSchemeKey)).a.q;
                }
                impl.p(false);
                y70.Companion.getClass();
                long unspecified = y70.i;
                // Every slot except color1 checks y70.i and falls back to the chip defaults;
                // color1 checks the chosen label color instead.
                qu3 defaults = q71.a(((cl2)impl.j(colorSchemeKey)).a);
                // 16L marks an unspecified color; fall back to the defaults then
                long color0 = unspecified != 16L ? unspecified : defaults.a;
                long color1 = labelColor == 16L ? defaults.b : labelColor;
                long color2 = unspecified != 16L ? unspecified : defaults.c;
                long color3 = unspecified != 16L ? unspecified : defaults.d;
                long color4 = unspecified != 16L ? unspecified : defaults.e;
                long color5 = unspecified != 16L ? unspecified : defaults.f;
                long color6 = unspecified != 16L ? unspecified : defaults.g;
                long color7 = unspecified != 16L ? unspecified : defaults.h;
                long color8 = unspecified != 16L ? unspecified : defaults.i;
                long color9 = unspecified != 16L ? unspecified : defaults.j;
                long color10 = unspecified != 16L ? unspecified : defaults.k;
                long color11 = unspecified != 16L ? unspecified : defaults.l;
                long color12 = unspecified == 16L ? defaults.m : unspecified;
                // The chip gets the selection flag, the cached click action, the keyed label and
                // the thirteen resolved colors.
                p50.d(selected, clickAction, label, null, false, null,
                        new qu3(color0, color1, color2, color3, color4, color5, color6, color7, color8, color9, color10, color11, color12), null, null, null, null,
                        impl, 432, 16120);
                // The menu is shown only while the remembered expanded flag is true.
                boolean check = (Boolean)expandedState.getValue();
                Object dismiss = impl.K();
                if (dismiss == empty) {
                    dismiss = new StateLambda(expandedState, (byte)16);
                    impl.f0(dismiss);
                }
                bg1 dismissCallback = (bg1)dismiss;
                ra0 menuContentLambda = ge.X(685998210, new MenuContentLambda(this.valueState, expandedState, this.flagState, (byte)3), impl);
                nc.a(check, dismissCallback, null, 0L, null, null, null, 0L, 0.0F, menuContentLambda, impl, 48);
                // Closes the layout node opened by Z, which wraps both the chip and the menu.
                impl.p(true);
                return unit;
            }
        }
    }
}
