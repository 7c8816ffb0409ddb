/*
 * Calls ScreenContentKt.ScreenContent with the composer and the thirteen values captured at
 * construction. Its two change arguments are computed from the stored bits, not from changedArg,
 * which is only cast and unboxed.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda2 implements Mapper2 {
   public final boolean fillWidth;
   public final LayoutModifier modifier;
   public final ActionFunction onClick;
   public final boolean enabled;
   public final ComposableBlock content;
   public final TextStyleValue style;
   public final ItemColors colors;
   public final ToggleColors toggleColors;
   public final SliderPalette sliderColors;
   public final BorderSpec border;
   public final float elevation;
   public final ScaffoldModel state;
   public final PaddingSpec padding;
   /**
    * Both words are stored so that each invocation works out its change values from them, in the
    * same way every time.
    */
   public final int bits;
   public final int bits2;

   public ScreenContentLambda2(boolean fillWidth, LayoutModifier modifier, ActionFunction onClick, boolean enabled, ComposableBlock content, TextStyleValue style, ItemColors colors, ToggleColors toggleColors, SliderPalette sliderColors, BorderSpec border, float elevation, ScaffoldModel state, PaddingSpec padding, int bits, int bits2) {
      this.fillWidth = fillWidth;
      this.modifier = modifier;
      this.onClick = onClick;
      this.enabled = enabled;
      this.content = content;
      this.style = style;
      this.colors = colors;
      this.toggleColors = toggleColors;
      this.sliderColors = sliderColors;
      this.border = border;
      this.elevation = elevation;
      this.state = state;
      this.padding = padding;
      this.bits = bits;
      this.bits2 = bits2;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer) composerArg;
      ((Integer) changedArg).intValue();
      // bits | 1 turns the lowest bit on before the key is derived, so bits 4 becomes 5 and bits 5
      // stays 5. bits2 is passed on without this change.
      int changed = BodyDecoder.key(bits | 1);
      int changedDefaults = BodyDecoder.key(bits2);
      // Fields are passed by position, so their order must match ScreenContent's parameters.
      // ItemColors, ToggleColors and SliderPalette are different types, but two parameters of the
      // same type could be swapped without any compile error.
      ScreenContentKt.ScreenContent(this.fillWidth, this.modifier, this.onClick, this.enabled, this.content, this.style, this.colors, this.toggleColors, this.sliderColors, this.border, this.elevation, this.state, this.padding, composer, changed, changedDefaults);
      return Unit.INSTANCE;
   }
}
