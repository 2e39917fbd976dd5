// Stand-in under a renamed name for androidx ContextCompat: inherits its static members.
package D;

import androidx.core.content.ContextCompat;

public class j_2 extends ContextCompat {}
