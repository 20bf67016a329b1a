package com.ralrorix.nocta.feature.subscriptions.item_view

import app.planning.AlternativePlanShortItem
import app.unarchive.UnarchiveDialogUIState

/** The unarchive dialog's first state: no plans, the payment date now (the Java class's defaults mask, both bits). */
fun UnarchiveDialogUIState(): UnarchiveDialogUIState = UnarchiveDialogUIState(null, 3)

/** copy with Kotlin's defaults: a field not passed keeps its value. */
fun UnarchiveDialogUIState.copy(
    jallaVio: cj.b_2<*> = this.jallaVio,
    paymentDate: Long = this.paymentDate
): UnarchiveDialogUIState = UnarchiveDialogUIState.copy(this, jallaVio, paymentDate, 0)

/** The plan with its active flag set to [active] (the Java class's static withActive). */
fun AlternativePlanShortItem.withActive(active: Boolean): AlternativePlanShortItem = AlternativePlanShortItem.withActive(this, active)
