/*
 * Builds the onboarding UI with Jetpack Compose. OnboardingScreen resolves a view model (from the
 * view-model store owner when none is passed) and caches one back action that captures it along
 * with both navigation callbacks. It passes that action to OnboardingContent, which stacks a
 * background image column under an overlay column. The overlay holds a four-page pager, a page
 * indicator, a button whose label changes on the last page, a sign text, and a final element that
 * receives the back action. Every vertical gap comes from spacing, which picks the compact or
 * regular table at a 650dp screen-height threshold; the same threshold picks the pager spacer
 * weight and, in OnboardingImage, the smaller image variant. Each composable encodes per-parameter
 * state in changed/defaults bitmasks and registers a restart object carrying its original
 * arguments.
 */
package app.onboarding.ui;

import a0.h0_2;
import a0.j0;
import a0.o0_2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.ralrorix.nocta.R;
import com.ralrorix.nocta.feature.onboarding.ui.OnboardingViewModel;

import de.m1_2;

import fj.c0_2;

import java.util.List;

import app.actions2.c2_2;
import app.actions2.u8_2;

import n0.k2_2;
import n0.l_2;
import n0.m_2;
import n0.q1_2;
import n0.q_2;
import n0.s_2;
import n0.w1;

import pj.v_2;

import q4.a1_2;
import q4.i1_2;

import app.motion.q0_2;

import s1.l0_2;

import tg.f0_2;

import u1.k_2;

import app.ui2.s0_2;
import app.ui2.y0_2;

import app.ui3.x_2;
import app.ui3.y_2;

import app.animation2.i0;

import z0.o_2;
import z0.r_2;

import zf.u_2;

public abstract class OnboardingScreenKt {
   /**
    * Derived in the static block as compactSpacings[2] / (compactSpacings[0] + compactSpacings[2])
    * = 23 / 44 ≈ 0.523; used as the indicator spacer weight on screens 650dp tall or less.
    */
   public static final float compactSpacerWeight;
   // Vertical spacings used on short screens (height of 650dp or less)
   public static final Integer[] compactSpacings = new Integer[]{21, 8, 23, 16, 16, 10};
   /**
    * Derived as regularSpacings[2] / (regularSpacings[0] + regularSpacings[2]) = 70 / 125 = 0.56;
    * used on screens taller than 650dp.
    */
   public static final float regularSpacerWeight;
   /**
    * Regular counterpart of compactSpacings, with the same six index positions: 0 above the pager,
    * 1 between page title and description, 2 the indicator spacer's minimum height, 3 below the
    * indicator, 4 below the button, 5 below the sign text.
    */
   public static final Integer[] regularSpacings;

   static {
      Integer[] regular = new Integer[]{55, 18, 70, 20, 31, 20};
      regularSpacings = regular;
      float weight = (float)regular[2] / (float)(regular[0] + regular[2]);
      regularSpacerWeight = weight;
      // compactSpacings is declared with an initializer above this block, and static initializers
      // run in textual order, so it is already filled here; placing its declaration after the
      // block would make this line read null.
      weight = (float)compactSpacings[2] / (float)(compactSpacings[0] + compactSpacings[2]);
      compactSpacerWeight = weight;
   }

   /**
    * Lays out the full onboarding page; backAction is required (checked non-null), while modifier,
    * initialPage and showImage fall back to the empty modifier, 0 and false when their bits in
    * defaults (1, 2, 4, 8) are set.
    */
   public static final void OnboardingContent(r_2 modifier, lg.a_2 backAction, int initialPage, boolean showImage, m_2 composer, int changed, int defaults) {
      le.c_2.L("backAction", backAction);
      q_2 composerImpl = (q_2)composer;
      composerImpl.Y(-1430615060);
      // changed and dirty hold a three-bit slot per parameter: modifier in mask 14, backAction in
      // 112, initialPage in 896, showImage in 7168; a default or a comparison result writes 6/4/2
      // shifted into its slot.
      int modifierDefault = defaults & 1;
      r_2 contentModifier;
      int dirty;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         contentModifier = modifier;
      } else if ((changed & 14) == 0) {
         contentModifier = modifier;
         dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
      } else {
         contentModifier = modifier;
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= composerImpl.i(backAction) ? 32 : 16;
      }

