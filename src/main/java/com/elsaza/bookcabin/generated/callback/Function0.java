package com.elsaza.bookcabin.generated.callback;

/**
 * Forwards a no-argument Kotlin function call with a fixed source id, so one listener can tell
 * apart several bound lambdas.
 */
public final class Function0 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    final Listener mListener;
    /**
     * Identifies which binding fired.
     */
    final int mSourceId;
    public interface Listener {
        kotlin.Unit _internalCallbackInvoke(int sourceId ) ;
    }
    public Function0(Listener callb, int sourceId) {
        mListener  = callb;
        mSourceId = sourceId;
    }
    @Override
    public kotlin.Unit invoke() {
        return mListener._internalCallbackInvoke(mSourceId);
    }
}
