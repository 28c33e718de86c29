// Stand-in for R8-merged ClipKt.clip under the invented name util.Helpers; only that member (focusedState needs the runtime State type).
package util;

public class Helpers extends common.Helpers {
}
