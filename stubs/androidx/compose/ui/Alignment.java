// Stand-in for androidx.compose.ui.Alignment with its Companion constants (Compose is AAR-only): alignments are named plain values.
package androidx.compose.ui;

public interface Alignment {
    /**
     * Names only, with no bias, unlike Compose, where each alignment holds float biases that place
     * content.
     */
    BiasAlignment TopStart = new BiasAlignment("TopStart");
    BiasAlignment TopCenter = new BiasAlignment("TopCenter");
    BiasAlignment TopEnd = new BiasAlignment("TopEnd");
    BiasAlignment CenterStart = new BiasAlignment("CenterStart");
    BiasAlignment Center = new BiasAlignment("Center");
    BiasAlignment CenterEnd = new BiasAlignment("CenterEnd");
    BiasAlignment BottomStart = new BiasAlignment("BottomStart");
    BiasAlignment BottomCenter = new BiasAlignment("BottomCenter");
    BiasAlignment BottomEnd = new BiasAlignment("BottomEnd");
    BiasAlignment Top = new BiasAlignment("Top");
    BiasAlignment CenterVertically = new BiasAlignment("CenterVertically");
    BiasAlignment Bottom = new BiasAlignment("Bottom");
    BiasAlignment Start = new BiasAlignment("Start");
    BiasAlignment CenterHorizontally = new BiasAlignment("CenterHorizontally");
    BiasAlignment End = new BiasAlignment("End");

    interface Horizontal {
    }

    interface Vertical {
    }
}
