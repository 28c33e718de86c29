/*
 * Suspended state for IptvCatalog.findP2pId: each resume stores the value in result, marks
 * stateBits and calls findP2pId again with this continuation.
 */
package app.catalog;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FindP2pIdContinuation extends ContinuationImpl {
   public String query;
   public Object result;
   public int stateBits;
   public final IptvCatalog repository;

   public FindP2pIdContinuation(final IptvCatalog repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.stateBits |= Integer.MIN_VALUE;
      // A null query is passed on every resume; this class leaves the query field unread.
      return this.repository.findP2pId((String)null, (Continuation)this);
   }
}
