/*
 * Suspended state for IptvCatalog.refreshCache: each resume stores the value in result, sets the
 * flag in stateBits and re-enters refreshCache with itself.
 */
package app.catalog;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class RefreshCacheContinuation extends ContinuationImpl {
   public Object value;
   /**
    * This class neither reads nor writes the Mutex field.
    */
   public Mutex lock;
   public Object result;
   public int stateBits;
   public final IptvCatalog repository;

   public RefreshCacheContinuation(final IptvCatalog repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.stateBits |= Integer.MIN_VALUE;
      // The flag argument is false on every resume.
      return this.repository.refreshCache(false, (Continuation)this);
   }
}
