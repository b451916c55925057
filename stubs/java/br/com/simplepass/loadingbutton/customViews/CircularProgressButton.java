/*
 * Stand-in for the loading-button library's CircularProgressButton (br.com.simplepass.loadingbutton), which
 * no registry here serves. Used from the login sheet's layout (hence the View constructors) and called as
 * startAnimation() when the login starts, stopAnimation() on success, revertAnimation() on error.
 * startAnimation() enters the progress state: the text is cleared, clicks are ignored and a spinning arc in the
 * text colour is drawn in the middle. stopAnimation() stops the spinning and keeps the progress state;
 * revertAnimation() stops it and restores the text and clicks.
 */
package br.com.simplepass.loadingbutton.customViews;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;

import androidx.appcompat.widget.AppCompatButton;

public class CircularProgressButton extends AppCompatButton {

    private final Paint spinnerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator spinner;
    private boolean inProgress;
    private float spinnerAngle;
    private CharSequence idleText;
    private boolean idleClickable;

    public CircularProgressButton(Context context) {
        super(context);
        init();
    }

    public CircularProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CircularProgressButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        spinnerPaint.setStyle(Paint.Style.STROKE);
        spinnerPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void startAnimation() {
        if (inProgress) return;
        inProgress = true;
        idleText = getText();
        idleClickable = isClickable();
        setText("");
        setClickable(false);

        spinner = ValueAnimator.ofFloat(0f, 360f);
        spinner.setDuration(1000);
        spinner.setRepeatCount(ValueAnimator.INFINITE);
        spinner.setInterpolator(new LinearInterpolator());
        spinner.addUpdateListener(animation -> {
            spinnerAngle = (float) animation.getAnimatedValue();
            invalidate();
        });
        spinner.start();
    }

    public void stopAnimation() {
        if (spinner != null) {
            spinner.cancel();
            spinner = null;
        }
        invalidate();
    }

    public void revertAnimation() {
        stopAnimation();
        if (!inProgress) return;
        inProgress = false;
        setText(idleText);
        setClickable(idleClickable);
    }

    @Override
    protected void onDetachedFromWindow() {
        if (spinner != null) spinner.cancel();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!inProgress) return;

        float size = Math.min(getWidth(), getHeight()) * 0.6f;
        float stroke = size / 10f;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = (size - stroke) / 2f;
        spinnerPaint.setStrokeWidth(stroke);
        spinnerPaint.setColor(getTextColors().getDefaultColor());
        canvas.drawArc(cx - radius, cy - radius, cx + radius, cy + radius, spinnerAngle, 270f, false, spinnerPaint);
    }
}
