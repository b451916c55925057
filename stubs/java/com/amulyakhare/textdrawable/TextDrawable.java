/*
 * Stand-in for the TextDrawable library (com.amulyakhare.textdrawable), which no registry here serves.
 * The app builds one with TextDrawable.builder().beginConfig().endConfig().round().build(text, color): the
 * text drawn in white, centred, on a shape filled with the colour (a circle for round(), else a rectangle).
 */
package com.amulyakhare.textdrawable;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Paints white text centred on an oval or rectangle filled with the given colour, with the text
 * size set to half the shorter side of the bounds.
 */
public class TextDrawable extends Drawable {

    private final String text;
    private final boolean round;
    private final Paint shapePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private TextDrawable(String text, int color, boolean round) {
        this.text = text;
        this.round = round;
        shapePaint.setColor(color);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        if (round) {
            canvas.drawOval(bounds.left, bounds.top, bounds.right, bounds.bottom, shapePaint);
        } else {
            canvas.drawRect(bounds, shapePaint);
        }
        textPaint.setTextSize(Math.min(bounds.width(), bounds.height()) / 2f);
        // Baseline placed so the text's ascent-to-descent box is centred vertically.
        float baseline = bounds.exactCenterY() - (textPaint.descent() + textPaint.ascent()) / 2f;
        canvas.drawText(text, bounds.exactCenterX(), baseline, textPaint);
    }

    @Override
    public void setAlpha(int alpha) {
        shapePaint.setAlpha(alpha);
        textPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        shapePaint.setColorFilter(colorFilter);
        textPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    public static class Builder {

        private boolean round;

        private Builder() {
        }

        /**
         * Unlike the library, whose config step can set text colour, font and size, this one
         * offers no settings.
         */
        public Builder beginConfig() {
            return this;
        }

        public Builder endConfig() {
            return this;
        }

        public Builder round() {
            round = true;
            return this;
        }

        public TextDrawable build(String text, int color) {
            return new TextDrawable(text, color, round);
        }
    }
}
