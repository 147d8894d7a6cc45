/*
 * Stand-in for the outside data-binding framework's value converter interface,
 * which cannot be had here: only the members that this project calls.
 */
package grails.databinding.converters;

public interface ValueConverter {

    boolean canConvert(Object value);

    Object convert(Object value);

    Class<?> getTargetType();
}
