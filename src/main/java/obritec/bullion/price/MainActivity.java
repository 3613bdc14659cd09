/*
 * An empty Activity subclass, so all its behavior comes unchanged from Activity.
 */
package obritec.bullion.price;

import android.app.Activity;

public class MainActivity extends Activity {
}
