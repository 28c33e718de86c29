// Stand-in for kotlinx.coroutines.sync.Mutex under its minified name Y4.a_2: the real interface.
package Y4;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
