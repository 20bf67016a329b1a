package app.data

/**
 * A repository over one DAO, as DataBinding keeps it (RecordAdapter is its implementation): dao is
 * the DAO it reads and writes through.
 */
interface n0_2 {
    val dao: Any
}
