/*
 * A coroutine continuation that resumes a suspended load on its owner. It stores the value it is
 * resumed with, sets the sign bit of flags, and calls owner.load with itself so the load continues
 * from the saved state.
 */
package app.cache;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.graphics.Size;

public final class RequestContinuation extends ContinuationImpl {

    @Nullable
    public Object state;
    @Nullable
    public Size v;
    @Nullable
    public Object result;
    public int flags;
    @Nullable
    public final CacheOwner owner;

    public RequestContinuation(@Nullable CacheOwner owner, @Nullable ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NonNull Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
