/*
 * Loads the app's font families once at class initialisation. Each is a v_2 over a J0 list of q_2
 * entries, made by s0_2.m from a bundled font resource. roboto joins two resources, passed with
 * d0_2.x and d0_2.A. The other three fields each hold one resource, passed with null and 14.
 */
package app.theme2;

import com.ralrorix.nocta.R;

import h2.d0_2;
import h2.q_2;
import h2.v_2;

import java.util.ArrayList;
import java.util.Collection;

import app.ui2.s0_2;

public abstract class AppFonts {

    public static final v_2 roboto;
    public static final v_2 robotoFlex;
    public static final v_2 productSansMedium;
    public static final v_2 productSansRegular;

    static {
        q_2 bold = s0_2.m(R.font.roboto_medium, d0_2.x, 8);
        q_2 regular = s0_2.m(R.font.roboto_regular, d0_2.A, 8);
        roboto = new v_2(zf.q_2.J0(new q_2[]{bold, regular}));

        // Checks a single-font list; the copy made afterwards is not used.
        Collection collection = (Collection) zf.q_2.J0(new q_2[]{s0_2.m(R.font.roboto_medium, d0_2.x, 8)});
        // An exception here aborts class initialisation, so none of the four fields can be read
        // afterwards.
        if (collection.isEmpty()) {
            throw new IllegalStateException("At least one font should be passed to FontFamily");
        }
        new ArrayList<>(collection);

        robotoFlex = new v_2(zf.q_2.J0(new q_2[]{s0_2.m(R.font.roboto_flex_variable, null, 14)}));
        productSansMedium = new v_2(zf.q_2.J0(new q_2[]{s0_2.m(R.font.product_sans_medium, null, 14)}));
        productSansRegular = new v_2(zf.q_2.J0(new q_2[]{s0_2.m(R.font.product_sans_regular, null, 14)}));
    }
}
