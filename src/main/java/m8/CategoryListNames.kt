package m8

/** The categories list's LazyColumn content under its renamed name (m8.e_2). */
typealias e_2 = app.categories.actions.PlanListContent

/** The categories list's restart lambda under its renamed name (m8.f_2). */
typealias f_2 = app.categories.actions.ScreenContentWrapper
