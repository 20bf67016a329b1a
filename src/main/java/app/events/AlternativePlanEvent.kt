package app.events

/** A one-off event of the alternative-plans dialog that its list reacts to. */
interface AlternativePlanEvent
