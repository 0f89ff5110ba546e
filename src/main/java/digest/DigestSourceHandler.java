/*
 * A source handler whose constructor takes the application but stores nothing from it.
 */
package digest;

import base.BaseApplication;

import shared.SourceHandler;

public class DigestSourceHandler implements SourceHandler {

    public DigestSourceHandler(BaseApplication application) {
    }
}
