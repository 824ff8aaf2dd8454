/*
 * Adapts a data-binding text-change callback to a shared Listener. Each call is tagged with the
 * sourceId fixed at construction, so one listener can tell which bound view fired.
 */
package com.elsaza.bookcabin.generated.callback;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class OnTextChanged implements TextViewBindingAdapter.OnTextChanged {
    final Listener mListener;
    final int mSourceId;
    public interface Listener {
        void _internalCallbackOnTextChanged(int sourceId , CharSequence s, int start, int before, int count) ;
    }
    public OnTextChanged(Listener callb, int sourceId) {
        mListener  = callb;
        mSourceId = sourceId;
    }
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        mListener._internalCallbackOnTextChanged(mSourceId, s, start, before, count);
    }
}
