/*
 * Google API client listener that forwards every failed connection result straight to t6.a and
 * keeps no state of its own.
 */
package app.tasks;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.inmobi.media.t6;

public final class ConnectionFailedCallback implements GoogleApiClient.OnConnectionFailedListener {
   @Override
   public final void onConnectionFailed(ConnectionResult result) {
      t6.a(result);
   }
}
