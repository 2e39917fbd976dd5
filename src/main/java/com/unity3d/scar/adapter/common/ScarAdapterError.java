/*
 * Adapter errors that all report the domain "GMA". Two factories build a message from the
 * request's placementId. Each then packs placementId, queryId and that message, in that order, as
 * the argument array.
 */
package com.unity3d.scar.adapter.common;

import model.ScarAdRequest;
import text.Strings;

public final class ScarAdapterError extends AdapterError {

    public ScarAdapterError(Enum errorCode, String errorMessage, Object[] args)
    {
        super(errorCode, errorMessage, args);
    }

    public static ScarAdapterError createNotLoadedError(ScarAdRequest adRequest)
    {
        // A null adRequest throws NullPointerException here, before any error is built.
        String message = Strings.concat("Cannot show ad that is not loaded for placement ", adRequest.placementId);
        ScarAdapterError error = new ScarAdapterError(ScarErrorCode.AD_NOT_LOADED_ERROR, message, new Object[]{adRequest.placementId, adRequest.queryId, message});
        return error;
    }

    public static ScarAdapterError createQueryNotFoundError(ScarAdRequest adRequest)
    {
        // Same argument layout as createNotLoadedError; only the error code and the message text
        // differ.
        String message = Strings.concat("Missing queryInfoMetadata for ad ", adRequest.placementId);
        ScarAdapterError error = new ScarAdapterError(ScarErrorCode.QUERY_NOT_FOUND_ERROR, message, new Object[]{adRequest.placementId, adRequest.queryId, message});
        return error;
    }

    @Override
    public final String getDomain() {
        // Fixed for every instance, whatever error code it carries.
        return "GMA";
    }
}
