// Stands in for the data-binding runtime, which no registry here serves.
package androidx.databinding;

/**
 * Holds the binding adapters of a layout. The layouts here use none, so it declares nothing.
 */
public interface DataBindingComponent {
}
