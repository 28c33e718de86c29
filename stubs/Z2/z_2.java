// Stand-in for coil.compose.SingletonAsyncImageKt under its minified name Z2.z_2: forwards to the root stand-in.
package Z2;

public class z_2 extends coil.compose.SingletonAsyncImageKt {
}
