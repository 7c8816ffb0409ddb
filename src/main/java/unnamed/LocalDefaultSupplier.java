/*
 * Supplies a default value chosen by a variant byte fixed at construction. Depending on the
 * variant it returns serializers for cheque and stock types, Unit, null, a node factory or an
 * empty local. Many variants instead report a missing CompositionLocal by name through
 * CompositionLocalErrors.missingLocal. Cases that construct an object with new build a new one on
 * each call to invoke.
 */
package unnamed;

import kotlin.Unit;
import androidx.camera.camera2.impl.CameraCallbackMap;

public final class LocalDefaultSupplier implements ActionFunction {
    public final byte variant;

    public LocalDefaultSupplier(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // Variants 0, 15, 16, 18 and 22 return null as their value, and 9, 10, 12 and 13 all
            // return the same Unit.INSTANCE.
            case 0:
                return null;
            case 1:
                // Variants 1, 2 and 11 wrap their serializer in NullableValueSerializer with flag
                // 0.
                return new NullableValueSerializer(StockItemSerializer.INSTANCE, (byte) 0);
            case 2:
                return new NullableValueSerializer(ChequeSerializer.INSTANCE, (byte) 0);
            case 3:
                return ChequeItem.Companion.serializer();
            case 4:
                return CameraCallbackMap.j();
            case 5:
                return ChequeStatus.Companion.serializer();
            case 6:
                return ChequeType.Companion.serializer();
            case 7:
                // Variants 7 and 8 build an enum serializer from a fully qualified type name and
                // all constants of that enum, in the order values() returns them.
                return new NamedEnumSerializer("com.example.mppos.ChequeStatus", ChequeStatus.values());
            case 8:
                return new NamedEnumSerializer("com.example.mppos.ChequeType", ChequeType.values());
            case 9:
                return Unit.INSTANCE;
            case 10:
                return Unit.INSTANCE;
            case 11:
                return new NullableValueSerializer(LiteralSerializer.INSTANCE, (byte) 0);
            case 12:
                return Unit.INSTANCE;
            case 13:
                return Unit.INSTANCE;
            case 14:
                // Variant 14 builds a new ComposeNodeFactories with argument 2 on every call.
                return new ComposeNodeFactories(2);
            case 15:
                return null;
            case 16:
                return null;
            case 17:
                // If missingLocal returns, throw null raises a NullPointerException, so this case
                // and every other missingLocal case never yield a value.
                CompositionLocalErrors.missingLocal("LocalUriHandler");
                throw null;
            case 18:
                return null;
            case 19:
                CompositionLocalErrors.missingLocal("LocalViewConfiguration");
                throw null;
            case 20:
                CompositionLocalErrors.missingLocal("LocalWindowInfo");
                throw null;
            case 21:
                // Variant 21 returns a new EmptyLocal on each call.
                return new EmptyLocal();
            case 22:
                return null;
            case 23:
                CompositionLocalErrors.missingLocal("LocalAutofillTree");
                throw null;
            case 24:
                CompositionLocalErrors.missingLocal("LocalAutofillManager");
                throw null;
            case 25:
                CompositionLocalErrors.missingLocal("LocalClipboardManager");
                throw null;
            case 26:
                CompositionLocalErrors.missingLocal("LocalClipboard");
                throw null;
            case 27:
                CompositionLocalErrors.missingLocal("LocalFontFamilyResolver");
                throw null;
            case 28:
                CompositionLocalErrors.missingLocal("LocalGraphicsContext");
                throw null;
            default:
                // Any variant outside 0 through 28, negative bytes included, reaches this default
                // and fails with the LocalDensity name rather than returning null.
                CompositionLocalErrors.missingLocal("LocalDensity");
                throw null;
        }
    }
}
