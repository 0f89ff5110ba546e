/*
 * Supplies BaseApplication with the app icon id, the alert receiver class, and a source handler
 * chosen by source type.
 */
package org.vellavel.amibst.n2.n;

import base.BaseApplication;

import source.Source;
import source.SourceType;

import shared.SourceHandler;

import digest.DigestSourceHandler;

public class AppApplication extends BaseApplication {

    @Override
    public int getIconResourceId() {
        return res.Icons.appIcon;
    }

    @Override
    public SourceHandler createSourceHandler(Source source) {
        // Only digest sources get a dedicated handler
        if(source.getType() == SourceType.FCBH_DIGEST) {
            // Each call builds a fresh handler bound to this application.
            return new DigestSourceHandler(this);
        }
        // Every other source type gets null instead of a handler.
        return null;
    }

    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }
}
