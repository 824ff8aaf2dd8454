// Stand-in for com.jaygoo.widget.RangeSeekBar (RangeSeekBar 3.x, served only by JitPack): a small
// working slider with one thumb (SEEKBAR_MODE_SINGLE) or two (SEEKBAR_MODE_RANGE, the default)
// between setRange's bounds. Values set by setProgress or by dragging are kept and reported to the
// OnRangeChangedListener (isFromUser false for setProgress, true for touch).
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class RangeSeekBar extends View {

    public static final int SEEKBAR_MODE_SINGLE = 1;
    public static final int SEEKBAR_MODE_RANGE = 2;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;

    private int seekBarMode = SEEKBAR_MODE_RANGE;
    private float minProgress = 0f;
    private float maxProgress = 100f;
    private float leftValue = minProgress;
    private float rightValue = maxProgress;
    private OnRangeChangedListener callback;
    private Boolean touchingLeft;

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    /**
     * The attributes go only to View, so layout XML settings such as mode, range and colours are
     * not read, unlike the library's RangeSeekBar, which applies them.
     */
    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        // This stub fixes the track and progress colours and the 2 dp stroke, where the library
        // takes them from attributes or setters.
        trackPaint.setColor(Color.LTGRAY);
        trackPaint.setStrokeWidth(2 * density);
        progressPaint.setColor(Color.rgb(0x1E, 0x88, 0xE5));
        progressPaint.setStrokeWidth(2 * density);
    }

    public void setSeekBarMode(int seekBarMode) {
        this.seekBarMode = seekBarMode;
        update(leftValue, rightValue);
    }

    public void setRange(float min, float max) {
        if (max <= min) {
            throw new IllegalArgumentException("setRange() max must be greater than min ! #max:" + max + " #min:" + min);
        }
        minProgress = min;
        maxProgress = max;
        setProgress(leftValue, rightValue);
    }

    public void setProgress(float value) {
        setProgress(value, maxProgress);
    }

    public void setProgress(float leftValue, float rightValue) {
        update(leftValue, rightValue);
        if (callback != null) {
            callback.onRangeChanged(this, this.leftValue, this.rightValue, false);
        }
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        callback = listener;
    }

    private void update(float left, float right) {
        float clampedLeft = clamp(left);
        float clampedRight = seekBarMode == SEEKBAR_MODE_SINGLE ? maxProgress : clamp(right);
        leftValue = Math.min(clampedLeft, clampedRight);
        rightValue = clampedRight;
        invalidate();
    }

    private float clamp(float value) {
        return Math.max(minProgress, Math.min(maxProgress, value));
    }

    /**
     * The thumb is a plain circle with a fixed 10 dp radius, unlike the library's configurable
     * thumb drawables and sizes.
     */
    private float thumbRadius() {
        return 10 * density;
    }

    private float trackStart() {
        return getPaddingLeft() + thumbRadius();
    }

    private float trackWidth() {
        return getWidth() - getPaddingRight() - thumbRadius() - trackStart();
    }

    private float xOf(float value) {
        return trackStart() + trackWidth() * (value - minProgress) / (maxProgress - minProgress);
    }

    private float valueAt(float x) {
        float width = trackWidth();
        return width <= 0 ? minProgress : minProgress + (maxProgress - minProgress) * (x - trackStart()) / width;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (2 * thumbRadius()) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float y = getHeight() / 2f;
        canvas.drawLine(xOf(minProgress), y, xOf(maxProgress), y, trackPaint);
        canvas.drawLine(xOf(leftValue), y, xOf(rightValue), y, progressPaint);
        canvas.drawCircle(xOf(leftValue), y, thumbRadius(), progressPaint);
        if (seekBarMode == SEEKBAR_MODE_RANGE) {
            canvas.drawCircle(xOf(rightValue), y, thumbRadius(), progressPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        float value = valueAt(event.getX());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touchingLeft = seekBarMode == SEEKBAR_MODE_SINGLE
                        || Math.abs(value - leftValue) <= Math.abs(value - rightValue);
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (callback != null) {
                    callback.onStartTrackingTouch(this, touchingLeft);
                }
                moveThumb(value);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (touchingLeft != null) {
                    moveThumb(value);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (touchingLeft != null) {
                    if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                        moveThumb(value);
                    }
                    if (callback != null) {
                        callback.onStopTrackingTouch(this, touchingLeft);
                    }
                    touchingLeft = null;
                }
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void moveThumb(float value) {
        if (touchingLeft) {
            update(Math.min(value, rightValue), rightValue);
        } else {
            update(leftValue, Math.max(value, leftValue));
        }
        if (callback != null) {
            callback.onRangeChanged(this, leftValue, rightValue, true);
        }
    }
}
