/*
 * Draws a vertical column of round dots down the horizontal centre of the view. Radius, gap and
 * colour come from XML attributes at construction. On each layout the gap is widened to spread
 * leftover height, then the dash effect and centre-line path are rebuilt, and onDraw strokes that
 * path with the dotted paint.
 */
package com.seldanor.dottedlineview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathDashPathEffect
import android.util.AttributeSet
import android.view.View

class DottedLineView(context: Context, attrs: AttributeSet): View(context, attrs) {

    //properties - effective ones
    var radius = DEFAULT_RADIUS
    var gap = DEFAULT_GAP
    var color = DEFAULT_COLOR

    companion object {
        private const val DEFAULT_RADIUS = 8F
        private const val DEFAULT_GAP = 16F
        private const val DEFAULT_COLOR = Color.BLACK
    }

    //initialization
    init {
        // Attributes left unset keep the defaults declared below.
        context.styledAttrs(attrs, R.styleable.DottedLineView) {
            radius = dimen(R.styleable.DottedLineView_radius, DEFAULT_RADIUS)
            gap = dimen(R.styleable.DottedLineView_minGap, DEFAULT_GAP)
            color = getColor(R.styleable.DottedLineView_color, DEFAULT_COLOR)
        }
    }

    //on layout
    override fun onLayout(changed: Boolean, left: Int,
                          top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // prettify must run before initPath, because the dash advance is built from the adjusted
        // gap.
        prettify()
        initPath()
    }

    // spreads the leftover height over the gaps so the dots fill the view evenly
    private fun prettify() {
        // Example: height 100, radius 8 and gap 16 give a period of 32, so dotsCount is 3 and
        // margins is 4; since 4 < 16, gap grows by 4/3 to about 17.33.
        val dotsCount = height / ((2 * radius + gap)).toInt()
        val margins = height - (2 * radius + gap) * dotsCount
        if (dotsCount > 0 && margins < 2 * radius) {
            gap += margins / dotsCount
        }
    }

    private fun initPath() {
        val circlePath = Path()
        // The circle is centred one radius ahead of each stamp point, so each dot begins exactly
        // where its period begins.
        circlePath.addCircle(radius, 0f, radius, Path.Direction.CW)
        val pattern = PathDashPathEffect(
                circlePath, gap + 2*radius, 0f,
                PathDashPathEffect.Style.ROTATE)
        paint.apply { pathEffect = pattern }
        path.apply {
            this.reset()
            this.moveTo(width/2f, 0f)
            this.lineTo(width/2f, height.toFloat())
        }
    }

    /**
     * Built lazily on first use in initPath, so it takes radius and color as they are at that
     * moment.
     */
    private val  paint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            this.style = Paint.Style.STROKE
            this.strokeWidth = 2 * radius
            this.color = this@DottedLineView.color
        }
    }

    private val path: Path by lazy {
        Path()
    }

    //drawing itself
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawPath(path, paint)
    }

}
