// Stand-in for com.jaygoo.widget.RangeSeekBar (RangeSeekBar 3.x, served only by JitPack): a small
// working slider with one thumb (SEEKBAR_MODE_SINGLE) or two (SEEKBAR_MODE_RANGE, the default)
// between setRange's bounds. Values set by setProgress or by dragging are kept and reported to the
// OnRangeChangedListener (isFromUser false for setProgress, true for touch). The mode may also come
// from an app:rsb_mode attribute (1 single, 2 range) when the app's resources declare one.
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

    private static final String APP_NAMESPACE = "http://schemas.android.com/apk/res-auto";

    private final SeekBar leftSeekBar = new SeekBar();
    private final SeekBar rightSeekBar = new SeekBar();
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;

    private int seekBarMode = SEEKBAR_MODE_RANGE;
    private float minProgress = 0f;
    private float maxProgress = 100f;
    private float minInterval = 0f;
    private OnRangeChangedListener callback;
    private SeekBar touched;

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        if (attrs != null) {
            seekBarMode = attrs.getAttributeIntValue(APP_NAMESPACE, "rsb_mode", SEEKBAR_MODE_RANGE);
        }
        trackPaint.setColor(Color.LTGRAY);
        trackPaint.setStrokeWidth(2 * density);
        progressPaint.setColor(Color.rgb(0x1E, 0x88, 0xE5));
        progressPaint.setStrokeWidth(2 * density);
        thumbPaint.setColor(Color.rgb(0x1E, 0x88, 0xE5));
        leftSeekBar.progress = minProgress;
        rightSeekBar.progress = maxProgress;
    }

    public void setSeekBarMode(int seekBarMode) {
        this.seekBarMode = seekBarMode;
        setProgress(leftSeekBar.progress, rightSeekBar.progress);
    }

    public int getSeekBarMode() {
        return seekBarMode;
    }

    public void setRange(float min, float max) {
        setRange(min, max, minInterval);
    }

    public void setRange(float min, float max, float minInterval) {
        if (max <= min) {
            throw new IllegalArgumentException("setRange() max must be greater than min ! #max:" + max + " #min:" + min);
        }
        if (minInterval < 0 || minInterval > max - min) {
            throw new IllegalArgumentException("setRange() interval must be between 0 and max - min ! #minInterval:" + minInterval);
        }
        minProgress = min;
        maxProgress = max;
        this.minInterval = minInterval;
        setProgress(leftSeekBar.progress, rightSeekBar.progress);
    }

    public float getMinProgress() {
        return minProgress;
    }

    public float getMaxProgress() {
        return maxProgress;
    }

    public void setProgress(float value) {
        setProgress(value, maxProgress);
    }

    public void setProgress(float leftValue, float rightValue) {
        update(leftValue, rightValue);
        if (callback != null) {
            callback.onRangeChanged(this, leftSeekBar.progress, rightSeekBar.progress, false);
        }
    }

    public SeekBar getLeftSeekBar() {
        return leftSeekBar;
    }

    public SeekBar getRightSeekBar() {
        return rightSeekBar;
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        callback = listener;
    }

    private void update(float leftValue, float rightValue) {
        float left = clamp(leftValue);
        float right = seekBarMode == SEEKBAR_MODE_SINGLE ? maxProgress : clamp(rightValue);
        if (seekBarMode == SEEKBAR_MODE_RANGE && right - left < minInterval) {
            if (touched == rightSeekBar) {
                right = Math.min(maxProgress, left + minInterval);
                left = right - minInterval;
            } else {
                left = Math.max(minProgress, right - minInterval);
                right = left + minInterval;
            }
        }
        leftSeekBar.progress = left;
        rightSeekBar.progress = right;
        invalidate();
    }

    private float clamp(float value) {
        return Math.max(minProgress, Math.min(maxProgress, value));
    }

    private float thumbRadius() {
        return 10 * density;
    }

    private float xOf(float value) {
        float start = getPaddingLeft() + thumbRadius();
        float width = getWidth() - getPaddingRight() - thumbRadius() - start;
        return start + width * (value - minProgress) / (maxProgress - minProgress);
    }

    private float valueAt(float x) {
        float start = getPaddingLeft() + thumbRadius();
        float width = getWidth() - getPaddingRight() - thumbRadius() - start;
        if (width <= 0) {
            return minProgress;
        }
        return minProgress + (maxProgress - minProgress) * (x - start) / width;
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
        canvas.drawLine(xOf(leftSeekBar.progress), y, xOf(rightSeekBar.progress), y, progressPaint);
        canvas.drawCircle(xOf(leftSeekBar.progress), y, thumbRadius(), thumbPaint);
        if (seekBarMode == SEEKBAR_MODE_RANGE) {
            canvas.drawCircle(xOf(rightSeekBar.progress), y, thumbRadius(), thumbPaint);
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
                touched = seekBarMode == SEEKBAR_MODE_SINGLE
                        || Math.abs(value - leftSeekBar.progress) <= Math.abs(value - rightSeekBar.progress)
                        ? leftSeekBar : rightSeekBar;
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (callback != null) {
                    callback.onStartTrackingTouch(this, touched == leftSeekBar);
                }
                moveTouched(value);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (touched != null) {
                    moveTouched(value);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (touched != null) {
                    if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                        moveTouched(value);
                    }
                    if (callback != null) {
                        callback.onStopTrackingTouch(this, touched == leftSeekBar);
                    }
                    touched = null;
                }
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void moveTouched(float value) {
        if (touched == leftSeekBar) {
            update(Math.min(value, rightSeekBar.progress), rightSeekBar.progress);
        } else {
            update(leftSeekBar.progress, Math.max(value, leftSeekBar.progress));
        }
        if (callback != null) {
            callback.onRangeChanged(this, leftSeekBar.progress, rightSeekBar.progress, true);
        }
    }
}
