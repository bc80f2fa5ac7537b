/*
 * Start activity that, once base setup has run, passes chooseApp three numeric ids, each paired
 * with Czech, Slovak or Polish.
 */
package cz.syrerio.syrerio;

import android.os.Bundle;

import cz.syrerio.app.service.model.AppLanguage;
import cz.syrerio.app.service.model.Language;
import cz.syrerio.app.view.activity.base.BaseActivity;

import java.util.ArrayList;

public class MainActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Double-brace initialisation fills an anonymous ArrayList subclass inside its instance
        // initialiser.
        chooseApp(new ArrayList<AppLanguage>() {{
            add(new AppLanguage(559, Language.CS));
            add(new AppLanguage(1047, Language.SK));
            add(new AppLanguage(1048, Language.PL));
        }});
    }
}
