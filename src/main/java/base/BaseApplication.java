/*
 * Sets what a concrete application must supply: an icon resource id, a handler chosen for each
 * source, and the receiver class used for alerts.
 */
package base;

import android.app.Application;

import shared.SourceHandler;

import source.Source;

public abstract class BaseApplication extends Application {

    public abstract int getIconResourceId();

    public abstract SourceHandler createSourceHandler(Source source);

    public abstract Class getAlertReceiverClass();
}
