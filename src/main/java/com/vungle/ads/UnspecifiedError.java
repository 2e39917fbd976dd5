/*
 * Error carrying only numeric code 10011. The error code, the message and the remaining object
 * fields are null.
 */
package com.vungle.ads;

public final class UnspecifiedError extends VungleError {
    public UnspecifiedError() {
        super(
                Integer.valueOf(10011),
                null,
                null,
                null, null, null, 62, null);
    }
}
