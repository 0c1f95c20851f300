/*
 * Holds seventy-seven public static final fields, each a SynchronizedLazyImpl built around a small
 * lambda object whose constructor gets a single byte. Four lambda classes share the work: Lambda1,
 * Lambda4 and Lambda7 of String6_commonMainKt, plus Lambda6 of String5_commonMainKt, so this class
 * also depends on that sibling class. No field reads another, so no call order is needed beyond
 * the JVM running these initializers in textual order when the class is first used. The class is
 * abstract and declares nothing but these fields, so callers only read the statics.
 */
package tasks.kmp.generated.resources;

/* Lazily created string resources; each lambda is selected by its index. */
public abstract class String6_commonMainKt {
    /**
     * Lambda6 here belongs to String5_commonMainKt, not to this class; within this file it
     * receives only bytes 20 to 29, and each of those ten values appears on exactly one field, so
     * editing how that class treats a byte changes the matching field here.
     */
    public static final SynchronizedLazyImpl unlock_pro_step_3$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda6((byte) 20));
    public static final SynchronizedLazyImpl update_card$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda6((byte) 21));
    /**
     * Byte 29 sits out of field order: the run from wear_os$delegate to when_overdue$delegate
     * takes 22 through 28, so 29 is the one value of Lambda6's 20 to 29 span left for this field.
     */
    public static final SynchronizedLazyImpl upgrade$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda6((byte) 29));
    /**
     * Lambda1 receives every byte from 0 to 29 exactly once across the file, but not in field
     * order: this field takes 11 and upgrade_blurb_2 takes 24, while the works_with_ run fills the
     * values around them; reusing a byte would give two fields identical constructor input.
     */
    public static final SynchronizedLazyImpl upgrade_blurb_1$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda1((byte) 11));
    public static final SynchronizedLazyImpl upgrade_blurb_2$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda1((byte) 24));
    /**
     * Lambda4 likewise covers 0 to 29 once each; 6 and 18 go to these two upgrade fields, 0 and 15
     * to url_sponsor and url_translations, 26 to user, and the rest to the works_with_,
     * wrong_account, xandikos and yest fields further down.
     */
    public static final SynchronizedLazyImpl upgrade_subscription_banner$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda4((byte) 6));
    public static final SynchronizedLazyImpl upgrade_to_pro_card_description$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda4((byte) 18));
    /**
     * Lambda7 takes only 0 to 6: url 1, url_app_passwords 4, username_required 0, version_string
     * 5, view_tos 6, yesterday_lowercase 2 and your_subscription_expired 3, so a new field on this
     * class keeps the pairs distinct only with a byte outside that set.
     */
    public static final SynchronizedLazyImpl url$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda7((byte) 1));
    public static final SynchronizedLazyImpl url_app_passwords$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda7((byte) 4));
    /**
     * Lambda1's byte 0 is held here rather than by the first works_with_ field, which is why
     * when_started starts that class's run at 1; url_invalid_scheme and url_required then take 12
     * and 23 out of sequence.
     */
    public static final SynchronizedLazyImpl url_host_name_required$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda1((byte) 0));
    public static final SynchronizedLazyImpl url_invalid_scheme$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda1((byte) 12));
    public static final SynchronizedLazyImpl url_required$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda1((byte) 23));
    public static final SynchronizedLazyImpl url_sponsor$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda4((byte) 0));
    public static final SynchronizedLazyImpl url_translations$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda4((byte) 15));
    public static final SynchronizedLazyImpl user$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda4((byte) 26));
    public static final SynchronizedLazyImpl username_required$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda7((byte) 0));
    public static final SynchronizedLazyImpl version_string$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda7((byte) 5));
    public static final SynchronizedLazyImpl view_tos$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda7((byte) 6));
    /**
     * Worked example of the Lambda6 run: wear_os gets 22, and the next six fields take 23, 24, 25,
     * 26, 27 and 28 in order, so within this run the byte equals 22 plus the field's distance from
     * wear_os; upgrade's 29 is the exception.
     */
    public static final SynchronizedLazyImpl wear_os$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda6((byte) 22));
    public static final SynchronizedLazyImpl wearable_notifications$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda6((byte) 23));
    public static final SynchronizedLazyImpl wearable_notifications_summary$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda6((byte) 24));
    public static final SynchronizedLazyImpl week_before_due$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda6((byte) 25));
    public static final SynchronizedLazyImpl whats_new$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda6((byte) 26));
    public static final SynchronizedLazyImpl when_due$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda6((byte) 27));
    public static final SynchronizedLazyImpl when_overdue$delegate = new SynchronizedLazyImpl(new String5_commonMainKt$$ExternalSyntheticLambda6((byte) 28));
    /**
     * From here to works_with_mobile the Lambda1 byte rises by one per field, but skips 11, 12, 23
     * and 24 because upgrade_blurb_1, url_invalid_scheme, url_required and upgrade_blurb_2 hold
     * them; for example works_with_cloud_description takes 10 and works_with_coming_soon jumps to
     * 13.
     */
    public static final SynchronizedLazyImpl when_started$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda1((byte) 1));
    public static final SynchronizedLazyImpl widget_open_list$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda1((byte) 2));
    public static final SynchronizedLazyImpl widget_settings$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda1((byte) 3));
    public static final SynchronizedLazyImpl works_with_acalendar_description$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda1((byte) 4));
    public static final SynchronizedLazyImpl works_with_android$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda1((byte) 5));
    public static final SynchronizedLazyImpl works_with_android_description$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda1((byte) 6));
    public static final SynchronizedLazyImpl works_with_apple_reminders_description$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda1((byte) 7));
    public static final SynchronizedLazyImpl works_with_automation$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda1((byte) 8));
    public static final SynchronizedLazyImpl works_with_calendars$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda1((byte) 9));
    public static final SynchronizedLazyImpl works_with_cloud_description$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda1((byte) 10));
    public static final SynchronizedLazyImpl works_with_coming_soon$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda1((byte) 13));
    public static final SynchronizedLazyImpl works_with_content_provider$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda1((byte) 14));
    public static final SynchronizedLazyImpl works_with_content_provider_description$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda1((byte) 15));
    public static final SynchronizedLazyImpl works_with_desktop$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda1((byte) 16));
    public static final SynchronizedLazyImpl works_with_desktop_apps$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda1((byte) 17));
    public static final SynchronizedLazyImpl works_with_desktop_description$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda1((byte) 18));
    public static final SynchronizedLazyImpl works_with_developers$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda1((byte) 19));
    public static final SynchronizedLazyImpl works_with_filter_all$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda1((byte) 20));
    public static final SynchronizedLazyImpl works_with_ios$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda1((byte) 21));
    public static final SynchronizedLazyImpl works_with_ksync_description$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda1((byte) 22));
    /**
     * Takes 25 right after works_with_ksync_description's 22 because 23 and 24 are already used by
     * url_required and upgrade_blurb_2; the run then climbs to 29 at works_with_mobile.
     */
    public static final SynchronizedLazyImpl works_with_kvaesitso_description$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda1((byte) 25));
    public static final SynchronizedLazyImpl works_with_launchers$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda1((byte) 26));
    public static final SynchronizedLazyImpl works_with_mcp_description$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda1((byte) 27));
    public static final SynchronizedLazyImpl works_with_missing$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda1((byte) 28));
    public static final SynchronizedLazyImpl works_with_mobile$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda1((byte) 29));
    /**
     * The Lambda4 run begins at 1 since url_sponsor holds 0, and it later skips 6 for
     * upgrade_subscription_banner, 15 for url_translations, 18 for upgrade_to_pro_card_description
     * and 26 for user.
     */
    public static final SynchronizedLazyImpl works_with_nextcloud_description$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda4((byte) 1));
    public static final SynchronizedLazyImpl works_with_pebble_description$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda4((byte) 2));
    public static final SynchronizedLazyImpl works_with_radicale_description$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda4((byte) 3));
    public static final SynchronizedLazyImpl works_with_servers$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda4((byte) 4));
    public static final SynchronizedLazyImpl works_with_services$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda4((byte) 5));
    /**
     * Byte 7 follows works_with_services' 5 because 6 belongs to upgrade_subscription_banner.
     */
    public static final SynchronizedLazyImpl works_with_submit_pull_request$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda4((byte) 7));
    public static final SynchronizedLazyImpl works_with_sync$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda4((byte) 8));
    public static final SynchronizedLazyImpl works_with_tag_official$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda4((byte) 9));
    public static final SynchronizedLazyImpl works_with_tag_sync$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda4((byte) 10));
    public static final SynchronizedLazyImpl works_with_tasker_description$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda4((byte) 11));
    public static final SynchronizedLazyImpl works_with_tasks$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda4((byte) 12));
    public static final SynchronizedLazyImpl works_with_tasks_description$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda4((byte) 13));
    public static final SynchronizedLazyImpl works_with_thunderbird_description$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda4((byte) 14));
    /**
     * Byte 16 follows works_with_thunderbird_description's 14 because url_translations owns 15;
     * the next gap, 18, is upgrade_to_pro_card_description's.
     */
    public static final SynchronizedLazyImpl works_with_todoagenda_description$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda4((byte) 16));
    public static final SynchronizedLazyImpl works_with_wear_description$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda4((byte) 17));
    public static final SynchronizedLazyImpl works_with_wear_requires_googleplay$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda4((byte) 19));
    public static final SynchronizedLazyImpl works_with_wearables$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda4((byte) 20));
    public static final SynchronizedLazyImpl works_with_xandikos_description$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda4((byte) 21));
    public static final SynchronizedLazyImpl wrong_account$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda4((byte) 22));
    public static final SynchronizedLazyImpl wrong_account_message$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda4((byte) 23));
    public static final SynchronizedLazyImpl wrong_account_message_unknown$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda4((byte) 24));
    public static final SynchronizedLazyImpl xandikos$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda4((byte) 25));
    /**
     * Takes 27, skipping 26, which user holds; yesterday and yesterday_abbrev_lowercase then use
     * 28 and 29, which completes Lambda4's span of 0 to 29.
     */
    public static final SynchronizedLazyImpl yest$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda4((byte) 27));
    public static final SynchronizedLazyImpl yesterday$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda4((byte) 28));
    public static final SynchronizedLazyImpl yesterday_abbrev_lowercase$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda4((byte) 29));
    /**
     * The last two fields switch to Lambda7 with 2 and 3, filling the gap left between url's 1 and
     * url_app_passwords' 4.
     */
    public static final SynchronizedLazyImpl yesterday_lowercase$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda7((byte) 2));
    public static final SynchronizedLazyImpl your_subscription_expired$delegate = new SynchronizedLazyImpl(new String6_commonMainKt$$ExternalSyntheticLambda7((byte) 3));
}
