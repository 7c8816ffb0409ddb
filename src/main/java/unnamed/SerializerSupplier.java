/*
 * Acts as a single zero-argument function whose byte kind, fixed at construction, picks which of
 * many unrelated values invoke hands back. The results include enum and class serializers, serial
 * descriptors, a complete default theme, a coroutine scope and dispatcher, resource lookups, and a
 * few fixed values such as Boolean.FALSE, Unit and null. Some cases build a new object on every
 * call, while others return shared instances. The UnitSerializer constructor always fixes kind 8,
 * and the byte constructor accepts any kind. A kind without its own case, negative bytes included,
 * falls through to the default branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.graphics.PathMeasure;
import androidx.compose.ui.text.font.FontWeight;

import org.jetbrains.compose.resources.PluralStringResourcesKt;
import org.jetbrains.compose.resources.ResourceEnvironmentKt;
import org.jetbrains.compose.resources.ResourceReaderKt;

public final class SerializerSupplier implements Function0, ActionFunction {
    /**
     * Set once in a constructor and never changed afterwards; each invoke call switches on it.
     */
    public final byte kind;

    /**
     * The argument is never read. It only picks this overload, which fixes kind 8, so invoke
     * builds the kotlin.Unit descriptor.
     */
    public SerializerSupplier(UnitSerializer ignored) {
        this.kind = (byte)8;
    }

    // Each kind selects the value this supplier produces.
    @Override
    public final Object invoke() {
        byte kind = this.kind;
        // Kept in a local so that kinds 25 to 27 can share a single return.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                TicketStatus[] values = TicketStatus.values();
                // Calling getClass only forces a null check on the array, and its result is thrown
                // away; the same pattern appears in the other enum cases and on the typography
                // tokens.
                values.getClass();
                // A new enum serializer over every TicketStatus constant, under the serial name
                // given here, is built on each call of this kind.
                return new EnumSerializer("com.example.mppos.MaintenanceStatus", values);
            case 1:
                return SerializableRecord.Companion.serializer();
            case 2:
                return TicketStatus.Companion.serializer();
            case 3:
                // Kind 3 builds a full theme value. It combines this color scheme, a typography of
                // fifteen text styles, a new default shape scheme and the shared standard motion
                // scheme.
                ColorScheme colorScheme = ColorSchemes.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
                TypographyTokens tokens = TokenObjects.TYPOGRAPHY;
                TextStyle defaults = TextStyleDefaults.DEFAULT;
                tokens.getClass();
                FontFamily modifier = TypeScaleTokens.displayLargeFont;
                FontWeight color = TypeScaleTokens.displayLargeWeight;
                long fontSize = TypeScaleTokens.displayLargeSize;
                long lineHeight = TypeScaleTokens.displayLargeLineHeight;
                // Each style starts from the shared default text style and swaps in the size,
                // weight, font family, tracking and line height of the matching type-scale token.
                // Every copy passes the same trailing flags value, so the pattern repeats
                // unchanged for all fifteen styles.
                TextStyle displayLarge = TextStyle.copy(defaults, 0L, fontSize, color, modifier, TypeScaleTokens.displayLargeTracking, lineHeight, null, null, 16645977);
                tokens.getClass();
                FontFamily modifier1 = TypeScaleTokens.displayMediumFont;
                FontWeight color1 = TypeScaleTokens.displayMediumWeight;
                long fontSize1 = TypeScaleTokens.displayMediumSize;
                TextStyle style = TextStyle.copy(defaults, 0L, fontSize1, color1, modifier1, TypeScaleTokens.displayMediumTracking, TypeScaleTokens.displayMediumLineHeight, null, null, 16645977);
                tokens.getClass();
                FontFamily modifier2 = TypeScaleTokens.displaySmallFont;
                FontWeight color2 = TypeScaleTokens.displaySmallWeight;
                long fontSize2 = TypeScaleTokens.displaySmallSize;
                TextStyle displaySmall = TextStyle.copy(defaults, 0L, fontSize2, color2, modifier2, TypeScaleTokens.displaySmallTracking, TypeScaleTokens.displaySmallLineHeight, null, null, 16645977);
                tokens.getClass();
                FontFamily modifier3 = TypeScaleTokens.headlineLargeFont;
                FontWeight color3 = TypeScaleTokens.headlineLargeWeight;
                long fontSize3 = TypeScaleTokens.headlineLargeSize;
                TextStyle headlineLarge = TextStyle.copy(defaults, 0L, fontSize3, color3, modifier3, TypeScaleTokens.headlineLargeTracking, TypeScaleTokens.headlineLargeLineHeight, null, null, 16645977);
                tokens.getClass();
                FontFamily modifier4 = TypeScaleTokens.headlineMediumFont;
                FontWeight color4 = TypeScaleTokens.headlineMediumWeight;
                long fontSize4 = TypeScaleTokens.headlineMediumSize;
                TextStyle headlineMedium = TextStyle.copy(defaults, 0L, fontSize4, color4, modifier4, TypeScaleTokens.headlineMediumTracking, TypeScaleTokens.headlineMediumLineHeight, null, null, 16645977);
                tokens.getClass();
                FontFamily modifier5 = TypeScaleTokens.headlineSmallFont;
                FontWeight color5 = TypeScaleTokens.headlineSmallWeight;
                long fontSize5 = TypeScaleTokens.headlineSmallSize;
                TextStyle headlineSmall = TextStyle.copy(defaults, 0L, fontSize5, color5, modifier5, TypeScaleTokens.headlineSmallTracking, TypeScaleTokens.headlineSmallLineHeight, null, null, 16645977);
                tokens.getClass();
                FontFamily modifier6 = TypeScaleTokens.titleLargeFont;
                FontWeight color6 = TypeScaleTokens.titleLargeWeight;
                long fontSize6 = TypeScaleTokens.titleLargeSize;
                TextStyle titleLarge = TextStyle.copy(defaults, 0L, fontSize6, color6, modifier6, TypeScaleTokens.titleLargeTracking, TypeScaleTokens.titleLargeLineHeight, null, null, 16645977);
                tokens.getClass();
                FontFamily modifier7 = TypeScaleTokens.titleMediumFont;
                FontWeight color7 = TypeScaleTokens.titleMediumWeight;
                long fontSize7 = TypeScaleTokens.titleMediumSize;
                TextStyle titleMedium = TextStyle.copy(defaults, 0L, fontSize7, color7, modifier7, TypeScaleTokens.titleMediumTracking, TypeScaleTokens.titleMediumLineHeight, null, null, 16645977);
                tokens.getClass();
                FontFamily modifier8 = TypeScaleTokens.titleSmallFont;
                FontWeight color8 = TypeScaleTokens.titleSmallWeight;
                long fontSize8 = TypeScaleTokens.titleSmallSize;
                TextStyle titleSmall = TextStyle.copy(defaults, 0L, fontSize8, color8, modifier8, TypeScaleTokens.titleSmallTracking, TypeScaleTokens.titleSmallLineHeight, null, null, 16645977);
                tokens.getClass();
                FontFamily modifier9 = TypeScaleTokens.bodyLargeFont;
                FontWeight color9 = TypeScaleTokens.bodyLargeWeight;
                long fontSize9 = TypeScaleTokens.bodyLargeSize;
                TextStyle bodyLarge = TextStyle.copy(defaults, 0L, fontSize9, color9, modifier9, TypeScaleTokens.bodyLargeTracking, TypeScaleTokens.bodyLargeLineHeight, null, null, 16645977);
                tokens.getClass();
                FontFamily modifier10 = TypeScaleTokens.bodyMediumFont;
                FontWeight color10 = TypeScaleTokens.bodyMediumWeight;
                long fontSize10 = TypeScaleTokens.bodyMediumSize;
                TextStyle bodyMedium = TextStyle.copy(defaults, 0L, fontSize10, color10, modifier10, TypeScaleTokens.bodyMediumTracking, TypeScaleTokens.bodyMediumLineHeight, null, null, 16645977);
                tokens.getClass();
                FontFamily modifier11 = TypeScaleTokens.bodySmallFont;
                FontWeight color11 = TypeScaleTokens.bodySmallWeight;
                long fontSize11 = TypeScaleTokens.bodySmallSize;
                TextStyle bodySmall = TextStyle.copy(defaults, 0L, fontSize11, color11, modifier11, TypeScaleTokens.bodySmallTracking, TypeScaleTokens.bodySmallLineHeight, null, null, 16645977);
                tokens.getClass();
                FontFamily modifier12 = TypeScaleTokens.labelLargeFont;
                FontWeight color12 = TypeScaleTokens.labelLargeWeight;
                long fontSize12 = TypeScaleTokens.labelLargeSize;
                TextStyle labelLarge = TextStyle.copy(defaults, 0L, fontSize12, color12, modifier12, TypeScaleTokens.labelLargeTracking, TypeScaleTokens.labelLargeLineHeight, null, null, 16645977);
                tokens.getClass();
                FontFamily modifier13 = TypeScaleTokens.labelMediumFont;
                FontWeight color13 = TypeScaleTokens.labelMediumWeight;
                long fontSize13 = TypeScaleTokens.labelMediumSize;
                TextStyle labelMedium = TextStyle.copy(defaults, 0L, fontSize13, color13, modifier13, TypeScaleTokens.labelMediumTracking, TypeScaleTokens.labelMediumLineHeight, null, null, 16645977);
                tokens.getClass();
                FontFamily modifier14 = TypeScaleTokens.labelSmallFont;
                FontWeight color14 = TypeScaleTokens.labelSmallWeight;
                long fontSize14 = TypeScaleTokens.labelSmallSize;
                TextStyle labelSmall = TextStyle.copy(defaults, 0L, fontSize14, color14, modifier14, TypeScaleTokens.labelSmallTracking, TypeScaleTokens.labelSmallLineHeight, null, null, 16645977);
                // The fifteen styles are passed a second time for the remaining slots.
                Typography typography = new Typography(displayLarge, style, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, displayLarge, style, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
                // A new ShapeScheme is built for each theme, while the motion scheme is the shared
                // StandardMotionScheme instance.
                ShapeScheme shapes = new ShapeScheme();
                MotionScheme.Companion.getClass();
                MotionScheme motionScheme = StandardMotionScheme.INSTANCE;
                return new ThemeValues(colorScheme, typography, shapes, motionScheme);
            case 4:
                ClassDescriptor[] descriptors = new ClassDescriptor[0];
                // Kind 4 describes a class named kotlinx.datetime.MonthBased. It registers one
                // element, months, typed by the Int serializer's descriptor, and takes no type
                // parameters.
                String serialName = "kotlinx.datetime.MonthBased";
                ClassDescriptorImpl monthBased;
                // The serial name must not be blank before the registry is built. If
                // StringUtils.fail returns instead of throwing, this case yields null.
                if (!Strings.isBlank(serialName)) {
                    ElementRegistry elementRegistry = new ElementRegistry(serialName);
                    IntSerializer intSerializer = IntSerializer.INSTANCE;
                    elementRegistry.register("months", IntSerializer.descriptor);
                    // The element count is read from the registry after registration, so it
                    // follows whatever register recorded.
                    monthBased = new ClassDescriptorImpl(serialName, DescriptorKind.CLASS, elementRegistry.names.size(), ArrayUtils.toList(descriptors), elementRegistry);
                } else {
                    StringUtils.fail("Blank serial names are prohibited");
                    monthBased = null;
                }
                return monthBased;
            case 5:
                float value = FloatConstants.VALUE;
                return DefaultHolder.INSTANCE;
            case 6:
                // Each call creates a new coroutine scope on the default context; callers own it
                // and its lifetime.
                ContextScope scope = CoroutineScopes.createScope(CoroutineContexts.DEFAULT);
                return scope;
            case 7:
                return PlatformFactory.create();
            case 8:
                // Kind 8 describes kotlin.Unit as an object with no elements and no type
                // parameters.
                DescriptorKind objectKind = DescriptorKind.OBJECT;
                ClassDescriptor[] unitDescriptors = new ClassDescriptor[0];
                String name = "kotlin.Unit";
                if (!Strings.isBlank(name)) {
                    // Since the kind here is OBJECT, this check passes, and the descriptor is
                    // built with nothing registered on the builder.
                    if (objectKind != DescriptorKind.CLASS) {
                        ElementRegistry builder = new ElementRegistry(name);
                        return new ClassDescriptorImpl(name, objectKind, builder.names.size(), ArrayUtils.toList(unitDescriptors), builder);
                    }
                    StringUtils.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                } else {
                    StringUtils.fail("Blank serial names are prohibited");
                }
                // Reached only when one of the fail calls above returns instead of throwing.
                return null;
            case 9:
                // Kinds 9 to 11 return a new holder or wrapper on every call, so no state is
                // shared between calls.
                return new ValueStoreHolder(new ValueStore());
            case 10:
                return new DefaultState();
            case 11:
                return new PathMeasureWrapper(new PathMeasure());
            case 12:
                PaymentMethod[] paymentMethods = PaymentMethod.values();
                paymentMethods.getClass();
                // Kinds 12 and 13 follow the same pattern as kind 0: a new enum serializer over
                // every constant of the enum, under the serial name given.
                return new EnumSerializer("com.example.mppos.PaymentMethod", paymentMethods);
            case 13:
                Permission[] permissions = Permission.values();
                permissions.getClass();
                return new EnumSerializer("com.example.mppos.Permission", permissions);
            case 14:
                // Kinds 14 and 16 produce null, so callers of those kinds must handle a null
                // result.
                return null;
            case 15:
                DefaultScheduler scheduler = CoroutineDispatchers.DEFAULT;
                // The dispatcher returned is the shared IoDispatcher instance.
                return IoDispatcher.INSTANCE;
            case 16:
                return null;
            case 17:
                return PluralStringResourcesKt.a();
            case 18:
                return PluralStringResourcesKt.b();
            case 19:
                return Boolean.FALSE;
            case 20:
                RecordSerializer recordSerializer = RecordSerializer.INSTANCE;
                // Kinds 20 to 22 each wrap a shared serializer instance in a new
                // WrappedSerializer, always with the same flag byte.
                return new WrappedSerializer(recordSerializer, (byte) 0);
            case 21:
                StockItemSerializer stockItemSerializer = StockItemSerializer.INSTANCE;
                return new WrappedSerializer(stockItemSerializer, (byte) 0);
            case 22:
                ChequeSerializer chequeSerializer = ChequeSerializer.INSTANCE;
                return new WrappedSerializer(chequeSerializer, (byte) 0);
            case 23:
                return PaymentMethod.Companion.serializer();
            case 24:
                return SerializableItem.Companion.serializer();
            case 25:
            case 26:
            case 27:
                // Kinds 25, 26 and 27 all yield the Unit singleton.
                return unit;
            case 28:
                return ResourceEnvironmentKt.a();
            default:
                // Handles kind 29 and any other byte without a case of its own.
                return ResourceReaderKt.a();
        }
    }

    public SerializerSupplier(byte kind) {
        this.kind = kind;
    }
}
