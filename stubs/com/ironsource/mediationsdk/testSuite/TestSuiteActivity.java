// Stand-in for a class of the ad SDK, which is not served: only the members this app's code calls.
package com.ironsource.mediationsdk.testSuite;

public class TestSuiteActivity { public android.view.ViewGroup container; }
