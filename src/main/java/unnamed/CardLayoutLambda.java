/*
 * Renders a card each time it is invoked with a composer and change flags. It wraps the stored
 * content and trailing values in a composable block, resolves a color through the composer, and
 * passes both to CardLayout.render with the stored mappers, colors and sizes. When the composer
 * reports that no update is needed, it skips to the end of the group instead. Every field is final
 * and set once in the constructor, so each invocation renders from the same inputs.
 */
package unnamed;

import kotlin.Unit;

public final class CardLayoutLambda implements Mapper2 {
   public final Mapper2 primary;
   public final Mapper2 secondary;
   public final Mapper2 tertiary;
   public final ItemColors colors;
   public final long width;
   public final long height;
   public final long radius;
   public final long padding;
   public final ComposableBlock content;
   public final Mapper2 trailing;

   public CardLayoutLambda(Mapper2 primary, Mapper2 secondary, Mapper2 tertiary, ItemColors colors, long width, long height, long radius, long padding, ComposableBlock content, Mapper2 trailing) {
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.colors = colors;
      this.width = width;
      this.height = height;
      this.radius = radius;
      this.padding = padding;
      this.content = content;
      this.trailing = trailing;

   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer) composerArg;
      int flags = (Integer) changedArg;

      // Only the low two bits count, and only the value 2 in them makes this false. For example,
      // flags 2 or 6 give false, while 0, 1, 3 or 7 give true.
      boolean needInit = (flags & 3) != 2;

      UiComposerImpl impl = (UiComposerImpl) composer;
      if(impl.shouldUpdate(flags & 1, needInit)) {
         TraceMarker marker = ComposeTracing.marker;
         ComposableBlock slot = ColorMath.composableLambda(1367541877, new ContentSlotLambda(content, trailing, (byte)0),  impl);
         // The color is looked up through the composer on every update and is not one of the
         // stored fields.
         long color = ColorSelector.resolveColor(ListStateFactory.color, impl);
         CardLayout.render(slot, null, primary, secondary, tertiary, colors, width, color, height, radius, padding, impl, 6);
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
