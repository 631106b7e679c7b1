// Stands in for the data-binding runtime, which no registry here serves.
package androidx.databinding;

public class DataBindingUtil {
    private DataBindingUtil() {}

    /**
     * The component that bindings use when none is given. The layouts here need none.
     */
    public static DataBindingComponent getDefaultComponent() {
        // Always null here; the library returns whatever setDefaultComponent last stored, null
        // until then.
        return null;
    }
}
