/*
 * Suspended state for IptvCatalog.loadChannelMap: each resume saves the value in result, sets the
 * flag in stateBits and calls loadChannelMap again with this continuation.
 */
package app.catalog;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class LoadChannelMapContinuation extends ContinuationImpl {
   public Object value;
   /**
    * This class neither reads nor writes the Mutex field.
    */
   public Mutex lock;
   public Object result;
   public int stateBits;
   public final IptvCatalog repository;

   public LoadChannelMapContinuation(final IptvCatalog repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.stateBits |= Integer.MIN_VALUE;
      return this.repository.loadChannelMap((Continuation)this);
   }
}
