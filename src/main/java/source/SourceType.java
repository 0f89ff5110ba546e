/*
 * Lists the kinds of source a Source can carry; both kinds are exercised by the handler test.
 */
package source;

public enum SourceType {
    FCBH, FCBH_DIGEST
}
