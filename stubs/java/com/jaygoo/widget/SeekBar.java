// Stand-in for com.jaygoo.widget.SeekBar (RangeSeekBar, served only by JitPack): one thumb of a
// RangeSeekBar, holding its value.
package com.jaygoo.widget;

public class SeekBar {

    float progress;

    SeekBar() {
    }

    public float getProgress() {
        return progress;
    }
}
