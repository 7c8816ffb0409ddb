/*
 * Returns a value chosen by the id fixed at construction, and builds it again on each invoke with
 * no caching. Ids 0 to 13 return string resources and 14 a float holder at zero. 15 returns a set
 * of bit indices read from a system property, and 16 and 17 return null. 18 to 23 return shared
 * holders, a serial descriptor and serializers, 24 to 26 return serializer modules built from
 * format structures, and 27 onward return offset formats.
 */
package unnamed;

import fenriria.app.shared.generated.resources.String4_commonMainKt;

import java.util.BitSet;
import java.util.List;

import org.jetbrains.compose.resources.StringArrayResourcesKt;
import org.jetbrains.compose.resources.StringResourcesKt;

public final class LazyResourceSupplier implements ActionFunction {
    public final byte $id;

    @Override
    public Object invoke() {
        switch ($id) {
            case 0:
                return String4_commonMainKt.getWarrantyTitleResource();
            case 1:
                return String4_commonMainKt.getWarrantyTransferredDescResource();
            case 2:
                return String4_commonMainKt.getWarrantyTransferredTitleResource();
            case 3:
                return String4_commonMainKt.getStockImeiSnResource();
            case 4:
                return String4_commonMainKt.getWeeklyPerformanceResource();
            case 5:
                return String4_commonMainKt.getStockAllFilterResource();
            case 6:
                return String4_commonMainKt.getLabelResource();
            case 7:
                return String4_commonMainKt.getStockChequesCountResource();
            case 8:
                return String4_commonMainKt.getStockItemEntryResource();
            case 9:
                return String4_commonMainKt.getStockNoMatchesResource();
            case 10:
                return String4_commonMainKt.getStockPaidNowResource();
            case 11:
                return StringArrayResourcesKt.a();
            case 12:
                return StringResourcesKt.b();
            case 13:
                return StringResourcesKt.a();
            case 14:
                return new FloatHolder(0.0f);
            case 15:
                // Reads the system's list of backported fixes and turns it into a set of bit indices.
                String str;
                try {
                    Class<?> cls = Class.forName("android.os.SystemProperties");
                    // The property is read through reflection. Any exception, including a missing
                    // class or method, leaves str empty.
                    Object invoke = cls.getMethod("get", new Class[]{String.class, String.class}).invoke(cls, new Object[]{"ro.build.backported_fixes.alias_bitset.long_list", ""});
                    invoke.getClass();
                    str = (String) invoke;
                } catch (Exception e) {
                    str = "";
                }
                LongCollection t = CheckIcons.newLongCollection();
                // Entries are parsed in order, and the first one that fails to parse stops the
                // loop, so any later numbers are dropped too. For "3,x,5" only 3 is kept.
                for (String part : (List<String>) StringUtils.split(str, new char[]{','})) {
                    try {
                        t.add(Long.valueOf(Long.parseLong(part)));
                        continue;
                    } catch (NumberFormatException e2) {
                    }
                    // Stop at the first entry that is not a number.
                    break;
                }
                // size() is the BitSet's capacity in bits, not the count of set bits. It is 0 only
                // when no bit is set, and that case returns the shared empty set.
                BitSet valueOf = BitSet.valueOf(q70.T0(CheckIcons.build(t)));
                int size = valueOf.size();
                if (size != 0) {
                    kx3 objectSet = new kx3(size);
                    // The loop starts at index 0 rather than at the first set bit, so get guards
                    // that first step. For set bits {3, 70} it visits 0 (skipped), 3 and 70, and
                    // then nextSetBit returns -1. The MAX_VALUE check stops the loop before
                    // nextSetBit + 1 could overflow.
                    for (int nextSetBit = 0; nextSetBit >= 0; nextSetBit = valueOf.nextSetBit(nextSetBit + 1)) {
                        if (valueOf.get(nextSetBit)) {
                            objectSet.add(nextSetBit);
                        }
                        if (nextSetBit == Integer.MAX_VALUE) {
                            break;
                        }
                    }
                    return ShieldIcon.readOnly(objectSet);
                }
                return EmptySetHolder.EMPTY;
            case 16:
                return null;
            case 17:
                return null;
            case 18:
                return EmptyHolder.INSTANCE;
            case 19:
                return NullHolder.INSTANCE;
            case 20:
                ClassDescriptor[] wws = new ClassDescriptor[0];
                ClassSerialDescriptor registry = null;
                // A blank name reports an illegal argument and returns null. Otherwise the
                // descriptor gets one element, nanoseconds, and takes its element count from the
                // registry.
                if (StringUtils.isBlank("kotlinx.datetime.TimeBased")) {
                    ErrorReporter.illegalArgument("Blank serial names are prohibited");
                } else {
                    ElementRegistry registry2 = new ElementRegistry("kotlinx.datetime.TimeBased");
                    TimeUnitHolder nanos = TimeUnitHolder.INSTANCE;
                    registry2.register("nanoseconds", TimeUnitHolder.descriptor);
                    registry = new ClassSerialDescriptor("kotlinx.datetime.TimeBased", KindHolder.classKind, registry2.names.size(), ListUtils.asList(wws), registry2);
                }
                return registry;
            case 21:
                return UserRole.Companion.serializer();
            case 22:
                return new WrappedSerializer(ItemSerializerHolder.Companion.serializer(), (byte) 2);
            case 23:
                UserRole[] values = UserRole.values();
                values.getClass();
                return new a41("com.example.mppos.UserRole", values);
            case 24:
                // Cases 24 and 25 differ only in the callbacks passed as alternatives, and each
                // builds its own OffsetFormatBuilder.
                SerializersModuleWrapper.Companion.getClass();
                FormatBuilderBase l = new OffsetFormatBuilder(new ek((byte) 0));
                ColorMath.alternatives(l, new Mapper1[]{new ModuleCallback((byte) 27)}, new ModuleCallback((byte) 28));
                return new SerializersModuleWrapper(l.build());
            case 25:
                SerializersModuleWrapper.Companion.getClass();
                FormatBuilderBase l2 = new OffsetFormatBuilder(new ek((byte) 0));
                ColorMath.alternatives(l2, new Mapper1[]{new ModuleCallback((byte) 29)}, new TypeModule((byte) 0));
                return new SerializersModuleWrapper(l2.build());
            case 26:
                SerializersModuleWrapper.Companion.getClass();
                ek parts = new ek((byte) 0);
                NumberValues zero;
                parts.a(new SignedFormatStructure(new BasicStructure(new SignedPartDirective(zero = NumberValues.ZERO))));
                parts.a(new BasicStructure(new UnsignedPartDirective(zero)));
                return new SerializersModuleWrapper(new ModuleImpl(parts.a));
            case 27:
                return OffsetFormats.compactFormat();
            case 28:
                return OffsetFormats.extendedFormat();
            // Any id above 28, or any negative id, lands here.
            default:
                return OffsetFormats.defaultFormat();
        }
    }

    public LazyResourceSupplier(byte b) {
        this.$id = b;
    }

    /**
     * The loader argument is not stored; this constructor only fixes the id at 15, the
     * system-property case.
     */
    public LazyResourceSupplier(ResourceLoader resourceLoader) {
        this.$id = 15;
    }
}
