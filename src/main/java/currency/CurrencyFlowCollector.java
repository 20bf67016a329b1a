/*
 * A flow whose collect behaviour is chosen by classId. Cases 0 and 1 collect the upstream flow
 * through a FlowBlock, built from other and extraInfo as a view model with a string, or as a
 * billing period with a subscription period. The default case hands the upstream and a second flow
 * held in other to o5.j0.p0, together with a StatisticsFlowProducer built from extraInfo.
 */
package currency;

import app.distribution.SubscriptionPeriod;
import app.statistics2.StatisticsFlowProducer;
import app.subscription3.FlowBlock;
import app.subscription4.BillingPeriod;

import com.ralrorix.nocta.feature.currency.CurrencyViewModel;

import ij.j0;

import java.io.Serializable;

public final class CurrencyFlowCollector implements ij.g_2 {
    public final int classId;
    public final ij.g_2 flow;
    /**
     * other and extraInfo are stored untyped, and their runtime types depend on classId. A
     * mismatch fails with ClassCastException only when the flow is collected.
     */
    public final Object other;
    public final Object extraInfo;

    public CurrencyFlowCollector(ij.g_2 flow, Object obj, Serializable serializable, int i) {
        this.classId = i;
        this.flow = flow;
        this.other = obj;
        this.extraInfo = serializable;
    }

    @Override
    public final Object c(ij.h_2 collector, cg.e_2 continuation) {
        switch (this.classId) {
            case 0:
                Object objCollect = this.flow.c(new FlowBlock(collector, (CurrencyViewModel) this.other, (String) this.extraInfo, 3), continuation);
                // A suspended collect passes COROUTINE_SUSPENDED straight back so the caller
                // suspends as well; any other result is replaced by the unit value.
                return objCollect == dg.a_2.COROUTINE_SUSPENDED ? objCollect : yf.o_2.a;
            case 1:
                Object objCollect2 = this.flow.c(new FlowBlock(collector, (BillingPeriod) this.other, (SubscriptionPeriod) this.extraInfo, 4), continuation);
                return objCollect2 == dg.a_2.COROUTINE_SUSPENDED ? objCollect2 : yf.o_2.a;
            default:
                ij.g_2[] flowArr = {this.flow, (ij.g_2) this.other};
                Object objControlledZipImpl = o5.j0.p0(continuation, j0.w, new StatisticsFlowProducer((lg.o_2) this.extraInfo, null, 7), collector, flowArr);
                return objControlledZipImpl == dg.a_2.COROUTINE_SUSPENDED ? objControlledZipImpl : yf.o_2.a;
        }
    }
}
