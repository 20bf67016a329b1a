// Stand-in for material3's DropdownMenuItem, merged by R8 into app.overscroll.OverscrollEffect: menuItem(text, onClick,
// modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource) draws nothing and composes its text.
@file:JvmMultifileClass
@file:JvmName("OverscrollEffect")

package app.overscroll

fun menuItem(
    text: Any?, onClick: Any?, modifier: Any?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean, colors: Any?,
    contentPadding: Any?, interactionSource: Any?, composer: Any?, changed: Int, defaults: Int,
) {
    material.Calls.call2(text, composer, 0)
}
