package com.elsaza.bookcabin.generated.callback;

/**
 * Forwards clicks with a fixed source id, so one listener can tell apart several bound views.
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    /**
     * Identifies which binding fired.
     */
    final int mSourceId;
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) ;
    }
    public OnClickListener(Listener callb, int sourceId) {
        mListener  = callb;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
}
