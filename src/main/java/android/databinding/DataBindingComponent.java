package android.databinding;

/**
 * The component that hands instance binding adapters to the bindings. The library's adapters are
 * all static, so it declares none.
 */
public interface DataBindingComponent {
}
