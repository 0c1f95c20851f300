/*
 * Holds a set of shared, lazily built string-resource holders, each stored in a public static
 * final field and filled from a small lambda object given a byte argument. All holders are built
 * when the class initializes, in declaration order, and nothing in the class changes them
 * afterwards. Callers either read a field directly and call getValue on it, or use the one typed
 * getter, which unwraps the value as a StringResource. The lambda objects come from four classes:
 * Lambda1, Lambda4 and Lambda6 of String5_commonMainKt, and Lambda7 of String4_commonMainKt.
 */
package tasks.kmp.generated.resources;

import org.jetbrains.compose.resources.StringResource;

/**
 * Being abstract with only static members, the class is never instantiated; its state is the set
 * of holder fields, which lives from class initialization until the class is unloaded.
 */
public abstract class String5_commonMainKt {
    /**
     * The first field borrows Lambda7 from String4_commonMainKt, with byte 24; the same lambda
     * class returns for sort_list through sort_start_group with bytes 25 to 29, so String4's
     * Lambda7 covers bytes 24 to 29 here, each once.
     */
    public static final SynchronizedLazyImpl sign_in$delegate = new SynchronizedLazyImpl(new String4_commonMainKt$$ExternalSyntheticLambda7((byte) 24));
    /**
     * Lambda6 is used with bytes 0 to 19 across the file, each exactly once: 19 here, 17 for
     * snoozed_until, 0, 11 and 18 for the three sort fields, and the run from tmrw (1) to
     * unlock_pro_step_2 (16) fills every other value.
     */
    public static final SynchronizedLazyImpl sign_in_subtitle$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda6((byte) 19));
    /**
     * Lambda1 is used with every byte from 0 to 29 exactly once. Bytes 2, 11 and 21 on these
     * sign-in fields, 0 on social and 16 and 27 on sort_ascending and sort_completed are the
     * values the long run from source_code to swipe_to_snooze_time_30_minutes skips.
     */
    public static final SynchronizedLazyImpl sign_in_to_connect$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda1((byte) 2));
    public static final SynchronizedLazyImpl sign_in_to_tasks$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda1((byte) 11));
    public static final SynchronizedLazyImpl sign_in_with_apple$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda1((byte) 21));
    /**
     * Lambda4 also covers bytes 0 to 29 exactly once. The values 4, 13 and 25 used here, and 0 and
     * 19 for sort_created and sort_created_group, are the values the run from
     * swipe_to_snooze_time_description to thunderbird leaves out.
     */
    public static final SynchronizedLazyImpl sign_in_with_github$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda4((byte) 4));
    public static final SynchronizedLazyImpl sign_in_with_google$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda4((byte) 13));
    /**
     * Field order is not byte order: this field sits among the sign-in fields but takes byte 25,
     * the highest Lambda4 value used outside the later run that ends at 29.
     */
    public static final SynchronizedLazyImpl silentsuite$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda4((byte) 25));
    public static final SynchronizedLazyImpl snoozed_until$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda6((byte) 17));
    /**
     * Within this file no pair of lambda class and byte repeats, so each field gets its own
     * distinct combination rather than sharing one with another holder.
     */
    public static final SynchronizedLazyImpl social$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda1((byte) 0));
    public static final SynchronizedLazyImpl sort_ascending$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda1((byte) 16));
    public static final SynchronizedLazyImpl sort_completed$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda1((byte) 27));
    /**
     * sort_created is the only holder read by a getter in this class; its byte 0 on Lambda4 is the
     * same byte that social uses on Lambda1 and sort_descending on Lambda6, so the byte alone does
     * not identify a field.
     */
    public static final SynchronizedLazyImpl sort_created$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda4((byte) 0));
    public static final SynchronizedLazyImpl sort_created_group$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda4((byte) 19));
    /**
     * Byte 0 with Lambda6 and byte 11 on the next line both sit outside the consecutive Lambda6
     * run further down, which starts at 1 and jumps from 10 to 12.
     */
    public static final SynchronizedLazyImpl sort_descending$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda6((byte) 0));
    public static final SynchronizedLazyImpl sort_due_group$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda6((byte) 11));
    public static final SynchronizedLazyImpl sort_grouping$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda6((byte) 18));
    /**
     * Five consecutive fields take bytes 25 to 29 on String4's Lambda7, continuing from the 24
     * used for sign_in; these are the only fields whose lambda comes from the other class.
     */
    public static final SynchronizedLazyImpl sort_list$delegate = new SynchronizedLazyImpl(new String4_commonMainKt$$ExternalSyntheticLambda7((byte) 25));
    public static final SynchronizedLazyImpl sort_modified_group$delegate = new SynchronizedLazyImpl(new String4_commonMainKt$$ExternalSyntheticLambda7((byte) 26));
    public static final SynchronizedLazyImpl sort_not_available$delegate = new SynchronizedLazyImpl(new String4_commonMainKt$$ExternalSyntheticLambda7((byte) 27));
    public static final SynchronizedLazyImpl sort_sorting$delegate = new SynchronizedLazyImpl(new String4_commonMainKt$$ExternalSyntheticLambda7((byte) 28));
    public static final SynchronizedLazyImpl sort_start_group$delegate = new SynchronizedLazyImpl(new String4_commonMainKt$$ExternalSyntheticLambda7((byte) 29));
    /**
     * Here the sequential Lambda1 run begins: bytes rise by one per field, skipping each value
     * already taken above, for example 1, 3, 4 and on to 10, then 12, because 2 and 11 went to the
     * sign-in fields.
     */
    public static final SynchronizedLazyImpl source_code$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda1((byte) 1));
    public static final SynchronizedLazyImpl subscription_active_card$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda1((byte) 3));
    public static final SynchronizedLazyImpl subscription_active_elsewhere$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda1((byte) 4));
    public static final SynchronizedLazyImpl subscription_active_github$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda1((byte) 5));
    public static final SynchronizedLazyImpl subscription_active_google_play$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda1((byte) 6));
    public static final SynchronizedLazyImpl subscription_ended_on$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda1((byte) 7));
    public static final SynchronizedLazyImpl subscription_ends_on$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda1((byte) 8));
    public static final SynchronizedLazyImpl subscription_free_until$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda1((byte) 9));
    public static final SynchronizedLazyImpl subscription_payment_failed$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda1((byte) 10));
    /**
     * The jump from 10 to 12 matches byte 11 going to sign_in_to_tasks; bytes 13, 14 and 15 then
     * follow in order.
     */
    public static final SynchronizedLazyImpl subscription_renews_on$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda1((byte) 12));
    public static final SynchronizedLazyImpl subscription_required$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda1((byte) 13));
    public static final SynchronizedLazyImpl subscription_required_description$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda1((byte) 14));
    public static final SynchronizedLazyImpl subtasks$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda1((byte) 15));
    /**
     * Byte 16 is skipped because sort_ascending holds it; the run resumes at 17 and 18.
     */
    public static final SynchronizedLazyImpl subtasks_multilevel_google_task$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda1((byte) 17));
    public static final SynchronizedLazyImpl subtasks_multilevel_microsoft$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda1((byte) 18));
    public static final SynchronizedLazyImpl support$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda1((byte) 19));
    public static final SynchronizedLazyImpl supporter$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda1((byte) 20));
    public static final SynchronizedLazyImpl supporter_summary$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda1((byte) 22));
    /**
     * After 20, byte 21 is skipped for sign_in_with_apple, so the run continues at 22 and 23.
     */
    public static final SynchronizedLazyImpl supporter_summary_no_price$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda1((byte) 23));
    public static final SynchronizedLazyImpl swipe_to_snooze_description$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda1((byte) 24));
    public static final SynchronizedLazyImpl swipe_to_snooze_time_15_minutes$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda1((byte) 25));
    public static final SynchronizedLazyImpl swipe_to_snooze_time_1_hour$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda1((byte) 26));
    /**
     * Byte 27 is absent from this run because sort_completed uses it, so 26 is followed directly
     * by 28 and then 29, which ends Lambda1.
     */
    public static final SynchronizedLazyImpl swipe_to_snooze_time_24_hours$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda1((byte) 28));
    public static final SynchronizedLazyImpl swipe_to_snooze_time_30_minutes$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda1((byte) 29));
    /**
     * The Lambda4 run starts at 1, 2 and 3, skips 4 for sign_in_with_github and goes on from 5.
     */
    public static final SynchronizedLazyImpl swipe_to_snooze_time_description$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda4((byte) 1));
    public static final SynchronizedLazyImpl swipe_to_snooze_time_immediately$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda4((byte) 2));
    public static final SynchronizedLazyImpl swipe_to_snooze_title$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda4((byte) 3));
    public static final SynchronizedLazyImpl sync_metadata$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda4((byte) 5));
    public static final SynchronizedLazyImpl sync_metadata_summary$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda4((byte) 6));
    public static final SynchronizedLazyImpl tag_already_exists$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda4((byte) 7));
    public static final SynchronizedLazyImpl task_defaults$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda4((byte) 8));
    public static final SynchronizedLazyImpl task_list_options$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda4((byte) 9));
    /**
     * Bytes 10, 11 and 12 follow; 13 is skipped because sign_in_with_google holds it, so
     * tasks_org_description takes 14.
     */
    public static final SynchronizedLazyImpl tasker$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda4((byte) 10));
    public static final SynchronizedLazyImpl tasks_org$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda4((byte) 11));
    public static final SynchronizedLazyImpl tasks_org_account$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda4((byte) 12));
    public static final SynchronizedLazyImpl tasks_org_description$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda4((byte) 14));
    public static final SynchronizedLazyImpl terms_of_service$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda4((byte) 15));
    public static final SynchronizedLazyImpl terms_of_service_proper$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda4((byte) 16));
    public static final SynchronizedLazyImpl theme$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda4((byte) 17));
    public static final SynchronizedLazyImpl theme_black$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda4((byte) 18));
    /**
     * Byte 19 belongs to sort_created_group, so after 18 for theme_black this field takes 20.
     */
    public static final SynchronizedLazyImpl theme_dark$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda4((byte) 20));
    public static final SynchronizedLazyImpl theme_day_night$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda4((byte) 21));
    public static final SynchronizedLazyImpl theme_dynamic$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda4((byte) 22));
    public static final SynchronizedLazyImpl theme_light$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda4((byte) 23));
    public static final SynchronizedLazyImpl theme_system_default$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda4((byte) 24));
    /**
     * Byte 25 is held by silentsuite, so the run jumps from 24 to 26 and runs to 29 for
     * thunderbird, the last Lambda4 value.
     */
    public static final SynchronizedLazyImpl theme_wallpaper$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda4((byte) 26));
    public static final SynchronizedLazyImpl third_party_licenses$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda4((byte) 27));
    public static final SynchronizedLazyImpl this_device_only$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda4((byte) 28));
    public static final SynchronizedLazyImpl thunderbird$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda4((byte) 29));
    /**
     * The Lambda6 run starts here at 1, since sort_descending already has 0, and climbs by one per
     * field through 10 for troubleshooting.
     */
    public static final SynchronizedLazyImpl tmrw$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda6((byte) 1));
    public static final SynchronizedLazyImpl today$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda6((byte) 2));
    public static final SynchronizedLazyImpl today_lowercase$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda6((byte) 3));
    public static final SynchronizedLazyImpl todoagenda$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda6((byte) 4));
    public static final SynchronizedLazyImpl tomorrow$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda6((byte) 5));
    public static final SynchronizedLazyImpl tomorrow_abbrev_lowercase$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda6((byte) 6));
    public static final SynchronizedLazyImpl tomorrow_lowercase$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda6((byte) 7));
    public static final SynchronizedLazyImpl tos_updated_title$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda6((byte) 8));
    public static final SynchronizedLazyImpl translations$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda6((byte) 9));
    public static final SynchronizedLazyImpl troubleshooting$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda6((byte) 10));
    /**
     * Byte 11 is skipped because sort_due_group uses it; the run resumes at 12.
     */
    public static final SynchronizedLazyImpl trusted_certificates_reset$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda6((byte) 12));
    public static final SynchronizedLazyImpl unlock_pro_opening_browser$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda6((byte) 13));
    public static final SynchronizedLazyImpl unlock_pro_scan_heading$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda6((byte) 14));
    public static final SynchronizedLazyImpl unlock_pro_step_1$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda6((byte) 15));
    /**
     * The last holder takes byte 16 on Lambda6; 17, 18 and 19 were given earlier to snoozed_until,
     * sort_grouping and sign_in_subtitle, so every Lambda6 byte from 0 to 19 is used.
     */
    public static final SynchronizedLazyImpl unlock_pro_step_2$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda6((byte) 16));

    /**
     * Gives callers a typed StringResource without handling the holder themselves; each call goes
     * through the same shared holder instance.
     */
    public static final StringResource getSort_created() {
        // The cast is checked at run time: if getValue yields an object that is not a
        // StringResource, this throws ClassCastException, and a null value passes the cast and is
        // returned as null.
        return (StringResource) sort_created$delegate.getValue();
    }
}
