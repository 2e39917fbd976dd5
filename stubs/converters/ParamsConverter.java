// Stand-in for an ad-SDK class (not served): only the members called.
package converters;

import com.appodeal.ads.analytics.models.GeneralParams;
import java.util.Collections;
import java.util.Map;

public final class ParamsConverter {
    public static Map<String, Object> toMap(GeneralParams params) { return Collections.emptyMap(); }
}
