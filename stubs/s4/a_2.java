// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (renamed s4.a_2): b is the extras that hold no value.
package s4;

public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();

    private a_2() {
        super(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
