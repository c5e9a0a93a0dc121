/*
 * Runs ServiceBinderImpl's bind against a fresh Binder and prints the resulting
 * type-to-implementation map.
 */
import com.ur.injection.Binder;
import com.ur.polyscope.freedrive.internal.ServiceBinderImpl;

public class Example {
    public static void main(String[] args) {
        Binder binder = new Binder();
        new ServiceBinderImpl().bind(binder);
        System.out.println(binder.bindings);
    }
}
