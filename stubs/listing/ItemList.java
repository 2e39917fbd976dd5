// Stand-in for a renamed ad SDK internal (not served): only the members called.
package listing;

public class ItemList {
    public static final ItemList EMPTY = new ItemList(java.util.Collections.emptyList());
    public ItemList(java.util.List<?> elements) {}
}
