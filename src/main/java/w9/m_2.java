package w9;

/**
 * The state a status slot shows by its indicator: loading, failed or done; a slot draws the
 * indicator of the state's ordinal.
 */
public enum m_2 {
    LOADING,
    FAILED,
    DONE
}
