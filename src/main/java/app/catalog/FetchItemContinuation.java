/*
 * Suspended state for IptvCatalog.fetchItem: invokeSuspend stores the resumed value in result,
 * sets the flag in stateBits and re-enters fetchItem with itself.
 */
package app.catalog;

import app.tv.model.GameItem;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchItemContinuation extends ContinuationImpl {
   public String title;
   public GameItem channel;
   public Object result;
   public int stateBits;
   public final IptvCatalog repository;

   public FetchItemContinuation(final IptvCatalog repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.stateBits |= Integer.MIN_VALUE;
      // The title argument is null on every re-entry; the title field is not passed along from
      // this class.
      return this.repository.fetchItem((String)null, (Continuation)this);
   }
}
