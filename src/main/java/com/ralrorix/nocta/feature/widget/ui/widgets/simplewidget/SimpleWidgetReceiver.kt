/*
 * Receiver whose only override supplies SimpleWidgetDefinitions.definition.
 */
package com.ralrorix.nocta.feature.widget.ui.widgets.simplewidget

import b4.m1_2
import simplewidgets.SimpleWidgetDefinitions

class SimpleWidgetReceiver : m1_2() {

    override fun b() = SimpleWidgetDefinitions.definition
}
