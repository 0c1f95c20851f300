// Stand-in for androidx.fragment (an AAR): only the members this app calls.
package androidx.fragment.app;

import androidx.activity.ComponentActivity;

/** An activity that can hold fragments. */
public class FragmentActivity extends ComponentActivity {}
