/*
 * ImageSpan that draws its image shifted vertically by a fixed offset in pixels; positive values
 * move it down.
 */
package com.soldedor.android.classical.view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * 按 offset 上下平移绘制的 ImageSpan，用来让图片与文字对齐
 */
public class StickerSpan extends ImageSpan {
    private final float mOffset;

    public StickerSpan(Drawable drawable, int verticalAlignment, float offset) {
        super(drawable, verticalAlignment);
        mOffset = offset;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x,
                     int top, int y, int bottom, Paint paint) {
        // save and restore confine the translation to this span, so text drawn later on the same
        // canvas is not shifted.
        canvas.save();
        canvas.translate(0, mOffset);
        super.draw(canvas, text, start, end, x, top, y, bottom, paint);
        canvas.restore();
    }
}
