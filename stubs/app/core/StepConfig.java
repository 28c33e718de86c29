// Stand-in for kotlin.coroutines.Continuation under the name app.core.StepConfig: the completion a step resumes.
package app.core;

import kotlin.coroutines.Continuation;

public interface StepConfig extends Continuation<Object> {
}
