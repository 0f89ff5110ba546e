/*
 * A marker interface with no methods, used as the return type of createSourceHandler.
 */
package shared;

public interface SourceHandler {
}
