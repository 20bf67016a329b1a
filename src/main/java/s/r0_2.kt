package s

/** The merged callback class (kinds 6, 18, 28 ...) under its renamed name: app.ui.callbacks.DeferredAction. */
typealias r0_2 = app.ui.callbacks.DeferredAction
