package app.actions2

/** ContentLambda under its renamed name (app.actions2.s2_2), as the Kotlin screens import it. */
typealias s2_2 = ContentLambda
