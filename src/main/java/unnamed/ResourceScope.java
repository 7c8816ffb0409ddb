/*
 * Holds headers, a key and a creation callback, and when closed runs whatever cleanup action is
 * set at that moment.
 */
package unnamed;

import java.io.Closeable;

public final class ResourceScope implements Closeable {
   public final HeaderDefaults headers;
   public final Object key;
   public final Mapper1 onCreate;
   /**
    * cleanup is mutable and starts as a LocalDefaultSupplier, so close() always has an action to
    * invoke.
    */
   public ActionFunction cleanup;

   public ResourceScope(HeaderDefaults headers, Object key, Mapper1 onCreate) {
      // getClass() makes a null headers or key throw NullPointerException here. onCreate is stored
      // without this check.
      headers.getClass();
      key.getClass();
      this.headers = headers;
      this.key = key;
      this.onCreate = onCreate;
      this.cleanup = new LocalDefaultSupplier((byte)10);
   }

   @Override
   public final void close() {
      this.cleanup.invoke();
   }
}
