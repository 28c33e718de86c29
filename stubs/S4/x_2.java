// Stand-in for the constant kotlinx.coroutines.channels.Channel.BUFFERED under the minified host S4.x_2.
package S4;

public final class x_2 {
    public static final int a = kotlinx.coroutines.channels.Channel.BUFFERED;

    private x_2() {
    }
}
