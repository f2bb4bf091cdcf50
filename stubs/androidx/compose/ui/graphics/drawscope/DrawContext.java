/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under its readable name. */
package androidx.compose.ui.graphics.drawscope;

public abstract class DrawContext extends f1.b_2 {
    public Transform transform;

    /** The readable DrawTransform. */
    public interface Transform {
        void clipRect(float left, float top, float right, float bottom, int clipOp);
    }

    /** The readable Canvas. */
    public interface Canvas {
        void save();

        void restore();
    }

    public abstract Canvas getCanvas();

    public abstract long getSize();

    public abstract void setSize(long size);
}
