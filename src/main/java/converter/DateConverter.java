package converter;

/**
 * converters.DateConverter under the name RecordLoader uses.
 */
public class DateConverter extends converters.DateConverter {
}
