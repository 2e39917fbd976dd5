// Stand-in for a renamed WebView-support internal (not served): only the members called.
package z0;

public class m_2 {}
