// Stand-in for androidx.fragment (an AAR): only the members this app calls.
package androidx.fragment.app;

/** A fragment shown as a dialog; the glue only names its type. */
public class DialogFragment extends Fragment {}
