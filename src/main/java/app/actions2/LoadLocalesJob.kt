/*
 * Collects the flow that f0_2.y0 builds from r3_2(state, 0), passing each item to a
 * MonthlyDateCollector made from all four arguments.
 */
package app.actions2

import app.actions2.p0_2
import app.actions2.r3_2
import app.actions2.MonthlyDateCollector as s3_2
import app.actions2.t3_2
import sg.d_2
import tg.f0_2
import x.j0

suspend fun loadLocalesJob(state: j0, callback: lg.k_2, model: p0_2, range: d_2)
{
  val value = t3_2.a
  f0_2.y0(r3_2(state, 0)).collect(s3_2(state, callback, model, range))
}
