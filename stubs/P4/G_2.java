// Stand-in for kotlinx.coroutines.Deferred under its minified name P4.G_2: the real interface.
package P4;

@SuppressWarnings("rawtypes")
public interface G_2 extends kotlinx.coroutines.Deferred {
}
