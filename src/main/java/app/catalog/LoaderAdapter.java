/*
 * Adapts ItemLoadFunction to java.util.function.Function so callers of that interface can use it;
 * apply forwards the argument unchanged to invoke.
 */
package app.catalog;

import java.util.function.Function;

public final class LoaderAdapter implements Function {
   public final ItemLoadFunction $tmp0;

   public LoaderAdapter(final ItemLoadFunction function) {
      this.$tmp0 = function;
   }

   @Override
   public final Object apply(final Object arg) {
      return ((ItemLoadFunction)this.$tmp0).invoke(arg);
   }
}