      int pageDefault = defaults & 4;
      if (pageDefault != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= composerImpl.e(initialPage) ? 256 : 128;
      }

      int imageDefault = defaults & 8;
      if (imageDefault != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= composerImpl.h(showImage) ? 2048 : 1024;
      }

      // 5851 masks bit 0, bit 12 and the low two bits of each slot; it equals 1170 (2|16|128|1024)
      // only when every slot reads "unchanged". A defaulted slot, e.g. 6, masks to 2 and so counts
      // as unchanged.
      if ((dirty & 5851) == 1170 && composerImpl.C()) {
         composerImpl.Q();
      } else {
         // Default values are substituted only on the composing path, so a skipped call keeps the
         // caller's arguments for the restart object below.
         r_2 emptyModifier = o_2.b;
         if (modifierDefault != 0) {
            contentModifier = emptyModifier;
         }

         if (pageDefault != 0) {
            initialPage = 0;
         }

         if (imageDefault != 0) {
            showImage = false;
         }

         // Fixed four-page list; its size drives both the pager and the last-page check on the
         // button label.
         List pages = lf.h_2.l1(new app.onboarding.OnboardingPage[]{app.onboarding.OnboardingPage1.page1, app.onboarding.OnboardingPage2.page2, app.onboarding.OnboardingPage3.page3, app.onboarding.OnboardingPage4.page4});
         h0_2 pagerState = o0_2.a(initialPage, new j0(2, pages), composerImpl);
         composerImpl.X(773894976);
         composerImpl.X(-492369756);
         Object cached = composerImpl.L();
         // The coroutine scope holder is built only when the read-back value is l_2.v, so later
         // compositions reuse the same scope for the button's click handler.
         Object scopeHolder = cached == l_2.v ? q.h_2.n(s_2.i(composerImpl), composerImpl) : cached;
         composerImpl.u(false);
         c0_2 coroutineScope = ((n0.c0_2)scopeHolder).v;
         composerImpl.u(false);
         // The background box fills the size given by contentModifier, and the image column is
         // emitted inside it.
         r_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
         r_2 backgroundModifier = contentModifier.e(fillMaxSize);
         z0.i_2 backgroundAlignment = z0.b_2.w;
         composerImpl.X(733328855);
         l0_2 backgroundPolicy = w.r_2.c(backgroundAlignment, false, composerImpl);
         composerImpl.X(-1323940314);
         int backgroundKey = composerImpl.P;
         q1_2 backgroundLocals = composerImpl.p();
         u1.l_2.r_3.getClass();
         u1.j_2 nodeConstructor = k_2.b;
         v0.b_2 backgroundContent = androidx.compose.ui.layout.a_2.j(backgroundModifier);
         // Computed once and rechecked before each of the four node emissions; emission cannot
         // proceed when the applier is not an n0.d_2.
         boolean hasApplier = composerImpl.a instanceof n0.d_2;
         if (!hasApplier) {
            f0_2.i0();
            throw null;
         }

         composerImpl.a0();
         if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
         } else {
            composerImpl.m0();
         }

         u1.i_2 setMeasurePolicy = k_2.f;
         mg.i_2.r(composerImpl, backgroundPolicy, setMeasurePolicy);
         u1.i_2 setLocals = k_2.e;
         mg.i_2.r(composerImpl, backgroundLocals, setLocals);
         u1.i_2 setCompositeKey = k_2.i;
         // The composite key is written on the O path or when the stored value differs from the
         // current key, so unchanged nodes skip this update.
         if (composerImpl.O || !le.c_2.z(composerImpl.L(), backgroundKey)) {
            q.h_2.t(backgroundKey, composerImpl, backgroundKey, setCompositeKey);
         }

         q.h_2.u(0, backgroundContent, new k2_2(composerImpl), composerImpl, 2058660585);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         composerImpl.X(-483455358);
         w.f_2 verticalArrangement = w.l_2.c;
         z0.g_2 columnAlignment = z0.b_2.H;
         l0_2 imageColumnPolicy = x_2.a(verticalArrangement, columnAlignment, composerImpl);
         composerImpl.X(-1323940314);
         int imageColumnKey = composerImpl.P;
         q1_2 imageColumnLocals = composerImpl.p();
         v0.b_2 imageColumnContent = androidx.compose.ui.layout.a_2.j(emptyModifier);
         if (!hasApplier) {
            f0_2.i0();
            throw null;
         }

