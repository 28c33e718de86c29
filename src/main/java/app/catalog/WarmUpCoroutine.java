/*
 * Runs VodDao.clearAll inside a coroutine and reports the outcome as a Result instead of throwing.
 * create records the scope argument on a fresh instance, and invoke runs invokeSuspend straight
 * away on that copy.
 */
package app.catalog;

import app.database.VodDao;
import app.ui.screens.ComposeScreens;
import u4.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class WarmUpCoroutine extends SuspendLambda implements Function2 {
   public Object scope;

   public WarmUpCoroutine(final int arity, final Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Object invoke(final Object scope, final Object completion) {
      return ((WarmUpCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Arity 2 matches the two invoke arguments, scope and completion.
      WarmUpCoroutine coroutine = new WarmUpCoroutine(2, completion);
      coroutine.scope = value;
      return coroutine;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ComposeScreens.unwrapAndThrow($result);
      CoroutineScope coroutineScope = (CoroutineScope)this.scope;
      Object outcome;
      // Every Throwable from clearAll is caught here, so the caller gets a Result holding Unit on
      // success or whatever wrapFailure builds from the error.
      try {
         VodDao dao = VodDao.instance;
         VodDao.clearAll();
         outcome = Unit.INSTANCE;
      } catch (Throwable e) {
         outcome = ComposeScreens.wrapFailure(e);
      }

      return new Result(outcome);
   }
}
