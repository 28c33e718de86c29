/*
 * Suspended state for IptvCatalog.loadGroupedChannels: invokeSuspend records the resumed value,
 * flags stateBits and re-enters loadGroupedChannels with itself.
 */
package app.catalog;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadGroupedChannelsContinuation extends ContinuationImpl {
   /**
    * repoRef is separate from the final repository field and is never assigned in this class.
    */
   public IptvCatalog repoRef;
   public Object result;
   public int stateBits;
   public final IptvCatalog repository;

   public LoadGroupedChannelsContinuation(final IptvCatalog repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.stateBits |= Integer.MIN_VALUE;
      return this.repository.loadGroupedChannels((Continuation)this);
   }
}
