/*
 * Activity base that keeps, in a public field, the AppLanguage chosen for the device language by
 * chooseApp.
 */
package cz.syrerio.app.view.activity.base;

import android.app.Activity;

import cz.syrerio.app.service.model.AppLanguage;

import java.util.List;
import java.util.Locale;

public class BaseActivity extends Activity {
    public AppLanguage app;

    /**
     * Starts with the first entry, then takes each entry whose language name matches the default
     * locale's language, ignoring case, so the last match wins; for example, device "sk" picks the
     * SK entry, and no match keeps the first entry. An empty list throws from get(0).
     */
    protected void chooseApp(List<AppLanguage> apps) {
        app = apps.get(0);
        for (AppLanguage a : apps) {
            if (a.language().name().equalsIgnoreCase(Locale.getDefault().getLanguage())) {
                app = a;
            }
        }
    }
}
