// Stand-in for MPAndroidChart's ValueFormatter (com.github.mikephil.charting.formatter.ValueFormatter; the library is
// not served here), which R8 named app.format.FormatterBase: the base of the chart's value formatters, such as
// app.format.NumberFormatter (the library's DefaultValueFormatter). No caller asks a formatter for text yet.
package app.format;

/**
 * Empty here, unlike MPAndroidChart's ValueFormatter, which has getFormattedValue.
 */
public abstract class FormatterBase {
}
