// Stand-in for a renamed ad SDK internal (not served): only the members called.
package io.bidmachine.rendering.internal.controller;

public class b_2 { public static void a(b_2 controller, io.bidmachine.rendering.model.AdPhaseParams params) {} }
