/*
 * Supplies the shared SyrerioApp base with this build's start activity, version name and
 * application id from BuildConfig.
 */
package cz.syrerio.syrerio;

import cz.syrerio.app.SyrerioApp;

public class App extends SyrerioApp {
    @Override
    public Class<?> getDefaultActivityClass() {
        return MainActivity.class;
    }

    @Override
    public String getVersionName() {
        return BuildConfig.VERSION_NAME;
    }

    @Override
    public String getApplicationId() {
        return BuildConfig.APPLICATION_ID;
    }
}
