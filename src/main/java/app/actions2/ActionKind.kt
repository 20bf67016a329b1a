/*
 * Packs many one-argument lambdas into one class whose integer code picks the body, and the
 * companion holds one shared instance for each code from 0 to 18. invoke sends codes 0–6 and 9–17
 * to applySemantics with a y_2 receiver and returns Unit. Codes 7 and 8 turn a Number into an Int,
 * and code 18 rebuilds a w9_2 from a list.
 */
package app.actions2

import a2.i_2
import a2.k_2
import a2.s_2
import a2.v_2
import a2.y_2
import kotlin.jvm.internal.Lambda
import app.actions2.i1_2
import app.actions2.w9_2

/**
 * Several small lambdas merged into one class; [opCode] selects which one an instance runs.
 */
class ActionKind(@JvmField val opCode: Int) : Lambda<Any?>(1), (Any?) -> Any?
{
  fun applySemantics(receiver: y_2)
  {
    // Codes with no branch of their own fall to else, but invoke sends only 17 of them here.
    when (opCode)
    {
      0 -> {}

      1 -> { v_2.h(receiver, 0) }

      2 -> {}

      3 -> { v_2.e(receiver) }

      4 ->
      {
        val range = i_2(i1_2.C, i1_2.D, false)
        s_2.o.a(receiver, range)
      }

      5 -> {}

      6 -> { v_2.e(receiver) }

      9 ->
      {
        val range = i_2(i1_2.E, i1_2.F, false)
        s_2.p.a(receiver, range)
      }

      10 -> {}

      11 -> { v_2.h(receiver, 0) }

      12, 13 -> {}

      14 -> { v_2.e(receiver) }

      15 -> { (receiver as k_2).h(s_2.e, Unit) }

      16 -> {}

      else -> { v_2.k(receiver) }
    }
  }

  override fun invoke(arg: Any?): Any?
  {
    return when (opCode)
    {
      0, 1, 2, 3, 4, 5, 6, 9, 10, 11, 12, 13, 14, 15, 16, 17 ->
      {
        // An arg that is not a y_2 throws ClassCastException.
        applySemantics(arg as y_2)
        Unit
      }

      // Fractions truncate toward zero, so 3.9 gives 3.
      7, 8 -> { (arg as Number).toInt() }

      // Restores the value saved as [Int, Int, Boolean]
      else ->
      {
        // A list with fewer than three elements throws IndexOutOfBoundsException.
        val list = arg as List<*>
        w9_2(list[0] as Int, list[1] as Int, list[2] as Boolean)
      }
    }
  }

  /**
   * Codes outside 0–18 can still be built directly and then take invoke's else branch.
   */
  companion object
  {
    @JvmField val op0 = ActionKind(0);
    @JvmField val op1 = ActionKind(1);
    @JvmField val op2 = ActionKind(2);
    @JvmField val op3 = ActionKind(3);
    @JvmField val op4 = ActionKind(4);
    @JvmField val op5 = ActionKind(5);
    @JvmField val op6 = ActionKind(6);
    @JvmField val op7 = ActionKind(7);
    @JvmField val op8 = ActionKind(8);
    @JvmField val op9 = ActionKind(9);
    @JvmField val op10 = ActionKind(10);
    @JvmField val op11 = ActionKind(11);
    @JvmField val op12 = ActionKind(12);
    @JvmField val op13 = ActionKind(13);
    @JvmField val op14 = ActionKind(14);
    @JvmField val op15 = ActionKind(15);
    @JvmField val op16 = ActionKind(16);
    @JvmField val op17 = ActionKind(17);
    @JvmField val op18 = ActionKind(18);
  }
}
