// Stand-in for the interface that the data-binding compiler writes for each app (the runtime AAR leaves it out).
package androidx.databinding;

/**
 * Would hold getters for instance binding adapters; the app has only static ones, so it is empty.
 */
public interface DataBindingComponent {
}
