/*
 * Produces default values on demand: invoke takes no argument, and the $id byte chosen at
 * construction selects what it returns. Results include image resources, a fixed size, states,
 * serializers, date and time formats, and nulls. Two ids throw instead, because their composition
 * local has no default value.
 */
package unnamed;

import android.os.Build;

import org.jetbrains.compose.resources.ImageResourcesKt;

public final class CompositionDefaultsProvider implements ActionFunction {
    public final byte $id;

    public CompositionDefaultsProvider(byte b) {
        this.$id = b;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                return ImageResourcesKt.b();
            case 1:
                return ImageResourcesKt.f();
            case 2: {
                ValueLocal local = ThemeLocals.current;
                return ThemeDimension.ic_warning;
            }
            case 3:
                return null;
            case 4:
                return new DpValue(48.0F);
            case 5:
                // Cases 5 to 7 return states started at false, KEEP_ALL and 0.
                return StateFactory.stateOf(Boolean.FALSE);
            case 6:
                return StateFactory.stateOf(UnionType0.KEEP_ALL);
            case 7:
                return StateFactory.stateOf(0);
            case 8:
                return OnlineInvoice.Companion.serializer();
            case 9:
                return OnlineInvoice.Companion.serializer();
            case 10: {
                ItemCondition[] conditions = ItemCondition.values();
                conditions.getClass();
                // Cases 10, 11 and the default build enum serializers over all values() of the
                // enum in declaration order, each under the fixed serial name given.
                return new EnumTypeSerializer("com.example.mppos.ItemCondition", conditions);
            }
            case 11: {
                ItemStatus[] statuses = ItemStatus.values();
                statuses.getClass();
                return new EnumTypeSerializer("com.example.mppos.ItemStatus", statuses);
            }
            case 12:
                return IntValueSerializer.INSTANCE;
            case 13:
                return BooleanProp.INSTANCE;
            case 14:
                return LiteralDescriptor.INSTANCE;
            case 15:
                return DoubleValueSerializer.INSTANCE;
            case 16:
                return ListValueSerializer.INSTANCE;
            case 17:
                // Compares Build.BRAND with a fixed lower-case string, exactly and
                // case-sensitively, so a brand with different casing gives false.
                return Build.BRAND.equals("google");
            case 18:
                return new TreeNode(3);
            case 19:
                return null;
            case 20: {
                DateFormat.Companion.getClass();
                DateFormatBuilder builder = new DateFormatBuilder(new FormatStructureBuilder((byte) 0));
                // Appends day, a '-' separator, month, another '-' and then year, so dates come
                // out in day-month-year order with hyphens between.
                DateFormatsParts.appendDay(builder);
                StringUtilsKt6.appendChar(builder, '-');
                DateFormatsParts.appendMonth(builder);
                StringUtilsKt6.appendChar(builder, '-');
                TimeParts.appendYear(builder);
                return new DateFormat(builder.build());
            }
            case 21: {
                DateFormat.Companion.getClass();
                DateFormatBuilder builder = new DateFormatBuilder(new FormatStructureBuilder((byte) 0));
                DateFormatsParts.appendDay(builder);
                // Same order as case 20, but with no separators between day, month and year.
                DateFormatsParts.appendMonth(builder);
                TimeParts.appendYear(builder);
                return new DateFormat(builder.build());
            }
            case 22: {
                DateTimeFormat.Companion.getClass();
                FormatStructureBuilder structure = new FormatStructureBuilder((byte) 0);
                FormatBuilderBase builder = new DateTimeFormatBuilder(structure);
                // The date and time parts are added straight to the structure, while the
                // alternatives go through the builder over that same structure. The output order
                // is therefore the date, the FormatLambda 14/15 alternatives, then the time.
                FormatSpec dateFormat = (FormatSpec) DateFormats.defaultDate.getValue();
                dateFormat.getClass();
                structure.add(((DateFormat) dateFormat).structure);
                StringUtilsKt6.appendAlternatives(builder, new Mapper1[]{new FormatLambda((byte) 14)}, new FormatLambda((byte) 15));
                TimeFormat timeFormat = (TimeFormat) TimeFormats.defaultTime.getValue();
                timeFormat.getClass();
                structure.add(timeFormat.structure);
                return new DateTimeFormat(builder.build());
            }
            case 23:
                // Cases 23 and 27 have no usable default: reading them throws
                // IllegalStateException naming the missing CompositionLocal.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 24:
            case 25:
                return null;
            case 26: {
                ValueLocal local = DefaultLocals.current;
                return SharedConstants.defaultEntry;
            }
            case 27:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 28: {
                TimeFormat.Companion.getClass();
                FormatStructureBuilder structure = new FormatStructureBuilder((byte) 0);
                FormatBuilderBase builder = new TimeFormatBuilder(structure);
                PaddingMode padding = PaddingMode.ZERO;
                // Hour and minute both use zero padding and are joined by ':', and the
                // FormatLambda 16/17 alternatives follow the minute.
                structure.add(new FieldFormat(new HourField(padding)));
                StringUtilsKt6.appendChar(builder, ':');
                structure.add(new FieldFormat(new MinuteField(padding)));
                StringUtilsKt6.appendAlternatives(builder, new Mapper1[]{new FormatLambda((byte) 16)}, new FormatLambda((byte) 17));
                return new TimeFormat(builder.build());
            }
            default: {
                // Reached by every id not listed above, including 29 and higher.
                MaintenanceRepairType[] repairTypes = MaintenanceRepairType.values();
                repairTypes.getClass();
                return new EnumTypeSerializer("com.example.mppos.MaintenanceRepairType", repairTypes);
            }
        }
    }
}
