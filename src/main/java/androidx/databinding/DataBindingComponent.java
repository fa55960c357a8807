package androidx.databinding;

/**
 * The component that binding classes receive. The app declares no binding adapters that need an
 * instance, so it has no members.
 */
public interface DataBindingComponent {
}
