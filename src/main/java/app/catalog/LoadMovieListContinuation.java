/*
 * Suspended state for IptvCatalog.loadMovieList: each resume stores the value in result, flags
 * stateBits and calls loadMovieList again with this continuation.
 */
package app.catalog;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadMovieListContinuation extends ContinuationImpl {
   public Object value;
   public int index;
   public Object result;
   public int stateBits;
   public final IptvCatalog repository;

   public LoadMovieListContinuation(final IptvCatalog repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.stateBits |= Integer.MIN_VALUE;
      // 0 is passed as the first argument on every resume, whatever the index field holds.
      return this.repository.loadMovieList(0, (Continuation)this);
   }
}
