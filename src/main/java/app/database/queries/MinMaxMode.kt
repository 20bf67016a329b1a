package app.database.queries

/** Which bound an unconstrained dimension resolves to: the smallest or the largest size. */
enum class MinMaxMode {
    MIN,
    MAX,
}
