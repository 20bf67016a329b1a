package m7

/** A subscription's icon data under its renamed name (m7.c_2). */
typealias c_2 = app.ui.icons2.IconData
