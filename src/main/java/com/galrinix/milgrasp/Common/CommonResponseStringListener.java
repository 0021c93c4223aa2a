package com.galrinix.milgrasp.Common;

/**
 * Told the outcome of a shared server call: whether it said yes, and the server's answer (or the
 * error's message).
 */
public interface CommonResponseStringListener {
    /**
     * Implementers must use this exact name, spelling included.
     */
    void onResponseRecieved(Boolean isRecieved, String response);
}
