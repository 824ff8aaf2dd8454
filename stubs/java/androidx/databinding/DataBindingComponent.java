// Stand-in for androidx.databinding.DataBindingComponent, which the data-binding compiler generates
// in the app (databinding-runtime is not served). The app declares no instance binding adapters,
// so the component has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
