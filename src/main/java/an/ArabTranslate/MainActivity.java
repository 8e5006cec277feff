package an.ArabTranslate;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * The app's start: shows the main screen and its options menu.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be shown; false would keep it hidden.
        return true;
    }
}
