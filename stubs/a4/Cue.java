// Stand-in for androidx.media3.common.text.Cue (invented name; the real class is final): holds the real
// cue, built through Cue.Builder from the arguments of the real constructor (in its order), and
// carries its fields under the real names.
package a4;

import android.graphics.Bitmap;
import android.text.Layout;

public final class Cue {
    public final androidx.media3.common.text.Cue cue;
    public final CharSequence text;
    public final Layout.Alignment textAlignment;
    public final Layout.Alignment multiRowAlignment;
    public final Bitmap bitmap;
    public final float line;
    public final int lineType;
    public final int lineAnchor;
    public final float position;
    public final int positionAnchor;
    public final int textSizeType;
    public final float textSize;
    public final float size;
    public final float bitmapHeight;
    public final boolean windowColorSet;
    public final int windowColor;
    public final int verticalType;
    public final float shearDegrees;

    public Cue(androidx.media3.common.text.Cue cue) {
        this.cue = cue;
        this.text = cue.text;
        this.textAlignment = cue.textAlignment;
        this.multiRowAlignment = cue.multiRowAlignment;
        this.bitmap = cue.bitmap;
        this.line = cue.line;
        this.lineType = cue.lineType;
        this.lineAnchor = cue.lineAnchor;
        this.position = cue.position;
        this.positionAnchor = cue.positionAnchor;
        this.textSizeType = cue.textSizeType;
        this.textSize = cue.textSize;
        this.size = cue.size;
        this.bitmapHeight = cue.bitmapHeight;
        this.windowColorSet = cue.windowColorSet;
        this.windowColor = cue.windowColor;
        this.verticalType = cue.verticalType;
        this.shearDegrees = cue.shearDegrees;
    }

    public Cue(CharSequence text, Layout.Alignment textAlignment, Layout.Alignment multiRowAlignment, Bitmap bitmap,
            float line, int lineType, int lineAnchor, float position, int positionAnchor, int textSizeType,
            float textSize, float size, float bitmapHeight, boolean windowColorSet, int windowColor,
            int verticalType, float shearDegrees) {
        this(build(text, textAlignment, multiRowAlignment, bitmap, line, lineType, lineAnchor, position,
                positionAnchor, textSizeType, textSize, size, bitmapHeight, windowColorSet, windowColor,
                verticalType, shearDegrees));
    }

    private static androidx.media3.common.text.Cue build(CharSequence text, Layout.Alignment textAlignment,
            Layout.Alignment multiRowAlignment, Bitmap bitmap, float line, int lineType, int lineAnchor,
            float position, int positionAnchor, int textSizeType, float textSize, float size, float bitmapHeight,
            boolean windowColorSet, int windowColor, int verticalType, float shearDegrees) {
        androidx.media3.common.text.Cue.Builder builder = new androidx.media3.common.text.Cue.Builder();
        if (text != null) {
            builder.setText(text);
        }
        if (bitmap != null) {
            builder.setBitmap(bitmap);
        }
        builder.setTextAlignment(textAlignment)
                .setMultiRowAlignment(multiRowAlignment)
                .setLine(line, lineType)
                .setLineAnchor(lineAnchor)
                .setPosition(position)
                .setPositionAnchor(positionAnchor)
                .setTextSize(textSize, textSizeType)
                .setSize(size)
                .setBitmapHeight(bitmapHeight)
                .setVerticalType(verticalType)
                .setShearDegrees(shearDegrees);
        // Cue.Builder takes a window colour only through setWindowColor, which also marks it set,
        // so when windowColorSet is false the windowColor argument is dropped and the cue keeps
        // the builder's default colour.
        if (windowColorSet) {
            builder.setWindowColor(windowColor);
        }
        return builder.build();
    }
}
