/*
 * Holds the suspended state of an IptvCatalog.fetchCategories call. On resume, invokeSuspend saves
 * the incoming value, flags stateBits and calls fetchCategories again with this object as its
 * continuation.
 */
package app.catalog;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class FetchCategoriesContinuation extends ContinuationImpl {
   public Object first;
   public Object second;
   /**
    * This class neither reads nor writes the Mutex field; only fetchCategories receives the object
    * that carries it.
    */
   public Mutex lock;
   public Object value;
   public int stateBits;
   public final IptvCatalog repository;

   public FetchCategoriesContinuation(final IptvCatalog repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.value = result;
      // the sign bit marks a resumed call
      this.stateBits |= Integer.MIN_VALUE;
      return this.repository.fetchCategories((Continuation)this);
   }
}
