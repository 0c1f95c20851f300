/*
 * Declares one static lazily built holder per certificate-trust string key, each a
 * SynchronizedLazyImpl wrapped around a supplier picked by a byte code. Five of them use
 * StringResourceSupplier with codes 0 to 4, whose invoke builds the StringResource whose key
 * matches the field's name; the others pass codes 22 to 29 to TasksExternalSyntheticLambda0.
 */
package tasks.cert4android.generated.resources;

import tasks.kmp.generated.resources.SynchronizedLazyImpl;

import org.calsato.sync.microsoft.TasksExternalSyntheticLambda0;

public abstract class String0_commonMainKt {
    /**
     * Code 26 sits out of order here, between the fields using 22 to 25 and 27 to 29, so the codes
     * do not follow field order.
     */
    public static final SynchronizedLazyImpl trust_certificate_accept$delegate = new SynchronizedLazyImpl(new TasksExternalSyntheticLambda0((byte) 26));
    /**
     * Codes 0 to 3 reach their own branches in StringResourceSupplier.invoke, and code 4, on the
     * press_back_to_reject field, reaches its default branch, so any code outside 0 to 3 would
     * build that same resource.
     */
    public static final SynchronizedLazyImpl trust_certificate_fingerprint_verified$delegate = new SynchronizedLazyImpl(new StringResourceSupplier((byte) 0));
    public static final SynchronizedLazyImpl trust_certificate_fingerprints$delegate = new SynchronizedLazyImpl(new StringResourceSupplier((byte) 1));
    public static final SynchronizedLazyImpl trust_certificate_issued_by$delegate = new SynchronizedLazyImpl(new StringResourceSupplier((byte) 2));
    public static final SynchronizedLazyImpl trust_certificate_issued_for$delegate = new SynchronizedLazyImpl(new StringResourceSupplier((byte) 3));
    public static final SynchronizedLazyImpl trust_certificate_press_back_to_reject$delegate = new SynchronizedLazyImpl(new StringResourceSupplier((byte) 4));
    public static final SynchronizedLazyImpl trust_certificate_reject$delegate = new SynchronizedLazyImpl(new TasksExternalSyntheticLambda0((byte) 22));
    public static final SynchronizedLazyImpl trust_certificate_reset_info$delegate = new SynchronizedLazyImpl(new TasksExternalSyntheticLambda0((byte) 23));
    public static final SynchronizedLazyImpl trust_certificate_unknown_certificate_found$delegate = new SynchronizedLazyImpl(new TasksExternalSyntheticLambda0((byte) 24));
    public static final SynchronizedLazyImpl trust_certificate_user_ca$delegate = new SynchronizedLazyImpl(new TasksExternalSyntheticLambda0((byte) 25));
    public static final SynchronizedLazyImpl trust_certificate_validity_period$delegate = new SynchronizedLazyImpl(new TasksExternalSyntheticLambda0((byte) 27));
    public static final SynchronizedLazyImpl trust_certificate_validity_period_value$delegate = new SynchronizedLazyImpl(new TasksExternalSyntheticLambda0((byte) 28));
    public static final SynchronizedLazyImpl trust_certificate_x509_certificate_details$delegate = new SynchronizedLazyImpl(new TasksExternalSyntheticLambda0((byte) 29));
}
