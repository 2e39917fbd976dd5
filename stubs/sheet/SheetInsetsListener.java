// Stand-in for a renamed internal of the bottom sheet's window-insets callback: only the members this app's code reads.
package sheet;

public class SheetInsetsListener { public SheetBehavior behavior; public boolean handleGestureInsets; }
