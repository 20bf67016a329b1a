/*
 * Renders colour swatches and image icons through the Compose composer passed in as the composer
 * argument. colorSwatch builds a coloured box that can show a selection image. uriIcon and icon
 * each load an image from a URI through an m6 request builder, with an optional colour filter.
 * largeIcon, mediumIcon and smallIcon feed icon fixed sizes, shapes and border values. Every
 * function follows the same order: compute change bits from changed and defaults, either call Q()
 * or emit the content, then, if w() returns a scope, hand that scope an object holding the call's
 * arguments.
 */
package app.ui.icons2;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.os.Build;

import com.ralrorix.nocta.R;

import de.m1_2;

import app.support.n0_2;
import app.support.q0_2;
import app.support.s_2;

import app.coroutines.ColorSwatchUpdater;
import app.coroutines.UriIconUpdater;

import app.theme2.ColorPalette;
import app.theme2.PaletteName;
import app.theme2.PaletteRange;
import app.theme2.SubsThemeDefaults;

import app.actions2.p4_2;

import lg.k_2;

import n0.k2_2;
import n0.l_2;
import n0.m_2;
import n0.q1_2;
import n0.q_2;
import n0.w1;

import app.ui.callbacks.DeferredAction;

import s1.l0_2;

import tg.f0_2;

import u1.j_2;

import app.ui2.s0_2;
import app.ui2.y0_2;

import app.animation2.LargeIconComposable;

import z0.o_2;
import z0.r_2;

public abstract class IconsKt {

   /**
    * A single IconData shared by all callers, built once when the class loads from an SVG under
    * the Android asset path.
    */
   public static final IconData accountBalanceIcon;

   static {
      Uri uri = Uri.parse("file:///android_asset/gallery_icons/account_balance.svg");
      le.c_2.K("parse(...)", uri);
      accountBalanceIcon = new IconData(uri, null, s_2.c, 10);
   }

