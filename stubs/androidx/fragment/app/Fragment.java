// Stand-in for androidx.fragment (an AAR): only the members this app calls.
package androidx.fragment.app;

/** A part of an activity's screen; the glue only names its type. */
public class Fragment {}
