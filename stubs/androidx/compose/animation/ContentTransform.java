// Stand-in for androidx.compose.animation.ContentTransform (Compose is AAR-only): the enter and exit transitions carried as values.
package androidx.compose.animation;

public class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;

    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
