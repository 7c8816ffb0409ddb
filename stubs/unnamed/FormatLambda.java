// Stand-in for a merged lambda class (renamed): the kotlinx-datetime format blocks the ISO formats use as alternatives
// (CompositionDefaultsProvider kinds 22 and 28): 14 and 15 the date-time separator 't' or 'T', 16 no seconds, 17 ':' and seconds.
package unnamed;

import kotlin.Unit;

public final class FormatLambda implements Mapper1 {
    public final byte kind;

    public FormatLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        FormatBuilderBase format = (FormatBuilderBase) builder;
        switch (kind) {
            case 14:
                StringUtilsKt6.appendChar(format, 't');
                break;
            case 15:
                StringUtilsKt6.appendChar(format, 'T');
                break;
            case 17:
                StringUtilsKt6.appendChar(format, ':');
                TimeParts.appendSecond((AbstractFormatBuilder) format);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
