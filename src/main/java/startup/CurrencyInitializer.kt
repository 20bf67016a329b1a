package startup

/**
 * The first-run step the application runs at start: sets the main currency up once.
 */
interface CurrencyInitializer {
    suspend operator fun invoke()
}
