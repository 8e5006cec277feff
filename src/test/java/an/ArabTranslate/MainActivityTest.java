/*
 * Checks under Robolectric that the main activity starts, that its layouts and options menu hold
 * the expected views and items, and that every generated resource id maps back to its own type and
 * name. Each test builds its own activity with Robolectric.setupActivity, which drives it through
 * creation into a resumed state, so the tests share no state and need no order. View and menu
 * lookups are checked only for being non-null, not for their type or content.
 */
package an.ArabTranslate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnMainScreenWithItsMenu() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        for (int id : new int[] {R.id.input, R.id.output, R.id.arab, R.id.english}) {
            assertNotNull(activity.findViewById(id));
        }
        // The PopupMenu only supplies an empty Menu; passing the options-panel feature to
        // onCreatePanelMenu routes to onCreateOptionsMenu, which inflates R.menu.main into it.
        Menu menu = new PopupMenu(activity, activity.findViewById(R.id.mainLayout)).getMenu();
        activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
        for (int id : new int[] {R.id.action_share, R.id.action_speech, R.id.action_voice}) {
            assertNotNull(menu.findItem(id));
        }
        // The label the manifest gives the application must equal the app_name string.
        assertEquals(activity.getString(R.string.app_name),
                activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString());
    }

    @Test
    public void everyIdOfRNamesItsResource() throws IllegalAccessException {
        Resources resources = Robolectric.setupActivity(MainActivity.class).getResources();
        // Each nested class of R names a resource type, and getInt(null) reads its static id
        // fields.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void historyAndProLayoutsInflate() {
        LayoutInflater inflater = Robolectric.setupActivity(MainActivity.class).getLayoutInflater();
        // A null parent inflates the layout detached, so findViewById searches only that layout's
        // own tree.
        View history = inflater.inflate(R.layout.history, null);
        for (int id : new int[] {R.id.back, R.id.delhistory, R.id.historymain}) {
            assertNotNull(history.findViewById(id));
        }
        View pro = inflater.inflate(R.layout.pro, null);
        for (int id : new int[] {R.id.howto_text, R.id.probutton}) {
            assertNotNull(pro.findViewById(id));
        }
    }
}
