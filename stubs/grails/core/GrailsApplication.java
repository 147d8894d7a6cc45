/*
 * Stand-in for the outside data-binding framework's application interface, which
 * cannot be had here. The converter factory takes one but calls nothing on it.
 */
package grails.core;

public interface GrailsApplication {
}
