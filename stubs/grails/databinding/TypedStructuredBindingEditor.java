/*
 * Stand-in for the outside data-binding framework's structured binding editor
 * interface, which cannot be had here: only the members that this project calls.
 */
package grails.databinding;

import java.util.Map;

public interface TypedStructuredBindingEditor<T> {

    Class<? extends T> getTargetType();

    T getPropertyValue(String propertyName, Map<String, ?> source);
}
