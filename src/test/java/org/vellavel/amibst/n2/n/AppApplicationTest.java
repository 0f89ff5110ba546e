/*
 * Checks handler creation for each source type: a FCBH_DIGEST source must yield a non-null
 * handler, while a plain FCBH source must yield null.
 */
package org.vellavel.amibst.n2.n;

import static org.junit.Assert.*;

import org.junit.Test;

import source.Source;
import source.SourceType;

public class AppApplicationTest {

    @Test
    public void onlyDigestSourcesGetAHandler() {
        AppApplication app = new AppApplication();
        assertNotNull(app.createSourceHandler(new Source(SourceType.FCBH_DIGEST)));
        assertNull(app.createSourceHandler(new Source(SourceType.FCBH)));
    }
}
