/*
 * Stand-in for the outside data-binding framework's formatted value converter
 * interface, which cannot be had here: only the members that this project calls.
 */
package grails.databinding.converters;

public interface FormattedValueConverter {

    Object convert(Object value, String format);

    Class<?> getTargetType();
}
