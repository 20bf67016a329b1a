package selection;

/**
 * Definisce le modalità di selezione supportate dagli elementi di UI
 * relativi alle date.
 *
 * Ogni modalità imposta un comportamento differente nel sistema di
 * selezione, modificando il modo in cui vengono interpretate le selezioni
 * dell’utente.
 */
public enum SelectionMode {
    /**
     * Each constant's ordinal follows this declaration order, starting from None at 0.
     */
    None, // Nessuna selezione

    Single, // Selezione singola

    Multiple, // Selezioni multiple

    Period; // Selezione di un intervallo temporale
}
