// Stand-in for androidx.appcompat (an AAR): only the members this app calls.
package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

/** The activity base most of the app's screens extend. */
public class AppCompatActivity extends FragmentActivity {}
