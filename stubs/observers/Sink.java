// Stand-in for androidx.compose.runtime.collection.MutableVector under the invented name observers.Sink: add only.
package observers;

public class Sink extends java.util.ArrayList<Object> {
}
