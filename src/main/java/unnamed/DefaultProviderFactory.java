/*
 * The stored index selects one of many unrelated zero-argument bodies. Cases 0 to 5 and case 8
 * report a missing composition local, and case 9 reports an error and then throws. The other cases
 * return constants, create mutable state, wrap singletons, or build serializers and serial
 * descriptors. Each call rebuilds its result, except where it returns an existing instance.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.Unit;
import kotlin.jvm.internal.ClassReference;
import kotlinx.datetime.DateTimeUnit;
import androidx.camera.video.internal.config.DynamicRangeFormatComboRegistry;

import fenriria.app.shared.generated.resources.Drawable0_commonMainKt;

public final class DefaultProviderFactory implements ActionFunction
{
    /**
     * Values 0 to 28 pick a specific case; any other value, including a negative byte, falls
     * through to the default.
     */
    public final byte index;

	public DefaultProviderFactory(byte index)
    {
        this.index = index;
    }

    @Override
	public final Object invoke()
    {
        byte i = this.index;
        switch (i)
        {
            case 0:
                CompositionLocals.noLocalProvidedFor("LocalFocusManager");
                // If the report call returns, throw null raises a NullPointerException, so these
                // cases never produce a value.
                throw null;
            case 1:
                CompositionLocals.noLocalProvidedFor("LocalFontLoader");
                throw null;
            case 2:
                CompositionLocals.noLocalProvidedFor("LocalHapticFeedback");
                throw null;
            case 3:
                CompositionLocals.noLocalProvidedFor("LocalInputManager");
                throw null;
            case 4:
                CompositionLocals.noLocalProvidedFor("LocalLayoutDirection");
                throw null;
            case 5:
                CompositionLocals.noLocalProvidedFor("LocalProvidableLocaleList");
                throw null;
            case 6:
            case 7:
                // Indices 6 and 7 share this body and both return null.
                return null;
            case 8:
                CompositionLocals.noLocalProvidedFor("LocalTextToolbar");
                throw null;
            case 9:
                ComposeTraceHolder.reportError("Unexpected call to default provider");
                // Reports the error first, then always throws, so index 9 never returns.
                throw new ComposerException();
            case 10:
                return ContactType.Companion.serializer();
            case 11:
                ContactType[] values = ContactType.values();
                values.getClass();
                return new EnumArraySerializer("com.example.mppos.ContactType", values);
            case 12:
                return Unit.INSTANCE;
            case 13:
                PrimarySource primary = PrimarySource.INSTANCE;
                // Both this case and the next wrap a singleton source with index 0.
                return new IndexedProvider(primary, (byte) 0);
            case 14:
                SecondarySource secondary = SecondarySource.INSTANCE;
                return new IndexedProvider(secondary, (byte) 0);
            case 15:
                ClassReference datetime = Reflection.getOrCreateKotlinClass(DateTimeUnit.DateBased.class);
                KClass[] features = {Reflection.getOrCreateKotlinClass(DateTimeUnit.DayBased.class), Reflection.getOrCreateKotlinClass(DateTimeUnit.MonthBased.class)};
                // This array lines up by position with the subclass array: DayBased goes with the
                // day-based serializer and MonthBased with the month-based one.
                Serializer[] serializers = {DayBasedUnitSerializer.INSTANCE, MonthBasedUnitSerializer.INSTANCE};
                return new SealedSerializer("kotlinx.datetime.DateTimeUnit.DateBased", datetime, features, serializers);
            case 16:
                return StateFactory.mutableState(new TextValue(null, 7, 0L));
            case 17:
                return StateFactory.mutableState(Boolean.FALSE);
            case 18:
                // Indices 18 and 19 both return a boxed zero float, and index 22 returns a boxed
                // one.
                return 0.0F;
            case 19:
                return 0.0F;
            case 20:
                ClassReference datetime2 = Reflection.getOrCreateKotlinClass(DateTimeUnit.class);
                KClass[] features2 = {Reflection.getOrCreateKotlinClass(DateTimeUnit.DayBased.class), Reflection.getOrCreateKotlinClass(DateTimeUnit.MonthBased.class), Reflection.getOrCreateKotlinClass(DateTimeUnit.TimeBased.class)};
                // Same pairing by position as the date-based case, with TimeBased added as a third
                // entry.
                Serializer[] serializers2 = {DayBasedUnitSerializer.INSTANCE, MonthBasedUnitSerializer.INSTANCE, TimeBasedUnitSerializer.INSTANCE};
                return new SealedSerializer("kotlinx.datetime.DateTimeUnit", datetime2, features2, serializers2);
            case 21:
                ClassSerialDescriptor descriptor = null;
                ClassDescriptor[] typeParameters = new ClassDescriptor[0];
                // The name is a non-blank constant, so the descriptor is always built here. It has
                // a single "days" int element, an element count of 1 taken from the builder, and
                // no type parameters.
                if (!StringUtils.isBlank("kotlinx.datetime.DayBased"))
                {
                    ElementRegistry builder = new ElementRegistry("kotlinx.datetime.DayBased");
                    IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
                    builder.addElement("days", IntValueSerializer.descriptor);
                    descriptor = new ClassSerialDescriptor("kotlinx.datetime.DayBased", DescriptorKind.CLASS, builder.elementNames.size(), ArrayUtils.toList(typeParameters), builder);
                }
                else
                {
                    ErrorReporter.illegalArgument("Blank serial names are prohibited");
                }
                return descriptor;
            case 22:
                return 1.0f;
            case 23:
                return AttributeKeys.create("io.ktor.client.plugins.SaveBody");
            case 24:
                return Boolean.TRUE;
            case 25:
                return Drawable0_commonMainKt.composeMultiplatformDrawable();
            case 26:
                return Drawable0_commonMainKt.logoDrawable();
            case 27:
                return DynamicRangeFormatComboRegistry.e();
            case 28:
                return DynamicRangeFormatComboRegistry.g();
            default:
                // Reached for index 29 and above and for negative indices.
                return DynamicRangeFormatComboRegistry.j();
        }
    }
}
