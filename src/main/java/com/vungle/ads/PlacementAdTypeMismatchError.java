/*
 * Error for a placement whose ad type differs from the type expected. It carries numeric code 207
 * and passes the placement ID on its own as well.
 */
package com.vungle.ads;

import com.vungle.ads.internal.protos.VungleErrorCode;

import text.Strings;

public final class PlacementAdTypeMismatchError extends VungleError {
    public PlacementAdTypeMismatchError(String placementID) {
        super(
                Integer.valueOf(207),
                VungleErrorCode.PLACEMENT_AD_TYPE_MISMATCH,
                Strings.join(placementID, " Ad type does not match with placement type."),
                placementID, null, null, 48, null);
    }
}