         composerImpl.a0();
         if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
         } else {
            composerImpl.m0();
         }

         mg.i_2.r(composerImpl, imageColumnPolicy, setMeasurePolicy);
         mg.i_2.r(composerImpl, imageColumnLocals, setLocals);
         if (composerImpl.O || !le.c_2.z(composerImpl.L(), imageColumnKey)) {
            q.h_2.t(imageColumnKey, composerImpl, imageColumnKey, setCompositeKey);
         }

         q.h_2.u(0, imageColumnContent, new k2_2(composerImpl), composerImpl, 2058660585);
         // OnboardingScreen always passes false here, so from that entry point the else branch
         // with ComposableSingletons.contentLambda0 is the one that runs.
         if (showImage) {
            composerImpl.X(-1455181257);
            OnboardingImage(null, false, false, composerImpl, 0, 7);
            composerImpl.u(false);
         } else {
            composerImpl.X(-1455181200);
            x6.a_2.d(u_2.n3(new sg.d_2(1, 1, 1), 1), null, ComposableSingletons.contentLambda0, composerImpl, 392, 2);
            composerImpl.u(false);
         }

         // The overlay box applies contentModifier and fillMaxSize again, independently of the
         // background box, so both layers share the same bounds.
         r_2 overlayModifier = contentModifier.e(fillMaxSize);
         z0.i_2 overlayAlignment = z0.b_2.C;
         composerImpl.X(733328855);
         l0_2 overlayPolicy = w.r_2.c(overlayAlignment, false, composerImpl);
         composerImpl.X(-1323940314);
         int overlayKey = composerImpl.P;
         q1_2 overlayLocals = composerImpl.p();
         v0.b_2 overlayContent = androidx.compose.ui.layout.a_2.j(overlayModifier);
         if (!hasApplier) {
            f0_2.i0();
            throw null;
         }

         composerImpl.a0();
         if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
         } else {
            composerImpl.m0();
         }

         mg.i_2.r(composerImpl, overlayPolicy, setMeasurePolicy);
         mg.i_2.r(composerImpl, overlayLocals, setLocals);
         if (composerImpl.O || !le.c_2.z(composerImpl.L(), overlayKey)) {
            q.h_2.t(overlayKey, composerImpl, overlayKey, setCompositeKey);
         }

         q.h_2.u(0, overlayContent, new k2_2(composerImpl), composerImpl, 2058660585);
         composerImpl.X(-483455358);
         l0_2 pagerColumnPolicy = x_2.a(verticalArrangement, columnAlignment, composerImpl);
         composerImpl.X(-1323940314);
         int pagerColumnKey = composerImpl.P;
         q1_2 pagerColumnLocals = composerImpl.p();
         v0.b_2 pagerColumnContent = androidx.compose.ui.layout.a_2.j(emptyModifier);
         if (!hasApplier) {
            f0_2.i0();
            throw null;
         }

         composerImpl.a0();
         if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
         } else {
            composerImpl.m0();
         }

         mg.i_2.r(composerImpl, pagerColumnPolicy, setMeasurePolicy);
         mg.i_2.r(composerImpl, pagerColumnLocals, setLocals);
         if (composerImpl.O || !le.c_2.z(composerImpl.L(), pagerColumnKey)) {
            q.h_2.t(pagerColumnKey, composerImpl, pagerColumnKey, setCompositeKey);
         }

         q.h_2.u(0, pagerColumnContent, new k2_2(composerImpl), composerImpl, 2058660585);
         // Top gap above the pager: 55dp on regular screens, 21dp on compact ones.
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(emptyModifier, spacing(0, composerImpl)), composerImpl);
         // The pager fills the column width, and each page is rendered by SwitchLambda over the
         // same pages list, so the pager content and the button logic always see the same four
         // entries.
         o5.j0.z(pagerState, androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F), null, null, 0, 0.0F, z0.b_2.E, null, false, false, null, null, w5.f_2.x(composerImpl, 610792167, new app.dispatch.SwitchLambda(4, pages)), composerImpl, 1572912, 384, 4028);
         // The indicator spacer has a minimum height of spacing(2) and also takes the weight
         // computed below, so it grows to absorb leftover column height.
         r_2 indicatorSpacerModifier = androidx.compose.foundation.layout.d_2.f(emptyModifier, 0.0F, spacing(2, composerImpl), 1);
         composerImpl.X(1493950012);
         // For example, a 640dp-tall screen yields 23/44 ≈ 0.523, and an 800dp one yields 0.56.
         float spacerWeight = ((Configuration)composerImpl.m(y0_2.a)).screenHeightDp <= 650 ? compactSpacerWeight : regularSpacerWeight;
         composerImpl.u(false);
         androidx.compose.foundation.layout.a_2.d(y_2.a(indicatorSpacerModifier, spacerWeight), composerImpl);
         z0.g_2 indicatorAlignment = z0.b_2.I;
         HorizontalAlignElement indicatorAlign = new HorizontalAlignElement(indicatorAlignment);
         composerImpl.X(-113410326);
         n0.o0_2 localColors = n7.h_2.c;
         n7.g_2 activeColors = (n7.g_2)composerImpl.m(localColors);
         composerImpl.u(false);
         long activeColor = activeColors.d;
         composerImpl.X(-113410326);
         n7.g_2 inactiveColors = (n7.g_2)composerImpl.m(localColors);
         composerImpl.u(false);
         // The inactive dots derive from the theme's j color combined with 0.15, while active dots
         // use the d color unchanged.
         long inactiveColor = f1.s_2.b(inactiveColors.j, 0.15F);
         float indicatorSize = 6;
         // Both dot dimensions are 6, and the indicator reads the same pagerState as the pager, so
         // the dots follow the pager.
         zc.g_2.D(pagerState, activeColor, inactiveColor, indicatorAlign, 0, null, indicatorSize, indicatorSize, 8, null, composerImpl, 114819072, 560);
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(emptyModifier, spacing(3, composerImpl)), composerImpl);
         // With four pages the limit is 3: values 0, 1 and 2 pick onboarding_screen_button, and 3
         // picks onboarding_screen_last_button.
         String buttonText;
         // The last page shows a different button label
         if (pagerState.e.b.g() < pages.size() - 1) {
            composerImpl.X(210828831);
            buttonText = s0_2.H0(R.string.onboarding_screen_button, composerImpl);
            composerImpl.u(false);
         } else {
            composerImpl.X(210828947);
            buttonText = s0_2.H0(R.string.onboarding_screen_last_button, composerImpl);
            composerImpl.u(false);
         }

         r_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
         float horizontalPadding = 20;
         // The click handler receives the shared coroutine scope, the pager state, the page list
         // and backAction, so the button can act on the pager and also reach the back action.
         m1_2.c(48, 4, composerImpl, androidx.compose.foundation.layout.a_2.s(buttonModifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), buttonText, new q0_2(coroutineScope, pagerState, pages, backAction, 7), false);
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(emptyModifier, spacing(4, composerImpl)), composerImpl);
         String signText = s0_2.H0(R.string.onboarding_screen_sign, composerImpl);
         r_2 signModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
         composerImpl.X(2088230319);
         composerImpl.X(1449917355);
         n7.j_2 typography = (n7.j_2)composerImpl.m(n7.k_2.b);
         composerImpl.u(false);
         c2.c0_2 baseStyle = typography.d;
         composerImpl.X(-113410326);
         n7.g_2 signColors = (n7.g_2)composerImpl.m(localColors);
         composerImpl.u(false);
         // The sign style starts from the typography's d style, then is combined with the theme's
         // j color and 0.35 before being passed to the text.
         c2.c0_2 signStyle = m1_2.w1(m1_2.C(baseStyle, signColors.j, composerImpl), 0.35F, composerImpl);
         composerImpl.u(false);
         u8_2.b(signText, signModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, signStyle, composerImpl, 48, 0, 65532);
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(emptyModifier, spacing(5, composerImpl)), composerImpl);
         // These closing calls must mirror the open calls above in reverse order; removing or
         // reordering one leaves the composer's groups unbalanced.
         composerImpl.u(false);
         q.h_2.y(composerImpl, true, false, false, false);
         q.h_2.y(composerImpl, true, false, false, false);
         composerImpl.u(true);
         composerImpl.u(false);
         composerImpl.u(false);
         // Emitted after the pager column is closed and positioned through boxScope with z0.b_2.x;
         // dirty & 112 forwards backAction's changed slot unchanged.
         le.c_2.g(dirty & 112, 0, composerImpl, androidx.compose.foundation.layout.a_2.s(boxScope.a(emptyModifier, z0.b_2.x), 0.0F, 26, horizontalPadding, 0.0F, 9), backAction);
         q.h_2.y(composerImpl, false, true, false, false);
      }

      // The restart object keeps the original changed and defaults masks, so a restarted call
      // re-derives any defaults itself.
      w1 scope = composerImpl.w();
      if (scope != null) {
         scope.d = new OnboardingContentRestart(contentModifier, backAction, initialPage, showImage, changed, defaults);
      }

   }

   /**
    * Shows one of four onboarding icons. Its darkTheme and compact defaults are computed at
    * composition time rather than being constant.
    */
   public static final void OnboardingImage(r_2 modifier, boolean darkTheme, boolean compact, m_2 composer, int changed, int defaults) {
      q_2 composerImpl = (q_2)composer;
      composerImpl.Y(424283652);
      int modifierDefault = defaults & 1;
      r_2 imageModifier;
      int dirty;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         imageModifier = modifier;
      } else if ((changed & 14) == 0) {
         imageModifier = modifier;
         dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
      } else {
         imageModifier = modifier;
         dirty = changed;
      }

      // When a parameter is defaulted its slot is set to 16 (or 128), meaning "unchanged", so it
      // cannot block skipping; the slot is cleared again once the default is computed.
      if ((changed & 112) == 0) {
         int darkThemeBits;
         if ((defaults & 2) == 0 && composerImpl.h(darkTheme)) {
            darkThemeBits = 32;
         } else {
            darkThemeBits = 16;
         }

         dirty |= darkThemeBits;
      }

      if ((changed & 896) == 0) {
         int compactBits;
         if ((defaults & 4) == 0 && composerImpl.h(compact)) {
            compactBits = 256;
         } else {
            compactBits = 128;
         }

         dirty |= compactBits;
      }

      // 731 masks bit 0 and the low two bits of the three slots; it equals 146 (2|16|128) only
      // when all three slots read "unchanged".
      if ((dirty & 731) == 146 && composerImpl.C()) {
         composerImpl.Q();
      } else {
         composerImpl.S();
         // On this path the incoming values are kept as-is, and only the defaulted slots are
         // cleared.
         if ((changed & 1) != 0 && !composerImpl.B()) {
            composerImpl.Q();
            if ((defaults & 2) != 0) {
               dirty &= -113;
            }

            if ((defaults & 4) != 0) {
               dirty &= -897;
            }
         } else {
            if (modifierDefault != 0) {
               imageModifier = o_2.b;
            }

            if ((defaults & 2) != 0) {
               // The default theme flag comes from androidx.compose.foundation.a_2.k rather than
               // from any argument.
               darkTheme = androidx.compose.foundation.a_2.k(composerImpl);
               dirty &= -113;
            }

            if ((defaults & 4) != 0) {
               // Uses the same 650dp threshold as spacing, so a screen 650dp tall counts as
               // compact.
               compact = ((Configuration)composerImpl.m(y0_2.a)).screenHeightDp <= 650;
               dirty &= -897;
            }
         }

         composerImpl.v();
         v_2 contentScale = s1.k_2.b;
         z0.i_2 imageAlignment = z0.b_2.v;
         // darkTheme picks the dark or light pair and compact picks the small variant; e.g. dark
         // and compact gives onboardingDarkSmall. The shift dirty << 6 & 896 moves the modifier
         // slot (mask 14) into the image call's third slot.
         androidx.compose.foundation.a_2.c(s0_2.v0(darkTheme ? compact ? app.ui.icons2.AppIcons.onboardingDarkSmall : app.ui.icons2.AppIcons.onboardingDark : compact ? app.ui.icons2.AppIcons.onboardingLightSmall : app.ui.icons2.AppIcons.onboardingLight, composerImpl), s0_2.H0(R.string.onboarding_image_content_description, composerImpl), imageModifier, imageAlignment, contentScale, 0.0F, null, composerImpl, dirty << 6 & 896 | 27656, 96);
      }

      w1 scope = composerImpl.w();
      if (scope != null) {
         scope.d = new OnboardingImageRestart(imageModifier, darkTheme, compact, changed, defaults);
      }

   }

   /**
    * Entry point. Both navigation callbacks are required; the view model is taken from the
    * view-model store owner when bit 8 of defaults is set.
    */
   public static final void OnboardingScreen(lg.a_2 navigateToMainScreen, lg.a_2 onBackClick, r_2 modifier, OnboardingViewModel viewModel, m_2 composer, int changed, int defaults) {
      le.c_2.L("navigateToMainScreen", navigateToMainScreen);
      le.c_2.L("onBackClick", onBackClick);
      q_2 composerImpl = (q_2)composer;
      composerImpl.Y(-2044896030);
      int dirty;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = (composerImpl.i(navigateToMainScreen) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= composerImpl.i(onBackClick) ? 32 : 16;
      }

      int modifierDefault = defaults & 4;
      r_2 screenModifier;
      if (modifierDefault != 0) {
         dirty |= 384;
         screenModifier = modifier;
      } else if ((changed & 896) == 0) {
         screenModifier = modifier;
         dirty |= composerImpl.g(modifier) ? 256 : 128;
      } else {
         screenModifier = modifier;
      }

      int viewModelDefault = defaults & 8;
      if (viewModelDefault != 0) {
         dirty |= 1024;
      }

      OnboardingViewModel screenViewModel;
      // Skipping is possible only when the view model is defaulted, because a passed view model's
      // slot is never compared.
      if (viewModelDefault == 8 && (dirty & 5851) == 1170 && composerImpl.C()) {
         composerImpl.Q();
         screenViewModel = viewModel;
      } else {
         composerImpl.S();
         if ((changed & 1) != 0 && !composerImpl.B()) {
            composerImpl.Q();
            if (viewModelDefault != 0) {
               // -7169 is the complement of 7168, clearing the view model's slot (bits 10 to 12).
               dirty &= -7169;
            }

            screenViewModel = viewModel;
         } else {
            if (modifierDefault != 0) {
               screenModifier = o_2.b;
            }

            if (viewModelDefault != 0) {
               composerImpl.X(1890788296);
               // Throws IllegalStateException when no store owner is available, so this screen
               // needs one above it in the composition.
               i1_2 storeOwner = t4.b_2.a(composerImpl);
               if (storeOwner == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
               }

               androidx.lifecycle.ViewModelProvider.Factory factory = xc.a_2.U(storeOwner, composerImpl);
               composerImpl.X(1729797275);
               // Owners that are q4.l_2 supply their own creation extras; all others use s4.a_2.b.
               s4.c_2 extras = storeOwner instanceof q4.l_2 ? ((q4.l_2)storeOwner).g() : s4.a_2.b;
               androidx.lifecycle.ViewModel created = x6.a_2.z1(OnboardingViewModel.class, storeOwner, factory, extras, composerImpl);
               composerImpl.u(false);
               composerImpl.u(false);
               screenViewModel = (OnboardingViewModel)created;
               dirty &= -7169;
            } else {
               screenViewModel = viewModel;
            }
         }

         composerImpl.v();
         composerImpl.X(-1381175909);
         // The back action is built once, on the composition where the read-back value is l_2.v,
         // and then stored with j0. It keeps the view model and callbacks from that composition,
         // and later, different arguments do not replace it.
         Object cached = composerImpl.L();
         if (cached == l_2.v) {
            cached = new app.dispatch.DispatchLambda(screenViewModel, onBackClick, navigateToMainScreen, 12);
            composerImpl.j0(cached);
         }

         lg.a_2 backAction = (lg.a_2)cached;
         composerImpl.u(false);
         w5.f_2.d(false, backAction, composerImpl, 48, 1);
         // dirty >> 6 & 14 moves the modifier slot from mask 896 to mask 14. The value 48 marks
         // backAction as unchanged, and defaults 12 makes initialPage 0 and showImage false.
         OnboardingContent(screenModifier, backAction, 0, false, composerImpl, dirty >> 6 & 14 | 48, 12);
      }

      w1 scope = composerImpl.w();
      if (scope != null) {
         // Stores the resolved view model, while defaults still carries bit 8.
         scope.d = new i0(navigateToMainScreen, onBackClick, screenModifier, screenViewModel, changed, defaults, 17);
      }

   }

   /**
    * Draws one page as a column of icon, title, a spacing(1) gap, and description; page is
    * required.
    */
   public static final void OnboardingPage(r_2 modifier, app.onboarding.OnboardingPage page, int pageIndex, m_2 composer, int changed, int defaults) {
      le.c_2.L("onBoardingPage", page);
      q_2 composerImpl = (q_2)composer;
      composerImpl.Y(-1888609033);
      int modifierDefault = defaults & 1;
      int dirty;
      r_2 pageModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         pageModifier = modifier;
      } else if ((changed & 14) == 0) {
         pageModifier = modifier;
         dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
      } else {
         pageModifier = modifier;
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= composerImpl.g(page) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= composerImpl.e(pageIndex) ? 256 : 128;
      }

      // Same skip rule as OnboardingImage: 731 must mask to 146 (2|16|128).
      if ((dirty & 731) == 146 && composerImpl.C()) {
         composerImpl.Q();
      } else {
         o_2 emptyModifier = o_2.b;
         if (modifierDefault != 0) {
            pageModifier = emptyModifier;
         }

         int modifierBits = dirty & 14;
         composerImpl.X(-483455358);
         l0_2 columnPolicy = x_2.a(w.l_2.c, z0.b_2.H, composerImpl);
         composerImpl.X(-1323940314);
         int columnKey = composerImpl.P;
         q1_2 columnLocals = composerImpl.p();
         u1.l_2.r_3.getClass();
         u1.j_2 nodeConstructor = k_2.b;
         v0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(pageModifier);
         // For any modifierBits the shifted term lands in bits 13 to 15 and masks to 0 against
         // 7168, so columnChanged is 6 and the value passed below is 6 >> 3 & 112 = 0.
         int columnChanged = (modifierBits << 3 & 112) << 9 & 7168 | 6;
         if (!(composerImpl.a instanceof n0.d_2)) {
            f0_2.i0();
            throw null;
         }

         composerImpl.a0();
         if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
         } else {
            composerImpl.m0();
         }

         mg.i_2.r(composerImpl, columnPolicy, k_2.f);
         mg.i_2.r(composerImpl, columnLocals, k_2.e);
         u1.i_2 setCompositeKey = k_2.i;
         if (composerImpl.O || !le.c_2.z(composerImpl.L(), columnKey)) {
            q.h_2.t(columnKey, composerImpl, columnKey, setCompositeKey);
         }

         q.h_2.u(columnChanged >> 3 & 112, columnContent, new k2_2(composerImpl), composerImpl, 2058660585);
         lf.h_2.D(m1_2.O(page.icon, composerImpl), null, false, composerImpl, 0, 6);
         // The third argument is true only for pageIndex 0, so the first page's title is emitted
         // differently from the rest.
         lf.h_2.D(m1_2.O(page.title, composerImpl), null, pageIndex == 0, composerImpl, 0, 2);
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(emptyModifier, spacing(1, composerImpl)), composerImpl);
         // The description uses the style from m1_2.q1 and default values for every other text
         // option.
         u8_2.b(m1_2.O(page.description, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, m1_2.q1(composerImpl), composerImpl, 0, 0, 65534);
         q.h_2.y(composerImpl, false, true, false, false);
      }

      w1 scope = composerImpl.w();
      if (scope != null) {
         scope.d = new c2_2(pageModifier, page, pageIndex, changed, defaults);
      }

   }

   // Uses the compact spacing on screens no taller than 650dp
   public static final float spacing(int index, m_2 composer) {
      q_2 composerImpl = (q_2)composer;
      composerImpl.X(-198453240);
      // index must be 0 to 5; any other value throws ArrayIndexOutOfBoundsException. For example,
      // spacing(2) returns 23 on a 650dp screen and 70 on a 700dp screen.
      float value = (((Configuration)composerImpl.m(y0_2.a)).screenHeightDp <= 650 ? compactSpacings[index] : regularSpacings[index]).intValue();
      composerImpl.u(false);
      return value;
   }
}
