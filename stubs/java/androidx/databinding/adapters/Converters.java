// Stand-in for androidx.databinding.adapters.Converters (databinding-adapters, not served): the
// conversion the generated bindings call to turn a colour int into a background drawable.
package androidx.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

public class Converters {
    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
