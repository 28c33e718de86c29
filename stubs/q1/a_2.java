// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder under the minified name q1.a_2: a = the listeners.
package q1;

public class a_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();
}
