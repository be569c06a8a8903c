// Replaces the unserved androidx.databinding runtime: the per-app component interface the data-binding compiler
// generates; this app declares no instance binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
