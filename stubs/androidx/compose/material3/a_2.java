// Stand-in for androidx.compose.material3.SwitchKt under its minified name a_2.
package androidx.compose.material3;

public class a_2 extends SwitchKt {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed) {
        Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, 0);
    }
}