   public static final void colorSwatch(
         boolean selected,
         k_2 onClick,
         r_2 modifier,
         PaletteName colorName,
         PaletteRange color,
         m_2 composer,
         int changed,
         int defaults)
   {
      le.c_2.L("onClick", onClick);
      le.c_2.L("colorName", colorName);
      le.c_2.L("color", color);
      q_2 composerImpl = (q_2) composer;
      composerImpl.Y(1107484698);
      // Change bits per parameter, used to decide whether this call can be skipped
      int dirty;
      // Parameter k owns the 3-bit field at bits 3k+1..3k+3 of changed and dirty: selected 0xe,
      // onClick 0x70, modifier 0x380, colorName 0x1c00, color 0xe000. A set defaults bit (1, 2, 4,
      // 8, 0x10) writes that field's 6 constant. Otherwise, if the caller left the field zero, the
      // composer check writes 4 or 2.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composerImpl.h(selected) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composerImpl.i(onClick) ? 32 : 16;
      }
      int modifierDefault = defaults & 4;
      r_2 swatchModifier;
      if (modifierDefault != 0) {
         dirty |= 0x180;
         swatchModifier = modifier;
      } else if ((changed & 0x380) == 0) {
         swatchModifier = modifier;
         dirty |= composerImpl.g(modifier) ? 256 : 128;
      } else {
         swatchModifier = modifier;
      }
      if ((defaults & 8) != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= composerImpl.g(colorName) ? 2048 : 1024;
      }
      if ((defaults & 0x10) != 0) {
         dirty |= 0x6000;
      } else if ((0xe000 & changed) == 0) {
         dirty |= composerImpl.g(color) ? 16384 : 8192;
      }
      // The mask keeps each field's two lowest bits, and 9362 requires the 2-bit set in every
      // field. So only fields holding 2 or 6 pass; a 4 fails. For example, 2 | 16 | 0x180
      // (modifier defaulted) | 1024 | 8192 = 9618, and 9618 & 0xb6db = 9362, so Q() runs if C() is
      // also true.
      if ((0xb6db & dirty) == 9362 && composerImpl.C()) {
         composerImpl.Q();
      } else {
         o_2 empty = o_2.b;
         // The default is substituted only on this branch, so after Q() the scope below still
         // receives the caller's modifier argument.
         if (modifierDefault != 0) {
            swatchModifier = empty;
         }
         d0.e_2 shape = d0.f_2.a(16);
         r_2 clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.f(swatchModifier),
               color.backgroundColor, shape), shape);
         composerImpl.X(-1715516989);
         // The remembered DeferredAction is rebuilt only when the colorName field equals 2048 or
         // the onClick field equals 32, which is the 4 written when g or i returned true. It is
         // also rebuilt when the slot holds l_2.v. Otherwise the stored action is reused.
         int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
         Object remembered = composerImpl.L();
         if (invalid != 0 || remembered == l_2.v) {
            remembered = new DeferredAction(onClick, 26, colorName);
            composerImpl.j0(remembered);
         }
         lg.a_2 clickAction = (lg.a_2) remembered;
         composerImpl.u(false);
         r_2 content = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.j(clipped, clickAction), 12);
         z0.i_2 alignment = z0.b_2.z;
         composerImpl.X(733328855);
         l0_2 measurePolicy = w.r_2.c(alignment, false, composerImpl);
         composerImpl.X(-1323940314);
         int compoundKeyHash = composerImpl.P;
         q1_2 locals = composerImpl.p();
         u1.l_2.r_3.getClass();
         j_2 nodeFactory = u1.k_2.b;
         v0.b_2 materialized = androidx.compose.ui.layout.a_2.j(content);
         // If composerImpl.a is not an n0.d_2, f0_2.i0() is called and then throw null raises a
         // NullPointerException.
         if (!(composerImpl.a instanceof n0.d_2)) {
            f0_2.i0();
            throw null;
         }
         composerImpl.a0();
         if (composerImpl.O) {
            composerImpl.o(nodeFactory);
         } else {
            composerImpl.m0();
         }
         mg.i_2.r(composerImpl, measurePolicy, u1.k_2.f);
         mg.i_2.r(composerImpl, locals, u1.k_2.e);
         u1.i_2 setKeyHash = u1.k_2.i;
         if (composerImpl.O || !le.c_2.z(composerImpl.L(), compoundKeyHash)) {
            q.h_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
         }
         q.h_2.u(0, materialized, new k2_2(composerImpl), composerImpl, 2058660585);
         composerImpl.X(-1715516839);
         // Reads the raw selected argument, not its change bits, so the AppIcons.checkedCircle
         // image appears on every run where selected is true. It is drawn at size 20 with
         // color.contentColor as its tint.
         if (selected) {
            r_2 checkModifier = androidx.compose.foundation.layout.d_2.k(empty, 20);
            long tint = color.contentColor;
            p4_2.a(s0_2.v0(AppIcons.checkedCircle, composerImpl), s0_2.H0(R.string.selected_color_content_description, composerImpl),
                  checkModifier, tint, composerImpl, 392, 0);
         }
         q.h_2.y(composerImpl, false, false, true, false);
         composerImpl.u(false);
      }
      // The updater receives swatchModifier, which is the empty o_2.b when modifier was defaulted
      // and content was emitted. It also receives the original changed and defaults values.
      w1 scope = composerImpl.w();
      if (scope != null) {
         scope.d = new ColorSwatchUpdater(selected, onClick, swatchModifier, colorName, color, changed, defaults);
      }
   }

   public static final void uriIcon(
         Uri iconUri,
         String iconName,
         boolean selected,
         k_2 onClick,
         r_2 modifier,
         PaletteRange color,
         m_2 composer,
         int changed,
         int defaults)
   {
      le.c_2.L("iconUri", iconUri);
      le.c_2.L("iconName", iconName);
      le.c_2.L("onClick", onClick);
      le.c_2.L("color", color);
      q_2 composerImpl = (q_2) composer;
      composerImpl.Y(-324850277);
      // Only defaults bit 0x10 is consulted. No dirty bits are built and there is no Q() path, so
      // the whole body runs on every call.
      r_2 modifier2;
      if ((defaults & 0x10) != 0) {
         modifier2 = o_2.b;
      } else {
         modifier2 = modifier;
      }
      d0.e_2 shape = d0.f_2.a(16);
      Context context = (Context) composerImpl.m(y0_2.b);
      m6.h_2 requestBuilder = new m6.h_2(context);
      requestBuilder.c = iconUri;
      requestBuilder.n = new p6.a_2(100);
      m6.j_2 request = requestBuilder.a();
      i1.b_2 placeholder = s0_2.v0(AppIcons.placeholder, composerImpl);
      int sdk = Build.VERSION.SDK_INT;
      long tint = color.contentColor;
      ColorFilter filter;
      // Both branches build a ColorFilter from the same tint and mode value 5. Below API 29, the
      // tint is converted to an ARGB int and wrapped in a platform PorterDuffColorFilter.
      if (sdk >= 29) {
         filter = f1.l_2.a.a(tint, 5);
      } else {
         int argb = androidx.compose.ui.graphics.a_2.t(tint);
         PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.v(5);
         filter = new PorterDuffColorFilter(argb, mode);
      }
      f1.k_2 colorFilter = new f1.k_2(tint, 5, filter);
      r_2 background = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.f(modifier2), color.backgroundColor, shape);
      float borderWidth = 3;
      long borderColor;
      // The branches differ only in their X key and in choosing selectedBorder or border. Each
      // branch's X call is followed by the u(false) placed after the if.
      if (selected) {
         composerImpl.X(1327815444);
         composerImpl.X(-113410326);
         ColorPalette palette = (ColorPalette) composerImpl.m(SubsThemeDefaults.LocalColorPalette);
         composerImpl.u(false);
         borderColor = palette.selectedBorder;
      } else {
         composerImpl.X(1327815474);
         composerImpl.X(-113410326);
         ColorPalette palette = (ColorPalette) composerImpl.m(SubsThemeDefaults.LocalColorPalette);
         composerImpl.u(false);
         borderColor = palette.border;
      }
      composerImpl.u(false);
      // The border is 3 wide. Its colour depends on selection, while the outer ring added next
      // always uses palette.border.
      r_2 bordered = androidx.compose.foundation.a_2.f(background, borderWidth, new q0_2(borderColor), shape);
      // A selected icon gets an extra outer ring
      float outerWidth = selected ? (float) 7 : 0;
      composerImpl.X(-113410326);
      ColorPalette palette = (ColorPalette) composerImpl.m(SubsThemeDefaults.LocalColorPalette);
      composerImpl.u(false);
      long outerColor = palette.border;
      r_2 clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.f(bordered, outerWidth, new q0_2(outerColor), shape), shape);
      composerImpl.X(1327815645);
      // & binds tighter than ^, so the onClick term is ((changed & 0x1c00) ^ 0xc00) > 2048. For a
      // zero field that gives 3072 > 2048, so i(onClick) is consulted. A field of exactly 0x800
      // forces a rebuild without any check. The iconName term mirrors this on 0x70/0x30/32 using
      // g.
      int invalid = ((changed & 0x1c00 ^ 0xc00) > 2048 && composerImpl.i(onClick) || (changed & 0xc00) == 2048 ? 1 : 0)
            | (((changed & 0x70 ^ 0x30) <= 32 || !composerImpl.g(iconName)) && (changed & 0x30) != 32 ? 0 : 1);
      Object remembered = composerImpl.L();
      if (invalid != 0 || remembered == l_2.v) {
         remembered = new DeferredAction(onClick, 27, iconName);
         composerImpl.j0(remembered);
      }
      lg.a_2 clickAction = (lg.a_2) remembered;
      composerImpl.u(false);
      // The modifier chain puts the click wrapper from j outside clipped, and padding value 12
      // outside that. The placeholder comes from AppIcons.placeholder and the tint filter from
      // color.contentColor.
      m1_2.e(request, "", androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.j(clipped, clickAction), 12), placeholder,
            colorFilter, composerImpl, 32824);
      w1 scope = composerImpl.w();
      if (scope != null) {
         scope.d = new UriIconUpdater(iconUri, iconName, selected, onClick, modifier2, color, changed, defaults);
      }
   }

   /**
    * Nine parameter fields, laid out as in colorSwatch, run from modifier at 0xe to onClick at
    * 0xe000000. Defaults bits 1, 8, 0x40, 0x80 and 0x100 replace modifier, emptyIcon, sizeFactor,
    * tintColor and onClick. Bits 2, 4, 0x10 and 0x20 only set the dirty field, so iconData,
    * spacing, iconSize and iconPadding are always used as passed.
    */
   public static final void icon(
         r_2 modifier,
         IconData iconData,
         n0_2 spacing,
         int emptyIcon,
         float iconSize,
         float iconPadding,
         float sizeFactor,
         long tintColor,
         lg.a_2 onClick,
         m_2 composer,
         int changed,
         int defaults)
   {
      q_2 composerImpl = (q_2) composer;
      composerImpl.Y(1720924996);
      int modifierDefault = defaults & 1;
      int dirty;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composerImpl.g(iconData) ? 32 : 16;
      }
      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composerImpl.g(spacing) ? 256 : 128;
      }
      int emptyIconDefault = defaults & 8;
      if (emptyIconDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= composerImpl.e(emptyIcon) ? 2048 : 1024;
      }
      if ((defaults & 0x10) != 0) {
         dirty |= 0x6000;
      } else if ((0xe000 & changed) == 0) {
         dirty |= composerImpl.d(iconSize) ? 16384 : 8192;
      }
      if ((defaults & 0x20) != 0) {
         dirty |= 196608;
      } else if ((0x70000 & changed) == 0) {
         dirty |= composerImpl.d(iconPadding) ? 131072 : 65536;
      }
      int sizeFactorDefault = defaults & 0x40;
      if (sizeFactorDefault != 0) {
         dirty |= 0x180000;
      } else if ((0x380000 & changed) == 0) {
         dirty |= composerImpl.d(sizeFactor) ? 1048576 : 524288;
      }
      int tintColorDefault = defaults & 0x80;
      if (tintColorDefault != 0) {
         dirty |= 0xc00000;
      } else if ((0x1c00000 & changed) == 0) {
         dirty |= composerImpl.f(tintColor) ? 8388608 : 4194304;
      }
      int onClickDefault = defaults & 0x100;
      lg.a_2 clickAction;
      if (onClickDefault != 0) {
         dirty |= 0x6000000;
         clickAction = onClick;
      } else {
         clickAction = onClick;
         if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.i(onClick) ? 67108864 : 33554432;
         }
      }
      r_2 iconModifier;
      // This is the same test as in colorSwatch, extended to nine fields. 38347922 is 0x2492492,
      // which is the 2-bit in each of the nine fields.
      if ((0xb6db6db & dirty) == 38347922 && composerImpl.C()) {
         composerImpl.Q();
         iconModifier = modifier;
      } else {
         // o_2.b serves both as the default modifier and as the starting value for the click
         // wrapper.
         r_2 clickModifier = o_2.b;
         if (modifierDefault != 0) {
            iconModifier = clickModifier;
         } else {
            iconModifier = modifier;
         }
         if (emptyIconDefault != 0) {
            emptyIcon = AppIcons.placeholder;
         }
         if (sizeFactorDefault != 0) {
            sizeFactor = 0;
         }
         if (tintColorDefault != 0) {
            tintColor = s_2.i;
         }
         // The filter stays null unless iconData.tint is set, in which case it is built the same
         // way as in uriIcon.
         f1.k_2 colorFilter = null;
         if (onClickDefault != 0) {
            clickAction = null;
         }
         Context context = (Context) composerImpl.m(y0_2.b);
         m6.h_2 requestBuilder = new m6.h_2(context);
         requestBuilder.c = iconData.uri;
         requestBuilder.n = new p6.a_2(100);
         m6.j_2 request = requestBuilder.a();
         s_2 tint = iconData.tint;
         if (tint != null) {
            int sdk = Build.VERSION.SDK_INT;
            long tintValue = tint.a;
            ColorFilter filter;
            if (sdk >= 29) {
               filter = f1.l_2.a.a(tintValue, 5);
            } else {
               int argb = androidx.compose.ui.graphics.a_2.t(tintValue);
               PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.v(5);
               filter = new PorterDuffColorFilter(argb, mode);
            }
            colorFilter = new f1.k_2(tintValue, 5, filter);
         }
         i1.b_2 placeholder = s0_2.v0(emptyIcon, composerImpl);
         String contentDescription = iconData.contentDesc;
         // spacing is the shape argument here. It is given to the background, the border and the
         // outer wrapping call, the slot where the other functions pass d0.f_2.a(...).
         r_2 background = androidx.compose.foundation.a_2.e(iconModifier, iconData.backgroundColor, spacing);
         // A zero-width border is drawn without color
         long borderColor = p2.e_2.a(sizeFactor, 0) ? s_2.i : tintColor;
         r_2 clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.f(background, sizeFactor, new q0_2(borderColor), spacing),
               spacing);
         // With a null clickAction, clickModifier remains o_2.b, so only a non-null action adds
         // the j wrapper.
         if (clickAction != null) {
            r_2 clickable = androidx.compose.foundation.a_2.j(clickModifier, clickAction);
            if (clickable != null) {
               clickModifier = clickable;
            }
         }
         // clickModifier is chained after clipped through e. Size iconSize is applied around that
         // chain, and padding iconPadding outside it. The content description comes from iconData.
         m1_2.e(request, contentDescription,
               androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.k(clipped.e(clickModifier), iconSize), iconPadding),
               placeholder, colorFilter, composerImpl, 32776);
      }
      w1 scope = composerImpl.w();
      if (scope != null) {
         // The scope gets the substituted values together with the unchanged defaults mask, so a
         // replay substitutes the same defaults again.
         scope.updateScope(new IconDataComposable(iconModifier, iconData, spacing, emptyIcon, iconSize, iconPadding, sizeFactor, tintColor, clickAction,
               changed, defaults));
      }
   }

   public static final void largeIcon(
         r_2 modifier,
         IconData iconData,
         lg.a_2 onClick,
         m_2 composer,
         int changed,
         int defaults)
   {
      le.c_2.L("iconData", iconData);
      q_2 composerImpl = (q_2) composer;
      composerImpl.Y(1824812960);
      int modifierDefault = defaults & 1;
      int dirty;
      r_2 iconModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         iconModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         iconModifier = modifier;
         dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
      } else {
         iconModifier = modifier;
         dirty = changed;
      }
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composerImpl.g(iconData) ? 32 : 16;
      }
      int onClickDefault = defaults & 4;
      lg.a_2 clickAction;
      if (onClickDefault != 0) {
         dirty |= 0x180;
         clickAction = onClick;
      } else if ((changed & 0x380) == 0) {
         clickAction = onClick;
         dirty |= composerImpl.i(onClick) ? 256 : 128;
      } else {
         clickAction = onClick;
      }
      // 0x2db covers the three fields plus bit 9, and 146 is the 2-bit in each field, as in
      // colorSwatch.
      if ((dirty & 0x2db) == 146 && composerImpl.C()) {
         composerImpl.Q();
      } else {
         if (modifierDefault != 0) {
            iconModifier = o_2.b;
         }
         if (onClickDefault != 0) {
            // Defaulting onClick here gives NoOpAction.INSTANCE instead of null, so icon always
            // receives an action and always adds its click wrapper.
            clickAction = app.ui.components.NoOpAction.INSTANCE;
         }
         d0.e_2 shape = d0.f_2.a(16);
         composerImpl.X(-113410326);
         ColorPalette palette = (ColorPalette) composerImpl.m(SubsThemeDefaults.LocalColorPalette);
         composerImpl.u(false);
         // The shift by 18 moves this function's onClick field (0x380) into icon's onClick field
         // (0xe000000). 0x1b6000 fills the iconSize, iconPadding and sizeFactor fields with
         // 0x6000, 0x30000 and 0x180000. Defaults value 8 makes icon replace the 0 passed for
         // emptyIcon with AppIcons.placeholder.
         icon(iconModifier, iconData, shape, 0, 96, 11, (float) 0.5, palette.iconBorder, clickAction, composerImpl,
               0x1b6000 | dirty & 0xe | dirty & 0x70 | dirty << 18 & 0xe000000, 8);
      }
      w1 scope = composerImpl.w();
      if (scope != null) {
         // The trailing 16 is passed through unchanged to LargeIconComposable.
         scope.d = new LargeIconComposable(iconModifier, iconData, clickAction, changed, defaults, 16);
      }
   }

   public static final void mediumIcon(
         r_2 modifier,
         IconData iconData,
         m_2 composer,
         int changed,
         int defaults)
   {
      le.c_2.L("iconData", iconData);
      q_2 composerImpl = (q_2) composer;
      composerImpl.Y(-1843890052);
      int modifierDefault = defaults & 1;
      int dirty;
      r_2 iconModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         iconModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         iconModifier = modifier;
         dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
      } else {
         iconModifier = modifier;
         dirty = changed;
      }
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composerImpl.g(iconData) ? 32 : 16;
      }
      // Only modifier and iconData are tracked: 0x5b masks their two fields plus bit 6, and 18 is
      // the 2-bit in both.
      if ((dirty & 0x5b) == 18 && composerImpl.C()) {
         composerImpl.Q();
      } else {
         if (modifierDefault != 0) {
            iconModifier = o_2.b;
         }
         d0.e_2 shape = d0.f_2.a(12);
         composerImpl.X(-113410326);
         ColorPalette palette = (ColorPalette) composerImpl.m(SubsThemeDefaults.LocalColorPalette);
         composerImpl.u(false);
         // Defaults 264 is 0x100 | 8, so onClick stays null (no click wrapper) and emptyIcon
         // becomes AppIcons.placeholder. The border of width 0.3 uses palette.iconBorder.
         icon(iconModifier, iconData, shape, 0, 64, 10, (float) 0.3, palette.iconBorder, null, composerImpl,
               0x1b6000 | dirty & 0xe | dirty & 0x70, 264);
      }
      w1 scope = composerImpl.w();
      if (scope != null) {
         // The final 0 is the only argument that separates this scope object from the one
         // smallIcon registers, which passes 1.
         scope.updateScope(new IconBranchComposable(iconModifier, iconData, changed, defaults, 0));
      }
   }

   public static final void smallIcon(
         r_2 modifier,
         IconData iconData,
         m_2 composer,
         int changed,
         int defaults)
   {
      le.c_2.L("iconData", iconData);
      q_2 composerImpl = (q_2) composer;
      composerImpl.Y(-1968692930);
      int modifierDefault = defaults & 1;
      int dirty;
      r_2 iconModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         iconModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         iconModifier = modifier;
         dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
      } else {
         iconModifier = modifier;
         dirty = changed;
      }
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composerImpl.g(iconData) ? 32 : 16;
      }
      if ((dirty & 0x5b) == 18 && composerImpl.C()) {
         composerImpl.Q();
      } else {
         if (modifierDefault != 0) {
            iconModifier = o_2.b;
         }
         // Defaults 456 is 0x100 | 0x80 | 0x40 | 8. Inside icon, the 0.0F sizeFactor is set to 0,
         // the 0L tint is replaced by s_2.i, onClick stays null and emptyIcon becomes the
         // placeholder. 0x36000 marks only the iconSize and iconPadding fields.
         icon(iconModifier, iconData, d0.f_2.a(8), 0, 42, 5, 0.0F, 0L, null, composerImpl,
               0x36000 | dirty & 0xe | dirty & 0x70, 456);
      }
      w1 scope = composerImpl.w();
      if (scope != null) {
         scope.updateScope(new IconBranchComposable(iconModifier, iconData, changed, defaults, 1));
      }
   }
}
