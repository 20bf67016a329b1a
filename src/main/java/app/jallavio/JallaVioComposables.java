/*
 * Holds ten static composable wrappers, each pairing a fixed int key with a content lambda and
 * false. All are built once at class initialization, so every reader shares the same object.
 * lambda1 and lambda2 use v0.b_2, and the other eight use LayoutInfo.
 */
package app.jallavio;

import composables.LayoutInfo;

public abstract class JallaVioComposables {
   public static final v0.b_2 lambda1 = new v0.b_2(1766919558, PlanComposables.dividerContent, false);
   public static final v0.b_2 lambda2 = new v0.b_2(1880546440, PlanComposables.iconDivider, false);
   /**
    * lambda3 and lambda8 each hold their own PlanComposables, built with 2 and 4. lambda1,
    * lambda2, lambda9 and lambda10 reuse static PlanComposables fields.
    */
   public static final LayoutInfo lambda3 = new LayoutInfo(2133172297, new PlanComposables(2), false);
   /**
    * These four use the JallaVioItemContent instances in index order.
    */
   public static final LayoutInfo lambda4 = new LayoutInfo(-1611576730, JallaVioItemContent.TOP_SPACER, false);
   public static final LayoutInfo lambda5 = new LayoutInfo(811528837, JallaVioItemContent.SUBHEADER, false);
   public static final LayoutInfo lambda6 = new LayoutInfo(-1060332892, JallaVioItemContent.LARGE_SPACER, false);
   public static final LayoutInfo lambda7 = new LayoutInfo(1362772675, JallaVioItemContent.INSETS_SPACER, false);
   public static final LayoutInfo lambda8 = new LayoutInfo(1184079896, new PlanComposables(4), false);
   public static final LayoutInfo lambda9 = new LayoutInfo(891554430, PlanComposables.addIcon, false);
   public static final LayoutInfo lambda10 = new LayoutInfo(558372736, PlanComposables.currencyIcon, false);
}
