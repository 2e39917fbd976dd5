// Stand-in for an ad SDK class (not served): only the members called.
package io.bidmachine;

public class PriceFloorParams { public PriceFloorParams addPriceFloor(double price) { return this; } }
