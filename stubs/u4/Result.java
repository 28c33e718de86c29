// Stand-in for the boxed kotlin.Result under the name Result, for Java code that boxes one (the real constructor is not public): holds the value or a kotlin.Result.Failure.
package u4;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
