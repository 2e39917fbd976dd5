// Stand-in for the served androidx.core window-insets listener under a renamed name.
package insets;

public interface ApplyInsetsListener extends androidx.core.view.OnApplyWindowInsetsListener {}
