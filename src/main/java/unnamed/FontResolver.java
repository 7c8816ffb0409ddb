/*
 * One class serves many interface roles, and the kind byte set by the constructor picks the
 * behavior wherever a method switches on it. Typeface work centers on createTypeface:
 * resolveTypeface calls it with no family, and selectFont maps a weight to a sans-serif family
 * name, then checks the result against the default faces before keeping it. Other members install
 * a client feature by intercepting the request pipeline at SEND and build an executor wrapper or
 * delivery scheduler settings in get. They also compute a uniform fit scale, pass integers through
 * unchanged, read package signatures and give kind-specific toString labels.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executors;

public class FontResolver implements TypefaceSource, NamedFactory, javax.inject.Provider, PluginInstaller, StoreFactory, ScaleStrategy, SharingPolicy, ExtrasKey, SlotMarker, ChangeListener, OffsetTranslator {
    /**
     * Read by get and toString. The CreationToken constructor fixes it at 5, which both methods
     * handle in their default case.
     */
    public final byte kind;

    /**
     * Returns Typeface.DEFAULT only for style 0, normal weight and a null or empty family.
     * Otherwise the combined style comes from typefaceStyle: an empty family uses the default face
     * with that style, and a named one goes to Typeface.create. For example, ("sans-serif-medium",
     * normal, 0) yields Typeface.create("sans-serif-medium", style).
     */
    public static Typeface createTypeface(String fontFamily, ShapeCompanion fontWeight, int fontStyle) {
        if (fontStyle == 0) {
            if (StringEqualityKt.areEqual(fontWeight, ShapeCompanion.normal) && (fontFamily == null || fontFamily.length() == 0)) {
                return Typeface.DEFAULT;
            }
        }
        int j = StringEqualityKt.typefaceStyle(fontWeight, fontStyle);
        if (fontFamily == null || fontFamily.length() == 0) {
            return Typeface.defaultFromStyle(j);
        }
        return Typeface.create(fontFamily, j);
    }

    @Override
    public void attachTo(Object feature, HttpClient scope) {
        ClientFeature clientFeature = (ClientFeature) feature;
        // The interceptor captures both the feature and the client it is installed on.
        scope.requestPipeline.intercept(PipelineStages.SEND, new ClientFeatureInterceptor(clientFeature, scope, null));
    }

    @Override
    public Typeface resolveTypeface(ShapeCompanion fontWeight, int fontStyle) {
        return createTypeface(null, fontWeight, fontStyle);
    }

    @Override
    public Object provideHolder(Mapper1 block) {
        // Runs the configuration block on a new Url built with 12, then returns a fresh
        // ClientFeature.
        block.invoke(new Url((byte) 12));
        return new ClientFeature();
    }

    @Override
    public ResourceHandle create(String str) {
        return ResourceHandles.DEFAULT;
    }

    // Uniform scale that fits the source size into the destination size, packed as two floats
    public long computeScale(long j, long j2) {
        // Width sits in the high 32 bits and height in the low 32. For example, a 200×100 source
        // fitted into a 100×100 destination gives min(0.5, 1.0) = 0.5. A zero source dimension
        // yields an infinite or NaN ratio by float division.
        float min = Math.min(Float.intBitsToFloat((int) (j2 >> 32)) / Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)) / Float.intBitsToFloat((int) (j & 4294967295L)));
        // The same float is written into both halves, so the x and y scales are always equal.
        long floatToRawIntBits = (((long) Float.floatToRawIntBits(min)) << 32) | (Float.floatToRawIntBits(min) & 4294967295L);
        ScaleValueCompanion scaleValueCompanion = ScaleValue.Companion;
        return floatToRawIntBits;
    }

    @Override
    public void onClear() {
    }

    @Override
    public void onUpdate(int i, Object obj) {
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 8:
                // Kind 8 wraps a new single-thread executor, so each call creates a new executor.
                return new ExecutorWrapper(Executors.newSingleThreadExecutor(), (byte) 2);
            default:
                {
                    // Delivery settings for every priority level
                    ClockSource clockSource = new ClockSource((byte) 4);
                    HashMap hashMap = new HashMap<>();
                    Set set = Collections.EMPTY_SET;
                    SchedulerSettings settings = null;
                    if (set != null) {
                        // DEFAULT and HIGHEST get the empty flag set with first values 30000 and
                        // 1000. VERY_LOW gets 86400000 for both values and requires
                        // NETWORK_UNMETERED and DEVICE_IDLE.
                        PriorityConfig config = new PriorityConfig(30000L, 86400000L, set);
                        hashMap.put(DeliveryPriority.DEFAULT, config);
                        if (set != null) {
                            PriorityConfig config2 = new PriorityConfig(1000L, 86400000L, set);
                            hashMap.put(DeliveryPriority.HIGHEST, config2);
                            if (set != null) {
                                SchedulerFlag[] flags = {SchedulerFlag.NETWORK_UNMETERED, SchedulerFlag.DEVICE_IDLE};
                                Set unmodifiableSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(flags)));
                                if (unmodifiableSet != null) {
                                    PriorityConfig config3 = new PriorityConfig(86400000L, 86400000L, unmodifiableSet);
                                    hashMap.put(DeliveryPriority.VERY_LOW, config3);
                                    // Only three priorities are put in the map, so this check
                                    // passes only if DeliveryPriority has no more than three
                                    // constants; otherwise failState is called.
                                    if (hashMap.keySet().size() >= DeliveryPriority.values().length) {
                                        new HashMap<>();
                                        settings = new SchedulerSettings(clockSource, hashMap);
                                    } else {
                                        StateChecks.failState("Not all priorities have been configured");
                                    }
                                } else {
                                    NullChecks.failNull("Null flags");
                                }
                            } else {
                                NullChecks.failNull("Null flags");
                            }
                        } else {
                            NullChecks.failNull("Null flags");
                        }
                    } else {
                        NullChecks.failNull("Null flags");
                    }
                    // Null is returned only if one of the failure calls returns instead of
                    // throwing.
                    return settings;
                }
        }
    }

    @Override
    public PluginKey getKey() {
        return ClientFeature.KEY;
    }

    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES. An unknown package raises
        // NameNotFoundException to the caller.
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    @Override
    public int passThrough(int i) {
        return i;
    }

    @Override
    public int passThroughSize(int i) {
        return i;
    }

    @Override
    public Typeface selectFont(ApiLevel fontInfo, ShapeCompanion fontWeight, int fontStyle) {
        // Weight is bucketed by integer division by 100: buckets 0–1 give thin, 2–3 light, 5
        // medium and 8–10 black. Bucket 4, 6, 7 and any other value give plain sans-serif. For
        // example, weight 700 is bucket 7 and gives "sans-serif", while 900 is bucket 9 and gives
        // "sans-serif-black".
        int i = fontWeight.weight / 100;
        String familyName;
        if (i >= 0 && i < 2) {
            familyName = "sans-serif-thin";
        } else if (2 <= i && i < 4) {
            familyName = "sans-serif-light";
        } else if (i != 4) {
            if (i == 5) {
                familyName = "sans-serif-medium";
            } else if ((6 > i || i >= 8) && 8 <= i && i < 11) {
                familyName = "sans-serif-black";
            } else {
                familyName = "sans-serif";
            }
        } else {
            familyName = "sans-serif";
        }
        int length = familyName.length();
        Typeface typeface = null;
        if (length != 0) {
            Typeface candidate = createTypeface(familyName, fontWeight, fontStyle);
            // Only keep the named family if it differs from the default faces
            if (!StringEqualityKt.areEqual(candidate, Typeface.create(Typeface.DEFAULT, StringEqualityKt.typefaceStyle(fontWeight, fontStyle))) && !StringEqualityKt.areEqual(candidate, createTypeface(null, fontWeight, fontStyle))) {
                typeface = candidate;
            }
        }
        // When the named family resolves to the same typeface as either default face, plain
        // sans-serif is built instead.
        if (typeface == null) {
            return createTypeface("sans-serif", fontWeight, fontStyle);
        }
        return typeface;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                {
                    // Writes '.' as a \\uXXXX escape
                    StringBuilder sb = new StringBuilder("CharMatcher.is('");
                    char[] chars = new char[6];
                    int i = 0;
                    chars[0] = '\\';
                    chars[1] = 'u';
                    chars[2] = '\0';
                    chars[3] = '\0';
                    chars[4] = '\0';
                    chars[5] = '\0';
                    char value = '.';
                    // '.' is 0x2E, so the loop writes 'E', '2', '0', '0' into indexes 5 down to 2.
                    // The six chars become backslash, u, 0, 0, 2, E.
                    for (; i < 4; i++) {
                        chars[5 - i] = "0123456789ABCDEF".charAt(value & 0xf);
                        value >>= 4;
                    }
                    return sb.append(String.copyValueOf(chars)).append("')").toString();
                }
            case 1:
                return "Empty";
            case 24:
                {
                    // Case 24 prints the identity hash in hex, followed by the KeyedValue type's
                    // display name.
                    int hashCode = hashCode();
                    ColorMath.checkRadix(16);
                    String num = Integer.toString(hashCode, 16);
                    return ObjectHelpers.concat("CreationExtras.Key@", num, "<", TypeTokens.classOf(KeyedValue.class).displayName(), ">");
                }
            case 27:
                return "SharingStarted.Lazily";
            case 28:
                return "ReusedSlotId";
            default:
                return super.toString();
        }
    }

    public FontResolver(byte b) {
        this.kind = b;
    }

    /**
     * The token is not stored; this constructor only fixes kind at 5.
     */
    public FontResolver(CreationToken token) {
        this.kind = 5;
    }
}
